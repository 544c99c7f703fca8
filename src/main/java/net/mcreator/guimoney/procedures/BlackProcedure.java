/*
 * Stores 0 in the entity's collour player variable and marks it for syncing, so the money overlay
 * text gets the §0 prefix.
 */
package net.mcreator.guimoney.procedures;

import net.mcreator.guimoney.network.GuimoneyModVariables;
import net.minecraft.world.entity.Entity;

public class BlackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		GuimoneyModVariables.PlayerVariables entityVariables = entity.getData(GuimoneyModVariables.PLAYER_VARIABLES);
		entityVariables.collour = 0.0;
		entityVariables.markSyncDirty();
	}
}
