/*
 * Turns the text typed into the open money menu into a "pay <to> <value>" line and broadcasts it
 * as a system message to every player on the server. The "alert" state of menu element 1 decides
 * whether " alert" is added at the end. Both text fields come from menu element 0. If the entity
 * is not a player with a MenuAccessor container, each field becomes an empty string. Nothing is
 * broadcast unless the world is a ServerLevel.
 */
package net.mcreator.guimoney.procedures;

import net.mcreator.guimoney.init.GuimoneyModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SendprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With to "PlayerOne", value "5" and alert true, the message is "pay PlayerOne 5 alert";
		// with alert false it is "pay PlayerOne 5".
		if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof GuimoneyModMenus.MenuAccessor _alertModel && _alertModel.getMenuState(1, "alert", false)) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("pay "
								+ ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof GuimoneyModMenus.MenuAccessor _childModel) ? _childModel.getMenuState(0, "to", "") : "") + " "
								+ ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof GuimoneyModMenus.MenuAccessor _childModel) ? _childModel.getMenuState(0, "value", "") : "") + " alert"),
								false);
		} else {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal(
								"pay " + ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof GuimoneyModMenus.MenuAccessor _childModel) ? _childModel.getMenuState(0, "to", "") : "") + " "
										+ ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof GuimoneyModMenus.MenuAccessor _childModel) ? _childModel.getMenuState(0, "value", "") : "")),
								false);
		}
	}
}
