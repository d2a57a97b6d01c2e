// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static Item field_151078_bh = named("rotten flesh"), field_151025_P = named("bread"), field_151106_aX = named("cookie"),
			field_151157_am = named("cooked porkchop"), field_151068_bn = named("potion"), field_151073_bk = named("ghast tear"),
			field_151015_O = named("wheat"), field_151131_as = named("water bucket"), field_151102_aT = named("sugar"),
			field_151100_aR = named("dye"), field_151069_bo = named("glass bottle");

	/**
	 * Each item is a fresh Item with only a name, not taken from the game's registry.
	 */
	static Item named(String name) { return new Item().func_77655_b(name); }
}
