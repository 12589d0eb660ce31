// Stand-in for Forge; main loads one mod as the game does.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus = new IEventBus();

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Not in Forge: builds the named mod, then posts and prints each registry in list order.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
		for (Registry<?> registry : List.of(SOUND_EVENTS, FLUIDS, MOB_EFFECTS, ITEMS, PAINTING_VARIANTS)) {
			context.modEventBus.post(registry);
			registry.forEach((name, entry) -> System.out.println(name + " " + entry));
		}
	}
}
