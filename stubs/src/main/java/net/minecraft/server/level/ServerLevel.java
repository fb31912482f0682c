// Stand-in for the game's class.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage;

	public ServerLevel(Map<String, CompoundTag> savedTags) {
		super(false);
		this.dataStorage = new DimensionDataStorage(savedTags);
	}

	public DimensionDataStorage m_8895_() { return dataStorage; }

	/**
	 * Posts the server and player tick events and runs player touches in one pass, while the game
	 * spreads this work over server and entity ticking.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(entities)) {
			if (entity instanceof Player player && !player.m_146910_()) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
				for (Entity other : List.copyOf(entities))
					if (other != player && touches(player, other))
						other.m_6123_(player);
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static boolean touches(Entity a, Entity b) {
		double reach = (a.type.width + b.type.width) / 2;
		return Math.abs(a.m_20185_() - b.m_20185_()) < reach && Math.abs(a.m_20189_() - b.m_20189_()) < reach && a.m_20186_() < b.m_20186_() + b.type.height
				&& b.m_20186_() < a.m_20186_() + a.type.height;
	}
}
