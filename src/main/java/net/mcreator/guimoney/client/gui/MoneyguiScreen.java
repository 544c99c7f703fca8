/*
 * Colour-picker screen with one button per COLLOURS entry, stacked down the left side; each press
 * sends the choice to the server and also runs the same action for the local player at once.
 */
package net.mcreator.guimoney.client.gui;

import net.neoforged.neoforge.network.PacketDistributor;

import net.minecraft.network.chat.Component;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.Minecraft;

import net.mcreator.guimoney.network.GuimoneyModInventoryButtonMessage;

public class MoneyguiScreen extends Screen {
	private static final String[] COLLOURS = {"Black", "Blue", "Green", "Aqua", "Red", "Purple", "Gold", "Gray", "Dark Gray"};

	public MoneyguiScreen() {
		super(Component.literal("Moneygui"));
	}

	public static void open() {
		Minecraft.getInstance().setScreen(new MoneyguiScreen());
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < COLLOURS.length; i++) {
			// Ids 0 and 1 belong to other actions in handleButtonAction, so colours start at 2:
			// Black is 2 and Dark Gray is 10.
			int buttonID = i + 2;
			// Each button is 80 by 20 and sits 22 pixels below the last, starting at y 20, so the
			// ninth is at y 196.
			addRenderableWidget(Button.builder(Component.literal(COLLOURS[i]), e -> {
				Minecraft mc = Minecraft.getInstance();
				PacketDistributor.sendToServer(new GuimoneyModInventoryButtonMessage(buttonID, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
				GuimoneyModInventoryButtonMessage.handleButtonAction(mc.player, buttonID, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
			}).bounds(20, 20 + i * 22, 80, 20).build());
		}
	}
}
