/*
 * Adds one timed effect to the entity given. Null and non-living entities are ignored, and nothing
 * is added while the entity's level gives true from m_5776_().
 */
package net.mcreator.chickenandfish.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChishSoupEatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks is thirty seconds. Amplifier 1 gives regeneration II, with hidden particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, false));
	}
}
