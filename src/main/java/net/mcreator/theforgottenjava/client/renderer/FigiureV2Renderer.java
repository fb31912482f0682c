/*
 * Draws FigiureV2Entity with the same ModelFigiure layer, shadow radius and texture that
 * FigiureRenderer uses.
 */
package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.client.model.ModelFigiure;
import net.mcreator.theforgottenjava.entity.FigiureV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FigiureV2Renderer extends MobRenderer<FigiureV2Entity, ModelFigiure<FigiureV2Entity>> {
    public FigiureV2Renderer(EntityRendererProvider.Context context) {
        // The layer is shared with FigiureRenderer and FigiureV3Renderer, so any change to that
        // layer shows on all three entities.
        super(context, new ModelFigiure<>(context.m_174023_(ModelFigiure.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FigiureV2Entity entity) {
        // Retorna la misma textura que en FigiureRenderer
        return new ResourceLocation("the_forgotten_java:textures/entities/texturefigiure.png");
    }
}
