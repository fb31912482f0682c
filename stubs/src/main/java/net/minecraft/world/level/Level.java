// Stand-in for the game's class.
package net.minecraft.world.level;

import java.io.IOException;
import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	protected Level(boolean clientSide) { this.clientSide = clientSide; }

	@Override
	public boolean m_5776_() { return clientSide; }

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.printf("spawned %s at %.1f %.1f %.1f%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.type), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}

	public void remove(Entity entity) {
		if (entities.remove(entity))
			System.out.println("removed " + ForgeRegistries.ENTITY_TYPES.getKey(entity.type));
	}

	/**
	 * The player argument is ignored, so the sound is not kept from that player.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound, source, volume, pitch, false);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		ResourceLocation id = sound.m_11660_();
		// Unlike the game, a sound that is not in its namespace's sounds.json throws here, while
		// minecraft sounds are not checked.
		try {
			if (!id.m_135827_().equals("minecraft") && !ResourceManager.json(new ResourceLocation(id.m_135827_(), "sounds.json")).has(id.m_135815_()))
				throw new IllegalStateException("no sounds.json entry for " + id);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		String line = String.format("sound %s at %.1f %.1f %.1f volume %.1f pitch %.1f", id, x, y, z, volume, pitch);
		sounds.add(line);
		System.out.println(line);
	}
}
