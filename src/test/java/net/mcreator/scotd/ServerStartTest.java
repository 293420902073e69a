/*
 * Loads the mod as a dedicated server and checks that blocks and spawn placements are still
 * registered. Every client-only table must stay empty: renderers, screens, fluid render types,
 * fluid type extensions and shield item properties.
 */
package net.mcreator.scotd;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scotd.init.ScotdModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void aServerRegistersEverythingButTheClientParts() throws Exception {
		// Loading happens inside the test with the server side, not in a shared setup method.
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(55, ModLoader.registry(Keys.BLOCKS).size());
		// Eight entity types get spawn placements even without a client.
		assertEquals(8, SpawnPlacements.DATA_BY_TYPE.size());
		assertTrue(ModLoader.RENDERERS.isEmpty());
		assertTrue(MenuScreens.SCREENS.isEmpty());
		assertTrue(ItemBlockRenderTypes.TYPE_BY_FLUID.isEmpty());
		assertTrue(ModLoader.FLUID_TYPE_EXTENSIONS.isEmpty());
		assertFalse(ItemProperties.PROPERTIES.containsKey(ScotdModItems.SCKULKSTEEL.get()));
		assertFalse(ItemProperties.PROPERTIES.containsKey(ScotdModItems.COPPERSHIELD.get()));
	}
}
