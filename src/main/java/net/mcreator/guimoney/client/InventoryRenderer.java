/*
 * Adds two image buttons to the survival inventory screen. When clicked, they send a numbered
 * button message to the server and run the same handler on the client. Screen init stores the
 * opened screen in shared static state and builds the buttons. Background rendering then sets
 * their visibility, and closing the screen empties the list. The buttons take their position from
 * the stored screen's left and top every frame, so that screen must be set before they render.
 */
package net.mcreator.guimoney.client;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.guimoney.network.GuimoneyModInventoryButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ContainerScreenEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber({Dist.CLIENT})
public class InventoryRenderer {
	private static Minecraft mc = Minecraft.getInstance();
	// Shared by every handler and by the buttons' render and click code. It stays null until an
	// inventory screen is first initialised or rendered.
	private static EffectRenderingInventoryScreen screen = null;
	// Index 0 is the colour button and index 1 the visibility button. The visibility code reads
	// only those two indices, whatever else is in the list.
	private static final List<AbstractWidget> buttons = new ArrayList<>();

	@SubscribeEvent
	public static void openScreen(ScreenEvent.Init.Pre event) {
		if (event.getScreen() instanceof EffectRenderingInventoryScreen inventory) {
			if (mc == null) {
				mc = Minecraft.getInstance();
			}
			screen = inventory;
			// Runs on each Pre init, so every init appends two more buttons to the list.
			initButtons(event);
		}
	}

	@SubscribeEvent
	public static void closeScreen(ScreenEvent.Closing event) {
		if (mc == null) {
			mc = Minecraft.getInstance();
		}
		// With no game mode, the list is cleared and the method returns before the checks below
		// read gameMode.
		if (mc != null && mc.gameMode == null) {
			buttons.clear();
			return;
		}
		// When an infinite-items player closes an InventoryScreen, this branch leaves the list as
		// it is.
		if (event.getScreen() instanceof InventoryScreen && !mc.gameMode.hasInfiniteItems()) {
			buttons.clear();
		}
		if (event.getScreen() instanceof CreativeModeInventoryScreen) {
			buttons.clear();
		}
	}

	@SubscribeEvent
	public static void renderBackground(ContainerScreenEvent.Render.Background event) {
		if (!(event.getContainerScreen() instanceof EffectRenderingInventoryScreen)) {
			return;
		}

		if (mc == null) {
			mc = Minecraft.getInstance();
		}
		if (screen == null) {
			screen = (EffectRenderingInventoryScreen) event.getContainerScreen();
		}

		boolean inventoryOpen = isInventoryOpen();
		// For example, on a creative screen showing a tab other than the inventory, both buttons
		// are hidden.
		if (!buttons.isEmpty()) {
			buttons.get(0).visible = inventoryOpen;
			buttons.get(1).visible = inventoryOpen;
		}
	}

	@SubscribeEvent
	public static void renderForeground(ContainerScreenEvent.Render.Foreground event) {
		if (mc == null) {
			mc = Minecraft.getInstance();
		}
		if (!(event.getContainerScreen() instanceof EffectRenderingInventoryScreen)) {
			return;
		}
		if (screen == null) {
			screen = (EffectRenderingInventoryScreen) event.getContainerScreen();
		}
	}

	private static void initButtons(ScreenEvent.Init.Pre event) {
		// The position given here is replaced in renderWidget on every frame, so the button really
		// draws at left+177, top+97.
		buttons.add(new ImageButton(screen.getGuiLeft() + 302, screen.getGuiTop() + 134, 18, 14,
				new WidgetSprites(ResourceLocation.parse("guimoney:textures/screens/changecollouricon.png"), ResourceLocation.parse("guimoney:textures/screens/changecollouricon.png")),
				e -> {
					if (isInventoryOpen()) {
						// Coordinates are cast to int, which truncates toward zero, so an x of
						// -3.7 becomes -3.
						PacketDistributor.sendToServer(new GuimoneyModInventoryButtonMessage(0, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
						// The same action is also run on the client, right after the message is
						// sent to the server.
						GuimoneyModInventoryButtonMessage.handleButtonAction(mc.player, 0, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				setX(screen.getGuiLeft() + 177);
				setY(screen.getGuiTop() + 97);
				if (isInventoryOpen()) {
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				}
			}
		});
		// Only the survival inventory gets the widget added here. On creative screens the button
		// goes into the list but is not added as a listener.
		if (screen instanceof InventoryScreen) {
			event.addListener(buttons.get(0));
		}
		buttons.add(new ImageButton(screen.getGuiLeft() + 302, screen.getGuiTop() + 152, 18, 18,
				new WidgetSprites(ResourceLocation.parse("guimoney:textures/screens/toglevisibility.png"), ResourceLocation.parse("guimoney:textures/screens/toglevisibility.png")),
				e -> {
					if (isInventoryOpen()) {
						PacketDistributor.sendToServer(new GuimoneyModInventoryButtonMessage(1, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
						GuimoneyModInventoryButtonMessage.handleButtonAction(mc.player, 1, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// As with the first button, left+177 but top+115, which puts it 18 pixels below
				// the colour button.
				setX(screen.getGuiLeft() + 177);
				setY(screen.getGuiTop() + 115);
				if (isInventoryOpen()) {
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				}
			}
		});
		if (screen instanceof InventoryScreen) {
			event.addListener(buttons.get(1));
		}
	}

	// Creative screens report whether their inventory tab is selected, and every other screen,
	// including null, gives false.
	private static boolean isInventoryOpen() {
		if (screen instanceof InventoryScreen)
			return true;
		else if (screen instanceof CreativeModeInventoryScreen creativeScreen)
			return creativeScreen.isInventoryOpen();
		return false;
	}
}
