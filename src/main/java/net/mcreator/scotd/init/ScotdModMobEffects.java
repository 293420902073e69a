/*
 * Registers the scurge_of_thedeep mob effect; ScotdModPotions reads SCURGE_OF_THEDEEP through
 * get(), so this register must be filled before that potion's supplier runs.
 */
package net.mcreator.scotd.init;

import net.mcreator.scotd.potion.ScurgeOfThedeepMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScotdModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scotd");
	public static final RegistryObject<MobEffect> SCURGE_OF_THEDEEP = REGISTRY.register("scurge_of_thedeep", () -> new ScurgeOfThedeepMobEffect());
}
