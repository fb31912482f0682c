/*
 * Declares eleven entity types, gives each one its base attributes and runs each class's static
 * init during common setup. Every type is built lazily through register, so the RegistryObject
 * fields stay empty until the entity registry event fires, and the get() calls in both handlers
 * depend on that. Spawn eggs, renderers and SheepFakeEntity's packet constructor all look their
 * types up in these fields. The class subscribes to the mod event bus, so both handlers are found
 * through their annotations.
 */
package net.mcreator.theforgottenjava.init;

import net.mcreator.theforgottenjava.entity.FigiureEntity;
import net.mcreator.theforgottenjava.entity.FigiureV2Entity;
import net.mcreator.theforgottenjava.entity.FigiureV3Entity;
import net.mcreator.theforgottenjava.entity.FriendV1Entity;
import net.mcreator.theforgottenjava.entity.FriendV2Entity;
import net.mcreator.theforgottenjava.entity.NotSheepAttackEntity;
import net.mcreator.theforgottenjava.entity.NotSheepEntity;
import net.mcreator.theforgottenjava.entity.PlayerEntity;
import net.mcreator.theforgottenjava.entity.SheepFakeEntity;
import net.mcreator.theforgottenjava.entity.SheepFakeStandingEntity;
import net.mcreator.theforgottenjava.entity.TheTruePlayerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheForgottenJavaModEntities {
	/**
	 * The deferred register for entity types under the mod namespace; none of the suppliers below
	 * runs until its registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_forgotten_java");
	/**
	 * Every type uses velocity updates, tracking range 64, update interval 3, its packet
	 * constructor as client factory, and 0.6 and 1.8 as the m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<SheepFakeEntity>> SHEEP_FAKE = register("sheep_fake",
			EntityType.Builder.<SheepFakeEntity>m_20704_(SheepFakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheepFakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike SHEEP_FAKE, NOT_SHEEP and NOT_SHEEP_ATTACK, this type and the remaining ones also
	 * call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<FigiureEntity>> FIGIURE = register("figiure",
			EntityType.Builder.<FigiureEntity>m_20704_(FigiureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FigiureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FigiureV2Entity>> FIGIURE_V_2 = register("figiure_v_2",
			EntityType.Builder.<FigiureV2Entity>m_20704_(FigiureV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FigiureV2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SHEEP_FAKE_STANDING, NOT_SHEEP and NOT_SHEEP_ATTACK use the CREATURE category and the other
	 * eight use MONSTER; the game uses this category for spawn caps and grouping.
	 */
	public static final RegistryObject<EntityType<SheepFakeStandingEntity>> SHEEP_FAKE_STANDING = register("sheep_fake_standing",
			EntityType.Builder.<SheepFakeStandingEntity>m_20704_(SheepFakeStandingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SheepFakeStandingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotSheepEntity>> NOT_SHEEP = register("not_sheep",
			EntityType.Builder.<NotSheepEntity>m_20704_(NotSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotSheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotSheepAttackEntity>> NOT_SHEEP_ATTACK = register("not_sheep_attack",
			EntityType.Builder.<NotSheepAttackEntity>m_20704_(NotSheepAttackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NotSheepAttackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheTruePlayerEntity>> THE_TRUE_PLAYER = register("the_true_player",
			EntityType.Builder.<TheTruePlayerEntity>m_20704_(TheTruePlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheTruePlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FigiureV3Entity>> FIGIURE_V_3 = register("figiure_v_3",
			EntityType.Builder.<FigiureV3Entity>m_20704_(FigiureV3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FigiureV3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerEntity>> PLAYER = register("player",
			EntityType.Builder.<PlayerEntity>m_20704_(PlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendV1Entity>> FRIEND_V_1 = register("friend_v_1",
			EntityType.Builder.<FriendV1Entity>m_20704_(FriendV1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendV1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendV2Entity>> FRIEND_V_2 = register("friend_v_2",
			EntityType.Builder.<FriendV2Entity>m_20704_(FriendV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendV2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only built inside the supplier, so construction waits for the registry event.
	 * The same name is passed to build, keeping it equal to the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow field declaration order; a new entity type needs an init call here,
			// an attribute put below and a renderer in TheForgottenJavaModEntityRenderers.
			SheepFakeEntity.init();
			FigiureEntity.init();
			FigiureV2Entity.init();
			SheepFakeStandingEntity.init();
			NotSheepEntity.init();
			NotSheepAttackEntity.init();
			TheTruePlayerEntity.init();
			FigiureV3Entity.init();
			PlayerEntity.init();
			FriendV1Entity.init();
			FriendV2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHEEP_FAKE.get(), SheepFakeEntity.createAttributes().m_22265_());
		event.put(FIGIURE.get(), FigiureEntity.createAttributes().m_22265_());
		event.put(FIGIURE_V_2.get(), FigiureV2Entity.createAttributes().m_22265_());
		event.put(SHEEP_FAKE_STANDING.get(), SheepFakeStandingEntity.createAttributes().m_22265_());
		event.put(NOT_SHEEP.get(), NotSheepEntity.createAttributes().m_22265_());
		event.put(NOT_SHEEP_ATTACK.get(), NotSheepAttackEntity.createAttributes().m_22265_());
		event.put(THE_TRUE_PLAYER.get(), TheTruePlayerEntity.createAttributes().m_22265_());
		event.put(FIGIURE_V_3.get(), FigiureV3Entity.createAttributes().m_22265_());
		event.put(PLAYER.get(), PlayerEntity.createAttributes().m_22265_());
		event.put(FRIEND_V_1.get(), FriendV1Entity.createAttributes().m_22265_());
		event.put(FRIEND_V_2.get(), FriendV2Entity.createAttributes().m_22265_());
	}
}
