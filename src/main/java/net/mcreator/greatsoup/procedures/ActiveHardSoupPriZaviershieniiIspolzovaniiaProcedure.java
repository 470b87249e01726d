package net.mcreator.greatsoup.procedures;

import net.mcreator.greatsoup.network.GreatSoupModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the HardMode world flag on and syncs it to the clients.
 */
public class ActiveHardSoupPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world) {
		GreatSoupModVariables.WorldVariables.get(world).HardMode = true;
		GreatSoupModVariables.WorldVariables.get(world).syncData(world);
	}
}
