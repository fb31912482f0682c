// Stand-in for the game's class.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, CompoundTag> savedTags;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Map<String, CompoundTag> savedTags) { this.savedTags = savedTags; }

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> savedTags.containsKey(n) ? load.apply(savedTags.get(n)) : create.get());
	}

	/**
	 * Writes dirty entries into the map given to the constructor instead of to files.
	 */
	public void save() {
		cache.forEach((name, data) -> {
			if (data.dirty) {
				savedTags.put(name, data.m_7176_(new CompoundTag()));
				data.dirty = false;
			}
		});
	}
}
