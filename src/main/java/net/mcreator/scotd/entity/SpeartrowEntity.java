/*
 * Defines a spear projectile on top of AbstractArrow. The three constructors match
 * SckulklingEntityProjectile's: a network one that ignores the packet and uses
 * ScotdModEntities.SPEARTROW, a bare type one, and one that records a shooting LivingEntity. Both
 * item overrides return a fresh SPEAR stack.
 */
package net.mcreator.scotd.entity;

import net.mcreator.scotd.init.ScotdModEntities;
import net.mcreator.scotd.init.ScotdModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpeartrowEntity extends AbstractArrow implements ItemSupplier {
	public SpeartrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScotdModEntities.SPEARTROW.get(), world);
	}

	public SpeartrowEntity(EntityType<? extends SpeartrowEntity> type, Level world) {
		super(type, world);
	}

	public SpeartrowEntity(EntityType<? extends SpeartrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new SPEAR stack is made per call for the ItemSupplier view.
		return new ItemStack(ScotdModItems.SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Unlike the mob projectiles, which return ItemStack.f_41583_ here, this hook hands back a
		// real SPEAR stack.
		return new ItemStack(ScotdModItems.SPEAR.get());
	}
}
