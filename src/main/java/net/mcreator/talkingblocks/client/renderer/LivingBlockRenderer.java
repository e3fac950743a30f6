/*
 * Renders the living block mob on the client with one model and one texture.
 */
package net.mcreator.talkingblocks.client.renderer;

import net.mcreator.talkingblocks.client.model.ModelLivingBlockModel;
import net.mcreator.talkingblocks.entity.LivingBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingBlockRenderer extends MobRenderer<LivingBlockEntity, ModelLivingBlockModel<LivingBlockEntity>> {
	public LivingBlockRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer that TalkingBlocksModModels registers under
		// LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelLivingBlockModel<>(context.m_174023_(ModelLivingBlockModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingBlockEntity entity) {
		// Every entity gets this same texture, and the argument is not read.
		return new ResourceLocation("talking_blocks:textures/entities/living_block.png");
	}
}
