/*
 * Plain item that hands its properties to the base Item unchanged.
 */
package net.mcreator.thelegendofagharta.item;

import net.minecraft.world.item.Item;

public class TLDUItem extends Item {

    public TLDUItem(Properties properties) {
        super(properties);
    }
}
