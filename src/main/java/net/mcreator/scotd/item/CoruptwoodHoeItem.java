/*
 * Defines a wood-tier hoe. Damage is 0 plus wood's bonus of 0, so nothing extra, and attack speed
 * is 4 − 3 = 1.0.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CoruptwoodHoeItem extends HoeItem {
	public CoruptwoodHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
