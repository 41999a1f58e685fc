/*
 * Holds mod-wide state: an attachment-type register that has no entries here, and one static
 * double shared by all callers. The double lives in memory for the whole game, not per world or
 * player, and it is neither saved nor synced.
 */
package net.welrirel.fleinsoppdelight.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FleinsoppDelightModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "fleinsopp_delight");
	/**
	 * Starts at 0; after each grow call it holds that call's draw, a value in [0, 1).
	 */
	public static double randomnumbertoshitat = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
