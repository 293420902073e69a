/*
 * A hoe on Tiers.IRON with a 0 damage and -3f speed modifier.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzHoeItem extends HoeItem {
	public BronzHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
