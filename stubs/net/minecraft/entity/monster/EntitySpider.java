// Stand-in for the game's EntitySpider mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySpider extends Entity {
	public EntitySpider(World world) { super(world); }
}
