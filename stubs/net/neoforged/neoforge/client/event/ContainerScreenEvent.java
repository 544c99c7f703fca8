// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.inventory.*;
public interface ContainerScreenEvent {
	AbstractContainerScreen getContainerScreen();
	interface Render {
		/**
		 * Each event carries only the screen, while the real render events also give graphics and
		 * mouse position.
		 */
		record Background(AbstractContainerScreen getContainerScreen) implements ContainerScreenEvent {
		}
		record Foreground(AbstractContainerScreen getContainerScreen) implements ContainerScreenEvent {
		}
	}
}
