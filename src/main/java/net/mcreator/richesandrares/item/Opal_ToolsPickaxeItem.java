/*
 * Pickaxe on Tiers.DIAMOND with attack damage bonus 1 and attack speed -2.8f, default properties.
 */
package net.mcreator.richesandrares.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Opal_ToolsPickaxeItem extends PickaxeItem {
	public Opal_ToolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
