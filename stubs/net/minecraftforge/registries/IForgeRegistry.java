// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	@SuppressWarnings("unchecked")
	default V getValue(ResourceLocation key) {
		return (V) ForgeRegistries.ACTIVE.getOrDefault(getRegistryKey(), Map.of()).get(key);
	}

	default ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, Object> entry : ForgeRegistries.ACTIVE.getOrDefault(getRegistryKey(), Map.of()).entrySet()) {
			if (entry.getValue() == value)
				return entry.getKey();
		}
		return null;
	}
}
