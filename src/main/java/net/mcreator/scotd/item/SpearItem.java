/*
 * Defines a throwable item that stacks to 16. On the server, using it spawns one projectile aimed
 * along the player's view and removes one spear from the held stack.
 */
package net.mcreator.scotd.item;

import net.mcreator.scotd.entity.SpeartrowEntity;
import net.mcreator.scotd.init.ScotdModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the entity and shrinks the stack. The client just reports
		// success, and the server's changes reach it through the game's normal sync.
		if (!world.f_46443_) {
			SpeartrowEntity speartrow = new SpeartrowEntity(ScotdModEntities.SPEARTROW.get(), entity, world);
			// Aim comes from the player's pitch and yaw, with no pitch offset, speed 2.5 and
			// inaccuracy 1. For example, yaw 90 sends the spear toward −x at almost −2.5 per tick.
			speartrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 1);
			world.m_7967_(speartrow);
			itemstack.m_41774_(1);
		}
		// Gives SUCCESS on the client, so the arm swings, and CONSUME on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
