/*
 * Declares a RotatedPillarBlock built from SoundType.f_56742_, m_60913_(1.8f, 6f) and m_60999_().
 * All of its behaviour comes from the superclass.
 */
package net.mcreator.scotd.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedDeepslatePillerBlock extends RotatedPillarBlock {
	public CarvedDeepslatePillerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.8f, 6f).m_60999_());
	}
}
