// Stand-in: draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> {
	public ThrownItemRenderer(Object context) {
	}
}
