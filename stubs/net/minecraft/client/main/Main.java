// Stand-in for the game's start: loads the mod as the loader does, then plays each of its jobs once.
package net.minecraft.client.main;

import java.util.*;

import com.FantasticFood;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	static World world = new World(false);

	public static void main(String[] args) throws Exception {
		FantasticFood mod = new FantasticFood();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent(Side.CLIENT));
		System.out.println("Items: " + GameRegistry.items.keySet() + "\nSmelting: " + GameRegistry.smelting);
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapeless.entrySet()) {
			System.out.println("Crafting: " + Arrays.toString(recipe.getValue()) + " -> " + recipe.getKey());
		}
		System.out.println("Models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values());

		kill("squid", new EntitySquid(world), false);
		kill("squid by fire", new EntitySquid(world), true);
		kill("bat", new EntityBat(world), false);
		kill("spider", new EntitySpider(world), false);
		kill("cave spider", new EntityCaveSpider(world), false);
		kill("zombie pigman", new EntityPigZombie(world), false);
		kill("silverfish", new EntitySilverfish(world), false);

		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(FantasticFood.purifier);
		while (stack.func_77973_b() == FantasticFood.purifier) {
			List<String> tooltip = new ArrayList<String>();
			stack.func_77973_b().func_77624_a(stack, player, tooltip, false);
			stack = stack.func_77973_b().func_77659_a(stack, world, player);
			stack = stack.func_77973_b().func_77654_b(stack, world, player);
			System.out.println("Drank " + tooltip + " -> " + stack + ", effects: " + player.effects);
		}
		stack = new ItemStack(FantasticFood.purifier);
		System.out.println("Crafted a cooked porkchop, left in the grid: " + stack.func_77973_b().getContainerItem(stack));
	}

	static void kill(String name, Entity mob, boolean fire) throws Exception {
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
		if (mob instanceof EntityPigZombie) drops.add(new EntityItem(world, new ItemStack(Items.field_151078_bh)));
		world.entities.clear();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, new DamageSource("kill", fire), drops));
		world.entities.addAll(drops);
		System.out.println("Killed a " + name + ": " + world.entities);
	}
}
