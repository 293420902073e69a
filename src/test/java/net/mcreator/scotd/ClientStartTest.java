/*
 * Loads the mod on the client side once before every test, then checks what loading produced. That
 * covers registry sizes and the links between blocks, items, fluids, effects, potions and
 * paintings; attributes and spawn placements from common setup; renderers, screens, render types
 * and shield properties from client setup; and creative tab contents. All tests read the same
 * static state filled by that single load.
 */
package net.mcreator.scotd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.scotd.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import org.junit.jupiter.api.*;

class ClientStartTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegisterFillsUnderScotd() {
		// The total is pinned at 55 blocks, so adding or removing a block means updating this
		// count and the item count below.
		assertEquals(55, ModLoader.registry(Keys.BLOCKS).size());
		for (var block : ScotdModBlocks.REGISTRY.getEntries()) {
			String name = block.getId().m_135815_();
			// Each mod block must have an item registered under the same id that places exactly
			// this block, unless it is one of the two listed below.
			if (ModLoader.registry(Keys.ITEMS).get(block.getId()) instanceof BlockItem item) {
				assertSame(block.get(), item.m_40614_());
				// Only ids ending in wooddoor use the two-block-tall item; every other block item
				// is a plain BlockItem.
				assertEquals(name.endsWith("wooddoor"), item instanceof DoubleHighBlockItem, name);
			} else {
				// These two blocks have no item: the sludge block, which the bucket places, and
				// the portal block.
				assertTrue(List.of("sludge", "darkness_portal").contains(name), name);
			}
		}
		// If all 55 blocks belong to the mod, 53 of these 138 items are block items and 85 stand
		// alone.
		assertEquals(138, ModLoader.registry(Keys.ITEMS).size());
		assertEquals(11, ModLoader.registry(Keys.ENTITY_TYPES).size());
		assertNotNull(ScotdModEnchantments.POSSESION.get());
		assertEquals(MobEffectCategory.HARMFUL, ScotdModMobEffects.SCURGE_OF_THEDEEP.get().m_19483_());
		// The potion's effects are kept in declaration order, so indexes 0 and 6 pin the first and
		// seventh of its eight entries.
		List<MobEffectInstance> effects = ScotdModPotions.POTIONOF_SCOURGEOFTHE_DEEP.get().m_43488_();
		assertEquals(8, effects.size());
		// 3600 ticks is three minutes at 20 ticks a second; amplifier 3 shows as level IV, not
		// ambient and with visible particles.
		assertEquals(new MobEffectInstance(ScotdModMobEffects.SCURGE_OF_THEDEEP.get(), 3600, 3, false, true), effects.get(0));
		// The seventh effect has amplifier 50 and its particles hidden.
		assertEquals(new MobEffectInstance(MobEffects.f_19618_, 3600, 50, false, false), effects.get(6));
		// One size value per painting, taken in registration order.
		assertEquals(List.of(16, 32, 16, 64, 16), ScotdModPaintings.REGISTRY.getEntries().stream().map(painting -> painting.get().m_218909_()).toList());
		assertNotNull(ScotdModMenus.CHEST.get());
		assertEquals(6, ModLoader.registry(Keys.TREE_DECORATOR_TYPES).size());
		// The mod tab is stored under the scotd namespace with this path, and the tab-content test
		// uses the same key.
		assertSame(ScotdModTabs.SCOURGEOFTHE_DEEP.get(), ModLoader.registry(Registries.f_279569_).get(new ResourceLocation("scotd:scourgeofthe_deep")));
		// Source and flowing sludge must share one fluid type, name the flowing variant, give the
		// sludge bucket as their bucket and place the sludge block as their legacy block.
		for (FlowingFluid fluid : List.of(ScotdModFluids.SLUDGE.get(), ScotdModFluids.FLOWING_SLUDGE.get())) {
			assertSame(ScotdModFluidTypes.SLUDGE_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(ScotdModFluids.FLOWING_SLUDGE.get(), fluid.m_5613_());
			assertSame(ScotdModItems.SLUDGE_BUCKET.get(), fluid.m_6859_());
			assertSame(ScotdModBlocks.SLUDGE.get(), fluid.m_76145_().m_76188_().m_60734_());
		}
		// This checks the reverse direction: the bucket and the liquid block both point at the
		// source fluid, not the flowing one.
		assertSame(ScotdModFluids.SLUDGE.get(), ((BucketItem) ScotdModItems.SLUDGE_BUCKET.get()).getFluid());
		assertSame(ScotdModFluids.SLUDGE.get(), ((LiquidBlock) ScotdModBlocks.SLUDGE.get()).getFluid());
	}

	@Test
	void commonSetupGivesTheMobsAttributesAndSpawnPlacements() {
		// The two key sets are equal, so every mob given attributes also has a spawn placement,
		// and the reverse.
		assertEquals(ModLoader.ATTRIBUTES.keySet(), SpawnPlacements.DATA_BY_TYPE.keySet());
		assertEquals(60, ModLoader.ATTRIBUTES.get(ScotdModEntities.WALKER.get()).getBaseValue(Attributes.f_22276_));
		// getBaseValue throws for an attribute the supplier lacks, so this asserts that the mob
		// was built without that attribute.
		assertThrows(IllegalArgumentException.class, () -> ModLoader.ATTRIBUTES.get(ScotdModEntities.WILDERBEAST.get()).getBaseValue(Attributes.f_22281_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(ScotdModEntities.CORUPT.get()).placement());
	}

	@Test
	void clientSetupRegistersRenderersScreenLayersAndShieldProperty() {
		assertEquals(11, ModLoader.RENDERERS.size());
		// getTextureLocation gets a null entity, which works only because this renderer's texture
		// is fixed per type.
		EntityRenderer<?> corupt = ModLoader.RENDERERS.get(ScotdModEntities.CORUPT.get()).m_174009_(new EntityRendererProvider.Context());
		assertEquals("scotd:textures/entities/corupt.png", ((EntityRenderer) corupt).m_5478_(null).toString());
		// The thrown spear is drawn as a flat item sprite.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(ScotdModEntities.SPEARTROW.get()).m_174009_(new EntityRendererProvider.Context()));
		assertTrue(MenuScreens.SCREENS.containsKey(ScotdModMenus.CHEST.get()));
		// Both sludge variants must map to the same render type, one entry each.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(ScotdModFluids.FLOWING_SLUDGE.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(ScotdModFluids.SLUDGE.get()));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Both shields reuse the vanilla item's blocking property function itself, so any model
		// override keyed on blocking applies to them too.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(ScotdModItems.SCKULKSTEEL.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(ScotdModItems.COPPERSHIELD.get(), blocking));
		assertEquals("scotd:block/sludge_flow", ModLoader.FLUID_TYPE_EXTENSIONS.get(ScotdModFluidTypes.SLUDGE_TYPE.get()).getFlowingTexture().toString());
	}

	@Test
	void creativeTabsHoldTheirEntries() {
		Map<String, Integer> sizes = new HashMap<>();
		// The map is keyed by tab path without namespace, so the mod tab appears as
		// scourgeofthe_deep next to the vanilla tab paths.
		ModLoader.TAB_CONTENTS.forEach((key, items) -> sizes.put(key.location().m_135815_(), items.size()));
		assertEquals(Map.of("building_blocks", 34, "natural_blocks", 5, "tools_and_utilities", 25, "combat", 18, "food_and_drinks", 2, "ingredients", 5, "spawn_eggs", 4, "scourgeofthe_deep", 46), sizes);
		// Position 8, counting from 0, must be the cursed chest item, so the order in which
		// entries are added to this tab matters.
		assertSame(ScotdModItems.CURSED_CHEST.get(), ModLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("scotd:scourgeofthe_deep"))).get(8));
	}
}
