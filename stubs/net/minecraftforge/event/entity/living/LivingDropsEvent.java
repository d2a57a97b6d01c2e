// Stand-in for the loader's LivingDropsEvent.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent {
	public Entity entity;
	public DamageSource source;
	public ArrayList<EntityItem> drops;

	/**
	 * Has no looting level or recently-hit flag, both of which the loader's event carries.
	 */
	public LivingDropsEvent(Entity entity, DamageSource source, ArrayList<EntityItem> drops) {
		this.entity = entity;
		this.source = source;
		this.drops = drops;
	}
}
