// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public record WidgetSprites(ResourceLocation sprite, ResourceLocation spriteFocused) {
	public ResourceLocation get(boolean enabled, boolean focused) {
		// Ignores enabled, unlike Minecraft.
		return focused ? spriteFocused : sprite;
	}
}
