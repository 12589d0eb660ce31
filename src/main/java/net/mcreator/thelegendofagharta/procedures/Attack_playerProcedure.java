package net.mcreator.thelegendofagharta.procedures;

import net.mcreator.thelegendofagharta.init.TheLegendOfAghartaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Attack_playerProcedure {

    public static void execute(Entity entity, Entity sourceentity) {
        // A null entity returns without any effect.
        if (entity == null)
            return;

        // The new stack only names the item to look for; its count plays no part.
        if (hasEntityInInventory(entity, new ItemStack(TheLegendOfAghartaModItems.REDBULL.get())) && sourceentity instanceof Mob mob && entity instanceof LivingEntity target) {
            mob.setTarget(target);
        }
    }

    /**
     * Check if entity has an item on inventory.
     *
     * @param entity    Entity to be checked
     * @param itemstack ItemStack to be checked against
     * @return true if any non-empty itemstack on entity's inventory is the same item as itemstack and false if not.
     */
    private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
        // Only player inventories are searched; any other entity gives false.
        if (entity instanceof Player _player) {
            // Matches on item type alone, so count and components are ignored, and empty slots
            // never match.
            return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
        }
        return false;
    }
}
