/*
 * Registers the scotd mod's single enchantment in a Forge deferred enchantment register under the
 * scotd namespace.
 */
package net.mcreator.scotd.init;

import net.mcreator.scotd.enchantment.PossesionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScotdModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "scotd");
	/**
	 * The constructor reference defers creating PossesionEnchantment until enchantment
	 * registration, giving the id scotd:possesion.
	 */
	public static final RegistryObject<Enchantment> POSSESION = REGISTRY.register("possesion", PossesionEnchantment::new);
}
