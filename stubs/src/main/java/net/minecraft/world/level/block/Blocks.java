// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50741_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50742_ = new Block(BlockBehaviour.Properties.m_284310_());
}
