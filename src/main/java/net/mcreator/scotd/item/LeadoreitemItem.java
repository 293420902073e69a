/*
 * Registers an ordinary item that has default properties and overrides nothing.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;

public class LeadoreitemItem extends Item {
	public LeadoreitemItem() {
		super(new Item.Properties());
	}
}
