// Stand-in for the game's PotionEffect class.
package net.minecraft.potion;

public class PotionEffect {
	public int id, duration, amplifier;
	public boolean ambient, particles;

	public PotionEffect(int id, int duration, int amplifier, boolean ambient, boolean particles) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.particles = particles;
	}

	public String toString() { return id + ":" + duration + ":" + amplifier; }
}
