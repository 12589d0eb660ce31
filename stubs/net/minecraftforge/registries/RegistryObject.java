// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Registry<T> registry, ResourceLocation id) {
	public T get() {
		return Objects.requireNonNull(registry.get(id), () -> id + " is not registered");
	}
}
