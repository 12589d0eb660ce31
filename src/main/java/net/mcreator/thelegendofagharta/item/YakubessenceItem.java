/*
 * Unstackable item whose dropped entities are not destroyed by fire or lava.
 */
package net.mcreator.thelegendofagharta.item;

import net.minecraft.world.item.Item;

public class YakubessenceItem extends Item {

    public YakubessenceItem(Properties properties) {
        super(properties.stacksTo(1).fireResistant());
    }

}
