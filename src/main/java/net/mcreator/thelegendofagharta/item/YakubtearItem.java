/*
 * Item made fire resistant on top of whatever properties the caller passes.
 */
package net.mcreator.thelegendofagharta.item;

import net.minecraft.world.item.Item;

public class YakubtearItem extends Item {

    public YakubtearItem(Properties properties) {
        super(properties.fireResistant());
    }
}
