// Stand-in for the game's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	public int id, duration, amplifier;

	/**
	 * Drops the ambient and particles flags, which the game keeps.
	 */
	public PotionEffect(int id, int duration, int amplifier, boolean ambient, boolean particles) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String toString() { return id + ":" + duration + ":" + amplifier; }
}
