// Stand-in for the game's launcher: loads the mod as Forge does, ticks a level with one player and draws what spawned.
package net.minecraft.client.main;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class Main {
	public static String modId;
	public static EntityRendererProvider.Context context;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particles;
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	/**
	 * Unlike the game's entry point, which starts the client, this prints the mod's registry ids
	 * and tab items, ticks a server level holding one player for args[0] ticks or 100, then draws
	 * every other entity.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).forEach(id -> System.out.println(registry.key.location + " " + id));
		tabs.forEach((tab, items) -> items.forEach(item -> System.out.println("tab " + tab.location + " " + ForgeRegistries.ITEMS.getKey(item))));
		ForgeRegistries.ENTITY_TYPES.entries.put(new ResourceLocation("player"), EntityType.PLAYER);
		ServerLevel level = new ServerLevel(new HashMap<>());
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		for (int i = 0; i < ticks; i++)
			level.tick();
		for (Entity entity : level.entities)
			if (entity != player)
				draw(entity);
		System.out.println("ticked " + ticks + " times: " + level.entities.size() + " entities left, " + level.sounds.size() + " sounds played, player removed: " + player.m_146910_());
	}

	/**
	 * Classes are found by walking the folder two levels above META-INF/mods.toml, so the mod must
	 * be on the class path as a directory; Path.of on a jar URI fails without an open file system.
	 */
	public static void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		Path toml = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		id.find();
		modId = id.group(1);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterEvent(new ForgeRegistry<>(Registries.f_279569_)));
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		context = new EntityRendererProvider.Context(layers.layers);
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		modBus.post(particles = new RegisterParticleProvidersEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.items);
		}
	}

	/**
	 * Queued work runs at once on this thread, right after the post.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static MobRenderer<?, ?> draw(Entity entity) throws IOException {
		Entity copy = entity.type.clientFactory.apply((PlayMessages.SpawnEntity) entity.m_5654_(), new ClientLevel());
		MobRenderer renderer = (MobRenderer) renderers.renderers.get(entity.type).create(context);
		renderer.model.m_6973_(copy, 0, 0, 0, 0, 0);
		renderer.model.m_7695_(new PoseStack(), new VertexConsumer() {}, 0, 0, 1, 1, 1, 1);
		ResourceManager.open(renderer.m_5478_(copy)).close();
		System.out.println("drew " + ForgeRegistries.ENTITY_TYPES.getKey(entity.type) + " with " + renderer.model.getClass().getSimpleName() + " and " + renderer.m_5478_(copy));
		return renderer;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static GuiGraphics open(MenuType<?> type, Player player) {
		Inventory inventory = new Inventory(player);
		AbstractContainerMenu menu = type.factory.create(0, inventory, null);
		AbstractContainerScreen screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, inventory, Component.m_237113_(""));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics);
		return graphics;
	}
}
