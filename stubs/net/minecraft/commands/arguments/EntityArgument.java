// Stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument player() {
		return new EntityArgument();
	}
	public String parse(String word) {
		// Takes any word as a name; Minecraft also accepts selectors such as @p.
		return word;
	}
	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Entity player = ((ServerLevel) context.getSource().getEntity().level()).getServer().getPlayerList().getPlayerByName(context.getArgument(name, String.class));
		if (player == null)
			throw new CommandSyntaxException("No player was found");
		return player;
	}
}
