/*
 * A harmful effect that reports its start and its end to procedures. Applying it runs only the
 * start procedure, in place of the base modifier handling. Removing it runs the base removal first
 * and then the expiry procedure.
 */
package net.mcreator.ter.potion;

import net.mcreator.ter.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EndFireMobEffect extends MobEffect {
	public EndFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434727);
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EndFireEffectStartedappliedProcedure.execute();
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		EndFireEffectExpiresProcedure.execute();
	}
}
