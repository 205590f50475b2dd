// Stand-in for Minecraft's BlockPos, not the game.
package net.minecraft.core;

public class BlockPos {
}
