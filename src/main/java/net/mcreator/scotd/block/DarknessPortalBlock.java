/*
 * Declares a plain Block with m_60913_(-1f, 3600000f), m_60910_(), m_60955_() and m_222994_(). Its
 * m_60953_ function returns 15 for every state.
 */
package net.mcreator.scotd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessPortalBlock extends Block {
	public DarknessPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60953_(s -> 15).m_222994_());
	}
}
