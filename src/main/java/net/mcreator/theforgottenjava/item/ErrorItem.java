/*
 * An item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.theforgottenjava.item;

import net.minecraft.world.item.Item;

public class ErrorItem extends Item {
	public ErrorItem() {
		super(new Item.Properties());
	}
}
