/*
 * Declares the mod's item registry, a DeferredRegister under the "swordmania" namespace, with one
 * RegistryObject holder per item. Each holder keeps a supplier that builds its item only when
 * Forge fires the item registry event for REGISTRY. Other code reads items through get(), as
 * SwordmaniaModTabs and SwordmaniaModTrades do. The string passed to register becomes the path of
 * the item id, for example swordmania:slakelow.
 */
package net.mcreator.swordmania.init;

import net.mcreator.swordmania.item.BreathinItem;
import net.mcreator.swordmania.item.ClasiroItem;
import net.mcreator.swordmania.item.ClundisItem;
import net.mcreator.swordmania.item.DirtThrowItem;
import net.mcreator.swordmania.item.DropofweaknessItem;
import net.mcreator.swordmania.item.ElchantItem;
import net.mcreator.swordmania.item.EnderCrystalItem;
import net.mcreator.swordmania.item.EnderliteItem;
import net.mcreator.swordmania.item.FireballItem;
import net.mcreator.swordmania.item.GravestarItem;
import net.mcreator.swordmania.item.LifesteelBladeItem;
import net.mcreator.swordmania.item.PoisonbladeItem;
import net.mcreator.swordmania.item.SanokeraItem;
import net.mcreator.swordmania.item.SlakelowItem;
import net.mcreator.swordmania.item.SlashItem;
import net.mcreator.swordmania.item.SoulAshItem;
import net.mcreator.swordmania.item.SpeedbladeItem;
import net.mcreator.swordmania.item.VaultaryItem;
import net.mcreator.swordmania.item.WindThrowItem;
import net.mcreator.swordmania.item.WindcrystalItem;
import net.mcreator.swordmania.item.WuslashItem;
import net.mcreator.swordmania.item.YanzoshFlowerItem;
import net.mcreator.swordmania.item.YanzoshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordmaniaModItems {
	/**
	 * Nothing here is registered unless REGISTRY is attached to a mod event bus with its register
	 * method. Until the registry event has run, calling get() on any holder below fails instead of
	 * returning null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swordmania");
	/**
	 * The supplier creates a new item object each time it runs, so it must not be called directly;
	 * the DeferredRegister runs it once during registration.
	 */
	public static final RegistryObject<Item> SLAKELOW = REGISTRY.register("slakelow", () -> new SlakelowItem());
	public static final RegistryObject<Item> SANOKERA = REGISTRY.register("sanokera", () -> new SanokeraItem());
	public static final RegistryObject<Item> CLUNDIS = REGISTRY.register("clundis", () -> new ClundisItem());
	public static final RegistryObject<Item> VAULTARY = REGISTRY.register("vaultary", () -> new VaultaryItem());
	public static final RegistryObject<Item> ELCHANT = REGISTRY.register("elchant", () -> new ElchantItem());
	public static final RegistryObject<Item> SPEEDBLADE = REGISTRY.register("speedblade", () -> new SpeedbladeItem());
	public static final RegistryObject<Item> ENDERLITE = REGISTRY.register("enderlite", () -> new EnderliteItem());
	public static final RegistryObject<Item> SOUL_ASH = REGISTRY.register("soul_ash", () -> new SoulAshItem());
	public static final RegistryObject<Item> GRAVESTAR = REGISTRY.register("gravestar", () -> new GravestarItem());
	/**
	 * Reusing a name already taken in this register throws while the class initialises, so each
	 * path string must stay unique within the namespace.
	 */
	public static final RegistryObject<Item> DIRT_THROW = REGISTRY.register("dirt_throw", () -> new DirtThrowItem());
	public static final RegistryObject<Item> YANZOSH_FLOWER = REGISTRY.register("yanzosh_flower", () -> new YanzoshFlowerItem());
	public static final RegistryObject<Item> YANZOSH = REGISTRY.register("yanzosh", () -> new YanzoshItem());
	/**
	 * CLASIRO is the item whose stack SwordmaniaModTabs returns from its overridden m_6976_.
	 */
	public static final RegistryObject<Item> CLASIRO = REGISTRY.register("clasiro", () -> new ClasiroItem());
	public static final RegistryObject<Item> SLASH = REGISTRY.register("slash", () -> new SlashItem());
	public static final RegistryObject<Item> BREATHIN = REGISTRY.register("breathin", () -> new BreathinItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> WUSLASH = REGISTRY.register("wuslash", () -> new WuslashItem());
	/**
	 * DROPOFWEAKNESS is the item sold by the trade added in SwordmaniaModTrades.
	 */
	public static final RegistryObject<Item> DROPOFWEAKNESS = REGISTRY.register("dropofweakness", () -> new DropofweaknessItem());
	public static final RegistryObject<Item> LIFESTEEL_BLADE = REGISTRY.register("lifesteel_blade", () -> new LifesteelBladeItem());
	public static final RegistryObject<Item> POISONBLADE = REGISTRY.register("poisonblade", () -> new PoisonbladeItem());
	public static final RegistryObject<Item> WINDCRYSTAL = REGISTRY.register("windcrystal", () -> new WindcrystalItem());
	public static final RegistryObject<Item> ENDER_CRYSTAL = REGISTRY.register("ender_crystal", () -> new EnderCrystalItem());
	/**
	 * Changing a path string changes the saved id, so items stored in existing worlds under the
	 * old id no longer match any entry.
	 */
	public static final RegistryObject<Item> WIND_THROW = REGISTRY.register("wind_throw", () -> new WindThrowItem());
}
