/*
 * Registers the block entity type for the cursed chest in a DeferredRegister under the scotd
 * namespace; entries here take effect only once REGISTRY is attached to an event bus.
 */
package net.mcreator.scotd.init;

import net.mcreator.scotd.block.entity.CursedChestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScotdModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "scotd");
	/**
	 * The lambda defers ScotdModBlocks.CURSED_CHEST.get() until the registry runs the supplier, so
	 * that block entry must exist by then.
	 */
	public static final RegistryObject<BlockEntityType<CursedChestBlockEntity>> CURSED_CHEST = REGISTRY.register("cursed_chest",
			() -> BlockEntityType.Builder.m_155273_(CursedChestBlockEntity::new, ScotdModBlocks.CURSED_CHEST.get()).m_58966_(null));
}
