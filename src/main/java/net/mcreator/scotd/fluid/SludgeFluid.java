/*
 * Declares the sludge fluid pair, source and flowing, that share one PROPERTIES object. PROPERTIES
 * holds only suppliers for the fluid type, both fluids, the bucket and the block, so none of those
 * registry entries is read until Forge calls a supplier. The private constructor means only the
 * nested Source and Flowing can exist.
 */
package net.mcreator.scotd.fluid;

import net.mcreator.scotd.init.ScotdModBlocks;
import net.mcreator.scotd.init.ScotdModFluidTypes;
import net.mcreator.scotd.init.ScotdModFluids;
import net.mcreator.scotd.init.ScotdModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SludgeFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScotdModFluidTypes.SLUDGE_TYPE.get(), () -> ScotdModFluids.SLUDGE.get(), () -> ScotdModFluids.FLOWING_SLUDGE.get())
			.bucket(() -> ScotdModItems.SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) ScotdModBlocks.SLUDGE.get());

	private SludgeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SludgeFluid {
	}

	public static class Flowing extends SludgeFluid {
	}
}
