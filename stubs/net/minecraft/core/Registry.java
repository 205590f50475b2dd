// Stand-in for Minecraft's Registry, not the game.
package net.minecraft.core;

public interface Registry<T> {
}
