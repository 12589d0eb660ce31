/*
 * Plain item that hands its properties to the base Item unchanged.
 */
package net.mcreator.thelegendofagharta.item;

import net.minecraft.world.item.Item;

public class RawmonsterItem extends Item {

    public RawmonsterItem(Properties properties) {
        super(properties);
    }

}
