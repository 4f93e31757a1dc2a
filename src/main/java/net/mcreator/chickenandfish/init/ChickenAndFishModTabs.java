package net.mcreator.chickenandfish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChickenAndFishModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chicken_and_fish");
	/**
	 * The builder runs lazily in the supplier. The tab title is a translation key and must have a
	 * matching lang entry. The icon supplier reads CHICKEN_AND_FISH only when the tab is drawn.
	 * Items are fetched with get() inside lambdas, so the lookups run when the tab is built, after
	 * item registration, rather than when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> CHICKEN_AND_FISHH = REGISTRY.register("chicken_and_fishh",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chicken_and_fish.chicken_and_fishh"))
					.m_257737_(() -> new ItemStack((ItemLike) ChickenAndFishModItems.CHICKEN_AND_FISH.get())).m_257501_((parameters, tabData) -> {
						// Items show in the tab in exactly this call order.
						tabData.m_246326_((ItemLike) ChickenAndFishModItems.CHICKEN_AND_FISH.get());
						tabData.m_246326_((ItemLike) ChickenAndFishModItems.COOKED_CHICKEN_AND_FISH.get());
						tabData.m_246326_((ItemLike) ChickenAndFishModItems.FROZEN_CHICKEN_AND_FISH.get());
						tabData.m_246326_((ItemLike) ChickenAndFishModItems.RAW_CHICKEN_AND_FISH_MOONCAKE.get());
						tabData.m_246326_((ItemLike) ChickenAndFishModItems.CHICKEN_AND_FISH_MOONCAKE.get());
						tabData.m_246326_((ItemLike) ChickenAndFishModItems.INCOMPLETE_CHISH_MOONCAKE.get());
						tabData.m_246326_((ItemLike) ChickenAndFishModItems.CHISH_SOUP.get());
						tabData.m_246326_((ItemLike) ChickenAndFishModItems.MYSTERIOUS_CHISH_SOUP.get());
						tabData.m_246326_((ItemLike) ChickenAndFishModItems.CHISH_MECHANISM.get());
						// The generator is added through its block rather than through
						// ChickenAndFishModItems.BIOGAS_GENERATOR.
						tabData.m_246326_(((Block) ChickenAndFishModBlocks.BIOGAS_GENERATOR.get()).m_5456_());
						tabData.m_246326_((ItemLike) ChickenAndFishModItems.BIOGAS_BOTTLE.get());
					}).m_257652_());
}
