/*
 * Flips the entity's showoverlay variable between 0 and 1 and marks it for syncing, so the overlay
 * check sees the new value.
 */
package net.mcreator.guimoney.procedures;

import net.mcreator.guimoney.network.GuimoneyModVariables;
import net.minecraft.world.entity.Entity;

public class ToogleVisibilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value other than 0, such as 2, counts as shown and is reset to 0.
		if (entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).showoverlay == 0) {
			GuimoneyModVariables.PlayerVariables entityVariables = entity.getData(GuimoneyModVariables.PLAYER_VARIABLES);
			entityVariables.showoverlay = 1;
			entityVariables.markSyncDirty();
		} else {
			GuimoneyModVariables.PlayerVariables entityVariables = entity.getData(GuimoneyModVariables.PLAYER_VARIABLES);
			entityVariables.showoverlay = 0;
			entityVariables.markSyncDirty();
		}
	}
}
