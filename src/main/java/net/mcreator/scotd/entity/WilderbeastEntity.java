/*
 * Defines a PathfinderMob rather than a Monster that only strolls and looks around: it adds no
 * target goal and no attack goal. Its spawn rule uses Mob::m_217057_ instead of the Monster
 * predicate, and the SpawnEntity constructor ignores the packet and uses
 * ScotdModEntities.WILDERBEAST.get(), which must already be registered, as it must for init.
 */
package net.mcreator.scotd.entity;

import net.mcreator.scotd.init.ScotdModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WilderbeastEntity extends PathfinderMob {
	public WilderbeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScotdModEntities.WILDERBEAST.get(), world);
	}

	public WilderbeastEntity(EntityType<WilderbeastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScotdModEntities.WILDERBEAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four values, 0.25, 20, 0 and 16; there is no
		// f_22281_ entry as in the Monster types.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
