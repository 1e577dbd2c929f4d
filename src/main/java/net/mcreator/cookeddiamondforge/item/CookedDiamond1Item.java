/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cookeddiamondforge.item;

import net.minecraft.world.item.Item;

public class CookedDiamond1Item extends Item {

	public CookedDiamond1Item() {
		super(new Item.Properties());
	}

}
