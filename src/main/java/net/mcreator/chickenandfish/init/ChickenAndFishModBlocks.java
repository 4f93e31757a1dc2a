/*
 * Gathers the mod's two blocks in one deferred register under chicken_and_fish;
 * ChickenAndFishModItems reads BIOGAS_GENERATOR to build the matching item.
 */
package net.mcreator.chickenandfish.init;

import net.mcreator.chickenandfish.block.BiogasBlock;
import net.mcreator.chickenandfish.block.BiogasGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChickenAndFishModBlocks {
	/**
	 * Must stay the first field, because static fields initialize top to bottom and both entries
	 * below call register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chicken_and_fish");
	public static final RegistryObject<Block> BIOGAS = REGISTRY.register("biogas", () -> new BiogasBlock());
	public static final RegistryObject<Block> BIOGAS_GENERATOR = REGISTRY.register("biogas_generator", () -> new BiogasGeneratorBlock());
}
