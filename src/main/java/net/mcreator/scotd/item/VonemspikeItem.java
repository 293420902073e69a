/*
 * Defines a bare item built from default properties, with no custom logic.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;

public class VonemspikeItem extends Item {
	public VonemspikeItem() {
		super(new Item.Properties());
	}
}
