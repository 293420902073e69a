/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;

public class ElectroDustItem extends Item {
	public ElectroDustItem() {
		super(new Item.Properties());
	}
}
