/*
 * Draws FigiureV3Entity with the ModelFigiure layer, a shadow radius of 0.5 and the shared figure
 * texture.
 */
package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.client.model.ModelFigiure;
import net.mcreator.theforgottenjava.entity.FigiureV3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FigiureV3Renderer extends MobRenderer<FigiureV3Entity, ModelFigiure<FigiureV3Entity>> {
    public FigiureV3Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelFigiure<>(context.m_174023_(ModelFigiure.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same texture for every instance; to give this entity its own look, change this
     * path.
     */
    @Override
    public ResourceLocation m_5478_(FigiureV3Entity entity) {
        // Devuelve la misma textura que usas para FigiureV2
        return new ResourceLocation("the_forgotten_java:textures/entities/texturefigiure.png");
    }
}
