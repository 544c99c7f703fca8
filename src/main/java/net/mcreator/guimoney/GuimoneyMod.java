/*
 * Mod entry point: the constructor wires networking and player-data registration onto the mod
 * event bus. Two payloads are registered under the mod id: button presses sent from client to
 * server, and player-variable snapshots sent from server to client.
 */
package net.mcreator.guimoney;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.guimoney.network.GuimoneyModVariables;
import net.mcreator.guimoney.network.GuimoneyModInventoryButtonMessage;

@Mod("guimoney")
public class GuimoneyMod {
	public static final String MODID = "guimoney";

	public GuimoneyMod(IEventBus modEventBus) {
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		// Binding the deferred register to the mod bus is what registers PLAYER_VARIABLES; without
		// this, that attachment supplier never resolves.
		GuimoneyModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		event.registrar(MODID).playToServer(GuimoneyModInventoryButtonMessage.TYPE, GuimoneyModInventoryButtonMessage.STREAM_CODEC, GuimoneyModInventoryButtonMessage::handleData)
				.playToClient(GuimoneyModVariables.PlayerVariablesSyncMessage.TYPE, GuimoneyModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, GuimoneyModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
