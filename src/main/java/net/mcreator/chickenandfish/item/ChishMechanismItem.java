/*
 * Plain item with m_41487_(64) and COMMON rarity, not food and with no overrides.
 */
package net.mcreator.chickenandfish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChishMechanismItem extends Item {
	public ChishMechanismItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
