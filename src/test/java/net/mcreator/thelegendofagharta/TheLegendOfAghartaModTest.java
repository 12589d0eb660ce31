/*
 * Loads the mod once through the loader's main, then checks that the registered items, effect and
 * painting resolve with the expected settings. It also checks that altar procedures write
 * per-world saved data, and that Attack_playerProcedure targets only a player carrying redbull.
 */
package net.mcreator.thelegendofagharta;

import static net.mcreator.thelegendofagharta.init.TheLegendOfAghartaModItems.*;
import static org.junit.Assert.*;

import net.mcreator.thelegendofagharta.init.*;
import net.mcreator.thelegendofagharta.network.TheLegendOfAghartaModVariables.WorldVariables;
import net.mcreator.thelegendofagharta.procedures.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class TheLegendOfAghartaModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This constructs the mod and posts every registry, so each RegistryObject.get below finds
		// its entry; without this step, get throws.
		FMLJavaModLoadingContext.main(new String[] { TheLegendOfAghartaMod.class.getName() });
	}

	@Test
	public void itemsKeepTheirSettings() {
		// 11 is the number of entries in TheLegendOfAghartaModItems, so adding or removing an item
		// there means changing this number.
		assertEquals(11, ForgeRegistries.ITEMS.size());
		BucketItem bucket = (BucketItem) MONSTERBUCKET.get();
		assertSame(TheLegendOfAghartaModFluids.MONSTERFLUID.get(), bucket.content);
		assertSame(Items.BUCKET, bucket.properties.craftingRemainingItem);
		Item.Properties essence = YAKUBESSENCE.get().properties, tear = YAKUBTEAR.get().properties;
		// Expected in order: bucket 1, essence 1, tear 64, TNOG 64.
		assertArrayEquals(new int[] { 1, 1, 64, 64 }, new int[] { bucket.properties.maxStackSize, essence.maxStackSize, tear.maxStackSize, TNOG.get().properties.maxStackSize });
		assertTrue(essence.fireResistant && tear.fireResistant && !TNOG.get().properties.fireResistant);
	}

	@Test
	public void effectPlaysTheRegisteredSoundAndKeepsItsModifiers() {
		MobEffect effect = TheLegendOfAghartaModMobEffects.WORTHYOF_AGARTHA.get();
		assertSame(TheLegendOfAghartaModSounds.WORTHY_OF_AGARTHA_SOUND.get(), effect.soundOnAdded);
		assertEquals(20, effect.modifiers.get(Attributes.MAX_HEALTH).amount(), 0);
		assertEquals(10, effect.modifiers.get(Attributes.ATTACK_DAMAGE).amount(), 0);
		// The modifiers map keeps one entry per attribute and there are five attributes, so this
		// demands a modifier on each, every one with its own id.
		assertEquals(5, effect.modifiers.values().stream().map(modifier -> modifier.id()).distinct().count());
	}

	@Test
	public void paintingIs32By32() {
		// Record equality compares only width and height.
		assertEquals(new PaintingVariant(32, 32), TheLegendOfAghartaModPaintings.AGARTHAPAINT_1.get());
	}

	@Test
	public void eachServerWorldKeepsItsOwnAltar() {
		// Each new ServerLevel owns its own data storage, so the two worlds get separate
		// WorldVariables; each procedure is expected to store its x, y, z arguments, set the flag
		// and mark the data dirty.
		ServerLevel first = new ServerLevel(), second = new ServerLevel();
		AltarOnTickUpdateProcedure.execute(first, 1, 2, 3);
		AltarRedstoneOffProcedure.execute(second, 4, 5, 6);
		WorldVariables one = WorldVariables.get(first), two = WorldVariables.get(second);
		assertArrayEquals(new double[] { 1, 2, 3, 4, 5, 6 }, new double[] { one.structure_x, one.structure_y, one.structure_z, two.structure_x, two.structure_y, two.structure_z }, 0);
		assertTrue(one.structure_set && one.isDirty() && two.structure_set && two.isDirty());
	}

	@Test
	public void attackPlayerSetsTheMobOnAPlayerCarryingRedbull() {
		Player player = new Player();
		Mob mob = new Mob();
		// A null entity comes first, then a player without redbull; neither may set a target.
		Attack_playerProcedure.execute(null, mob);
		Attack_playerProcedure.execute(player, mob);
		assertNull(mob.getTarget());
		player.getInventory().add(new ItemStack(REDBULL.get()));
		Attack_playerProcedure.execute(player, mob);
		assertSame(player, mob.getTarget());
	}
}
