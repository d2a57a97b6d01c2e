// Stand-in for the game's Items, the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static Item field_151078_bh = new Item().func_77655_b("rotten flesh");
	public static Item field_151025_P = new Item().func_77655_b("bread");
	public static Item field_151106_aX = new Item().func_77655_b("cookie");
	public static Item field_151157_am = new Item().func_77655_b("cooked porkchop");
	public static Item field_151068_bn = new Item().func_77655_b("potion");
	public static Item field_151073_bk = new Item().func_77655_b("ghast tear");
	public static Item field_151015_O = new Item().func_77655_b("wheat");
	public static Item field_151131_as = new Item().func_77655_b("water bucket");
	public static Item field_151102_aT = new Item().func_77655_b("sugar");
	public static Item field_151100_aR = new Item().func_77655_b("dye");
	public static Item field_151069_bo = new Item().func_77655_b("glass bottle");
}
