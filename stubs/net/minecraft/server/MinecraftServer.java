// Stand-in.
package net.minecraft.server;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel(this);
	final Commands commands = new Commands(new CommandDispatcher<>());
	public PlayerList getPlayerList() {
		return new PlayerList(overworld.players());
	}
	public Commands getCommands() {
		return commands;
	}
}
