/*
 * Before each GUI render, draws one line of money text at (6, 7) for the local player, but only
 * when ShowoverlayProcedure returns true for that player.
 */
package net.mcreator.guimoney.client.gui;

import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.api.distmarker.Dist;

import net.minecraft.world.entity.player.Player;
import net.minecraft.client.Minecraft;

import net.mcreator.guimoney.procedures.ShowoverlayProcedure;
import net.mcreator.guimoney.procedures.MoneyoverlaytextprProcedure;

@EventBusSubscriber({Dist.CLIENT})
public class MoneyoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		if (ShowoverlayProcedure.execute(entity)) {
			// Colour -1 has all bits set, which is opaque white in ARGB; the final false turns off
			// the drop shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, MoneyoverlaytextprProcedure.execute(entity), 6, 7, -1, false);
		}
	}
}
