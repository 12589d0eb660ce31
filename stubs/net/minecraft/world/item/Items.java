// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
	/**
	 * A plain Item here, whereas Minecraft's BUCKET is a BucketItem.
	 */
	Item BUCKET = new Item(new Item.Properties());
}
