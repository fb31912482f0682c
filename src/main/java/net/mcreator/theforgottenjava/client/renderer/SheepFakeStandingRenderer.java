/*
 * Draws SheepFakeStandingEntity with the same ModelSheep layer and texture as SheepFakeRenderer.
 */
package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.client.model.ModelSheep;
import net.mcreator.theforgottenjava.entity.SheepFakeStandingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepFakeStandingRenderer extends MobRenderer<SheepFakeStandingEntity, ModelSheep<SheepFakeStandingEntity>> {
	public SheepFakeStandingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSheep<>(context.m_174023_(ModelSheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SheepFakeStandingEntity entity) {
		// Because ModelSheep sets no pose, this entity looks the same as SheepFakeEntity.
		return new ResourceLocation("the_forgotten_java:textures/entities/texturesheep.png");
	}
}
