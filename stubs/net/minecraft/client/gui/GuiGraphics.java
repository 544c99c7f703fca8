// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
public class GuiGraphics {
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		System.out.println(text);
		// Returns x; Minecraft returns the end x.
		return x;
	}
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String file = "/assets/" + texture.namespace() + "/" + texture.path();
		if (GuiGraphics.class.getResource(file) == null)
			throw new IllegalStateException("Missing texture " + file);
		System.out.println("blit " + file);
	}
}
