/*
 * Draws NotSheepAttackEntity with a ModelCustomModel baked from its LAYER_LOCATION, a shadow
 * radius of 0.5 and the sheep.png texture.
 */
package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.client.model.ModelCustomModel;
import net.mcreator.theforgottenjava.entity.NotSheepAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NotSheepAttackRenderer extends MobRenderer<NotSheepAttackEntity, ModelCustomModel<NotSheepAttackEntity>> {
	public NotSheepAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NotSheepAttackEntity entity) {
		// NotSheepRenderer uses this same path, so editing that texture file changes both
		// entities.
		return new ResourceLocation("the_forgotten_java:textures/entities/sheep.png");
	}
}
