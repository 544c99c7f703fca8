// Stand-in.
package net.minecraft.network;
import java.util.*;
public class FriendlyByteBuf {
	/**
	 * Queues boxed values; Minecraft writes raw bytes.
	 */
	final ArrayDeque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}
	public int readInt() {
		return (int) values.remove();
	}
	public FriendlyByteBuf writeDouble(double value) {
		values.add(value);
		return this;
	}
	public double readDouble() {
		return (double) values.remove();
	}
}
