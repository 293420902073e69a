/*
 * Defines a food that stacks to one and gives 6 hunger with saturation 6 × 0.6 × 2 = 7.2. When
 * eating leaves the stack empty, the eater gets one of a fixed vanilla item instead.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class HotsoupItem extends Item {
	public HotsoupItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The parent call has already eaten and shrunk the stack. A one-item stack therefore comes
		// back empty and is swapped for the fixed item; any other result is returned as is.
		return retval.m_41619_() ? new ItemStack(Items.f_42399_) : retval;
	}
}
