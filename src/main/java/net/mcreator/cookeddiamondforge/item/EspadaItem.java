/*
 * Sword on the diamond tier, passing 3 and -2.4F as SwordItem's damage and speed arguments.
 */
package net.mcreator.cookeddiamondforge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EspadaItem extends SwordItem {

	public EspadaItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}

}
