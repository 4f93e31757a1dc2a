// Stand-in for the game's MobEffectInstance.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	@Override
	public String toString() {
		return effect + " amplifier " + amplifier + " for " + duration + " ticks" + (visible ? "" : ", particles hidden");
	}
}
