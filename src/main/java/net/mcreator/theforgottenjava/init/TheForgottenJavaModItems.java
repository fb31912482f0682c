/*
 * Registers the mod's items: a spawn egg for each of the eleven entity types, a block item for
 * GLITCH, and the ErrorItem. Spawn eggs hold the entity RegistryObject itself rather than its
 * value, so they can be built before the entity types exist. The block helper reads its block only
 * inside the supplier.
 */
package net.mcreator.theforgottenjava.init;

import net.mcreator.theforgottenjava.item.ErrorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgottenJavaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_forgotten_java");
	/**
	 * ForgeSpawnEggItem takes the entity supplier, two int colours for the egg's base and spots,
	 * and default item properties.
	 */
	public static final RegistryObject<Item> SHEEP_FAKE_SPAWN_EGG = REGISTRY.register("sheep_fake_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.SHEEP_FAKE, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIGIURE_SPAWN_EGG = REGISTRY.register("figiure_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.FIGIURE, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FIGIURE_V_2_SPAWN_EGG = REGISTRY.register("figiure_v_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.FIGIURE_V_2, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SHEEP_FAKE_STANDING_SPAWN_EGG = REGISTRY.register("sheep_fake_standing_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.SHEEP_FAKE_STANDING, -3355444, -16777216, new Item.Properties()));
	/**
	 * GLITCH goes through block(), so its item shares the block's registry name and places that
	 * block.
	 */
	public static final RegistryObject<Item> GLITCH = block(TheForgottenJavaModBlocks.GLITCH);
	public static final RegistryObject<Item> NOT_SHEEP_SPAWN_EGG = REGISTRY.register("not_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.NOT_SHEEP, -3355444, -13057, new Item.Properties()));
	public static final RegistryObject<Item> NOT_SHEEP_ATTACK_SPAWN_EGG = REGISTRY.register("not_sheep_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.NOT_SHEEP_ATTACK, -16777216, -13057, new Item.Properties()));
	public static final RegistryObject<Item> THE_TRUE_PLAYER_SPAWN_EGG = REGISTRY.register("the_true_player_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.THE_TRUE_PLAYER, -16777114, -26215, new Item.Properties()));
	public static final RegistryObject<Item> FIGIURE_V_3_SPAWN_EGG = REGISTRY.register("figiure_v_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.FIGIURE_V_3, -3342388, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_SPAWN_EGG = REGISTRY.register("player_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.PLAYER, -65281, -16777216, new Item.Properties()));
	/**
	 * ERROR is a standalone item built by ErrorItem and is not tied to any block or entity type.
	 */
	public static final RegistryObject<Item> ERROR = REGISTRY.register("error", () -> new ErrorItem());
	public static final RegistryObject<Item> FRIEND_V_1_SPAWN_EGG = REGISTRY.register("friend_v_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.FRIEND_V_1, -16737895, -26215, new Item.Properties()));
	public static final RegistryObject<Item> FRIEND_V_2_SPAWN_EGG = REGISTRY.register("friend_v_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.FRIEND_V_2, -13057, -13434829, new Item.Properties()));

	/**
	 * Uses the m_135815_ value of the block's id as the item name. block.get() stays inside the
	 * supplier because the block only exists once the block registry is filled, which Forge does
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
