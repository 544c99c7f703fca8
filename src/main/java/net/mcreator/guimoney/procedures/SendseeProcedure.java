/*
 * Checks the send menu's current input by counting met conditions and returning true when the
 * count is exactly 2. One count comes from the balance covering the typed value, and one from each
 * online player whose display name equals the typed recipient.
 */
package net.mcreator.guimoney.procedures;

import java.util.ArrayList;

import net.mcreator.guimoney.init.GuimoneyModMenus;
import net.mcreator.guimoney.network.GuimoneyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SendseeProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		double conditionsMet = 0;
		// Text that cannot be parsed, such as "abc" or an empty field, converts to 0, so any
		// non-negative balance passes this check.
		if (entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).cash >= new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((entity instanceof Player _plr1 && _plr1.containerMenu instanceof GuimoneyModMenus.MenuAccessor _childModel) ? _childModel.getMenuState(0, "value", "") : "")) {
			conditionsMet = conditionsMet + 1;
		}
		// Iterates a copy of the player list; each player whose display name equals the "to" text
		// adds one.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			if ((entityiterator.getDisplayName().getString())
					.equals((entity instanceof Player _plr0 && _plr0.containerMenu instanceof GuimoneyModMenus.MenuAccessor _childModel) ? _childModel.getMenuState(0, "to", "") : "")) {
				conditionsMet = conditionsMet + 1;
			}
		}
		return conditionsMet == 2;
	}
}
