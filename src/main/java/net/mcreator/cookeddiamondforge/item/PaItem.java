/*
 * Shovel on the diamond tier, passing 1.5F and -3F as ShovelItem's damage and speed.
 */
package net.mcreator.cookeddiamondforge.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PaItem extends ShovelItem {

	public PaItem() {
		super(Tiers.DIAMOND, 1.5F, -3F, new Item.Properties());
	}

}
