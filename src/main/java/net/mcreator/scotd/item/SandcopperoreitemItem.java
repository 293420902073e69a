/*
 * Registers an ordinary item that uses default properties and overrides nothing.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;

public class SandcopperoreitemItem extends Item {
	public SandcopperoreitemItem() {
		super(new Item.Properties());
	}
}
