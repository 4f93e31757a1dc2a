/*
 * Calls m_20095_ on a hit entity, then gives a living one three ten-second effects, each added
 * only when m_9236_().m_5776_() is false.
 */
package net.mcreator.chickenandfish.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozenChickenAndFishEntityHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs for every non-null entity, living or not.
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 4, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, -4, false, false));
	}
}
