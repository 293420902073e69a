/*
 * Defines an iron-tier shovel. Damage is 1.5 plus iron's bonus of 2, so 3.5 extra, and attack
 * speed is 4 − 3 = 1.0.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Corupt_IronShovelItem extends ShovelItem {
	public Corupt_IronShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
