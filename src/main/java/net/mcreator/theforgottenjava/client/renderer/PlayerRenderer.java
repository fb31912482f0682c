/*
 * Renderer for PlayerEntity that draws ModelFigiure, baked from its registered layer, with a
 * texture of its own; only the texture path sets it apart.
 */
package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.client.model.ModelFigiure;
import net.mcreator.theforgottenjava.entity.PlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends MobRenderer<PlayerEntity, ModelFigiure<PlayerEntity>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and shadow size as FigiureRenderer.
		super(context, new ModelFigiure<>(context.m_174023_(ModelFigiure.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerEntity entity) {
		// The entity is ignored, so every PlayerEntity shares this one texture; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("the_forgotten_java:textures/entities/player.png");
	}
}
