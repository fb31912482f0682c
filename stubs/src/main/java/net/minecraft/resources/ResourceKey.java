// Stand-in for the game's class.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation location;

	public ResourceKey(String location) { this.location = new ResourceLocation(location); }
}
