/*
 * Registers the sludge source and flowing fluids, built by SludgeFluid's Source and Flowing
 * subclasses, and gives both one block render layer on the client. The client handler reads them
 * through get() during FMLClientSetupEvent, so REGISTRY must have been attached and fired before
 * client setup.
 */
package net.mcreator.scotd.init;

import net.mcreator.scotd.fluid.SludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScotdModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "scotd");
	public static final RegistryObject<FlowingFluid> SLUDGE = REGISTRY.register("sludge", () -> new SludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SLUDGE = REGISTRY.register("flowing_sludge", () -> new SludgeFluid.Flowing());

	/**
	 * Nesting the client handler with Dist.CLIENT keeps the render-type calls out of server
	 * loading while the fluid registrations above stay common.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate fluids, so each needs the layer set;
			// skipping one would make it draw differently from the other.
			ItemBlockRenderTypes.setRenderLayer(SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLUDGE.get(), RenderType.m_110466_());
		}
	}
}
