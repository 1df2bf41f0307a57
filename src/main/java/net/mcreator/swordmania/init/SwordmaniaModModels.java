/*
 * Supplies the geometry for five entity models on the client. When the game fires
 * RegisterLayerDefinitions on the mod bus, each model's LAYER_LOCATION is paired with its static
 * createBodyLayer factory. The game calls these factories itself and bakes the results, so a model
 * part can later be fetched by the same LAYER_LOCATION key.
 */
package net.mcreator.swordmania.init;

import net.mcreator.swordmania.client.model.ModelFireball;
import net.mcreator.swordmania.client.model.ModelSLASH;
import net.mcreator.swordmania.client.model.Modeldirt;
import net.mcreator.swordmania.client.model.Modelflowerzakura;
import net.mcreator.swordmania.client.model.Modelwind;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordmaniaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwind.LAYER_LOCATION, Modelwind::createBodyLayer);
		event.registerLayerDefinition(ModelFireball.LAYER_LOCATION, ModelFireball::createBodyLayer);
		event.registerLayerDefinition(Modelflowerzakura.LAYER_LOCATION, Modelflowerzakura::createBodyLayer);
		event.registerLayerDefinition(ModelSLASH.LAYER_LOCATION, ModelSLASH::createBodyLayer);
		event.registerLayerDefinition(Modeldirt.LAYER_LOCATION, Modeldirt::createBodyLayer);
	}
}
