/*
 * Adds the glitch block, eleven spawn eggs and an error item to three existing creative tabs as
 * each tab's contents are built, choosing the items by the event's tab key. REGISTRY is a deferred
 * register for creative tabs, into which this class puts no tabs of its own.
 */
package net.mcreator.theforgottenjava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheForgottenJavaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_forgotten_java");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so one branch runs per call and a tab matching none of the
		// three keys gets nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Tabs take items, so the block entry is converted to its item form first.
			tabData.m_246326_(TheForgottenJavaModBlocks.GLITCH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Eggs appear in the tab in the order they are accepted here.
			tabData.m_246326_(TheForgottenJavaModItems.SHEEP_FAKE_SPAWN_EGG.get());
			tabData.m_246326_(TheForgottenJavaModItems.FIGIURE_SPAWN_EGG.get());
			tabData.m_246326_(TheForgottenJavaModItems.FIGIURE_V_2_SPAWN_EGG.get());
			tabData.m_246326_(TheForgottenJavaModItems.SHEEP_FAKE_STANDING_SPAWN_EGG.get());
			tabData.m_246326_(TheForgottenJavaModItems.NOT_SHEEP_SPAWN_EGG.get());
			tabData.m_246326_(TheForgottenJavaModItems.NOT_SHEEP_ATTACK_SPAWN_EGG.get());
			tabData.m_246326_(TheForgottenJavaModItems.THE_TRUE_PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(TheForgottenJavaModItems.FIGIURE_V_3_SPAWN_EGG.get());
			tabData.m_246326_(TheForgottenJavaModItems.PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(TheForgottenJavaModItems.FRIEND_V_1_SPAWN_EGG.get());
			tabData.m_246326_(TheForgottenJavaModItems.FRIEND_V_2_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheForgottenJavaModItems.ERROR.get());
		}
	}
}
