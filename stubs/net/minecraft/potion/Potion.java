// Stand-in for the game's Potion.
package net.minecraft.potion;

/**
 * Only two potions exist here, unlike the game's full set.
 */
public class Potion {
	public static final Potion field_76438_s = new Potion(17);
	public static final Potion field_76443_y = new Potion(23);
	public final int field_76415_H;

	Potion(int id) { field_76415_H = id; }
}
