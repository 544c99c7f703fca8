// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		send(Minecraft.getInstance().player.otherSide, payload);
	}
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		send(player.otherSide, payload);
	}
	/**
	 * There is no network here: the payload goes straight to the registered handler, which runs at
	 * once for the player on the other side.
	 */
	static void send(Player receiver, CustomPacketPayload payload) {
		PayloadRegistrar.HANDLERS.get(payload.type()).accept(payload, new IPayloadContext(receiver));
	}
}
