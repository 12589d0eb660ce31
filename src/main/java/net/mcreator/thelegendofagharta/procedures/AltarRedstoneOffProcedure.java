/*
 * Writes the given position into structure_y, structure_z and structure_x, in that order, then
 * sets structure_set to true, the same result the tick procedure produces.
 */
package net.mcreator.thelegendofagharta.procedures;

import net.mcreator.thelegendofagharta.network.TheLegendOfAghartaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AltarRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			double _setval = y;
			TheLegendOfAghartaModVariables.WorldVariables.get(world).structure_y = _setval;
		}
		{
			double _setval = z;
			TheLegendOfAghartaModVariables.WorldVariables.get(world).structure_z = _setval;
		}
		{
			double _setval = x;
			TheLegendOfAghartaModVariables.WorldVariables.get(world).structure_x = _setval;
		}
		{
			boolean _setval = true;
			TheLegendOfAghartaModVariables.WorldVariables.get(world).structure_set = _setval;
			// Called once, after the three coordinates and the flag are written, just as in the
			// tick procedure.
			TheLegendOfAghartaModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
