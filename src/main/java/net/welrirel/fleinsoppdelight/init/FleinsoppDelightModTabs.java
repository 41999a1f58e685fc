/*
 * Defines the mod's own creative tab and also adds two entries to vanilla tabs. The custom tab is
 * registered lazily: its icon and display suppliers run only when the tab is built, after the
 * block and item holders have resolved. Separately, the mod-bus handler adds the fleinsopp block
 * item to Natural Blocks and dried fleinsopp to Food and Drinks.
 */
package net.welrirel.fleinsoppdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FleinsoppDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fleinsopp_delight");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLEINSOPPDELIGHT = REGISTRY.register("fleinsoppdelight", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fleinsopp_delight.fleinsoppdelight")).icon(() -> new ItemStack(FleinsoppDelightModBlocks.FLEINSOPP.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted.
		tabData.accept(FleinsoppDelightModItems.SHIT.get());
		tabData.accept(FleinsoppDelightModBlocks.FLEINSOPP.get().asItem());
		tabData.accept(FleinsoppDelightModItems.DRIED_FLEINSOPP.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs once for every tab being built; tabs other than these two are left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FleinsoppDelightModBlocks.FLEINSOPP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FleinsoppDelightModItems.DRIED_FLEINSOPP.get());
		}
	}
}
