/*
 * Declares MenuAccessor, a typed lookup of menu state by element type and name, with a default.
 */
package net.mcreator.guimoney.init;

public class GuimoneyModMenus {
	public interface MenuAccessor {
		<T> T getMenuState(int elementType, String name, T defaultValue);
	}
}
