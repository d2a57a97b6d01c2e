// Stand-in for the game's EntitySilverfish mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySilverfish extends Entity {
	public EntitySilverfish(World world) { super(world); }
}
