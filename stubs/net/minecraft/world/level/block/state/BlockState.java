// Stand-in for Minecraft's BlockState: a block and its turn, for its facing.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block, Rotation rotation) {
	public Block m_60734_() {
		return block;
	}
}
