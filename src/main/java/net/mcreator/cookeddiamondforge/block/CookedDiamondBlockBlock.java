/*
 * Block with no behaviour of its own; it only passes 5 to m_60978_ on fresh properties.
 */
package net.mcreator.cookeddiamondforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookedDiamondBlockBlock extends Block {

	public CookedDiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(5F));
	}

}
