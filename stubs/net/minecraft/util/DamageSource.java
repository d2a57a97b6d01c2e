// Stand-in for the game's DamageSource.
package net.minecraft.util;

public class DamageSource {
	boolean fire;

	public DamageSource(String type, boolean fire) { this.fire = fire; }

	public boolean func_76347_k() { return fire; }
}
