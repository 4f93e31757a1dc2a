/*
 * Block with only the properties m_284310_() returns, no overrides and no behaviour of its own.
 */
package net.mcreator.chickenandfish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiogasGeneratorBlock extends Block {
	public BiogasGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
