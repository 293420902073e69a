/*
 * Defines an iron-tier sword. Damage is 3 plus iron's bonus of 2, so 5 extra, and attack speed is
 * 4 − 2.4 = 1.6.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Corupt_IronSwordItem extends SwordItem {
	public Corupt_IronSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
