/*
 * Builds the money overlay string for an entity. The string is a "§" formatting prefix chosen by
 * its collour variable, then the cash with at most two decimals, then a dollar sign. Only the
 * whole collour values 0 to 8 produce text. Any other value, or a null entity, gives an empty
 * string.
 */
package net.mcreator.guimoney.procedures;

import net.mcreator.guimoney.network.GuimoneyModVariables;
import net.minecraft.world.entity.Entity;

public class MoneyoverlaytextprProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String text = "";
		// The branches differ only in the digit after §, which equals the collour value matched.
		// Adding a colour means adding a branch with a matching prefix.
		if (entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).collour == 0) {
			// "##.##" rounds to two fraction digits and drops trailing zeros, using the default
			// locale's decimal separator. For example, 12.5 gives "12.5", 3.456 gives "3.46" and
			// 7.0 gives "7", so collour 0 with cash 12.5 returns "§012.5$".
			text = "§0" + new java.text.DecimalFormat("##.##").format(entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).cash) + "$";
		} else if (entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).collour == 1) {
			text = "§1" + new java.text.DecimalFormat("##.##").format(entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).cash) + "$";
		} else if (entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).collour == 2) {
			text = "§2" + new java.text.DecimalFormat("##.##").format(entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).cash) + "$";
		} else if (entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).collour == 3) {
			text = "§3" + new java.text.DecimalFormat("##.##").format(entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).cash) + "$";
		} else if (entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).collour == 4) {
			text = "§4" + new java.text.DecimalFormat("##.##").format(entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).cash) + "$";
		} else if (entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).collour == 5) {
			text = "§5" + new java.text.DecimalFormat("##.##").format(entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).cash) + "$";
		} else if (entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).collour == 6) {
			text = "§6" + new java.text.DecimalFormat("##.##").format(entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).cash) + "$";
		} else if (entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).collour == 7) {
			text = "§7" + new java.text.DecimalFormat("##.##").format(entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).cash) + "$";
		} else if (entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).collour == 8) {
			text = "§8" + new java.text.DecimalFormat("##.##").format(entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).cash) + "$";
		}
		// Still empty if collour matched no branch, for example 9 or 2.5.
		return text;
	}
}
