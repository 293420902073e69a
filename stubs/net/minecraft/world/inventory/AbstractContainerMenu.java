// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	// First tops up stacks of the same item, then fills empty slots, from start to end (or back).
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack target = slot.m_7993_();
				// Checks neither whether a slot accepts the item nor its size limit, both of which
				// Minecraft's menu respects.
				if (pass == 0 ? target.m_41619_() || !ItemStack.m_150942_(stack, target) : !target.m_41619_())
					continue;
				int amount = Math.min(stack.m_41613_(), stack.m_41741_() - target.m_41613_());
				if (amount <= 0)
					continue;
				if (target.m_41619_()) {
					slot.m_5852_(stack.m_41620_(amount));
				} else {
					target.m_41769_(amount);
					stack.m_41774_(amount);
					slot.m_6654_();
				}
				moved = true;
			}
		}
		return moved;
	}
}
