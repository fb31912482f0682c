/*
 * Draws FigiureEntity with a ModelFigiure baked from ModelFigiure.LAYER_LOCATION, a shadow radius
 * of 0.5 and one fixed texture.
 */
package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.client.model.ModelFigiure;
import net.mcreator.theforgottenjava.entity.FigiureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FigiureRenderer extends MobRenderer<FigiureEntity, ModelFigiure<FigiureEntity>> {
	public FigiureRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFigiure<>(context.m_174023_(ModelFigiure.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FigiureEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("the_forgotten_java:textures/entities/texturefigiure.png");
	}
}
