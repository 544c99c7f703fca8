// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public class CreativeModeInventoryScreen extends EffectRenderingInventoryScreen {
	boolean inventoryTab;
	public boolean isInventoryOpen() {
		return inventoryTab;
	}
}
