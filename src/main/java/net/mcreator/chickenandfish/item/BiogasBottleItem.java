/*
 * A stackable item whose only custom behaviour is extra tooltip text appended after the inherited
 * lines.
 */
package net.mcreator.chickenandfish.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BiogasBottleItem extends Item {
	public BiogasBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § codes switch text colour partway through a line, and the empty component on the
		// next line leaves a blank spacer between the two messages.
		list.add(Component.m_237113_("§6Use this §esmelly §6bottle to overclock your §eBlaze Burner"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6Texture from §eAlex's Caves"));
	}
}
