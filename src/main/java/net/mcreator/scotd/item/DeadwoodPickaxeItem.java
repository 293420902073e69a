/*
 * Defines a wood-tier pickaxe. Damage is 1 plus wood's bonus of 0, so 1 extra, and attack speed is
 * 4 − 2.8 = 1.2.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DeadwoodPickaxeItem extends PickaxeItem {
	public DeadwoodPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
