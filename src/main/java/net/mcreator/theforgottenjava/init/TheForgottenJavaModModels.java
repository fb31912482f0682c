/*
 * Registers three entity model layers on the mod bus, pairing each model's LAYER_LOCATION with its
 * createBodyLayer. The methods are handed over as references, not called here, so each layer
 * definition is built when the event calls the supplier.
 */
package net.mcreator.theforgottenjava.init;

import net.mcreator.theforgottenjava.client.model.ModelCustomModel;
import net.mcreator.theforgottenjava.client.model.ModelFigiure;
import net.mcreator.theforgottenjava.client.model.ModelSheep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only. Every renderer bakes one of these layers, so they are registered before the
 * renderers are built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgottenJavaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSheep.LAYER_LOCATION, ModelSheep::createBodyLayer);
		// FriendV1Renderer, FriendV2Renderer, PlayerRenderer and TheTruePlayerRenderer all bake
		// this one layer.
		event.registerLayerDefinition(ModelFigiure.LAYER_LOCATION, ModelFigiure::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
