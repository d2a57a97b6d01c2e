// Stand-in for the game's EntitySquid mob.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySquid extends Entity {
	public EntitySquid(World world) { super(world); }
}
