/*
 * Pickaxe on the diamond tier, with 1 and -2.8F as PickaxeItem's damage and speed arguments.
 */
package net.mcreator.cookeddiamondforge.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PicaretaItem extends PickaxeItem {

	public PicaretaItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}

}
