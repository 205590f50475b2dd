/*
 * Shovel on Tiers.GOLD with attack damage bonus 1.5f and attack speed -3.0f, default properties.
 */
package net.mcreator.richesandrares.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RoseGoldShovelItem extends ShovelItem {
	public RoseGoldShovelItem() {
		super(Tiers.GOLD, 1.5f, -3.0f, new Item.Properties());
	}
}
