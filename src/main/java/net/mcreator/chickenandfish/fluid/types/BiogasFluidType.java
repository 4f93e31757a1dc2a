/*
 * Fluid type with default FluidType.Properties and no overrides.
 */
package net.mcreator.chickenandfish.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BiogasFluidType extends FluidType {
	public BiogasFluidType() {
		super(FluidType.Properties.create());
	}
}
