// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.player.*;
public class Level implements LevelAccessor {
	final boolean clientSide;
	final List<Player> players = new ArrayList<>();
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}
	public boolean isClientSide() {
		return clientSide;
	}
	public List<Player> players() {
		return players;
	}
}
