/*
 * Declares a LeavesBlock with SoundType.f_56740_, m_60978_(0.2f), m_60977_() and m_60955_(). All
 * leaf behaviour is inherited unchanged.
 */
package net.mcreator.scotd.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corupt_woodLeavesBlock extends LeavesBlock {
	public Corupt_woodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
