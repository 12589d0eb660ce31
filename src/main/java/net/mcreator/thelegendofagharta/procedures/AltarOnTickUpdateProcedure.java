/*
 * Stores the given block position in the world-level variables structure_x, structure_y and
 * structure_z and sets structure_set to true, fetching the variables from the world again for each
 * write.
 */
package net.mcreator.thelegendofagharta.procedures;

import net.mcreator.thelegendofagharta.network.TheLegendOfAghartaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AltarOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			double _setval = y;
			TheLegendOfAghartaModVariables.WorldVariables.get(world).structure_y = _setval;
		}
		{
			double _setval = x;
			TheLegendOfAghartaModVariables.WorldVariables.get(world).structure_x = _setval;
		}
		{
			double _setval = z;
			TheLegendOfAghartaModVariables.WorldVariables.get(world).structure_z = _setval;
		}
		{
			boolean _setval = true;
			TheLegendOfAghartaModVariables.WorldVariables.get(world).structure_set = _setval;
			// Runs only once, after all four fields are assigned, so every value written above
			// comes before it.
			TheLegendOfAghartaModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
