/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;

public class Witherbone2Item extends Item {
	public Witherbone2Item() {
		super(new Item.Properties());
	}
}
