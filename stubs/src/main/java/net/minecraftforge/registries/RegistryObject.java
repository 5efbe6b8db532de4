// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Registry<T> registry) {
	public T get() {
		// No presence check here, unlike Forge, which throws when the entry is unregistered.
		return registry.get(getId);
	}
}
