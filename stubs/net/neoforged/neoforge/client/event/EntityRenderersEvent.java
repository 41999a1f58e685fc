// Stand-in
package net.neoforged.neoforge.client.event;

import java.util.function.Function;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public EntityType<?> type;

		public <T extends ThrowableItemProjectile> void registerEntityRenderer(EntityType<T> type, Function<Object, ThrownItemRenderer<T>> factory) {
			// Keeps only the type; NeoForge also records the factory.
			this.type = type;
		}
	}
}
