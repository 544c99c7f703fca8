// Stand-in.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
public class Main {
	/**
	 * Reads script lines from stdin instead of launching the game: login, inventory, click, close,
	 * hud, or else a command.
	 */
	public static void main(String[] args) throws Exception {
		String mod = "net.mcreator.guimoney.";
		IEventBus modBus = new IEventBus();
		Class.forName(mod + "GuimoneyMod").getConstructor(IEventBus.class).newInstance(modBus);
		for (String subscriber : "client.InventoryRenderer client.gui.MoneyoverlayOverlay network.GuimoneyModVariables command.PayCommand command.GetmoneyCommand".split(" "))
			NeoForge.EVENT_BUS.register(Class.forName(mod + subscriber));
		modBus.post(new RegisterPayloadHandlersEvent());
		MinecraftServer server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		Minecraft mc = Minecraft.getInstance();
		Level clientLevel = new Level(true);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			String[] words = line.split(" ");
			switch (words[0]) {
				case "login" -> {
					ServerPlayer player = server.getPlayerList().getPlayerByName(words[1]);
					if (player == null) {
						player = new ServerPlayer(words[1], server.overworld);
						player.otherSide = new LocalPlayer(words[1], clientLevel);
						player.otherSide.otherSide = player;
					}
					mc.player = (LocalPlayer) player.otherSide;
					mc.gameMode = new MultiPlayerGameMode(false);
				}
				case "inventory" -> mc.setScreen(new InventoryScreen());
				case "click" -> ((Button) mc.screen.renderables.get(Integer.parseInt(words[1]))).onPress();
				case "close" -> mc.setScreen(null);
				case "hud" -> NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics()));
				default -> server.getCommands().performPrefixedCommand(new CommandSourceStack(mc.player.otherSide), line);
			}
			// Unlike the real game loop, each script line gets one tick, which is when dirty
			// variables sync.
			for (var player : server.overworld.players())
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			if (mc.screen != null)
				mc.screen.render(new GuiGraphics(), 0, 0, 0);
		}
	}
}
