/*
 * A block built from BlockBehaviour.Properties.m_284310_ with nothing overridden, so it keeps
 * Block's default behaviour.
 */
package net.mcreator.theforgottenjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorPortalBlock extends Block {
	public ErrorPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
