/*
 * Pairs the chest menu type with ChestScreen on the client, so opening that menu shows this
 * screen.
 */
package net.mcreator.scotd.init;

import net.mcreator.scotd.client.gui.ChestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScotdModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after client setup's parallel phase,
		// because the screen map it writes to is not guarded for concurrent access.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScotdModMenus.CHEST.get(), ChestScreen::new);
		});
	}
}
