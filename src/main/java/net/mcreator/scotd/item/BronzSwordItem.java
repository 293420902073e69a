/*
 * A sword on Tiers.IRON with a 3 damage and -2.4f speed modifier.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BronzSwordItem extends SwordItem {
	public BronzSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
