/*
 * Hooks the vanilla multi-noise biome source preset constructor. For the two preset IDs held in
 * the biomes class, it replaces the preset's parameter-list provider with a wrapper. The wrapper
 * asks the previous provider for its climate parameter list, then passes that list, the preset ID
 * and the lookup function to adaptPresetParameterList, and returns its result. Presets with any
 * other ID keep their vanilla provider.
 */
package net.mcreator.cookeddiamondforge.mixin;

import java.util.function.Function;

import net.mcreator.cookeddiamondforge.init.CookedDiamondForgeModBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class BiomeSourcePresetMixin {
	/**
	 * Mutable allows this final field to be reassigned after the constructor has set it.
	 */
	@Mutable @Shadow @Final private MultiNoiseBiomeSourceParameterList.Preset.SourceProvider f_273865_;

	/**
	 * Injects at constructor return so the shadowed field already holds the vanilla provider. The
	 * provider parameter is ignored and the field is read instead.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void daisyChainProvider(ResourceLocation idArg, MultiNoiseBiomeSourceParameterList.Preset.SourceProvider ignored, CallbackInfo ci) {
		if (idArg.equals(CookedDiamondForgeModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID) || idArg.equals(CookedDiamondForgeModBiomes.NETHER_BIOMESOURCE_PRESET_ID)) {
			// Captured in a local so the wrapper calls the previous provider rather than itself.
			// Once the field is overwritten, reading it from inside the wrapper would recurse
			// without end.
			MultiNoiseBiomeSourceParameterList.Preset.SourceProvider existingProvider = this.f_273865_;
			this.f_273865_ = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
				@Override
				public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookupFunction) {
					Climate.ParameterList<T> originalList = existingProvider.m_274430_(lookupFunction);
					return CookedDiamondForgeModBiomes.adaptPresetParameterList(idArg, originalList, lookupFunction);
				}
			};
		}
	}
}
