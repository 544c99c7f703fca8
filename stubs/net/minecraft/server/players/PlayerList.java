// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public record PlayerList(List<Player> players) {
	public ServerPlayer getPlayerByName(String name) {
		for (Player player : players)
			if (player.getDisplayName().getString().equalsIgnoreCase(name))
				return (ServerPlayer) player;
		return null;
	}
	public void broadcastSystemMessage(Component message, boolean overlay) {
		for (Player player : players)
			player.displayClientMessage(message, overlay);
	}
}
