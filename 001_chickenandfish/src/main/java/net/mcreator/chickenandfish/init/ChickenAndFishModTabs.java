package net.mcreator.chickenandfish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChickenAndFishModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chicken_and_fish");
	/**
	 * Items are fetched with get() inside lambdas, so the lookups run when the tab is built, after
	 * item registration, rather than when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> CHICKEN_AND_FISHH = REGISTRY.register("chicken_and_fishh",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chicken_and_fish.chicken_and_fishh")).m_257737_(() -> new ItemStack(ChickenAndFishModItems.CHICKEN_AND_FISH.get())).m_257501_((parameters, tabData) -> {
				// The call order sets the display order in the tab.
				tabData.m_246326_(ChickenAndFishModItems.CHICKEN_AND_FISH.get());
				tabData.m_246326_(ChickenAndFishModItems.COOKED_CHICKEN_AND_FISH.get());
				tabData.m_246326_(ChickenAndFishModItems.FROZEN_CHICKEN_AND_FISH.get());
				tabData.m_246326_(ChickenAndFishModItems.RAW_CHICKEN_AND_FISH_MOONCAKE.get());
				tabData.m_246326_(ChickenAndFishModItems.CHICKEN_AND_FISH_MOONCAKE.get());
				tabData.m_246326_(ChickenAndFishModItems.INCOMPLETE_CHISH_MOONCAKE.get());
			}).m_257652_());
}
