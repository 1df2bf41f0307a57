/*
 * Declares the mod's five projectile entity types in a single deferred register, which
 * SwordmaniaMod attaches to the mod event bus. Each RegistryObject is filled only when
 * registration runs, so calling get() on one before then throws. The ids here are the ones
 * renderers and the summon command resolve.
 */
package net.mcreator.swordmania.init;

import net.mcreator.swordmania.entity.DirtThrowEntity;
import net.mcreator.swordmania.entity.FireballEntity;
import net.mcreator.swordmania.entity.SlashEntity;
import net.mcreator.swordmania.entity.WindThrowEntity;
import net.mcreator.swordmania.entity.YanzoshFlowerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordmaniaModEntities {
	/**
	 * All entries land under the swordmania namespace, so "dirt_throw" becomes
	 * swordmania:dirt_throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "swordmania");
	/**
	 * Each builder takes the entity constructor and the MISC category, sets a 0.5 by 0.5 hitbox
	 * and builds with the same id it is registered under; the next four lines repeat these
	 * settings.
	 */
	public static final RegistryObject<EntityType<DirtThrowEntity>> DIRT_THROW = REGISTRY.register("dirt_throw", () -> EntityType.Builder.<DirtThrowEntity>m_20704_(DirtThrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("dirt_throw"));
	public static final RegistryObject<EntityType<YanzoshFlowerEntity>> YANZOSH_FLOWER = REGISTRY.register("yanzosh_flower", () -> EntityType.Builder.<YanzoshFlowerEntity>m_20704_(YanzoshFlowerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("yanzosh_flower"));
	public static final RegistryObject<EntityType<SlashEntity>> SLASH = REGISTRY.register("slash", () -> EntityType.Builder.<SlashEntity>m_20704_(SlashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("slash"));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = REGISTRY.register("fireball", () -> EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("fireball"));
	public static final RegistryObject<EntityType<WindThrowEntity>> WIND_THROW = REGISTRY.register("wind_throw", () -> EntityType.Builder.<WindThrowEntity>m_20704_(WindThrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("wind_throw"));
}
