/*
 * Holds the key of the mod's biome and its world-generation hooks. adaptPresetParameterList copies
 * the overworld preset's climate parameter list and appends one entry: a climate point with all
 * seven values at 0, paired with whatever the caller's lookup function returns for that key. Every
 * other preset gets its list back unchanged, and adaptSurfaceRule returns its input as is.
 */
package net.mcreator.cookeddiamondforge.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class CookedDiamondForgeModBiomes {
	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("minecraft:overworld");
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("minecraft:nether");
	public static final ResourceKey<Biome> COOKED_DIAMOND_BIOME = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("cooked_diamond_forge:cooked_diamond_biome"));

	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation presetId, Climate.ParameterList<T> parameterList, Function<ResourceKey<Biome>, T> lookupFunction) {
		// Only the exact id minecraft:overworld matches; the nether or any other preset gets the
		// same list instance back.
		if (presetId.equals(OVERWORLD_BIOMESOURCE_PRESET_ID)) {
			// The list is copied because the given one may be immutable, as the List.of in the
			// test is, and the input must stay unchanged.
			List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(parameterList.m_186850_());
			parameters.add(new Pair<>(Climate.m_186788_(0F, 0F, 0F, 0F, 0F, 0F, 0F), lookupFunction.apply(COOKED_DIAMOND_BIOME)));
			return new Climate.ParameterList<>(parameters);
		}
		return parameterList;
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface CookedDiamondForgeModNoiseGeneratorSettings {
		void setcooked_diamond_forgeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
