/*
 * Registers one potion that applies the mod's own effect plus seven vanilla effects, each lasting
 * 3600 ticks, which is three minutes at 20 ticks per second.
 */
package net.mcreator.scotd.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScotdModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "scotd");
	/**
	 * The MobEffectInstance arguments are effect, duration, amplifier, ambient and visible.
	 * Amplifiers count from zero, so 3 gives level IV and 50 gives level 51. Only the mod's effect
	 * is visible, so the others show no particles.
	 */
	public static final RegistryObject<Potion> POTIONOF_SCOURGEOFTHE_DEEP = REGISTRY.register("potionof_scourgeofthe_deep",
			() -> new Potion(new MobEffectInstance(ScotdModMobEffects.SCURGE_OF_THEDEEP.get(), 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 30, false, false), new MobEffectInstance(MobEffects.f_19596_, 3600, 10, false, false),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19619_, 3600, 10, false, false),
					new MobEffectInstance(MobEffects.f_19617_, 3600, 50, false, false), new MobEffectInstance(MobEffects.f_19618_, 3600, 50, false, false),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, false)));
}
