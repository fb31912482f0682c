/*
 * Exercises the loaded mod end to end. Main.load runs once before all tests and fills the static
 * registries, creative tabs, renderers and particle providers. Each test then spawns entities into
 * its own ServerLevel through the spawn and player helpers. The tick helper writes the world
 * variable time before every level tick, and ticksUntilSpawn repeats that until one entity besides
 * the player exists, which lets the timing tests pin when the procedures spawn. The menu, model
 * and sound checks go through Main.open, Main.draw and ResourceManager.open, which also open each
 * texture or sound file.
 */
package net.mcreator.theforgottenjava;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.theforgottenjava.entity.*;
import net.mcreator.theforgottenjava.network.TheForgottenJavaModVariables.WorldVariables;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

import static net.mcreator.theforgottenjava.init.TheForgottenJavaModEntities.*;
import static net.mcreator.theforgottenjava.init.TheForgottenJavaModItems.ERROR;
import static net.mcreator.theforgottenjava.init.TheForgottenJavaModItems.GLITCH;
import static net.mcreator.theforgottenjava.init.TheForgottenJavaModParticleTypes.FIND_ME;

class TheForgottenJavaModTest {
	/**
	 * Spawn point for the helpers; the player stands at 0.5, 64, 0.5 inside this same block, so
	 * entities spawned here touch it while one at x 5 does not.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * A new level for each test, since JUnit creates a fresh test instance per method; the map
	 * passed in is its save storage.
	 */
	private final ServerLevel level = new ServerLevel(new HashMap<>());

	@BeforeAll
	static void loadMod() throws Exception {
		// Registries, Main.tabs and the renderer and particle maps are static, so one load serves
		// every test; loading again would post every register event a second time.
		Main.load();
	}

	private <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
	}

	private Player player() {
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		// Adding the player first makes it index 0 of level.entities, which ticksUntilSpawn and
		// the get(1) lookups rely on.
		level.m_7967_(player);
		return player;
	}

	/** Ticks with the counter set to time, so that one procedure alone can match its draw, until it spawns. */
	private void ticksUntilSpawn(double time) {
		// The loop ends once a second entity exists, so the level must hold only the player at the
		// start; the 2,000,000 cap keeps a draw that never matches from hanging, and the lookup
		// that follows then fails.
		for (int i = 0; i < 2_000_000 && level.entities.size() == 1; i++)
			tick(time);
	}

	private void tick(double time) {
		// The procedures advance the counter one step each, so tick(0) leaves it at 2, and
		// tick(1198) shows them 1199 and then 1200.
		WorldVariables.get(level).time = time;
		level.tick();
	}

	@Test
	void loadingFillsEveryRegistryUnderTheModId() {
		// Counts follow the order of ForgeRegistries.ALL, so adding a registry or reordering ALL
		// changes the expected list.
		assertEquals(List.of(8, 2, 11, 13, 1, 5), ForgeRegistries.ALL.stream().map(r -> r.entries.size()).toList());
		assertTrue(ForgeRegistries.ALL.stream().flatMap(r -> r.entries.keySet().stream()).allMatch(id -> id.m_135827_().equals("the_forgotten_java")));
	}

	@Test
	void creativeTabsGetTheGlitchBlockTheEggsInOrderAndTheErrorItem() {
		assertEquals(List.of(GLITCH.get()), Main.tabs.get(CreativeModeTabs.f_256788_));
		// Eggs must reach the tab in the order ForgeRegistries.ITEMS.entries yields them, and only
		// spawn eggs may be there.
		assertEquals(ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList(), Main.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(ERROR.get()), Main.tabs.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void everyEggSpawnsItsTypeWithItsAttributes() {
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				LivingEntity entity = spawn(egg.type.get());
				// An egg whose m_135815_ is x_spawn_egg must spawn the type whose m_135815_ is x.
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(entity.type).m_135815_() + "_spawn_egg");
				assertTrue(entity.m_21223_() > 0);
			}
		});
		SheepFakeEntity sheep = spawn(SHEEP_FAKE.get());
		// The seven Attributes constants are read from the sheep in the listed order, so the
		// expected values line up one to one, for instance 60.0 with Attributes.f_22276_.
		assertEquals(List.of(0.6, 60.0, 0.0, 15.0, 50.0, 0.2, 0.1), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_,
				Attributes.f_22278_, Attributes.f_22282_).stream().map(sheep::m_21133_).toList());
	}

	@Test
	void sheepFakeHuntsStaysAndShrugsOffPotionsCloudsAndItsTwoDamageTypes() {
		SheepFakeEntity sheep = spawn(SHEEP_FAKE.get());
		// Takes the first key of f_21346_.goals, so the player target goal must be added before
		// any other target goal.
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) sheep.f_21346_.goals.keySet().iterator().next()).targetType);
		List<Goal> goals = List.copyOf(sheep.f_21345_.goals.keySet());
		assertInstanceOf(MeleeAttackGoal.class, goals.get(0));
		// Index 0 is the melee goal, indexes 1 to 4 must be RemoveBlockGoal for these four blocks
		// in this order, and 5 to 7 follow, so at least eight goals must exist.
		assertEquals(List.of(Blocks.f_50493_, Blocks.f_50705_, Blocks.f_50741_, Blocks.f_50742_), goals.subList(1, 5).stream().map(goal -> ((RemoveBlockGoal) goal).blockToRemove).toList());
		assertEquals(List.of(EatBlockGoal.class, FloatGoal.class, BreakDoorGoal.class), goals.subList(5, 8).stream().map(Object::getClass).toList());
		assertTrue(sheep.persistenceRequired);
		assertEquals(new ResourceLocation("the_forgotten_java:sheepf_ambient"), sheep.m_7515_().m_11660_());
		// Each of four sources must be refused: one carrying a ThrownPotion, one an
		// AreaEffectCloud, and two built from DamageTypes constants.
		for (DamageSource source : List.of(new DamageSource(null, new ThrownPotion(null, level), null), new DamageSource(null, new AreaEffectCloud(null, level), null),
				new DamageSource(DamageTypes.f_268585_, null, null), new DamageSource(DamageTypes.f_268450_, null, null)))
			assertFalse(sheep.m_6469_(source, 10));
		// A source made only of nulls is accepted; 60.0, the second attribute value above, less
		// these 10 gives the 50 checked next, which also shows that the refused sources took
		// nothing.
		assertTrue(sheep.m_6469_(new DamageSource(null, null, null), 10));
		assertEquals(50, sheep.m_21223_());
	}

	@Test
	void whatSheepFakeKillsIsRemovedOnTheServerOnly() {
		NotSheepEntity victim = spawn(NOT_SHEEP.get());
		spawn(SHEEP_FAKE.get()).m_5993_(victim, 0, new DamageSource(null, null, null));
		assertTrue(victim.m_146910_());
		// ClientLevel passes true to Level, and in that level the same kill must leave the victim
		// in place.
		ClientLevel client = new ClientLevel();
		NotSheepEntity clientVictim = new NotSheepEntity((PlayMessages.SpawnEntity) null, client);
		new SheepFakeEntity((PlayMessages.SpawnEntity) null, client).m_5993_(clientVictim, 0, new DamageSource(null, null, null));
		assertFalse(clientVictim.m_146910_());
	}

	@Test
	void aTouchingPlayerMakesStandingSheepAndFriendV2Vanish() {
		player();
		Entity standing = spawn(SHEEP_FAKE_STANDING.get());
		Entity friend = spawn(FRIEND_V_2.get());
		// Five blocks along x from the player, so it must survive the tick.
		Entity far = SHEEP_FAKE_STANDING.get().m_262496_(level, new BlockPos(5, 64, 0), MobSpawnType.MOB_SUMMONED);
		level.tick();
		assertEquals(List.of(true, true, false), List.of(standing.m_146910_(), friend.m_146910_(), far.m_146910_()));
	}

	@Test
	void notSheepAttackTargetsPlayersInMelee() {
		NotSheepAttackEntity entity = spawn(NOT_SHEEP_ATTACK.get());
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) entity.f_21346_.goals.keySet().iterator().next()).targetType);
		assertInstanceOf(MeleeAttackGoal.class, entity.f_21345_.goals.keySet().iterator().next());
	}

	@Test
	void theAppearsSpawnsTheTruePlayerWithHelpThenRetroSixHundredTicksLater() {
		player();
		// The first procedure sees 24000; the counter then wraps, so the second sees 0, below its range.
		ticksUntilSpawn(23999);
		// Index 0 is the player, so the entity spawned by the procedure sits at index 1.
		Entity truePlayer = level.entities.get(1);
		assertEquals(THE_TRUE_PLAYER.get(), truePlayer.type);
		assertEquals(180, truePlayer.yRot);
		assertEquals(List.of("sound the_forgotten_java:help at 0.5 64.5 0.5 volume 1.0 pitch 1.0"), level.sounds);
		// 598 more ticks leave only the help sound; the 599th tick after the spawning tick adds
		// retro, 600 ticks counting the spawn tick.
		for (int i = 0; i < 598; i++)
			tick(0);
		assertEquals(1, level.sounds.size());
		tick(0);
		assertEquals("sound the_forgotten_java:retro at 0.5 64.5 0.5 volume 4.0 pitch 1.0", level.sounds.get(1));
		// A counter that passes 24000 without a hit wraps and both draws can match again.
		tick(24000);
		assertEquals(1, WorldVariables.get(level).time);
	}

	@Test
	void theAppearsV2SpawnsFriendV1AtThePlayerAndRemovesItThreeHundredTicksLater() {
		Player player = player();
		// The first procedure sees 1199, below its range; the second sees 1200.
		ticksUntilSpawn(1198);
		Entity friend = level.entities.get(1);
		assertEquals(FRIEND_V_1.get(), friend.type);
		// The friend must stand exactly at the player's 0.5, 64, 0.5, not at a block corner, with
		// yRot 180.
		assertEquals(List.of(0.5, 64.0, 0.5, 180f), List.of(friend.m_20185_(), friend.m_20186_(), friend.m_20189_(), friend.yRot));
		// Removal comes on the 299th tick after spawning, 300 counting the spawn tick, and the
		// player must stay.
		for (int i = 0; i < 298; i++)
			tick(0);
		assertFalse(friend.m_146910_());
		tick(0);
		assertEquals(List.of(true, false), List.of(friend.m_146910_(), player.m_146910_()));
	}

	@Test
	void theCounterIsSavedWithTheLevel() {
		Map<String, CompoundTag> saved = new HashMap<>();
		ServerLevel level = new ServerLevel(saved);
		Player player = new Player(level);
		level.m_7967_(player);
		// One tick from the default 0 leaves the counter at 2; the save through m_8895_() writes
		// it into the shared map, and a second level over that map must read 2 back.
		level.tick();
		level.m_8895_().save();
		assertEquals(2, WorldVariables.get(new ServerLevel(saved)).time);
	}

	@Test
	void everyTypeIsDrawnWithItsModelAndTexture() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// A path beginning with sheep picks ModelSheep, one beginning with not_sheep picks
			// ModelCustomModel, and any other path picks ModelFigiure.
			String model = id.startsWith("sheep") ? "ModelSheep" : id.startsWith("not_sheep") ? "ModelCustomModel" : "ModelFigiure";
			// Main.draw also runs the model's two methods and opens the texture, so an exception
			// from either fails this test.
			assertEquals(model, Main.draw(spawn(type)).model.getClass().getSimpleName());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void findMeParticleKeepsItsSpeedWithoutGravityForSevenTicks() {
		SimpleParticleType type = FIND_ME.get();
		// The provider comes from Main.particles, filled during load; 0.1, 0.2 and 0.3 are the x,
		// y and z speeds.
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) Main.particles.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.1,
				0.2, 0.3);
		assertEquals(List.of(0.2f, 7, 0f, true, 0.1, 0.2, 0.3), List.of(particle.width, particle.f_107225_, particle.f_107226_, particle.f_107219_, particle.f_107215_, particle.f_107216_,
				particle.f_107217_));
		assertEquals(new ResourceLocation("the_forgotten_java:find_me"), particle.sprite);
		// Particle.m_5989_ tests age before incrementing it: calls one to seven see ages 0 to 6,
		// below 7, and subtract 0.04 times an f_107226_ of 0 from the y speed, leaving 0.2; the
		// eighth call sees 7 and removes the particle.
		for (int i = 0; i < 7; i++)
			particle.m_5989_();
		assertEquals(List.of(false, 0.2), List.of(particle.removed, particle.f_107216_));
		particle.m_5989_();
		assertTrue(particle.removed);
	}

	@Test
	void everyMenuOpensItsScreenWhichDrawsItsBackground() {
		Player player = new Player(level);
		// A menu whose m_135815_ is x must draw exactly textures/screens/x.png in the mod
		// namespace; GuiGraphics opens that file and rethrows an IOException as
		// IllegalStateException.
		ForgeRegistries.MENU_TYPES.entries.forEach((id, type) -> assertEquals(List.of(new ResourceLocation("the_forgotten_java", "textures/screens/" + id.m_135815_() + ".png")),
				Main.open(type, player).drawn));
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.entries.values()) {
			level.m_5594_(null, POS, sound, SoundSource.NEUTRAL, 1, 1);
			ResourceManager.open(new ResourceLocation("the_forgotten_java", "sounds/" + sound.m_11660_().m_135815_() + ".ogg")).close();
		}
		// One play per registered sound event, so this also pins the sound count at 8.
		assertEquals(8, level.sounds.size());
	}
}
