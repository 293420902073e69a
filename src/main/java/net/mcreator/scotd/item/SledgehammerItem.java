/*
 * Registers an ordinary item that has default properties and overrides nothing.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;

public class SledgehammerItem extends Item {
	public SledgehammerItem() {
		super(new Item.Properties());
	}
}
