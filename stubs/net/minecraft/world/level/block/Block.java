// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item m_5456_() {
		// Null for a block with no item, where the real one gives air.
		return Item.f_41373_.get(this);
	}

	public final BlockState m_49966_() {
		return new BlockState(this, Rotation.NONE);
	}
}
