/*
 * Works like ChishSoupEatingProcedure but with a different effect. Null or non-living entities are
 * skipped, as is any entity whose level gives true from m_5776_().
 */
package net.mcreator.chickenandfish.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MysteriousChishSoupEatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks is ten seconds. Amplifier 0 gives nausea I, with hidden particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
	}
}
