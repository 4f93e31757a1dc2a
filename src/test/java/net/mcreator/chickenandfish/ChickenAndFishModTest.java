/*
 * JUnit tests that load the mod once, then check the creative tab, eating and its effects, the
 * frozen item's hit, where soup bowls end up, and how the biogas fluids, block and bottle fit
 * together. Each test makes its own entities on new Levels, so only registered objects are shared.
 */
package net.mcreator.chickenandfish;

import static net.mcreator.chickenandfish.init.ChickenAndFishModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chickenandfish.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ChickenAndFishModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Eats count items through m_5922_ in the player's own level and returns the stack handed
	 * back, which may be a different stack, such as a bowl.
	 */
	private static ItemStack eat(Player player, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		return item.get().m_5922_(stack, player.m_9236_(), player);
	}

	/**
	 * Records compare every field, so duration, amplifier and visibility must match exactly.
	 */
	private static MobEffectInstance effect(MobEffect effect, int duration, int amplifier, boolean visible) {
		return new MobEffectInstance(effect, duration, amplifier, false, visible);
	}

	@Test
	void tabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = ChickenAndFishModTabs.CHICKEN_AND_FISHH.get();
		// Component maps the key through LANG and falls back to the key itself, so a missing lang
		// entry fails this check.
		assertEquals("Chicken and Fish", tab.getDisplayName().getString());
		assertSame(CHICKEN_AND_FISH.get(), tab.getIconItem().m_41720_());
		// The tab adds the generator through the block's m_5456_(), so this passes only if that is
		// the BIOGAS_GENERATOR item.
		assertEquals(Stream.of(CHICKEN_AND_FISH, COOKED_CHICKEN_AND_FISH, FROZEN_CHICKEN_AND_FISH, RAW_CHICKEN_AND_FISH_MOONCAKE, CHICKEN_AND_FISH_MOONCAKE, INCOMPLETE_CHISH_MOONCAKE, CHISH_SOUP,
				MYSTERIOUS_CHISH_SOUP, CHISH_MECHANISM, BIOGAS_GENERATOR, BIOGAS_BOTTLE).map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void foodsFillHungerAndTheMooncakeGivesEffectsOnTheServerOnly() {
		Player player = new Player(new Level(false));
		// Eating one of two mooncakes leaves 1, and foodLevel goes from 0 to 8.
		assertEquals(1, eat(player, CHICKEN_AND_FISH_MOONCAKE, 2).m_41613_());
		assertEquals(List.of(effect(MobEffects.f_19603_, 6000, 4, false), effect(MobEffects.f_19591_, 6000, 1, false)), List.copyOf(player.effects.values()));
		eat(player, COOKED_CHICKEN_AND_FISH, 1);
		// 8 plus 10 is 18, which is under the cap of 20.
		assertEquals(18, player.foodLevel);
		Player client = new Player(new Level(true));
		eat(client, CHICKEN_AND_FISH_MOONCAKE, 1);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void frozenChickenAndFishPutsOutAndSlowsTheMobHit() {
		LivingEntity mob = new LivingEntity(new Level(false));
		mob.remainingFireTicks = 100;
		FROZEN_CHICKEN_AND_FISH.get().m_7579_(new ItemStack(FROZEN_CHICKEN_AND_FISH.get()), mob, null);
		assertEquals(0, mob.remainingFireTicks);
		// Only mining fatigue shows particles, and jump boost has amplifier -4.
		assertEquals(List.of(effect(MobEffects.f_19597_, 200, 4, false), effect(MobEffects.f_19599_, 200, 4, true), effect(MobEffects.f_19603_, 200, -4, false)), List.copyOf(mob.effects.values()));
	}

	@Test
	void soupsHandBackTheirBowl() {
		Player player = new Player(new Level(false));
		ItemStack left = eat(player, CHISH_SOUP, 2);
		// One of two soups is eaten, leaving 1 soup, a bowl in the inventory, food at 16 and
		// regeneration II.
		assertEquals("1 chicken_and_fish:chish_soup [1 minecraft:bowl] 16 [regeneration amplifier 1 for 600 ticks, particles hidden]",
				left + " " + player.m_150109_().items + " " + player.foodLevel + " " + player.effects.values());
		// The last soup turns into a bowl, and food stops at the cap of 20.
		assertEquals("1 minecraft:bowl 20", left.m_41720_().m_5922_(left, null, player) + " " + player.foodLevel);
		// Adds left until m_36054_ refuses it, so no bowl can fit.
		while (player.m_150109_().m_36054_(left))
			;
		eat(player, CHISH_SOUP, 2);
		assertEquals("[1 minecraft:bowl]", player.drops.toString());
		player.m_150110_().f_35937_ = true;
		// With f_35937_ set, nothing is used up: the stack stays at 2 and no new bowl is dropped.
		assertEquals("2 chicken_and_fish:chish_soup [1 minecraft:bowl]", eat(player, CHISH_SOUP, 2) + " " + player.drops);
		Player other = new Player(new Level(false));
		assertEquals("1 minecraft:bowl 1 [nausea amplifier 0 for 200 ticks, particles hidden]", eat(other, MYSTERIOUS_CHISH_SOUP, 1) + " " + other.foodLevel + " " + other.effects.values());
	}

	@Test
	void biogasFluidsShareTheirTypeBlockAndLayerAndTheBottleHasItsTooltip() {
		LiquidBlock block = (LiquidBlock) ChickenAndFishModBlocks.BIOGAS.get();
		for (var fluid : List.of(ChickenAndFishModFluids.BIOGAS.get(), ChickenAndFishModFluids.FLOWING_BIOGAS.get())) {
			assertSame(ChickenAndFishModFluidTypes.BIOGAS_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(block, ((ForgeFlowingFluid) fluid).getBlock());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
			// Only the block's own fluid, the source, may return true from m_7444_.
			assertEquals(fluid == block.getFluid(), fluid.m_7444_(null));
		}
		assertSame(ChickenAndFishModFluids.BIOGAS.get(), block.getFluid());
		List<Component> tooltip = new ArrayList<>();
		BIOGAS_BOTTLE.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of("§6Use this §esmelly §6bottle to overclock your §eBlaze Burner", "", "§6Texture from §eAlex's Caves"), tooltip.stream().map(Component::getString).toList());
	}
}
