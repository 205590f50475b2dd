/*
 * Pickaxe on Tiers.NETHERITE with attack damage bonus 1 and attack speed -2.8f, default
 * properties.
 */
package net.mcreator.richesandrares.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EchoiumPickaxeItem extends PickaxeItem {
	public EchoiumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
