// Stand-in for the game's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	/**
	 * Spawning in these stubs just appends to this list.
	 */
	public List<Entity> entities = new ArrayList<>();

	public World(boolean client) { field_72995_K = client; }
}
