package net.mcreator.chickenandfish.init;

import net.mcreator.chickenandfish.item.ChickenAndFishItem;
import net.mcreator.chickenandfish.item.ChickenAndFishMooncakeItem;
import net.mcreator.chickenandfish.item.CookedChickenAndFishItem;
import net.mcreator.chickenandfish.item.FrozenChickenAndFishItem;
import net.mcreator.chickenandfish.item.IncompleteChishMooncakeItem;
import net.mcreator.chickenandfish.item.RawChickenAndFishMooncakeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChickenAndFishModItems {
	/**
	 * The namespace must match the mod id. Each path below becomes an item id such as
	 * chicken_and_fish:chicken_and_fish, so renaming a path orphans stacks already saved under the
	 * old id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chicken_and_fish");
	/**
	 * The register calls each supplier during registration, so the items are not built before
	 * then. Calling get() on these fields before that point fails.
	 */
	public static final RegistryObject<Item> CHICKEN_AND_FISH = REGISTRY.register("chicken_and_fish", () -> new ChickenAndFishItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_AND_FISH = REGISTRY.register("cooked_chicken_and_fish", () -> new CookedChickenAndFishItem());
	public static final RegistryObject<Item> FROZEN_CHICKEN_AND_FISH = REGISTRY.register("frozen_chicken_and_fish", () -> new FrozenChickenAndFishItem());
	public static final RegistryObject<Item> RAW_CHICKEN_AND_FISH_MOONCAKE = REGISTRY.register("raw_chicken_and_fish_mooncake", () -> new RawChickenAndFishMooncakeItem());
	public static final RegistryObject<Item> CHICKEN_AND_FISH_MOONCAKE = REGISTRY.register("chicken_and_fish_mooncake", () -> new ChickenAndFishMooncakeItem());
	public static final RegistryObject<Item> INCOMPLETE_CHISH_MOONCAKE = REGISTRY.register("incomplete_chish_mooncake", () -> new IncompleteChishMooncakeItem());
}
