/*
 * Draws SheepFakeEntity with ModelSheep, baked from ModelSheep.LAYER_LOCATION, and a shadow radius
 * of 0.5.
 */
package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.client.model.ModelSheep;
import net.mcreator.theforgottenjava.entity.SheepFakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepFakeRenderer extends MobRenderer<SheepFakeEntity, ModelSheep<SheepFakeEntity>> {
	public SheepFakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSheep<>(context.m_174023_(ModelSheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SheepFakeEntity entity) {
		// The texture must match the 64 by 64 UV layout declared in ModelSheep.createBodyLayer.
		return new ResourceLocation("the_forgotten_java:textures/entities/texturesheep.png");
	}
}
