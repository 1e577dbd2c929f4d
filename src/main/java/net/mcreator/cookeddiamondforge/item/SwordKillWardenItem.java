/*
 * Sword on the netherite tier, passing 496 as SwordItem's damage argument and -2.4F as its speed.
 */
package net.mcreator.cookeddiamondforge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SwordKillWardenItem extends SwordItem {

	public SwordKillWardenItem() {
		super(Tiers.NETHERITE, 496, -2.4F, new Item.Properties());
	}

}
