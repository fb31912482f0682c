/*
 * Declares the mod's five menu types in a deferred register under the the_forgotten_java
 * namespace, pairing each id with its menu constructor through IForgeMenuType.create. The
 * RegistryObject fields resolve only once REGISTRY has been attached to the mod event bus and
 * registration has run. TheForgottenJavaModScreens reads them with get() to bind a screen to each
 * type.
 */
package net.mcreator.theforgottenjava.init;

import net.mcreator.theforgottenjava.world.inventory.EyeMenu;
import net.mcreator.theforgottenjava.world.inventory.Gui1Menu;
import net.mcreator.theforgottenjava.world.inventory.Gui2Menu;
import net.mcreator.theforgottenjava.world.inventory.StarterGuiMenu;
import net.mcreator.theforgottenjava.world.inventory.WhyyouareyouthereMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgottenJavaModMenus {
	/**
	 * Each id registered below becomes the_forgotten_java plus that id, for example
	 * the_forgotten_java:gui_1.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_forgotten_java");
	public static final RegistryObject<MenuType<StarterGuiMenu>> STARTER_GUI = REGISTRY.register("starter_gui", () -> IForgeMenuType.create(StarterGuiMenu::new));
	public static final RegistryObject<MenuType<WhyyouareyouthereMenu>> WHYYOUAREYOUTHERE = REGISTRY.register("whyyouareyouthere", () -> IForgeMenuType.create(WhyyouareyouthereMenu::new));
	public static final RegistryObject<MenuType<EyeMenu>> EYE = REGISTRY.register("eye", () -> IForgeMenuType.create(EyeMenu::new));
	public static final RegistryObject<MenuType<Gui1Menu>> GUI_1 = REGISTRY.register("gui_1", () -> IForgeMenuType.create(Gui1Menu::new));
	public static final RegistryObject<MenuType<Gui2Menu>> GUI_2 = REGISTRY.register("gui_2", () -> IForgeMenuType.create(Gui2Menu::new));
}
