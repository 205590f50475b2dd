// Stand-in for Minecraft's BlockState, not the game.
package net.minecraft.world.level.block.state;

public class BlockState {
}
