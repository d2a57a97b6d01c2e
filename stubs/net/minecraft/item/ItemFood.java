// Stand-in for the game's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
	public int heal, potionId, potionSeconds, potionAmplifier;
	public float saturation, potionChance;
	public boolean wolfFood;

	/**
	 * Sets no tab, use time or eat action, unlike the game's ItemFood.
	 */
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
