// Stand-in for the game's client, Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

/**
 * Unlike the game, the client instance is built eagerly and statically here.
 */
public class Minecraft {
	static final Minecraft client = new Minecraft();
	RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return client; }

	public RenderItem func_175599_af() { return renderItem; }
}
