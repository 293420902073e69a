/*
 * Runs each mod tree decorator against a plain map of positions to block states, with a scripted
 * random source. The trunk is four logs at x 0, z 0, from y 64 to 67. Each test then checks which
 * positions were filled and with what rotation, and the draws chosen decide which gates pass.
 */
package net.mcreator.scotd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.scotd.init.ScotdModBlocks;
import net.mcreator.scotd.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class TreeDecoratorTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	// draws the values in turn, then the last
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, List<BlockPos> leaves, float... draws) {
		// A block is preset at (-1, 67, 0), beside the top log, and removed again before
		// returning, so the result holds only other positions.
		Map<BlockPos, BlockState> level = new HashMap<>(Map.of(new BlockPos(-1, 67, 0), Blocks.f_152472_.m_49966_()));
		decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource() {
			int next;

			public float m_188501_() {
				return draws[Math.min(next++, draws.length - 1)];
			}

			public int m_188503_(int bound) {
				// nextInt scales the next float draw and shares its sequence; for example, 0.5
				// with bound 4 gives 2.
				return (int) (m_188501_() * bound);
			}
		}, List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0)), leaves));
		level.remove(new BlockPos(-1, 67, 0));
		return level;
	}

	@Test
	void fruitDecoratorsPassOneGateThenDecorateLogsUpToTwoAboveTheFirst() {
		for (TreeDecorator decorator : List.of(new DeepFruitDecorator(), new OrelandsFruitDecorator())) {
			// A first draw of 0.2 fails the gate and nothing is placed; 0.1 passes.
			assertTrue(decorate(decorator, List.of(), 0.2f, 0f).isEmpty());
			Map<BlockPos, BlockState> placed = decorate(decorator, List.of(), 0.1f, 0.25f);
			// With every later draw 0.25, 12 blocks are placed, none above y 66, which is two
			// above the first log at 64.
			assertEquals(12, placed.size());
			assertTrue(placed.keySet().stream().allMatch(pos -> pos.m_123342_() <= 66));
			// Draws of 0.3 place nothing, so only the single 0.25 draw yields a block.
			assertEquals(1, decorate(decorator, List.of(), 0.1f, 0.3f, 0.3f, 0.3f, 0.25f, 0.3f).size());
		}
		// With all draws 0, a deadwood leaves block appears at (0, 64, 1), beside the bottom log.
		assertSame(ScotdModBlocks.DEADWOOD_LEAVES.get(), decorate(new DeepFruitDecorator(), List.of(), 0f).get(new BlockPos(0, 64, 1)).m_60734_());
	}

	@Test
	void leaveDecoratorsHangAtMostFourMoreBelowWhileSpaceIsFree() {
		for (TreeDecorator decorator : List.of(new DeepLeaveDecorator(), new DarkPlainsLeaveDecorator())) {
			// With a leaf at (0, 70, 0) and draws 0.1, 0.1 and then 0.5 repeated, 3 + 5 = 8 blocks
			// are placed. Those on the −x side face COUNTERCLOCKWISE_90 and those on the +x side
			// face CLOCKWISE_90.
			Map<BlockPos, BlockState> placed = decorate(decorator, List.of(new BlockPos(0, 70, 0)), 0.1f, 0.1f, 0.5f);
			assertEquals(Rotation.COUNTERCLOCKWISE_90, placed.get(new BlockPos(-1, 70, 0)).rotation());
			assertEquals(Rotation.COUNTERCLOCKWISE_90, placed.get(new BlockPos(-1, 68, 0)).rotation());
			assertEquals(Rotation.CLOCKWISE_90, placed.get(new BlockPos(1, 66, 0)).rotation());
			assertEquals(3 + 5, placed.size());
		}
	}

	@Test
	void trunkDecoratorsFaceEachSideTowardTheLog() {
		// The map pairs each trunk decorator with the block it must place.
		Map.of(new DeepTrunkDecorator(), ScotdModBlocks.DEADWOOD_LEAVES.get(), new DarkPlainsTrunkDecorator(), Blocks.f_220856_).forEach((decorator, block) -> {
			Map<BlockPos, BlockState> placed = decorate(decorator, List.of(), 0.5f);
			// Draw 0.5 decorates 4 logs × 4 sides = 16 positions, minus the preset (-1, 67, 0)
			// that decorate removes, giving 15. Draw 0.3 decorates none.
			assertEquals(15, placed.size());
			assertEquals(new BlockState(block, Rotation.CLOCKWISE_90), placed.get(new BlockPos(-1, 65, 0)));
			assertEquals(new BlockState(block, Rotation.COUNTERCLOCKWISE_90), placed.get(new BlockPos(1, 65, 0)));
			assertEquals(new BlockState(block, Rotation.CLOCKWISE_180), placed.get(new BlockPos(0, 65, -1)));
			assertEquals(new BlockState(block, Rotation.NONE), placed.get(new BlockPos(0, 65, 1)));
			assertTrue(decorate(decorator, List.of(), 0.3f).isEmpty());
		});
	}
}
