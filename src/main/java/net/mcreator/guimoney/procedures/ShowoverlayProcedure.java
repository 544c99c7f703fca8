/*
 * Returns true only when the entity's showoverlay variable is exactly 1; a null entity or any
 * other value gives false.
 */
package net.mcreator.guimoney.procedures;

import net.mcreator.guimoney.network.GuimoneyModVariables;
import net.minecraft.world.entity.Entity;

public class ShowoverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).showoverlay == 1;
	}
}
