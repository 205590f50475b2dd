// Stand-in for Minecraft's ArmorMaterial, not the game.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
