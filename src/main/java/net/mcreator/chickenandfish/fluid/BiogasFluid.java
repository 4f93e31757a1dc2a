/*
 * Source and flowing forms of biogas share one PROPERTIES, which ties together the fluid type,
 * both fluids and the liquid block through suppliers resolved after registration. The two forms
 * differ only in what m_7444_ returns.
 */
package net.mcreator.chickenandfish.fluid;

import net.mcreator.chickenandfish.init.ChickenAndFishModBlocks;
import net.mcreator.chickenandfish.init.ChickenAndFishModFluidTypes;
import net.mcreator.chickenandfish.init.ChickenAndFishModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BiogasFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the lookup fails if BIOGAS is some other kind of
	 * block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ChickenAndFishModFluidTypes.BIOGAS_TYPE.get(), () -> ChickenAndFishModFluids.BIOGAS.get(),
			() -> ChickenAndFishModFluids.FLOWING_BIOGAS.get()).block(() -> (LiquidBlock) ChickenAndFishModBlocks.BIOGAS.get());

	private BiogasFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BiogasFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BiogasFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
