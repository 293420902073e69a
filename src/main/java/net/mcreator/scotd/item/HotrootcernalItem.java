/*
 * Defines an ordinary item that uses default properties and has no custom logic.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;

public class HotrootcernalItem extends Item {
	public HotrootcernalItem() {
		super(new Item.Properties());
	}
}
