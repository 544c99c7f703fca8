// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	public Player otherSide;
	public Player(String name, Level level) {
		super(name, level);
		// Joins the level on construction, unlike Minecraft.
		level.players().add(this);
	}
	public void displayClientMessage(Component message, boolean overlay) {
		System.out.println("[" + getDisplayName().getString() + "] " + message.getString());
	}
}
