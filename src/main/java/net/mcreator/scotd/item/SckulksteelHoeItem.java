/*
 * Defines a diamond-tier hoe. Damage is 0 plus diamond's bonus of 3, so 3 extra, and attack speed
 * is 1.0.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SckulksteelHoeItem extends HoeItem {
	public SckulksteelHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Item.Properties());
	}
}
