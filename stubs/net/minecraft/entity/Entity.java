// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World world;
	public int fireTicks;

	public Entity(World world) { this.world = world; }

	public boolean func_70027_ad() { return fireTicks > 0; }

	/**
	 * Unlike the game, the drop is appended to a list without being placed at the entity's
	 * position.
	 */
	public EntityItem func_145779_a(Item item, int count) {
		if (count == 0) return null;
		EntityItem drop = new EntityItem(world, new ItemStack(item, count));
		world.entities.add(drop);
		return drop;
	}
}
