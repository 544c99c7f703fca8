// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.*;
public interface RenderGuiEvent {
	/**
	 * This stub omits the partial tick that the real event also carries.
	 */
	record Pre(GuiGraphics getGuiGraphics) implements RenderGuiEvent {
	}
}
