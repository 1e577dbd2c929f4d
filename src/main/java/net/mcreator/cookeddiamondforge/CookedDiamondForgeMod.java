/*
 * Loader-built entry point that hands the block, item and tab registers to the mod event bus,
 * where their entries are built once registration is posted.
 */
package net.mcreator.cookeddiamondforge;

import net.mcreator.cookeddiamondforge.init.CookedDiamondForgeModBlocks;
import net.mcreator.cookeddiamondforge.init.CookedDiamondForgeModItems;
import net.mcreator.cookeddiamondforge.init.CookedDiamondForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cooked_diamond_forge")
public class CookedDiamondForgeMod {

	public CookedDiamondForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The stub bus calls listeners in this order, so block entries are built before item
		// entries.
		CookedDiamondForgeModBlocks.REGISTRY.register(bus);
		CookedDiamondForgeModItems.REGISTRY.register(bus);
		CookedDiamondForgeModTabs.REGISTRY.register(bus);
	}

}
