/*
 * A plain item with no behaviour beyond the Item.Properties set in its constructor.
 */
package net.mcreator.chickenandfish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteChishMooncakeItem extends Item {
	public IncompleteChishMooncakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
