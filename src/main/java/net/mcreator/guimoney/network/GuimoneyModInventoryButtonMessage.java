/*
 * Client-to-server payload for GUI button presses, carrying a button id and the player's position
 * cast to ints. When it arrives, handleData queues handleButtonAction for the sending player.
 * MoneyguiScreen also calls handleButtonAction directly on the client, so each press runs on both
 * sides. Id 0 opens the colour screen on the client only, 1 toggles visibility, and 2 to 10 pick a
 * colour.
 */
package net.mcreator.guimoney.network;

import net.neoforged.neoforge.network.handling.IPayloadContext;

import net.minecraft.world.entity.player.Player;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.guimoney.procedures.ToogleVisibilityProcedure;
import net.mcreator.guimoney.procedures.RedProcedure;
import net.mcreator.guimoney.procedures.PurpleProcedure;
import net.mcreator.guimoney.procedures.GreenProcedure;
import net.mcreator.guimoney.procedures.GrayProcedure;
import net.mcreator.guimoney.procedures.GoldClProcedure;
import net.mcreator.guimoney.procedures.DarkGreyProcedure;
import net.mcreator.guimoney.procedures.BlueProcedure;
import net.mcreator.guimoney.procedures.BlackProcedure;
import net.mcreator.guimoney.procedures.AquaProcedure;
import net.mcreator.guimoney.client.gui.MoneyguiScreen;
import net.mcreator.guimoney.GuimoneyMod;

public record GuimoneyModInventoryButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GuimoneyModInventoryButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GuimoneyMod.MODID, "inventory_buttons"));
	/**
	 * Writer and reader must keep the same field order; swapping two writes would, for example,
	 * deliver x as buttonID.
	 */
	public static final StreamCodec<FriendlyByteBuf, GuimoneyModInventoryButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new GuimoneyModInventoryButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuimoneyModInventoryButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GuimoneyModInventoryButtonMessage message, final IPayloadContext context) {
		// context.player() is the sending player when this runs on the server.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Guarded so that id 0 opens a screen only on the client; on the server it does nothing.
		if (buttonID == 0 && entity.level().isClientSide())
			MoneyguiScreen.open();
		if (buttonID == 1)
			ToogleVisibilityProcedure.execute(entity);
		// Ids 2 to 10 follow MoneyguiScreen.COLLOURS shifted by two, so reordering either list
		// means changing the other to match. Ids outside 0 to 10 match no branch.
		if (buttonID == 2)
			BlackProcedure.execute(entity);
		if (buttonID == 3)
			BlueProcedure.execute(entity);
		if (buttonID == 4)
			GreenProcedure.execute(entity);
		if (buttonID == 5)
			AquaProcedure.execute(entity);
		if (buttonID == 6)
			RedProcedure.execute(entity);
		if (buttonID == 7)
			PurpleProcedure.execute(entity);
		if (buttonID == 8)
			GoldClProcedure.execute(entity);
		if (buttonID == 9)
			GrayProcedure.execute(entity);
		if (buttonID == 10)
			DarkGreyProcedure.execute(entity);
	}
}
