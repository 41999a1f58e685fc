// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public abstract class ThrowableItemProjectile {
	public ThrowableItemProjectile(Object type, Object world) {
	}

	protected abstract Item getDefaultItem();

	/**
	 * This always gives the default item; Minecraft first returns a stack set on the entity.
	 */
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
}
