/*
 * Binds each of five mod entity types to the renderer that draws it, on the client only. The game
 * calls registerEntityRenderers once on the mod event bus. Each call pairs an entity type held in
 * SwordmaniaModEntities with a renderer constructor reference, so each renderer is built later
 * from the context the game supplies rather than here.
 */
package net.mcreator.swordmania.init;

import net.mcreator.swordmania.client.renderer.DirtThrowRenderer;
import net.mcreator.swordmania.client.renderer.FireballRenderer;
import net.mcreator.swordmania.client.renderer.SlashRenderer;
import net.mcreator.swordmania.client.renderer.WindThrowRenderer;
import net.mcreator.swordmania.client.renderer.YanzoshFlowerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordmaniaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which already exists by the time this client
		// event fires.
		event.registerEntityRenderer(SwordmaniaModEntities.DIRT_THROW.get(), DirtThrowRenderer::new);
		event.registerEntityRenderer(SwordmaniaModEntities.YANZOSH_FLOWER.get(), YanzoshFlowerRenderer::new);
		event.registerEntityRenderer(SwordmaniaModEntities.SLASH.get(), SlashRenderer::new);
		event.registerEntityRenderer(SwordmaniaModEntities.FIREBALL.get(), FireballRenderer::new);
		event.registerEntityRenderer(SwordmaniaModEntities.WIND_THROW.get(), WindThrowRenderer::new);
	}
}
