/*
 * Built like ChishSoupItem but with 1 and 0f passed to the food builder in place of 16 and 1.6f;
 * once eaten it runs MysteriousChishSoupEatingProcedure on the eater and gives back a new
 * Items.f_42399_ stack.
 */
package net.mcreator.chickenandfish.item;

import net.mcreator.chickenandfish.procedures.MysteriousChishSoupEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MysteriousChishSoupItem extends Item {
	public MysteriousChishSoupItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The inherited handler runs before the procedure, so the procedure sees the eater after
		// those effects.
		ItemStack retval2 = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MysteriousChishSoupEatingProcedure.execute(entity);
		// If m_41619_ is true, the new stack is returned in place of itemstack; otherwise
		// non-players get itemstack back as is.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
