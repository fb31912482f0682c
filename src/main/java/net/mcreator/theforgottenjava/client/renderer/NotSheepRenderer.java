/*
 * Draws NotSheepEntity with ModelCustomModel, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.client.model.ModelCustomModel;
import net.mcreator.theforgottenjava.entity.NotSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NotSheepRenderer extends MobRenderer<NotSheepEntity, ModelCustomModel<NotSheepEntity>> {
	public NotSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NotSheepEntity entity) {
		// Every instance gets the same texture; NotSheepAttackRenderer shares it.
		return new ResourceLocation("the_forgotten_java:textures/entities/sheep.png");
	}
}
