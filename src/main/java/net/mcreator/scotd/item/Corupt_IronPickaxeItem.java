/*
 * Defines an iron-tier pickaxe. Damage is 1 plus iron's bonus of 2, so 3 extra, and attack speed
 * is 4 − 2.8 = 1.2.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Corupt_IronPickaxeItem extends PickaxeItem {
	public Corupt_IronPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
