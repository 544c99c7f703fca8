// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	final Component message;
	final OnPress onPress;
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height);
		this.message = message;
		this.onPress = onPress;
	}
	public void onPress() {
		onPress.onPress(this);
	}
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Prints only the label; Minecraft draws the button sprite with centred text.
		guiGraphics.drawString(null, message.getString(), getX(), getY(), -1, false);
	}
	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress, 0, 0, 150, 20);
	}
	public record Builder(Component message, OnPress onPress, int x, int y, int width, int height) {
		public Builder bounds(int x, int y, int width, int height) {
			return new Builder(message, onPress, x, y, width, height);
		}
		public Button build() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
	public interface OnPress {
		void onPress(Button button);
	}
}
