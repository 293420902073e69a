/*
 * Defines a bare item that uses default properties and overrides nothing.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;

public class DarknessItem extends Item {
	public DarknessItem() {
		super(new Item.Properties());
	}
}
