/*
 * Registers /pay with a player name and a double amount. The bare form runs SendcommandProcedure
 * and the form ending in alert runs Sendcommand2Procedure; each is given the full context and the
 * caller.
 */
package net.mcreator.guimoney.command;

import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.Commands;

import net.mcreator.guimoney.procedures.SendcommandProcedure;
import net.mcreator.guimoney.procedures.Sendcommand2Procedure;

import com.mojang.brigadier.arguments.DoubleArgumentType;

@EventBusSubscriber
public class PayCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("pay").then(Commands.argument("name", EntityArgument.player()).then(Commands.argument("value", DoubleArgumentType.doubleArg()).executes(arguments -> {
			SendcommandProcedure.execute(arguments, arguments.getSource().getEntity());
			return 0;
		}).then(Commands.literal("alert").executes(arguments -> {
			Sendcommand2Procedure.execute(arguments, arguments.getSource().getEntity());
			return 0;
		})))));
	}
}
