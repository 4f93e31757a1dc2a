// Stand-in for the game's Main.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Minecraft's Main starts the game client. This stub instead loads the mod, prints every
	 * registry key and fluid render layer, then reads give, eat, hit, tooltip, tab, creative and
	 * fill commands from standard input.
	 */
	public static void main(String[] args) throws Exception {
		PrintStream out = System.out;
		ModLoader.load();
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES)
			registry.getKeys().forEach(id -> out.println(registry + " " + id));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + layer));
		Level level = new Level(false);
		Player player = new Player(level);
		ItemStack hand = new ItemStack(Items.f_42399_, 0);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim();
			String[] words = line.split("\\s+");
			Item item = hand.m_41720_();
			try {
				switch (words[0]) {
					case "give" -> {
						Item given = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1].split(":")[0], words[1].split(":")[1]));
						// A count above maxStackSize is cut down to it, and with no count given
						// the stack holds one.
						hand = new ItemStack(given, words.length > 2 ? Math.min(Integer.parseInt(words[2]), given.maxStackSize) : 1);
						out.println("hand " + hand);
					}
					case "eat" -> {
						if (hand.m_41619_() || !item.isEdible()) {
							out.println(hand + " can't be eaten");
							continue;
						}
						hand = item.m_5922_(hand, level, player);
						out.println("food level " + player.foodLevel + "\neffects " + player.effects.values() + "\nhand " + hand);
						out.println("inventory " + player.m_150109_().items + "\ndrops " + player.drops);
					}
					case "hit" -> {
						LivingEntity mob = new LivingEntity(level);
						mob.remainingFireTicks = 100;
						item.m_7579_(hand, mob, player);
						out.println("mob effects " + mob.effects.values() + "\nmob burning " + (mob.remainingFireTicks > 0));
					}
					case "tooltip" -> {
						List<Component> tooltip = new ArrayList<>();
						item.m_7373_(hand, level, tooltip, null);
						tooltip.forEach(text -> out.println(text.getString()));
					}
					case "tab" -> {
						CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation(words[1].split(":")[0], words[1].split(":")[1]));
						out.println("title " + tab.getDisplayName().getString() + "\nicon " + tab.getIconItem());
						tab.getDisplayItems().forEach(stack -> out.println("item " + stack));
					}
					case "creative" -> out.println("creative " + (player.m_150110_().f_35937_ = !player.m_150110_().f_35937_));
					case "fill" -> {
						while (player.m_150109_().m_36054_(new ItemStack(Items.f_42399_, 64)))
							;
						out.println("inventory full");
					}
					default -> out.println("unknown command " + line);
				}
			} catch (RuntimeException e) {
				out.println("unknown id or bad arguments: " + line);
			}
		}
	}
}
