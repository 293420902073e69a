/*
 * Registers and implements a tree decorator that may place one Blocks.f_220856_ state on each
 * horizontal neighbour of every position in context.m_226068_(). Class initialisation builds
 * DECORATOR_TYPE from CODEC, and the mod-bus RegisterEvent handler stores that type under a fixed
 * name. m_214187_ decides each side separately and places a single block, with nothing hung below,
 * and oriented rotates the state by a Direction.
 */
package net.mcreator.scotd.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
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
public class DarkPlainsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No data is serialised, so decoding calls the implicit no-arg constructor. This field must
	 * stay above the static block, which reads it.
	 */
	public static Codec<DarkPlainsTrunkDecorator> CODEC = Codec.unit(DarkPlainsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	/**
	 * The consumer runs only for the tree decorator type registry, and by then class
	 * initialisation has set DECORATOR_TYPE.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("dark_plains_tree_trunk_decorator", DECORATOR_TYPE));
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
		// Every position consumes four m_188503_(3) draws in a fixed order, one per side, whether
		// or not a side is placed.
		context.m_226068_().forEach(logPos -> {
			// A side passes when m_188503_(3) returns more than 0, and the neighbour must then
			// pass m_226059_ before the single block is placed.
			if (context.m_226067_().m_188503_(3) > 0) {
				// The Direction given to oriented is paired opposite to the leaf decorators: the
				// m_122024_ neighbour gets EAST here, where the leaf decorators use WEST.
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_220856_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, oriented(Blocks.f_220856_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2))
					context.m_226061_(blockpos2, oriented(Blocks.f_220856_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3))
					context.m_226061_(blockpos3, oriented(Blocks.f_220856_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * NORTH, passed for the m_122019_ neighbour, falls to default, so that side keeps the state
	 * exactly as given.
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
