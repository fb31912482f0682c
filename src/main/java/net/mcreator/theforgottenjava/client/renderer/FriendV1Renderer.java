/*
 * Renderer for FriendV1Entity that draws ModelFigiure, baked from its registered layer, with a
 * texture of its own; only the texture path sets it apart.
 */
package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.client.model.ModelFigiure;
import net.mcreator.theforgottenjava.entity.FriendV1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendV1Renderer extends MobRenderer<FriendV1Entity, ModelFigiure<FriendV1Entity>> {
	public FriendV1Renderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and shadow size as FigiureRenderer.
		super(context, new ModelFigiure<>(context.m_174023_(ModelFigiure.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendV1Entity entity) {
		// The entity is ignored, so every FriendV1Entity shares this one texture; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("the_forgotten_java:textures/entities/friend_v_1.png");
	}
}
