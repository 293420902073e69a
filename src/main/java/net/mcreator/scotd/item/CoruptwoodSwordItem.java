/*
 * Defines a wood-tier sword. Damage is 3 plus wood's bonus of 0, so 3 extra, and attack speed is 4
 * − 2.4 = 1.6.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CoruptwoodSwordItem extends SwordItem {
	public CoruptwoodSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
