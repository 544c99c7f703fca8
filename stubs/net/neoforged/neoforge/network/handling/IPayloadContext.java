// Stand-in.
package net.neoforged.neoforge.network.handling;
import net.minecraft.world.entity.player.*;
public record IPayloadContext(Player player) {
	/**
	 * This stub runs the task at once on the calling thread, while real NeoForge queues it for the
	 * main thread.
	 */
	public void enqueueWork(Runnable task) {
		task.run();
	}
}
