/*
 * Defines a bucket that places sludge and stacks to one, and leaves a fixed vanilla item behind
 * when used in crafting. The fluid is passed as a registry supplier, so it is resolved only after
 * registration.
 */
package net.mcreator.scotd.item;

import net.mcreator.scotd.init.ScotdModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SludgeItem extends BucketItem {
	public SludgeItem() {
		super(ScotdModFluids.SLUDGE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
