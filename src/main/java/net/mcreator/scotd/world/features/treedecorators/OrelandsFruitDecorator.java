/*
 * Registers and implements a tree decorator that, on some trees, places Blocks.f_152472_ states
 * beside the positions in context.m_226068_() near the first entry's height. Class initialisation
 * builds DECORATOR_TYPE from CODEC, and the mod-bus RegisterEvent handler stores it under a fixed
 * name. m_214187_ makes one gate draw, then one draw per horizontal side for each kept position,
 * and oriented turns each placed state by the chosen Direction.
 */
package net.mcreator.scotd.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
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
public class OrelandsFruitDecorator extends CocoaDecorator {
	/**
	 * Carries no fields, so every decode yields an instance from the no-arg constructor.
	 */
	public static Codec<OrelandsFruitDecorator> CODEC = Codec.unit(OrelandsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("orelands_tree_fruit_decorator", DECORATOR_TYPE));
	}

	static {
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public OrelandsFruitDecorator() {
		// This value goes to the CocoaDecorator constructor, while the gate in m_214187_ uses its
		// own literal 0.2F.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// A single RandomSource serves the gate and every side draw, so draws are consumed in
		// iteration order.
		RandomSource random = context.m_226067_();
		// The call stops here unless the draw is below 0.2F, and the log list is not touched on
		// that path.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The list must be non-empty, because get(0) on an empty list throws
		// IndexOutOfBoundsException. The filter keeps entries whose m_123342_ is at most 2 above
		// i, including lower ones: with i = 70, 68 and 72 pass and 73 does not.
		int i = logs.get(0).m_123342_();
		// only logs up to two blocks above the lowest one
		logs.stream().filter(logPos -> (logPos.m_123342_() - i <= 2)).forEach(logPos -> {
			// A side passes at or below 0.25F. direction1 then supplies both the offset and the
			// orientation.
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					// The offset takes direction1's m_122429_ and m_122431_ with 0 between them,
					// and the target must pass m_226059_.
					BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, oriented(Blocks.f_152472_.m_49966_(), direction1));
				}
			}
		});
	}

	/**
	 * NORTH, UP and DOWN leave the state as given.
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
