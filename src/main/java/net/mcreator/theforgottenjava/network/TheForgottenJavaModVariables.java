package net.mcreator.theforgottenjava.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheForgottenJavaModVariables {
	/**
	 * The counter both appear procedures advance, saved with the level under DATA_NAME.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "the_forgotten_java_worldvars";
		public double time = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.time = tag.m_128459_("time");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("time", time);
			return nbt;
		}

		/**
		 * Marks the data changed, so the level saves it.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * No client code reads the counter, so a level without data storage gets a fresh one.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return new WorldVariables();
		}
	}
}
