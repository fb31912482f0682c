/*
 * Binds each of the eleven entity types from TheForgottenJavaModEntities to a renderer factory on
 * the client. The subscriber runs on the mod bus and only on the client distribution, so a
 * dedicated server never loads these renderer classes. When the event fires, each type is fetched
 * with get() and paired with a constructor reference that the game calls later to create the
 * renderer.
 */
package net.mcreator.theforgottenjava.init;

import net.mcreator.theforgottenjava.client.renderer.FigiureRenderer;
import net.mcreator.theforgottenjava.client.renderer.FigiureV2Renderer;
import net.mcreator.theforgottenjava.client.renderer.FigiureV3Renderer;
import net.mcreator.theforgottenjava.client.renderer.FriendV1Renderer;
import net.mcreator.theforgottenjava.client.renderer.FriendV2Renderer;
import net.mcreator.theforgottenjava.client.renderer.NotSheepAttackRenderer;
import net.mcreator.theforgottenjava.client.renderer.NotSheepRenderer;
import net.mcreator.theforgottenjava.client.renderer.PlayerRenderer;
import net.mcreator.theforgottenjava.client.renderer.SheepFakeRenderer;
import net.mcreator.theforgottenjava.client.renderer.SheepFakeStandingRenderer;
import net.mcreator.theforgottenjava.client.renderer.TheTruePlayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a server, where client rendering
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgottenJavaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type left out of this list has no renderer on the client, so every new entity type
		// needs its own line here as well.
		event.registerEntityRenderer(TheForgottenJavaModEntities.SHEEP_FAKE.get(), SheepFakeRenderer::new);
		event.registerEntityRenderer(TheForgottenJavaModEntities.FIGIURE.get(), FigiureRenderer::new);
		event.registerEntityRenderer(TheForgottenJavaModEntities.FIGIURE_V_2.get(), FigiureV2Renderer::new);
		event.registerEntityRenderer(TheForgottenJavaModEntities.SHEEP_FAKE_STANDING.get(), SheepFakeStandingRenderer::new);
		event.registerEntityRenderer(TheForgottenJavaModEntities.NOT_SHEEP.get(), NotSheepRenderer::new);
		event.registerEntityRenderer(TheForgottenJavaModEntities.NOT_SHEEP_ATTACK.get(), NotSheepAttackRenderer::new);
		event.registerEntityRenderer(TheForgottenJavaModEntities.THE_TRUE_PLAYER.get(), TheTruePlayerRenderer::new);
		event.registerEntityRenderer(TheForgottenJavaModEntities.FIGIURE_V_3.get(), FigiureV3Renderer::new);
		event.registerEntityRenderer(TheForgottenJavaModEntities.PLAYER.get(), PlayerRenderer::new);
		event.registerEntityRenderer(TheForgottenJavaModEntities.FRIEND_V_1.get(), FriendV1Renderer::new);
		event.registerEntityRenderer(TheForgottenJavaModEntities.FRIEND_V_2.get(), FriendV2Renderer::new);
	}
}
