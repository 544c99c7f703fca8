/*
 * Keeps each player's money state as a NeoForge data attachment, with a dirty flag that drives
 * sync from server to client. Code that changes a PlayerVariables calls markSyncDirty. At the end
 * of that player's next server tick, the handler sends a PlayerVariablesSyncMessage and clears the
 * flag. The client handler then swaps in the received copy whole.
 */
package net.mcreator.guimoney.network;

import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.guimoney.GuimoneyMod;

import java.util.function.Supplier;

@EventBusSubscriber
public class GuimoneyModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, GuimoneyMod.MODID);
	/**
	 * getData builds a PlayerVariables from this factory the first time a player's data is read,
	 * starting with cash 0, collour 0 and showoverlay 1.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Only server players that are dirty send anything, so an unchanged player costs no packet
		// per tick.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Cleared only after sending; a markSyncDirty made later goes out at the next Post
			// tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * The codec does not write this flag, so a received copy always starts with it false.
		 */
		boolean _syncDirty = false;
		public double cash = 0;
		public double collour = 0;
		public double showoverlay = 1;

		/**
		 * Call this after changing fields on the server; without it, the client keeps the old
		 * values until some later change triggers a sync.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GuimoneyMod.MODID, "player_variables_sync"));
		/**
		 * Three doubles in a fixed order (cash, collour, showoverlay); the reader below must read
		 * them in the same order.
		 */
		public static final StreamCodec<FriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeDouble(message.data.cash);
			buffer.writeDouble(message.data.collour);
			buffer.writeDouble(message.data.showoverlay);
		}, buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.cash = buffer.readDouble();
			data.collour = buffer.readDouble();
			data.showoverlay = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Replaces the client's whole attachment object instead of copying fields, so any
			// PlayerVariables reference held from before goes stale.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
