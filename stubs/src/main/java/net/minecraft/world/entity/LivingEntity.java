// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Always replaces; Minecraft's merges with an existing instance.
	 */
	public void m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.effect(), instance);
		instance.effect().addAttributeModifiers(this, null, instance.amplifier());
	}
}
