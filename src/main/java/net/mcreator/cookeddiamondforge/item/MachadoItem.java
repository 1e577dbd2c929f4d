/*
 * Axe on the diamond tier, passing 5F and -3F as AxeItem's damage and speed arguments.
 */
package net.mcreator.cookeddiamondforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MachadoItem extends AxeItem {

	public MachadoItem() {
		super(Tiers.DIAMOND, 5F, -3F, new Item.Properties());
	}

}
