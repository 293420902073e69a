/*
 * A ShieldItem whose only change is Item.Properties with m_41503_(250) applied.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CoppershieldItem extends ShieldItem {
	public CoppershieldItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
