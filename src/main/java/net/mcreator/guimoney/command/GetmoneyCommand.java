/*
 * Registers /getmoney followed by one double named setvalue, and passes the whole context and the
 * calling entity to GetmoneyProcedure, which can read setvalue by name.
 */
package net.mcreator.guimoney.command;

import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.commands.Commands;

import net.mcreator.guimoney.procedures.GetmoneyProcedure;

import com.mojang.brigadier.arguments.DoubleArgumentType;

@EventBusSubscriber
public class GetmoneyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("getmoney").then(Commands.argument("setvalue", DoubleArgumentType.doubleArg()).executes(arguments -> {
			GetmoneyProcedure.execute(arguments, arguments.getSource().getEntity());
			// Returns 0 whatever the procedure did.
			return 0;
		})));
	}
}
