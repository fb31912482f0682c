/*
 * During client setup, binds each of the five menu types from TheForgottenJavaModMenus to the
 * constructor of its screen class, so that when the client opens a menu of that type the matching
 * screen is built. The bindings run inside enqueueWork, which defers them to the main thread after
 * the parallel setup phase. They depend on the menu registry entries already existing when get()
 * is called.
 */
package net.mcreator.theforgottenjava.init;

import net.mcreator.theforgottenjava.client.gui.EyeScreen;
import net.mcreator.theforgottenjava.client.gui.Gui1Screen;
import net.mcreator.theforgottenjava.client.gui.Gui2Screen;
import net.mcreator.theforgottenjava.client.gui.StarterGuiScreen;
import net.mcreator.theforgottenjava.client.gui.WhyyouareyouthereScreen;
import net.mcreator.theforgottenjava.world.inventory.EyeMenu;
import net.mcreator.theforgottenjava.world.inventory.Gui1Menu;
import net.mcreator.theforgottenjava.world.inventory.Gui2Menu;
import net.mcreator.theforgottenjava.world.inventory.StarterGuiMenu;
import net.mcreator.theforgottenjava.world.inventory.WhyyouareyouthereMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgottenJavaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The generic arguments on each call tie a menu class to its screen class, so a mismatched
		// pair fails to compile.
		event.enqueueWork(() -> {
			MenuScreens.<StarterGuiMenu, StarterGuiScreen>m_96206_(TheForgottenJavaModMenus.STARTER_GUI.get(), StarterGuiScreen::new);
			MenuScreens.<WhyyouareyouthereMenu, WhyyouareyouthereScreen>m_96206_(TheForgottenJavaModMenus.WHYYOUAREYOUTHERE.get(), WhyyouareyouthereScreen::new);
			MenuScreens.<EyeMenu, EyeScreen>m_96206_(TheForgottenJavaModMenus.EYE.get(), EyeScreen::new);
			MenuScreens.<Gui1Menu, Gui1Screen>m_96206_(TheForgottenJavaModMenus.GUI_1.get(), Gui1Screen::new);
			MenuScreens.<Gui2Menu, Gui2Screen>m_96206_(TheForgottenJavaModMenus.GUI_2.get(), Gui2Screen::new);
		});
	}
}
