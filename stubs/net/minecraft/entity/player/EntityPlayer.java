// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack itemInUse;
	public int itemInUseTicks;
	public List<PotionEffect> effects = new ArrayList<>();

	public EntityPlayer(World world) { super(world); }

	public void func_71008_a(ItemStack stack, int ticks) {
		itemInUse = stack;
		itemInUseTicks = ticks;
	}

	/**
	 * Appends repeats, whereas the game keeps one effect per potion and merges repeats into it.
	 */
	public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
