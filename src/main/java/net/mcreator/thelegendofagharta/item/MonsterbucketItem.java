/*
 * Bucket item that holds the mod's monster fluid. It stacks to one and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.thelegendofagharta.item;

import net.mcreator.thelegendofagharta.init.TheLegendOfAghartaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class MonsterbucketItem extends BucketItem {

    public MonsterbucketItem(Properties properties) {
        super(TheLegendOfAghartaModFluids.MONSTERFLUID.get(),

                properties.craftRemainder(Items.BUCKET).stacksTo(1));
    }

}
