/*
 * Per-world saved data holding one structure position and a flag that says whether it has been
 * set.
 */
package net.mcreator.thelegendofagharta.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheLegendOfAghartaModVariables {
	public static class WorldVariables extends SavedData {
		private static final WorldVariables clientSide = new WorldVariables();
		/**
		 * Zero is the default for each coordinate, so structure_set is what tells a stored origin
		 * apart from no position at all.
		 */
		public double structure_x;
		public double structure_y;
		public double structure_z;
		public boolean structure_set;

		/**
		 * On a server level, the instance is created on first use and then shared through that
		 * level's data storage under one fixed name; anything else gets one static instance that
		 * is never saved.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(WorldVariables::new, "the_legend_of_agharta_worldvars");
			return clientSide;
		}

		/**
		 * Only marks the data for saving, and nothing here sends it anywhere; call it after
		 * changing a field, or the change is not persisted.
		 */
		public void markSyncDirty() {
			setDirty();
		}
	}
}
