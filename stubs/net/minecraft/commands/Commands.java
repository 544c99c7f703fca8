// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public record Commands(CommandDispatcher<CommandSourceStack> getDispatcher) {
	public static ArgumentBuilder<CommandSourceStack> literal(String name) {
		return new ArgumentBuilder<>(name, null);
	}
	public static <T> ArgumentBuilder<CommandSourceStack> argument(String name, ArgumentType<T> type) {
		return new ArgumentBuilder<>(name, type);
	}
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		try {
			// Syntax errors reach the sender as plain chat, unlike Minecraft's red failure
			// message.
			getDispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			((Player) source.getEntity()).displayClientMessage(Component.literal(e.getMessage()), false);
		}
	}
}
