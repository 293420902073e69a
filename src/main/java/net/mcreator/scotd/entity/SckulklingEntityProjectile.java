/*
 * Defines the arrow-based projectile that SckulklingEntity fires. Its three constructors cover the
 * network spawn (packet ignored, type from ScotdModEntities.SCKULKLING_PROJECTILE), a bare type,
 * and a type with a shooting LivingEntity. The two overrides give the item stack shown for the
 * projectile and the one returned by AbstractArrow's protected hook.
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

public class SckulklingEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SckulklingEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ScotdModEntities.SCKULKLING_PROJECTILE.get(), world);
	}

	public SckulklingEntityProjectile(EntityType<? extends SckulklingEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SckulklingEntityProjectile(EntityType<? extends SckulklingEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The ItemSupplier override: a new DARKNESS stack is built on each call, so callers may
		// change it freely.
		return new ItemStack(ScotdModItems.DARKNESS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a new stack.
		return ItemStack.f_41583_;
	}
}
