/*
 * An axe on Tiers.IRON with 6f damage and -3.1f speed modifiers.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Corupt_IronAxeItem extends AxeItem {
	public Corupt_IronAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
