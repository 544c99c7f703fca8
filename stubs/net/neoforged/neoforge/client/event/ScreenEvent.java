// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
public interface ScreenEvent {
	Screen getScreen();
	interface Init {
		record Pre(Screen getScreen) implements ScreenEvent {
			/**
			 * This stub adds the widget only to renderables, while the real event also registers
			 * it as a child that receives input.
			 */
			public void addListener(AbstractWidget listener) {
				getScreen.renderables.add(listener);
			}
		}
	}
	record Closing(Screen getScreen) implements ScreenEvent {
	}
}
