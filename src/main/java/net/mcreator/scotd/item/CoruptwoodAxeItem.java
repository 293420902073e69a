/*
 * Defines a wood-tier axe. Wood adds no damage bonus, so damage is 6 extra, and attack speed is 4
 * − 3.1 = 0.9.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CoruptwoodAxeItem extends AxeItem {
	public CoruptwoodAxeItem() {
		super(Tiers.WOOD, 6f, -3.1f, new Item.Properties());
	}
}
