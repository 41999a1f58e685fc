/*
 * Declares the mod's entity types in a deferred register under the fleinsopp_delight namespace.
 * THROW_SHIT builds the throwable entity type in the MISC category.
 */
package net.welrirel.fleinsoppdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;
import net.welrirel.fleinsoppdelight.entity.ThrowShitEntity;

public class FleinsoppDelightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fleinsopp_delight");
	/**
	 * The builder lambda runs only once the register is bound to the bus, so THROW_SHIT.get()
	 * fails before then.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowShitEntity>> THROW_SHIT = REGISTRY.register("throw_shit", () -> EntityType.Builder.<ThrowShitEntity>of(ThrowShitEntity::new, MobCategory.MISC).build("throw_shit"));
}
