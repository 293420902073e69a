/*
 * Builds the menu for a container block at a position the opener sends. It holds 27 slots of that
 * block's container, then the player's 27 main slots and 9 hotbar slots, 63 in all. The menu stays
 * valid only while the cursed chest block remains at that spot, and shift-click moves a stack
 * between the chest range and the player range.
 */
package net.mcreator.scotd.world.inventory;

import net.mcreator.scotd.init.ScotdModBlocks;
import net.mcreator.scotd.init.ScotdModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChestMenu extends AbstractContainerMenu {
	public final Level world;
	public final BlockPos pos;

	public ChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScotdModMenus.CHEST.get(), id);
		this.world = inv.f_35978_.m_9236_();
		// The client reads the position from the opening packet, so the block entity there must
		// implement Container or the cast below fails.
		this.pos = extraData.m_130135_();
		Container chest = (Container) world.m_7702_(pos);
		// A chest slot's index is sj + si × 9, running 0–26. Each column adds 18 to x and each row
		// 18 to y, so index 10 sits at (26, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(chest, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Main inventory indexes 9–35 follow the hotbar's 0–8, so row si starts at index (si + 1)
		// × 9; these become menu slots 27–53.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Checks only the block type at pos, so replacing that block, for example with air, makes
		// the menu invalid.
		return world.m_8055_(pos).m_60734_() == ScotdModBlocks.CURSED_CHEST.get();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		// A copy is kept because the move below shrinks itemstack1 in place. The caller gets the
		// original stack, and an empty return stops its repeat loop.
		ItemStack itemstack = itemstack1.m_41777_();
		// chest slots 0 to 26 move to the player's 27 to 62, and back
		if (index < 27 ? !this.m_38903_(itemstack1, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 27, false))
			return ItemStack.f_41583_;
		// A fully drained slot is cleared; otherwise setChanged marks the container as modified.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}
}
