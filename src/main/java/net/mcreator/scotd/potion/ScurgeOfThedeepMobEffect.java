/*
 * Defines a harmful status effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.scotd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScurgeOfThedeepMobEffect extends MobEffect {
	public ScurgeOfThedeepMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}
}
