/*
 * Registers the living block model's layer definition on the client mod bus so that renderers can
 * build the model later.
 */
package net.mcreator.talkingblocks.init;

import net.mcreator.talkingblocks.client.model.ModelLivingBlockModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TalkingBlocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer runs as a supplier, and LivingBlockRenderer needs this LAYER_LOCATION
		// entry to exist.
		event.registerLayerDefinition(ModelLivingBlockModel.LAYER_LOCATION, ModelLivingBlockModel::createBodyLayer);
	}
}
