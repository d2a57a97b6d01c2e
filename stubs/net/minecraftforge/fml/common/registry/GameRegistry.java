// Stand-in for the loader's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static Map<Item, Float> experience = new LinkedHashMap<>();
	public static Map<ItemStack, List<Object>> shapeless = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	/**
	 * Keeps ingredients as passed, whereas the loader turns items and blocks into stacks.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... ingredients) { shapeless.put(output, Arrays.asList(ingredients)); }
}
