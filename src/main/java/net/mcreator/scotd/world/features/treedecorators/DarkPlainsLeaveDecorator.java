/*
 * Registers and implements a tree decorator that may hang short columns of Blocks.f_220856_ states
 * on the four horizontal neighbours of each position in context.m_226069_(). Class initialisation
 * builds DECORATOR_TYPE from CODEC, and the mod-bus RegisterEvent handler stores that type under a
 * fixed name. During generation m_214187_ rolls each side separately, addVine places the column,
 * and oriented turns every state by that side's Direction.
 */
package net.mcreator.scotd.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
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
public class DarkPlainsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no data, so decoding just calls the no-arg constructor. Static
	 * initialisers run in textual order, so this field is set before the static block reads it.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DarkPlainsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	/**
	 * The consumer acts only when the event is for the tree decorator type registry. Calling this
	 * static method initialises the class first, so DECORATOR_TYPE is already built here.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("dark_plains_tree_leave_decorator", DECORATOR_TYPE));
	}

	static {
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public DarkPlainsLeaveDecorator() {
		// The 0.25f goes to the LeaveVineDecorator constructor, while m_214187_ compares against
		// its own literal 0.25F for each side.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position uses exactly four draws in this order, even when a side fails, so
		// reordering the sides changes the result for a given seed.
		context.m_226069_().forEach(leafPos -> {
			// A side passes on a draw below 0.25F and then needs m_226059_ on its neighbour. For
			// example, draws of 0.1, 0.3, 0.2 and 0.9 put columns only on the WEST and NORTH
			// sides, if both neighbours pass.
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
	 * addVine does not check pos itself, so callers must test m_226059_ before calling it.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The top block and the blocks hung below all go through oriented.
		// With all space free this places 5 blocks: pos plus 4 below.
		context.m_226061_(pos, oriented(Blocks.f_220856_.m_49966_(), direction));
		// hang up to four more blocks below while the space is free
		int remaining = 4;
		// m_226059_ is tested before the counter, so it runs once more after the fourth block. The
		// loop stops at the first failing position, so a column never has gaps: if the second
		// position below fails, only pos and one block are placed.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos)
				&& remaining > 0; remaining--, blockpos = blockpos.m_7495_())
			context.m_226061_(blockpos, oriented(Blocks.f_220856_.m_49966_(), direction));
	}

	/**
	 * Each rotation is applied to the state it is given, and NORTH, UP and DOWN return that state
	 * as it is.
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
