/*
 * A thrown-item projectile that shows the mod's shit item by default; the game creates it through
 * the throw_shit entity type.
 */
package net.welrirel.fleinsoppdelight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.welrirel.fleinsoppdelight.init.FleinsoppDelightModItems;

public class ThrowShitEntity extends ThrowableItemProjectile {
	public ThrowShitEntity(EntityType<? extends ThrowShitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder is resolved on each call, so it must not run before the item register is
		// bound to the bus.
		return FleinsoppDelightModItems.SHIT.get();
	}
}
