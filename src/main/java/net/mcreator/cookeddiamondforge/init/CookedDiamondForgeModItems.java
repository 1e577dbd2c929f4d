/*
 * Registers the mod's items through one deferred register: standalone items, the four armour
 * pieces built from nested classes of CookedDiamondItem, tools, and block items for three of the
 * four blocks. Block items come from the block() helpers. These reuse the block's registry path as
 * the item name and create the BlockItem inside a supplier, so the block is only fetched once item
 * registration runs. The portal block gets no item here.
 */
package net.mcreator.cookeddiamondforge.init;

import net.mcreator.cookeddiamondforge.item.CookedDiamond1Item;
import net.mcreator.cookeddiamondforge.item.CookedDiamondDimensionItem;
import net.mcreator.cookeddiamondforge.item.CookedDiamondItem;
import net.mcreator.cookeddiamondforge.item.CookedDiamondMeatItem;
import net.mcreator.cookeddiamondforge.item.EspadaItem;
import net.mcreator.cookeddiamondforge.item.MachadoItem;
import net.mcreator.cookeddiamondforge.item.PaItem;
import net.mcreator.cookeddiamondforge.item.PicaretaItem;
import net.mcreator.cookeddiamondforge.item.SwordKillWardenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookedDiamondForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cooked_diamond_forge");
	public static final RegistryObject<Item> COOKED_DIAMOND_1 = REGISTRY.register("cooked_diamond_1", CookedDiamond1Item::new);
	public static final RegistryObject<Item> COOKED_DIAMOND_HELMET = REGISTRY.register("cooked_diamond_helmet", CookedDiamondItem.Helmet::new);
	public static final RegistryObject<Item> COOKED_DIAMOND_CHESTPLATE = REGISTRY.register("cooked_diamond_chestplate", CookedDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> COOKED_DIAMOND_LEGGINGS = REGISTRY.register("cooked_diamond_leggings", CookedDiamondItem.Leggings::new);
	public static final RegistryObject<Item> COOKED_DIAMOND_BOOTS = REGISTRY.register("cooked_diamond_boots", CookedDiamondItem.Boots::new);
	public static final RegistryObject<Item> ESPADA = REGISTRY.register("espada", EspadaItem::new);
	public static final RegistryObject<Item> PICARETA = REGISTRY.register("picareta", PicaretaItem::new);
	public static final RegistryObject<Item> MACHADO = REGISTRY.register("machado", MachadoItem::new);
	public static final RegistryObject<Item> PA = REGISTRY.register("pa", PaItem::new);
	public static final RegistryObject<Item> SWORD_KILL_WARDEN = REGISTRY.register("sword_kill_warden", SwordKillWardenItem::new);
	/**
	 * Unlike the other block items, this one passes an epic rarity together with the value 67 in
	 * its properties.
	 */
	public static final RegistryObject<Item> COOKED_DIAMOND_BLOCK = block(CookedDiamondForgeModBlocks.COOKED_DIAMOND_BLOCK, new Item.Properties().m_41487_(67).m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> COOKED_DIAMOND_MEAT = REGISTRY.register("cooked_diamond_meat", CookedDiamondMeatItem::new);
	public static final RegistryObject<Item> COOKED_DIAMOND_DIMENSION = REGISTRY.register("cooked_diamond_dimension", CookedDiamondDimensionItem::new);
	/**
	 * Uncommon rarity, with every other property left at its default.
	 */
	public static final RegistryObject<Item> COOKED_DIAMOND_DIRT = block(CookedDiamondForgeModBlocks.COOKED_DIAMOND_DIRT, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Uses the one-argument helper, so it gets default Item.Properties.
	 */
	public static final RegistryObject<Item> COOKED_DIAMOND_STONE = block(CookedDiamondForgeModBlocks.COOKED_DIAMOND_STONE);

	/**
	 * Overload that fills in fresh default Item.Properties. For example, COOKED_DIAMOND_STONE ends
	 * up as a BlockItem named cooked_diamond_stone with no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from block.getId(), which is known as soon as the block RegistryObject is
	 * created. For example, cooked_diamond_dirt yields an item with that same path. block.get()
	 * stays inside the supplier because the block instance only exists after block registration,
	 * which runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
