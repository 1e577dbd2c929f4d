/*
 * Diamond-material armour with one nested subclass per slot. Each no-argument constructor only
 * picks its ArmorItem.Type, and the shared constructor fixes ArmorMaterials.DIAMOND and default
 * properties.
 */
package net.mcreator.cookeddiamondforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses can be built.
 */
public abstract class CookedDiamondItem extends ArmorItem {

	public CookedDiamondItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends CookedDiamondItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CookedDiamondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CookedDiamondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CookedDiamondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}

}
