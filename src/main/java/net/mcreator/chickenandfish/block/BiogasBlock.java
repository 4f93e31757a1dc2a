/*
 * Liquid block for biogas. The fluid is passed as a supplier, so BIOGAS is read only after fluid
 * registration and not when the block is built.
 */
package net.mcreator.chickenandfish.block;

import net.mcreator.chickenandfish.init.ChickenAndFishModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiogasBlock extends LiquidBlock {
	public BiogasBlock() {
		super(() -> ChickenAndFishModFluids.BIOGAS.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
