// The stand-in game's start: loads the mod as the loader does.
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
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	static World world = new World(false);

	/**
	 * Runs a scripted demo and prints the results, whereas the game's main parses launch options
	 * and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		FantasticFood mod = new FantasticFood();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent(Side.CLIENT));
		System.out.println("Items: " + GameRegistry.items.keySet() + "\nSmelting: " + GameRegistry.smelting + "\nCrafting: " + GameRegistry.shapeless);
		System.out.println("Models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values());

		kill(new EntitySquid(world), false);
		kill(new EntitySquid(world), true);
		kill(new EntityBat(world), false);
		kill(new EntitySpider(world), false);
		kill(new EntityCaveSpider(world), false);
		kill(new EntityPigZombie(world), false);
		kill(new EntitySilverfish(world), false);

		EntityPlayer player = new EntityPlayer(world);
		Item purifier = FantasticFood.purifier;
		ItemStack stack = new ItemStack(purifier);
		while (stack.func_77973_b() == purifier) {
			List<String> tooltip = new ArrayList<>();
			purifier.func_77624_a(stack, player, tooltip, false);
			stack = purifier.func_77654_b(purifier.func_77659_a(stack, world, player), world, player);
			System.out.println("Drank " + tooltip + " -> " + stack + ", effects: " + player.effects);
		}
		System.out.println("Crafted with it, left in the grid: " + purifier.getContainerItem(new ItemStack(purifier)));
	}

	static void kill(Entity mob, boolean fire) throws Exception {
		ArrayList<EntityItem> drops = new ArrayList<>();
		if (mob instanceof EntityPigZombie) drops.add(new EntityItem(world, new ItemStack(Items.field_151078_bh)));
		world.entities.clear();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, new DamageSource("kill", fire), drops));
		world.entities.addAll(drops);
		System.out.println("Killed " + mob.getClass().getSimpleName() + (fire ? " by fire: " : ": ") + world.entities);
	}
}
