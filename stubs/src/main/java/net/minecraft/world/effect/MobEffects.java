// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect CONDUIT_POWER = beneficial(), DOLPHINS_GRACE = beneficial(), FIRE_RESISTANCE = beneficial(), HEAL = beneficial(),
			INVISIBILITY = beneficial(), LUCK = beneficial(), DAMAGE_RESISTANCE = beneficial(), SATURATION = beneficial(), MOVEMENT_SPEED = beneficial(),
			DAMAGE_BOOST = beneficial();

	private static MobEffect beneficial() {
		// Color 0 for every effect, unlike Minecraft's.
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}
}
