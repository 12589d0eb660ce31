// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage extends HashMap<String, SavedData> {
	public <T extends SavedData> T computeIfAbsent(Supplier<T> factory, String name) {
		// Only caches in memory; Minecraft first tries loading the data from the saved world.
		return (T) computeIfAbsent(name, key -> factory.get());
	}
}
