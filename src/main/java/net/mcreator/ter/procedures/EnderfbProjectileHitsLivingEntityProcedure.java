/*
 * Gives a living entity hit by a projectile the END_FIRE mob effect.
 */
package net.mcreator.ter.procedures;

import net.mcreator.ter.init.TerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderfbProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 200 ticks at amplifier 1, with the ambient and visible flags set true,
		// and is skipped when m_5776_ returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerModMobEffects.END_FIRE.get(), 200, 1, true, true));
	}
}
