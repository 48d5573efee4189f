/*
 * Plain block made from m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.christmass.block;

import net.minecraft.world.level.block.Block;

public class CandyblockBlock extends Block {
	public CandyblockBlock() {
		super(Properties.m_284310_());
	}
}
