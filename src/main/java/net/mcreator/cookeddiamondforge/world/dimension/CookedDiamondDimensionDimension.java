/*
 * Registers, on the client only, custom sky and rendering effects under the id
 * cooked_diamond_forge:cooked_diamond_dimension when Forge fires the effects registration event;
 * the outer class only hosts the nested subscriber.
 */
package net.mcreator.cookeddiamondforge.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CookedDiamondDimensionDimension {

    /**
     * The mod bus is required because the effects registration event is posted there, not on the
     * game bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class CookedDiamondDimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Criação da instância personalizada de efeitos especiais para a dimensão
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Returns the incoming color unchanged, so sunHeight has no effect.
                    return color;
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Gives false for every x and y.
                    return false;
                }
            };
            // Effects are looked up by this id, so it has to equal the effects key named by the
            // dimension type.
            event.register(new ResourceLocation("cooked_diamond_forge:cooked_diamond_dimension"), customEffect);
        }
    }
}
