/*
 * Collects the mod's items in one deferred item register under chicken_and_fish: ten items built
 * by their own classes and one BlockItem for the biogas generator, made by the block helper. Each
 * supplier runs only when the register fires, so no item object exists while this class loads.
 */
package net.mcreator.chickenandfish.init;

import net.mcreator.chickenandfish.item.BiogasBottleItem;
import net.mcreator.chickenandfish.item.ChickenAndFishItem;
import net.mcreator.chickenandfish.item.ChickenAndFishMooncakeItem;
import net.mcreator.chickenandfish.item.ChishMechanismItem;
import net.mcreator.chickenandfish.item.ChishSoupItem;
import net.mcreator.chickenandfish.item.CookedChickenAndFishItem;
import net.mcreator.chickenandfish.item.FrozenChickenAndFishItem;
import net.mcreator.chickenandfish.item.IncompleteChishMooncakeItem;
import net.mcreator.chickenandfish.item.MysteriousChishSoupItem;
import net.mcreator.chickenandfish.item.RawChickenAndFishMooncakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChickenAndFishModItems {
	/**
	 * Must be declared before the entries, since static initializers run in order and block() also
	 * uses it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chicken_and_fish");
	public static final RegistryObject<Item> CHICKEN_AND_FISH = REGISTRY.register("chicken_and_fish", () -> new ChickenAndFishItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_AND_FISH = REGISTRY.register("cooked_chicken_and_fish", () -> new CookedChickenAndFishItem());
	public static final RegistryObject<Item> FROZEN_CHICKEN_AND_FISH = REGISTRY.register("frozen_chicken_and_fish", () -> new FrozenChickenAndFishItem());
	public static final RegistryObject<Item> RAW_CHICKEN_AND_FISH_MOONCAKE = REGISTRY.register("raw_chicken_and_fish_mooncake", () -> new RawChickenAndFishMooncakeItem());
	public static final RegistryObject<Item> CHICKEN_AND_FISH_MOONCAKE = REGISTRY.register("chicken_and_fish_mooncake", () -> new ChickenAndFishMooncakeItem());
	public static final RegistryObject<Item> INCOMPLETE_CHISH_MOONCAKE = REGISTRY.register("incomplete_chish_mooncake", () -> new IncompleteChishMooncakeItem());
	public static final RegistryObject<Item> CHISH_SOUP = REGISTRY.register("chish_soup", () -> new ChishSoupItem());
	public static final RegistryObject<Item> MYSTERIOUS_CHISH_SOUP = REGISTRY.register("mysterious_chish_soup", () -> new MysteriousChishSoupItem());
	public static final RegistryObject<Item> CHISH_MECHANISM = REGISTRY.register("chish_mechanism", () -> new ChishMechanismItem());
	/**
	 * Goes through block() instead of a direct register call so the item takes its id from the
	 * block's registry object; reading ChickenAndFishModBlocks here also loads that class first.
	 */
	public static final RegistryObject<Item> BIOGAS_GENERATOR = block(ChickenAndFishModBlocks.BIOGAS_GENERATOR);
	public static final RegistryObject<Item> BIOGAS_BOTTLE = REGISTRY.register("biogas_bottle", () -> new BiogasBottleItem());

	/**
	 * Names the item with m_135815_ of the block's id and calls block.get() inside the supplier
	 * rather than when the field is set, because the block object exists only after the block
	 * register fires, and Forge fills blocks before items. The BlockItem gets fresh default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
