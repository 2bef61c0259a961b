/*
 * Declares five projectile entity types in the mod's namespace, all built by the same
 * ItemProjectileEntity constructor in the MISC category. Each ranged weapon reads its own holder
 * when used and passes the type to the shared shoot method.
 */
package net.mcreator.thesurvivalgame.init;

import net.mcreator.thesurvivalgame.entity.ItemProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSurvivalGameModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_survival_game_");
	/**
	 * Declaration order is registration order, and the test pairs the ranged weapons with these
	 * types by index.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> SPEAR_PROJECTILE = register("spear_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> IRONSPEAR_PROJECTILE = register("ironspear_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> SELFGNITINGSPEAR_PROJECTILE = register("selfgnitingspear_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> FIREWORKLAUNCHER_PROJECTILE = register("fireworklauncher_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> FIRECROSSBOW_PROJECTILE = register("firecrossbow_projectile");

	private static DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> register(String name) {
		// The supplier runs only when the register fires. The key given to build repeats the
		// register id, so "spear_projectile" names the_survival_game_:spear_projectile in both
		// places.
		return REGISTRY.register(name, () -> EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_survival_game_", name))));
	}
}
