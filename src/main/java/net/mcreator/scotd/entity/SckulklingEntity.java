/*
 * Defines a Monster that keeps its distance and shoots SckulklingEntityProjectile at players
 * instead of using melee. m_8099_ installs a RangedAttackGoal, which works through this class's
 * RangedAttackMob override m_6504_ to fire each shot; the target itself comes from the player goal
 * in f_21346_. The packet constructor ignores the packet and uses
 * ScotdModEntities.SCKULKLING.get(), and init and m_6504_ also read ScotdModEntities entries, so
 * those must be registered before any of them run.
 */
package net.mcreator.scotd.entity;

import net.mcreator.scotd.init.ScotdModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SckulklingEntity extends Monster implements RangedAttackMob {
	public SckulklingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScotdModEntities.SCKULKLING.get(), world);
	}

	public SckulklingEntity(EntityType<SckulklingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// RangedAttackGoal takes this mob as its RangedAttackMob, with 1.25, 20 and 10f as its
		// movement, timing and range settings.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Spawns one projectile owned by this mob: dx and dz are the gaps in m_20185_ and m_20189_,
	 * and the vertical part is the target's m_20188_ minus 1.1, less the projectile's m_20186_,
	 * plus 0.2 per block of dx–dz distance. For dx 3 and dz 4 the distance is 5, so the aim is
	 * lifted by 1.0 to arc the shot.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		SckulklingEntityProjectile projectile = new SckulklingEntityProjectile(ScotdModEntities.SCKULKLING_PROJECTILE.get(), this, this.m_9236_());
		double targetY = target.m_20188_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		projectile.m_6686_(dx, targetY - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// Without m_7967_ the aimed projectile would never enter the level.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScotdModEntities.SCKULKLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 20, 2, 3 and 32 on the Monster.m_33035_() base; the last value is 32 rather
		// than the 16 the melee mobs use.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 32);
	}
}
