// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public LocalPlayer player;
	public MultiPlayerGameMode gameMode;
	public final Font font = new Font();
	public Screen screen;
	public static Minecraft getInstance() {
		return instance;
	}
	public void setScreen(Screen screen) {
		if (this.screen != null)
			NeoForge.EVENT_BUS.post(new ScreenEvent.Closing(this.screen));
		this.screen = screen;
		if (screen != null) {
			NeoForge.EVENT_BUS.post(new ScreenEvent.Init.Pre(screen));
			// No Init.Post follows, unlike NeoForge's client.
			screen.init();
		}
	}
}
