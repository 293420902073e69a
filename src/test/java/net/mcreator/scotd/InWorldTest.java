/*
 * Places a cursed chest in an in-memory level and opens it as a server player. It then checks the
 * menu's slot layout, validity, shift-click moves and saving and loading of contents. It also
 * spawns mobs to check their goals and projectiles, and uses the spear to check the thrown entity.
 */
package net.mcreator.scotd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.scotd.block.entity.CursedChestBlockEntity;
import net.mcreator.scotd.entity.SpeartrowEntity;
import net.mcreator.scotd.init.*;
import net.mcreator.scotd.world.inventory.ChestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class InWorldTest {
	/**
	 * The level and player are per-instance fields, so each test starts with a fresh world under
	 * JUnit's default one-instance-per-test lifecycle.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -2);
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);
	CursedChestBlockEntity chest;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Sets the chest block, keeps its block entity in chest, then uses the block and returns the
	 * menu the player now has open.
	 */
	ChestMenu open() {
		level.m_46597_(POS, ScotdModBlocks.CURSED_CHEST.get().m_49966_());
		chest = (CursedChestBlockEntity) level.m_7702_(POS);
		// On a server-side level, using the block must return CONSUME.
		assertEquals(InteractionResult.CONSUME, ScotdModBlocks.CURSED_CHEST.get().m_6227_(null, level, POS, player, InteractionHand.MAIN_HAND, null));
		return (ChestMenu) player.f_36096_;
	}

	@Test
	void usingTheChestOpensItsMenuOnBothSides() {
		ChestMenu menu = open();
		// The server menu and the client copy must both have 27 + 27 + 9 = 63 slots: slot 26 is
		// the chest's last and slot 27 the player's first.
		for (ChestMenu side : List.of(menu, (ChestMenu) player.clientMenu)) {
			assertEquals(63, side.f_38839_.size());
			assertSame(chest, side.f_38839_.get(26).f_40218_);
			assertSame(player.m_150109_(), side.f_38839_.get(27).f_40218_);
		}
		assertTrue(menu.m_6875_(player));
		// Replacing the chest with air makes stillValid false for the already open menu.
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		assertFalse(menu.m_6875_(player));
		Level client = new Level(true);
		// On a client-side level, using the block returns SUCCESS instead.
		assertEquals(InteractionResult.SUCCESS, ScotdModBlocks.CURSED_CHEST.get().m_6227_(null, client, POS, new ServerPlayer(client), InteractionHand.MAIN_HAND, null));
	}

	@Test
	void shiftClickMovesStacksBothWaysUntilTheOtherSideIsFull() {
		ChestMenu menu = open();
		// Shift-clicking chest slot 0 moves all 10 ingots to hotbar index 8, which is menu slot
		// 62, because the move fills the player range from its end.
		chest.m_6836_(0, new ItemStack(ScotdModItems.TIN_INGOT.get(), 10));
		assertEquals(10, menu.m_7648_(player, 0).m_41613_());
		assertTrue(chest.m_8020_(0).m_41619_());
		assertEquals(10, player.m_150109_().m_8020_(8).m_41613_());
		// Shift-clicking menu slot 62 sends the ingots back to the chest's first free slot, 0.
		menu.m_7648_(player, 62);
		assertEquals(10, chest.m_8020_(0).m_41613_());
		// Every one of the 36 player slots is filled with a full stack of another item, so nothing
		// fits. The shift-click then returns empty and leaves the chest stack unchanged.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(ScotdModItems.HIDE.get(), 64));
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		assertEquals(10, chest.m_8020_(0).m_41613_());
	}

	@Test
	void theChestKeepsItsContentsWhenSavedAndLoaded() {
		open();
		chest.m_6836_(4, new ItemStack(ScotdModItems.SPEAR.get(), 3));
		// A fresh block entity loads the saved data, and both slot index 4 and the count of 3 must
		// survive the round trip.
		CursedChestBlockEntity loaded = new CursedChestBlockEntity(POS, null);
		loaded.m_142466_(chest.m_187480_());
		assertSame(ScotdModItems.SPEAR.get(), loaded.m_8020_(4).m_41720_());
		assertEquals(3, loaded.m_8020_(4).m_41613_());
	}

	static List<Class<?>> goals(GoalSelector selector) {
		// Lists the goals' classes in the selector's iteration order, so the comparisons below
		// also check the order in which goals were added.
		return selector.m_148105_().stream().<Class<?>>map(goal -> goal.goal().getClass()).toList();
	}

	@Test
	void monstersBuiltOnTheServerTargetPlayersAndAttack() {
		Mob corupt = ScotdModEntities.CORUPT.get().m_20615_(level);
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class), goals(corupt.f_21345_));
		// The first target goal must aim at players.
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) corupt.f_21346_.m_148105_().iterator().next().goal()).f_26048_);
		assertTrue(goals(ScotdModEntities.WALKER.get().m_20615_(level).f_21345_).contains(RangedAttackGoal.class));
		// A mob built on a client-side level must end up with no goals.
		assertTrue(goals(ScotdModEntities.CORUPT.get().m_20615_(new Level(true)).f_21345_).isEmpty());
	}

	@Test
	void rangedMobsShootTheirOwnProjectileAtTheTarget() {
		// The player is moved to negative x and positive z, so a shot aimed at it must travel
		// toward −x and +z.
		player.m_6034_(-8, 0, 5);
		Mob walker = ScotdModEntities.WALKER.get().m_20615_(level);
		((RangedAttackMob) walker).m_6504_(player, 1);
		((RangedAttackMob) ScotdModEntities.SCKULKLING.get().m_20615_(level)).m_6504_(player, 1);
		// The walker's shot is the level's first entity; the sckulkling's is the second.
		AbstractArrow shot = (AbstractArrow) level.entities.get(0);
		assertSame(ScotdModEntities.WALKER_PROJECTILE.get(), shot.m_6095_());
		assertSame(walker, shot.m_19749_());
		assertTrue(shot.m_20184_().f_82479_ < 0 && shot.m_20184_().f_82481_ > 0);
		assertSame(ScotdModEntities.SCKULKLING_PROJECTILE.get(), level.entities.get(1).m_6095_());
		assertEquals(2, level.entities.size());
	}

	@Test
	void theSpearIsThrownAlongTheViewAndUsedUp() {
		player.m_150109_().m_6836_(0, new ItemStack(ScotdModItems.SPEAR.get(), 2));
		// Yaw 90 faces −x, so at speed 2.5 with slight inaccuracy the spear's x velocity must fall
		// below −2.4.
		player.m_146922_(90);
		ScotdModItems.SPEAR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		SpeartrowEntity speartrow = (SpeartrowEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		// One of the two spears is used up by the throw.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertTrue(speartrow.m_20184_().f_82479_ < -2.4);
		assertSame(player, speartrow.m_19749_());
		assertSame(ScotdModItems.SPEAR.get(), speartrow.m_7846_().m_41720_());
	}
}
