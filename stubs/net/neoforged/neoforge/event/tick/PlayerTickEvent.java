// Stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.*;
public interface PlayerTickEvent {
	record Post(Player getEntity) implements PlayerTickEvent {
	}
}
