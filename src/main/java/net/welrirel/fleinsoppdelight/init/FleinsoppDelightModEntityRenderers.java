/*
 * Binds the THROW_SHIT entity type to the vanilla thrown-item renderer on the client only, during
 * the mod-bus renderer event, so the entity is drawn as its item sprite.
 */
package net.welrirel.fleinsoppdelight.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleinsoppDelightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() resolves here.
		event.registerEntityRenderer(FleinsoppDelightModEntities.THROW_SHIT.get(), ThrownItemRenderer::new);
	}
}
