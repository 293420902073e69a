/*
 * Defines a wood-tier shovel. Damage is 1.5 plus wood's bonus of 0, so 1.5 extra, and attack speed
 * is 4 − 3 = 1.0.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CoruptwoodShovelItem extends ShovelItem {
	public CoruptwoodShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
