// Stand-in for Forge's IForgeRegistry, a class here.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	public final Class type;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class type) {
		this.type = type;
	}

	public void registerAll(Object... values) {
		// An entry with no registry name is stored under a null key, where Forge rejects it.
		for (Object value : values)
			entries.put(((ForgeRegistryEntry) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return (V) entries.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
