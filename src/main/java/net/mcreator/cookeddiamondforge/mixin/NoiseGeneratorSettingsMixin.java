/*
 * Adds a dimension-type reference to noise generator settings and wraps their surface rule getter.
 * The field stays null until setcooked_diamond_forgeDimensionTypeReference is called, and until
 * then the vanilla rule is returned unchanged. After that call, each request passes the vanilla
 * rule and the stored dimension type to adaptSurfaceRule.
 */
package net.mcreator.cookeddiamondforge.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.cookeddiamondforge.init.CookedDiamondForgeModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CookedDiamondForgeModBiomes.CookedDiamondForgeModNoiseGeneratorSettings {
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is always computed first, so any adaptation builds on it rather than
		// replacing the original call.
		SurfaceRules.RuleSource retval = original.call();
		if (this.cooked_diamond_forge_dimensionTypeReference != null)
			retval = CookedDiamondForgeModBiomes.adaptSurfaceRule(retval, this.cooked_diamond_forge_dimensionTypeReference);
		return retval;
	}

	/**
	 * Unique keeps this added per-instance field from clashing with any field of the target class.
	 */
	@Unique private Holder<DimensionType> cooked_diamond_forge_dimensionTypeReference;

	@Override public void setcooked_diamond_forgeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.cooked_diamond_forge_dimensionTypeReference = dimensionType;
	}
}
