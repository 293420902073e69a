/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;

public class CoppercoinItem extends Item {
	public CoppercoinItem() {
		super(new Item.Properties());
	}
}
