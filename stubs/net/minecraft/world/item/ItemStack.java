// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	/**
	 * A stack counts as empty only on a null item here; Minecraft also counts air or a zero count.
	 */
	public boolean isEmpty() {
		return item == null;
	}

	public static boolean isSameItem(ItemStack stack, ItemStack other) {
		return stack.item == other.item;
	}
}
