/*
 * Registers one fluid type, biogas, through a deferred register; the same id in the block and
 * fluid registers does not clash, since each registry keeps separate ids.
 */
package net.mcreator.chickenandfish.init;

import net.mcreator.chickenandfish.fluid.types.BiogasFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChickenAndFishModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "chicken_and_fish");
	public static final RegistryObject<FluidType> BIOGAS_TYPE = REGISTRY.register("biogas", () -> new BiogasFluidType());
}
