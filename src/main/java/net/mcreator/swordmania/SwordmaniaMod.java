/*
 * Entry point the loader builds for the swordmania mod id: it loads the creative tabs first, then
 * attaches the item, entity and particle deferred registers to the mod event bus so their entries
 * are created when registration fires.
 */
package net.mcreator.swordmania;

import net.mcreator.swordmania.init.SwordmaniaModEntities;
import net.mcreator.swordmania.init.SwordmaniaModItems;
import net.mcreator.swordmania.init.SwordmaniaModParticleTypes;
import net.mcreator.swordmania.init.SwordmaniaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swordmania")
public class SwordmaniaMod {
	public SwordmaniaMod() {
		SwordmaniaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwordmaniaModItems.REGISTRY.register(bus);
		SwordmaniaModEntities.REGISTRY.register(bus);
		SwordmaniaModParticleTypes.REGISTRY.register(bus);
	}
}
