/*
 * Defines a shield with 500 durability; all blocking behaviour comes from ShieldItem.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SckulksteelItem extends ShieldItem {
	public SckulksteelItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
