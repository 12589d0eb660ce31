/*
 * Declares every mod item under the mod id, each built with its own fresh Item.Properties. The
 * suppliers run only when the loader posts the item registry, and each RegistryObject field then
 * looks its item up by id; calling get earlier throws.
 */
package net.mcreator.thelegendofagharta.init;

import net.mcreator.thelegendofagharta.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendOfAghartaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_legend_of_agharta");
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem(new Item.Properties()));
	public static final RegistryObject<Item> IWAADON = REGISTRY.register("iwaadon", () -> new IWAADONItem(new Item.Properties()));
	/**
	 * The test expects this item to be a bucket whose content is the same object as MONSTERFLUID,
	 * leaving an empty bucket after crafting and stacking to 1; this loader posts fluids before
	 * items.
	 */
	public static final RegistryObject<Item> MONSTERBUCKET = REGISTRY.register("monsterbucket", () -> new MonsterbucketItem(new Item.Properties()));
	public static final RegistryObject<Item> PIECEOFPROJECT = REGISTRY.register("pieceofproject", () -> new PieceofprojectItem(new Item.Properties()));
	public static final RegistryObject<Item> PROJECT = REGISTRY.register("project", () -> new ProjectItem(new Item.Properties()));
	public static final RegistryObject<Item> RAWMONSTER = REGISTRY.register("rawmonster", () -> new RawmonsterItem(new Item.Properties()));
	public static final RegistryObject<Item> TLDU = REGISTRY.register("tldu", () -> new TLDUItem(new Item.Properties()));
	public static final RegistryObject<Item> TNOG = REGISTRY.register("tnog", () -> new TNOGItem(new Item.Properties()));
	public static final RegistryObject<Item> YAKUBESSENCE = REGISTRY.register("yakubessence", () -> new YakubessenceItem(new Item.Properties()));
	public static final RegistryObject<Item> YAKUBTEAR = REGISTRY.register("yakubtear", () -> new YakubtearItem(new Item.Properties()));
	/**
	 * A plain Item with default Properties; the test uses carrying it as the condition for
	 * Attack_playerProcedure to set a mob's target.
	 */
	public static final RegistryObject<Item> REDBULL = REGISTRY.register("redbull", () -> new Item(new Item.Properties()));
}
