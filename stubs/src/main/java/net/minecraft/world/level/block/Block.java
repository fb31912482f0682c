// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {}

	/**
	 * A block with no item gives null here, whereas the game gives air.
	 */
	@Override
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
