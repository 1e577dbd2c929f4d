/*
 * Runs the stub loader once, then checks the mod's registrations. load calls ModLoader.main before
 * any test; it builds the @Mod class and posts RegisterEvent on the shared mod bus, and only after
 * that does RegistryObject.get() return entries. The tab and dimension tests post events on that
 * same bus and inspect what the listeners added, while the biome test calls the hook directly.
 */
package net.mcreator.cookeddiamondforge;

import static net.mcreator.cookeddiamondforge.init.CookedDiamondForgeModBiomes.*;
import static net.mcreator.cookeddiamondforge.init.CookedDiamondForgeModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import com.mojang.datafixers.util.Pair;
import net.mcreator.cookeddiamondforge.init.CookedDiamondForgeModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class CookedDiamondForgeModTest {
	@BeforeClass
	public static void load() throws Exception {
		// With no argument, main scans target/classes for compiled classes.
		ModLoader.main(new String[0]);
	}

	@Test
	public void registersBlocksAndItems() {
		// The item registered as COOKED_DIAMOND_DIRT must be the same instance the block maps to;
		// the stub BlockItem constructor records that link.
		assertSame(COOKED_DIAMOND_DIRT.get(), CookedDiamondForgeModBlocks.COOKED_DIAMOND_DIRT.get().m_5456_());
		assertTrue(ESPADA.get() instanceof SwordItem && PICARETA.get() instanceof PickaxeItem && MACHADO.get() instanceof AxeItem && PA.get() instanceof ShovelItem && COOKED_DIAMOND_BOOTS.get() instanceof ArmorItem);
		assertEquals(8, COOKED_DIAMOND_MEAT.get().m_41473_().nutrition());
	}

	@Test
	public void fillsVanillaTab() {
		// post returns the event, so entries() is exactly what the listeners added for the
		// building_blocks key, in that order.
		assertEquals(List.of(COOKED_DIAMOND_BLOCK.get(), COOKED_DIAMOND_STONE.get()), FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>())).entries());
	}

	@Test
	public void registersDimensionEffects() {
		var effects = FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterDimensionSpecialEffectsEvent(new HashMap<>())).effects().get(new ResourceLocation("cooked_diamond_forge:cooked_diamond_dimension"));
		Vec3 color = new Vec3(1, 2, 3);
		// Getting the same instance back means the colour passes through unchanged.
		assertSame(color, effects.m_5927_(color, 1F));
		assertFalse(effects.m_5781_(0, 0));
	}

	@Test
	public void addsBiomeToOverworldPresetOnly() {
		Climate.ParameterList<String> list = new Climate.ParameterList<>(List.of(new Pair<>(Climate.m_186788_(), "plains")));
		// The lookup maps each key to its id string, so the appended entry reads
		// cooked_diamond_forge:cooked_diamond_biome, after plains.
		assertEquals(List.of("plains", "cooked_diamond_forge:cooked_diamond_biome"), adaptPresetParameterList(OVERWORLD_BIOMESOURCE_PRESET_ID, list, key -> key.location().toString()).m_186850_().stream().map(Pair::getSecond).toList());
		// A null lookup is fine here, since the non-overworld branch never calls it.
		assertSame(list, adaptPresetParameterList(NETHER_BIOMESOURCE_PRESET_ID, list, null));
	}
}
