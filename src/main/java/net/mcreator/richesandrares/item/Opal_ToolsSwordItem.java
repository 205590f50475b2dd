/*
 * Sword on Tiers.DIAMOND with attack damage bonus 3 and attack speed -2.4f, default properties.
 */
package net.mcreator.richesandrares.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Opal_ToolsSwordItem extends SwordItem {
	public Opal_ToolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
