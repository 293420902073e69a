/*
 * Defines an ordinary item that has default properties and adds no behaviour.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;

public class DarkhartItem extends Item {
	public DarkhartItem() {
		super(new Item.Properties());
	}
}
