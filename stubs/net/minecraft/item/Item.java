// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public String name;
	public CreativeTabs tab;
	/**
	 * Starts at 0 here, whereas the game's Item defaults to 64.
	 */
	public int maxStackSize;
	public int maxDamage;
	public boolean noRepair;

	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public Item setNoRepair() { noRepair = true; return this; }

	public int func_77626_a(ItemStack stack) { return 0; }

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }

	public ItemStack getContainerItem(ItemStack stack) { return null; }

	public boolean hasContainerItem(ItemStack stack) { return false; }

	/**
	 * Always false here, whereas the game's Item glints when the stack is enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

	public String toString() { return name; }
}
