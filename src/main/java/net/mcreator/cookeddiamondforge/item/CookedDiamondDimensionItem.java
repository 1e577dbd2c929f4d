/*
 * Item with default properties; it adds nothing to the base class.
 */
package net.mcreator.cookeddiamondforge.item;

import net.minecraft.world.item.Item;

public class CookedDiamondDimensionItem extends Item {

	public CookedDiamondDimensionItem() {
		super(new Item.Properties());
	}

}
