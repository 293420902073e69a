/*
 * Entry point marked @Mod("scotd"). Its constructor gets the mod event bus from
 * FMLJavaModLoadingContext and registers twelve REGISTRY objects on it, one call each: blocks,
 * block entities, items, entities, tabs, enchantments, mob effects, potions, paintings, menus,
 * fluids and fluid types. No other work happens here.
 */
package net.mcreator.scotd;

import net.mcreator.scotd.init.ScotdModBlockEntities;
import net.mcreator.scotd.init.ScotdModBlocks;
import net.mcreator.scotd.init.ScotdModEnchantments;
import net.mcreator.scotd.init.ScotdModEntities;
import net.mcreator.scotd.init.ScotdModFluidTypes;
import net.mcreator.scotd.init.ScotdModFluids;
import net.mcreator.scotd.init.ScotdModItems;
import net.mcreator.scotd.init.ScotdModMenus;
import net.mcreator.scotd.init.ScotdModMobEffects;
import net.mcreator.scotd.init.ScotdModPaintings;
import net.mcreator.scotd.init.ScotdModPotions;
import net.mcreator.scotd.init.ScotdModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scotd")
public class ScotdMod {
	public ScotdMod() {
		// Every register call below gets this same bus instance. A new init class only reaches the
		// bus if a call for it is added to this list.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScotdModBlocks.REGISTRY.register(bus);
		ScotdModBlockEntities.REGISTRY.register(bus);
		ScotdModItems.REGISTRY.register(bus);
		ScotdModEntities.REGISTRY.register(bus);
		ScotdModTabs.REGISTRY.register(bus);
		ScotdModEnchantments.REGISTRY.register(bus);
		ScotdModMobEffects.REGISTRY.register(bus);
		ScotdModPotions.REGISTRY.register(bus);
		ScotdModPaintings.REGISTRY.register(bus);
		ScotdModMenus.REGISTRY.register(bus);
		ScotdModFluids.REGISTRY.register(bus);
		ScotdModFluidTypes.REGISTRY.register(bus);
	}
}
