// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation id) {
		// An unknown id gives null here, while Minecraft's defaulted registries, such as items,
		// give their default entry instead.
		return get(id);
	}
}
