// Stand-in for the game's DamageSource class.
package net.minecraft.util;

public class DamageSource {
	public String type;
	boolean fire;

	public DamageSource(String type, boolean fire) {
		this.type = type;
		this.fire = fire;
	}

	public boolean func_76347_k() { return fire; }
}
