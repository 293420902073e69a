/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;

public class Corupt_IronIngotItem extends Item {
	public Corupt_IronIngotItem() {
		super(new Item.Properties());
	}
}
