// Stand-in for Minecraft.
package net.minecraft.world.level.saveddata;

public class SavedData {
	private boolean dirty;

	public void setDirty() {
		dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}
}
