/*
 * Declares a LiquidBlock for ScotdModFluids.SLUDGE. The lambda defers get() until the superclass
 * calls it, so the fluid need not be resolved at construction.
 */
package net.mcreator.scotd.block;

import net.mcreator.scotd.init.ScotdModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SludgeBlock extends LiquidBlock {
	public SludgeBlock() {
		super(() -> ScotdModFluids.SLUDGE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
