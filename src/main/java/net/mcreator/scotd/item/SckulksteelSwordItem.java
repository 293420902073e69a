/*
 * Defines a diamond-tier sword. Damage is 3 plus diamond's bonus of 3, so 6 extra, and attack
 * speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SckulksteelSwordItem extends SwordItem {
	public SckulksteelSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
