/*
 * Places the mod's items and block items into existing vanilla creative tabs whenever the game
 * builds a tab's contents. The handler listens on the mod event bus, compares the event's tab key
 * against five vanilla tab keys, and appends the matching entries in the listed order. Entries
 * left out of every branch, such as the meat item, appear in none of these tabs.
 */
package net.mcreator.cookeddiamondforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookedDiamondForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cooked_diamond_forge");

	/**
	 * Runs once per tab being built. The if-else chain matches at most one key, and tabs not
	 * listed receive nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this relies on each vanilla tab key being a single shared
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CookedDiamondForgeModItems.COOKED_DIAMOND_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CookedDiamondForgeModItems.COOKED_DIAMOND_HELMET.get());
			tabData.m_246326_(CookedDiamondForgeModItems.COOKED_DIAMOND_CHESTPLATE.get());
			tabData.m_246326_(CookedDiamondForgeModItems.COOKED_DIAMOND_LEGGINGS.get());
			tabData.m_246326_(CookedDiamondForgeModItems.COOKED_DIAMOND_BOOTS.get());
			tabData.m_246326_(CookedDiamondForgeModItems.ESPADA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CookedDiamondForgeModItems.PICARETA.get());
			tabData.m_246326_(CookedDiamondForgeModItems.MACHADO.get());
			tabData.m_246326_(CookedDiamondForgeModItems.PA.get());
			tabData.m_246326_(CookedDiamondForgeModItems.SWORD_KILL_WARDEN.get());
			tabData.m_246326_(CookedDiamondForgeModItems.COOKED_DIAMOND_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are reached through the block registry objects. Each relies on the
			// block item of the same name registered in the items class.
			tabData.m_246326_(CookedDiamondForgeModBlocks.COOKED_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(CookedDiamondForgeModBlocks.COOKED_DIAMOND_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CookedDiamondForgeModBlocks.COOKED_DIAMOND_DIRT.get().m_5456_());
		}
	}
}
