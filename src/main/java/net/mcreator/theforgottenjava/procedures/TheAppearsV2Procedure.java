/*
 * On the server, shares the world variable time with TheAppearsProcedure: each player tick at END
 * adds one, and when the count equals a fresh draw between 1200 and 24000 it resets to 0 and a
 * FRIEND_V_1 entity is spawned, then queued for removal 300 ticks later. The spawn uses x and y
 * from the caller and z read from the entity, which onPlayerTick fills with the ticking player.
 */
package net.mcreator.theforgottenjava.procedures;

import javax.annotation.Nullable;

import net.mcreator.theforgottenjava.TheForgottenJavaMod;
import net.mcreator.theforgottenjava.init.TheForgottenJavaModEntities;
import net.mcreator.theforgottenjava.network.TheForgottenJavaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheAppearsV2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, Entity entity) {
		execute(null, world, x, y, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, Entity entity) {
		// A null entity returns before the counter moves, because its z coordinate is needed for
		// the spawn.
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The counter wraps after 24000, the top of the draw, so a missed draw comes round again.
			{
				TheForgottenJavaModVariables.WorldVariables _vars = TheForgottenJavaModVariables.WorldVariables.get(world);
				_vars.time = (TheForgottenJavaModVariables.WorldVariables.get(world).time + 1) % 24001;
				_vars.syncData(world);
			}
			// The lower bound of 1200 is half that of TheAppearsProcedure, so this handler can
			// fire on counts from 1200 to 2399 where the other cannot.
			if (TheForgottenJavaModVariables.WorldVariables.get(world).time == Mth.m_216263_(RandomSource.m_216327_(), 1200, 24000)) {
				{
					TheForgottenJavaModVariables.WorldVariables _vars = TheForgottenJavaModVariables.WorldVariables.get(world);
					_vars.time = 0;
					_vars.syncData(world);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheForgottenJavaModEntities.FRIEND_V_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(180);
						entityToSpawn.m_5618_(180);
						entityToSpawn.m_5616_(180);
						// The friend spawned here, not the player passed in, is removed when the delayed work runs.
						TheForgottenJavaMod.queueServerWork(300, () -> {
							if (!entityToSpawn.m_9236_().m_5776_())
								entityToSpawn.m_146870_();
						});
					}
				}
			}
		}
	}
}
