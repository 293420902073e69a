/*
 * Defines a bare item built from default properties, with no overrides.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;

public class GoldcoinItem extends Item {
	public GoldcoinItem() {
		super(new Item.Properties());
	}
}
