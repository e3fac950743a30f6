/*
 * Links the living block entity type to its renderer when the client fires the mod-bus renderer
 * registration event.
 */
package net.mcreator.talkingblocks.init;

import net.mcreator.talkingblocks.client.renderer.LivingBlockRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TalkingBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LivingBlockRenderer::new serves as the factory, and Forge passes it the renderer
		// context.
		event.registerEntityRenderer(TalkingBlocksModEntities.LIVING_BLOCK.get(), LivingBlockRenderer::new);
	}
}
