// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
public class Entity {
	final String name;
	final Level level;
	final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	/**
	 * Never set, so positions stay 0.
	 */
	double x, y, z;
	public Entity(String name, Level level) {
		this.name = name;
		this.level = level;
	}
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.factory().get());
	}
	public <T> void setData(Supplier<AttachmentType<T>> type, T data) {
		attachments.put(type.get(), data);
	}
	public Level level() {
		return level;
	}
	public double getX() {
		return x;
	}
	public double getY() {
		return y;
	}
	public double getZ() {
		return z;
	}
	public Component getDisplayName() {
		return Component.literal(name);
	}
}
