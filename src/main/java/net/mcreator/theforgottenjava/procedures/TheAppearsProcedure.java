/*
 * On the server, counts player ticks in the world variable time and, when the count equals a fresh
 * random draw, resets it, spawns a THE_TRUE_PLAYER entity at the ticking player's position, plays
 * the help sound there and queues the retro sound at volume 4 for 600 ticks later. The counter
 * moves once for each player on each tick, so two players make it climb twice as fast.
 * TheAppearsV2Procedure increments and resets the same field, so the two handlers share one clock.
 */
package net.mcreator.theforgottenjava.procedures;

import javax.annotation.Nullable;

import net.mcreator.theforgottenjava.TheForgottenJavaMod;
import net.mcreator.theforgottenjava.init.TheForgottenJavaModEntities;
import net.mcreator.theforgottenjava.network.TheForgottenJavaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheAppearsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Entry for callers without an event; the null it passes is never read by the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			// The counter wraps after 24000, the top of the draw, so a missed draw comes round again.
			{
				TheForgottenJavaModVariables.WorldVariables _vars = TheForgottenJavaModVariables.WorldVariables.get(world);
				// Example: time 24000 becomes (24000 + 1) % 24001 = 0, so the counter stays within
				// 0 to 24000.
				_vars.time = (TheForgottenJavaModVariables.WorldVariables.get(world).time + 1) % 24001;
				_vars.syncData(world);
			}
			// The target is redrawn every tick, not stored, so with time at 5000 only a draw of
			// exactly 5000 fires; counts below 2400 never match.
			if (TheForgottenJavaModVariables.WorldVariables.get(world).time == Mth.m_216263_(RandomSource.m_216327_(), 2400, 24000)) {
				{
					TheForgottenJavaModVariables.WorldVariables _vars = TheForgottenJavaModVariables.WorldVariables.get(world);
					_vars.time = 0;
					_vars.syncData(world);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheForgottenJavaModEntities.THE_TRUE_PLAYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(180);
						entityToSpawn.m_5618_(180);
						entityToSpawn.m_5616_(180);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_java:help")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_java:help")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The lambda captures world and x, y, z from this tick, so the retro sound plays
				// where the player stood at the spawn, not where they are 600 ticks later.
				TheForgottenJavaMod.queueServerWork(600, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_java:retro")), SoundSource.NEUTRAL, 4,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_java:retro")), SoundSource.NEUTRAL, 4, 1, false);
						}
					}
				});
			}
		}
	}
}
