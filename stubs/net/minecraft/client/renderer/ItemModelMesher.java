// Stand-in for the game's ItemModelMesher.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public Map<List<Object>, ModelResourceLocation> locations = new LinkedHashMap<>();

	/**
	 * Only records the pair in a map, whereas the game's mesher also resolves and caches the
	 * model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(Arrays.<Object>asList(item, meta), location);
	}
}
