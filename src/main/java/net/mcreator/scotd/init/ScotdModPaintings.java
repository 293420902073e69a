/*
 * Adds five painting variants to the scotd painting register, each given a width and height in
 * pixels. Sixteen pixels span one block, so the sizes give one-block, two-block and four-block
 * square paintings.
 */
package net.mcreator.scotd.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScotdModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "scotd");
	public static final RegistryObject<PaintingVariant> SINSTER = REGISTRY.register("sinster", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HOMEAINT = REGISTRY.register("homeaint", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THUNDER = REGISTRY.register("thunder", () -> new PaintingVariant(16, 16));
	/**
	 * At 64 by 64 pixels this is four blocks each way, the largest variant here, so it only fits a
	 * wall area at least that big.
	 */
	public static final RegistryObject<PaintingVariant> POEM = REGISTRY.register("poem", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PIK = REGISTRY.register("pik", () -> new PaintingVariant(16, 16));
}
