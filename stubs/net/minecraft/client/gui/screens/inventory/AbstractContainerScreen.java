// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
public class AbstractContainerScreen extends Screen {
	protected int leftPos, topPos;
	public AbstractContainerScreen() {
		super(null);
	}
	public int getGuiLeft() {
		// Always 0 here; Minecraft centres the container in init.
		return leftPos;
	}
	public int getGuiTop() {
		return topPos;
	}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		NeoForge.EVENT_BUS.post(new ContainerScreenEvent.Render.Background(this));
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		NeoForge.EVENT_BUS.post(new ContainerScreenEvent.Render.Foreground(this));
	}
}
