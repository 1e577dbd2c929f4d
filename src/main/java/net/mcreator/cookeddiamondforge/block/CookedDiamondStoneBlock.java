/*
 * Defines a plain block whose properties set only the value 1.5F and no sound type.
 */
package net.mcreator.cookeddiamondforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookedDiamondStoneBlock extends Block {

	public CookedDiamondStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	}

}
