/*
 * Registers and implements a tree decorator that may hang columns of
 * ScotdModBlocks.DEADWOOD_LEAVES states on the four horizontal neighbours of each position in
 * context.m_226069_(). Class initialisation builds DECORATOR_TYPE from CODEC, and the mod-bus
 * RegisterEvent handler stores that type under a fixed name. m_214187_ rolls each side on its own,
 * addVine builds the column downward, and oriented turns each state by the side's Direction.
 */
package net.mcreator.scotd.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.scotd.init.ScotdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepLeaveDecorator extends LeaveVineDecorator {
	/**
	 * No data is encoded, so decoding calls the no-arg constructor. This field precedes the static
	 * block in textual order, so it is set before that block uses it.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DeepLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	/**
	 * The consumer acts only for the tree decorator type registry. Calling this static method
	 * initialises the class, so DECORATOR_TYPE is in place by then.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("deep_tree_leave_decorator", DECORATOR_TYPE));
	}

	static {
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public DeepLeaveDecorator() {
		// The 0.25f goes to the LeaveVineDecorator constructor, while the side checks in m_214187_
		// use their own literal 0.25F.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four draws are taken per position in this fixed order, even when an earlier side fails,
		// so the sides' order decides the outcome for a given seed.
		context.m_226069_().forEach(leafPos -> {
			// For example, draws of 0.5, 0.1, 0.24 and 0.25 pass only the EAST and NORTH sides.
			// 0.25 fails because the test is strictly below.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2))
					addVine(blockpos2, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3))
					addVine(blockpos3, Direction.SOUTH, context);
			}
		});
	}

	/**
	 * Callers must check m_226059_ on pos first, since addVine places there without testing.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The top block is DEADWOOD_LEAVES, oriented like the blocks below. With free space this
		// makes 5 blocks; if the third position below is taken, only 3.
		context.m_226061_(pos,
				oriented(ScotdModBlocks.DEADWOOD_LEAVES.get().m_49966_(), direction));
		// hang up to four more blocks below while the space is free
		int remaining = 4;
		// The loop ends at the first position failing m_226059_ or after four blocks, whichever
		// comes first. m_226059_ is evaluated before the counter on every pass.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos)
				&& remaining > 0; remaining--, blockpos = blockpos.m_7495_())
			context.m_226061_(blockpos,
					oriented(ScotdModBlocks.DEADWOOD_LEAVES.get().m_49966_(), direction));
	}

	/**
	 * A state passed with NORTH, UP or DOWN comes back exactly as given.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		switch (direction) {
		case SOUTH:
			return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
		case EAST:
			return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
		case WEST:
			return blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
		default:
			return blockState;
		}
	}
}
