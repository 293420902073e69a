/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;

public class ShateredcoreItem extends Item {
	public ShateredcoreItem() {
		super(new Item.Properties());
	}
}
