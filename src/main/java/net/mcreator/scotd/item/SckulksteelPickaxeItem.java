/*
 * Defines a diamond-tier pickaxe. Damage is 1 plus diamond's bonus of 3, so 4 extra, and attack
 * speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SckulksteelPickaxeItem extends PickaxeItem {
	public SckulksteelPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
