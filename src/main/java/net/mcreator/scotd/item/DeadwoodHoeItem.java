/*
 * Defines a wood-tier hoe with no extra damage and attack speed 4 − 3 = 1.0.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DeadwoodHoeItem extends HoeItem {
	public DeadwoodHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
