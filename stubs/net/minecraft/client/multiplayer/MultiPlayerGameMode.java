// Stand-in.
package net.minecraft.client.multiplayer;
public record MultiPlayerGameMode(boolean hasInfiniteItems) {
}
