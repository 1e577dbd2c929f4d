/*
 * Block with nothing of its own beyond its properties: m_284310_, then m_60910_, then m_60978_
 * given -1.
 */
package net.mcreator.cookeddiamondforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookedDiamondDimensionPortalBlock extends Block {

	public CookedDiamondDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1F));
	}

}
