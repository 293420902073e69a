/*
 * Registers and implements a tree decorator that, on some trees, places
 * ScotdModBlocks.DEADWOOD_LEAVES states beside the positions in context.m_226068_() that lie near
 * the first entry's height. Class initialisation builds DECORATOR_TYPE from CODEC, and the mod-bus
 * RegisterEvent handler stores that type under a fixed name. m_214187_ makes one gate draw per
 * call and then one draw per horizontal side for each kept position. oriented turns each placed
 * state by the chosen Direction.
 */
package net.mcreator.scotd.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.scotd.init.ScotdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no fields, so every decode yields an instance from the no-arg
	 * constructor.
	 */
	public static Codec<DeepFruitDecorator> CODEC = Codec.unit(DeepFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("deep_tree_fruit_decorator", DECORATOR_TYPE));
	}

	static {
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public DeepFruitDecorator() {
		// This value goes to the CocoaDecorator constructor, while the gate in m_214187_ compares
		// against its own literal 0.2F.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// One RandomSource is read once and shared by the gate draw and all side draws.
		RandomSource random = context.m_226067_();
		// The whole call ends here unless the draw is below 0.2F, so the log list is read only for
		// trees that pass.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// get(0) needs a non-empty list, because an empty one throws IndexOutOfBoundsException.
		// The filter checks only the difference up to 2, so entries below the first also pass:
		// with i = 64, 62, 64 and 66 pass and 67 does not.
		int i = logs.get(0).m_123342_();
		// only logs up to two blocks above the lowest one
		logs.stream().filter(logPos -> (logPos.m_123342_() - i <= 2)).forEach(logPos -> {
			// Each side passes at or below 0.25F, and direction1 then sets both the offset and the
			// orientation.
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					// direction1's m_122429_ and m_122431_ become the first and third arguments
					// with 0 between them, and the result must pass m_226059_ before placement.
					BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos,
								oriented(ScotdModBlocks.DEADWOOD_LEAVES.get().m_49966_(), direction1));
				}
			}
		});
	}

	/**
	 * Rotations apply to the state given, and NORTH, UP and DOWN return it unchanged.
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
