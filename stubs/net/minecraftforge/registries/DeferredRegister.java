// Stand-in for Forge: fills its registry when the bus posts it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final Registry<T> registry;
	private final String modid;

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modid, name);
		// A repeated name here silently replaces the earlier supplier; Forge throws on duplicates.
		entries.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
		});
	}
}
