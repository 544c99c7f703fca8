/*
 * Command handler that moves the double argument "value" from the executing entity's cash to the
 * entity picked by "name", and marks both sets of player variables for syncing. The balance is
 * checked before the recipient is looked up. A recipient that fails to resolve returns before
 * either balance changes. The recipient gets no message. A balance that is too small sends the
 * sender a red notice instead.
 */
package net.mcreator.guimoney.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.guimoney.network.GuimoneyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SendcommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The comparison is inclusive, so cash 10 can send exactly 10 and end at 0.
		if (entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).cash >= DoubleArgumentType.getDouble(arguments, "value")) {
			// no recipient found: keep the sender's money
			if (commandParameterEntity(arguments, "name") == null)
				return;
			GuimoneyModVariables.PlayerVariables entityVariables = entity.getData(GuimoneyModVariables.PLAYER_VARIABLES);
			// With cash 40 and value 15, the sender is left with 25 and 15 is added to whatever
			// the recipient held.
			entityVariables.cash = entity.getData(GuimoneyModVariables.PLAYER_VARIABLES).cash - DoubleArgumentType.getDouble(arguments, "value");
			entityVariables.markSyncDirty();
			GuimoneyModVariables.PlayerVariables targetVariables = commandParameterEntity(arguments, "name").getData(GuimoneyModVariables.PLAYER_VARIABLES);
			targetVariables.cash = commandParameterEntity(arguments, "name").getData(GuimoneyModVariables.PLAYER_VARIABLES).cash + DoubleArgumentType.getDouble(arguments, "value");
			targetVariables.markSyncDirty();
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§4Enter an amount equal to or less than your available money!"), false);
		}
	}

	/**
	 * Turns a CommandSyntaxException from the selector into a null return after printing its stack
	 * trace.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.getEntity(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
