/*
 * Declares a plain Block whose only properties are SoundType.f_56739_ and m_60978_(0.6f). Nothing
 * is overridden.
 */
package net.mcreator.scotd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowdereddeepslateBlock extends Block {
	public PowdereddeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}
}
