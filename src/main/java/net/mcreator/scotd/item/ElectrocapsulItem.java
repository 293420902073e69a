/*
 * Registers an ordinary item that has default properties and overrides nothing.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;

public class ElectrocapsulItem extends Item {
	public ElectrocapsulItem() {
		super(new Item.Properties());
	}
}
