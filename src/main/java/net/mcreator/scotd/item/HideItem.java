/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;

public class HideItem extends Item {
	public HideItem() {
		super(new Item.Properties());
	}
}
