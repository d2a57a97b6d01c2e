// Stand-in for the game's EntityBat mob.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityBat extends Entity {
	public EntityBat(World world) { super(world); }
}
