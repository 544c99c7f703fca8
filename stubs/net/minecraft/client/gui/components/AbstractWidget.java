// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
public abstract class AbstractWidget {
	public boolean visible = true, active = true;
	protected int width, height;
	int x, y;
	public AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
	public int getX() {
		return x;
	}
	public int getY() {
		return y;
	}
	public void setX(int x) {
		this.x = x;
	}
	public void setY(int y) {
		this.y = y;
	}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (visible)
			renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}
	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
	public boolean isActive() {
		return visible && active;
	}
	public boolean isHoveredOrFocused() {
		// Always false here; Minecraft reports hover or focus.
		return false;
	}
}
