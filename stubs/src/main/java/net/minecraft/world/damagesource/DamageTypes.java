// Stand-in for the game's class.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268585_ = new ResourceKey<>("cactus");
	public static final ResourceKey<DamageType> f_268450_ = new ResourceKey<>("lightning_bolt");
}
