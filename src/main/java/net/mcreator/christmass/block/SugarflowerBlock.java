/*
 * Bush-type plant block whose properties pass through m_60910_ and m_60966_.
 */
package net.mcreator.christmass.block;

import net.minecraft.world.level.block.BushBlock;

public class SugarflowerBlock extends BushBlock {
	public SugarflowerBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
