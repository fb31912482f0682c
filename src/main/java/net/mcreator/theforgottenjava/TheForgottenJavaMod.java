package net.mcreator.theforgottenjava;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.theforgottenjava.init.TheForgottenJavaModBlocks;
import net.mcreator.theforgottenjava.init.TheForgottenJavaModEntities;
import net.mcreator.theforgottenjava.init.TheForgottenJavaModItems;
import net.mcreator.theforgottenjava.init.TheForgottenJavaModMenus;
import net.mcreator.theforgottenjava.init.TheForgottenJavaModParticleTypes;
import net.mcreator.theforgottenjava.init.TheForgottenJavaModSounds;
import net.mcreator.theforgottenjava.init.TheForgottenJavaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. It attaches every deferred register to the mod bus and runs the
 * work the procedures queue on later server ticks.
 */
@Mod("the_forgotten_java")
public class TheForgottenJavaMod {
	public TheForgottenJavaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheForgottenJavaModSounds.REGISTRY.register(bus);
		TheForgottenJavaModBlocks.REGISTRY.register(bus);
		TheForgottenJavaModItems.REGISTRY.register(bus);
		TheForgottenJavaModEntities.REGISTRY.register(bus);
		TheForgottenJavaModTabs.REGISTRY.register(bus);
		TheForgottenJavaModMenus.REGISTRY.register(bus);
		TheForgottenJavaModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry holds its action and the server ticks it still waits.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts down on each server tick's END phase and runs the work that reaches zero.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				actions.add(work.getKey());
				return true;
			});
			actions.forEach(Runnable::run);
		}
	}
}
