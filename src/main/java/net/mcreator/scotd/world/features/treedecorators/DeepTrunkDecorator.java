/*
 * Registers and implements a tree decorator that may place a single ScotdModBlocks.DEADWOOD_LEAVES
 * state on each horizontal neighbour of every position in context.m_226068_(). Class
 * initialisation builds DECORATOR_TYPE from CODEC, and the mod-bus RegisterEvent handler stores
 * that type under a fixed name. m_214187_ decides each side independently, and oriented rotates
 * the placed state by a Direction.
 */
package net.mcreator.scotd.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.scotd.init.ScotdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepTrunkDecorator extends TrunkVineDecorator {
	/**
	 * A unit codec, so decoding builds an instance with the implicit no-arg constructor. It must
	 * appear before the static block, which reads it.
	 */
	public static Codec<DeepTrunkDecorator> CODEC = Codec.unit(DeepTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	/**
	 * The consumer runs only for the tree decorator type registry, after class initialisation has
	 * filled DECORATOR_TYPE.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("deep_tree_trunk_decorator", DECORATOR_TYPE));
	}

	static {
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position takes four m_188503_(3) draws in this order, one per side, regardless of
		// earlier results.
		context.m_226068_().forEach(logPos -> {
			// A side passes when the draw is above 0, then its neighbour must pass m_226059_. Only
			// one block is placed per side, with no column below it.
			if (context.m_226067_().m_188503_(3) > 0) {
				// Directions are paired opposite to the leaf decorators: the m_122024_ neighbour
				// gets EAST here.
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(ScotdModBlocks.DEADWOOD_LEAVES.get().m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, oriented(ScotdModBlocks.DEADWOOD_LEAVES.get().m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2))
					context.m_226061_(blockpos2, oriented(ScotdModBlocks.DEADWOOD_LEAVES.get().m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3))
					context.m_226061_(blockpos3, oriented(ScotdModBlocks.DEADWOOD_LEAVES.get().m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * Given NORTH, UP or DOWN, this returns the state unchanged.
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
