/*
 * Mod entry class for the id chicken_and_fish. Its constructor hands the mod event bus to the five
 * REGISTRY fields, for blocks, items, creative tabs, fluids and fluid types, so their entries are
 * registered when the bus fires registration.
 */
package net.mcreator.chickenandfish;

import net.mcreator.chickenandfish.init.ChickenAndFishModBlocks;
import net.mcreator.chickenandfish.init.ChickenAndFishModFluidTypes;
import net.mcreator.chickenandfish.init.ChickenAndFishModFluids;
import net.mcreator.chickenandfish.init.ChickenAndFishModItems;
import net.mcreator.chickenandfish.init.ChickenAndFishModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the namespace each register uses.
 */
@Mod("chicken_and_fish")
public class ChickenAndFishMod {
	public ChickenAndFishMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChickenAndFishModBlocks.REGISTRY.register(bus);
		ChickenAndFishModItems.REGISTRY.register(bus);
		ChickenAndFishModTabs.REGISTRY.register(bus);
		ChickenAndFishModFluids.REGISTRY.register(bus);
		ChickenAndFishModFluidTypes.REGISTRY.register(bus);
	}
}
