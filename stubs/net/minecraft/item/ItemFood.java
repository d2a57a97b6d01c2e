// Stand-in for the game's ItemFood class.
package net.minecraft.item;

public class ItemFood extends Item {
	public int heal;
	public float saturation;
	public boolean wolfFood;
	public int potionId, potionSeconds, potionAmplifier;
	public float potionChance;

	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_77844_a(int id, int seconds, int amplifier, float chance) {
		potionId = id;
		potionSeconds = seconds;
		potionAmplifier = amplifier;
		potionChance = chance;
		return this;
	}
}
