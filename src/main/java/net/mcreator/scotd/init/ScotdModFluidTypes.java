/*
 * Declares the sludge fluid type in a deferred register under the scotd namespace; REGISTRY has to
 * be attached to the mod event bus before SLUDGE_TYPE can resolve.
 */
package net.mcreator.scotd.init;

import net.mcreator.scotd.fluid.types.SludgeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScotdModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "scotd");
	public static final RegistryObject<FluidType> SLUDGE_TYPE = REGISTRY.register("sludge", () -> new SludgeFluidType());
}
