/*
 * Command handler that overwrites the entity's cash with the double argument "setvalue" and then
 * marks the player variables for syncing.
 */
package net.mcreator.guimoney.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.guimoney.network.GuimoneyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class GetmoneyProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		GuimoneyModVariables.PlayerVariables entityVariables = entity.getData(GuimoneyModVariables.PLAYER_VARIABLES);
		// The balance is replaced, not added to: a "setvalue" of 50 leaves cash at 50 whatever it
		// held before.
		entityVariables.cash = DoubleArgumentType.getDouble(arguments, "setvalue");
		entityVariables.markSyncDirty();
	}
}
