// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	Item item;
	int damage;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int size) { this(item, size, 0); }

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() { return item; }

	/**
	 * Copies only item, size and damage, whereas the game's copy also duplicates any tag data.
	 */
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }

	public void func_77964_b(int damage) { this.damage = damage; }

	public int func_77952_i() { return damage; }

	public int func_77958_k() { return item.maxDamage; }

	public String toString() { return field_77994_a + "x" + item + "@" + damage; }
}
