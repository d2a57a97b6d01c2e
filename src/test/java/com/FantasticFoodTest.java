/*
 * Checks the FantasticFood mod against the recording classes under stubs. load runs preInit once
 * before any test, which fills GameRegistry's static maps and the event bus listener list. The
 * tests then read those maps, or call the items and post events directly. Drop tests post the same
 * LivingDropsEvent 200 times through deaths and compare the sorted set of distinct drop lists, so
 * every expected outcome must appear and no other may. The world, the registries and the model map
 * reached through Minecraft.func_71410_x all persist across tests.
 */
package com;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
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

public class FantasticFoodTest {
	/**
	 * Shared by all tests; Entity.func_145779_a adds each drop to its entities list, which deaths
	 * reads.
	 */
	static World world = new World(false);
	/**
	 * Only fire makes func_76347_k true; hit is the plain case.
	 */
	static DamageSource hit = new DamageSource("mob", false), fire = new DamageSource("inFire", true);

	@BeforeClass
	public static void load() {
		// Runs once, and the static registries keep what it adds, so every test sees one shared
		// set of items and recipes.
		new FantasticFood().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void loading() {
		// LinkedHashMap keeps registration order, so this string also checks the order in which
		// preInit registers.
		assertEquals("[rawSquid, cookedSquid, rawBat, cookedBat, silverfishTail, spiderLeg, roastedSpiderLeg, flour, dough, cookieDough, rottenPorkchop, purifier]",
				GameRegistry.items.keySet().toString());
		for (String name : GameRegistry.items.keySet()) {
			assertEquals(name, GameRegistry.items.get(name).name);
			assertSame(CreativeTabs.field_78039_h, GameRegistry.items.get(name).tab);
		}
		// Index 0 works because EventBus keeps listeners in registration order.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof EventFood);
	}

	@Test
	public void smelting() {
		// Each entry is input=output, and ItemStack prints as count x item name @ damage.
		assertEquals("{rawSquid=1xcookedSquid@0, rawBat=1xcookedBat@0, dough=1xbread@0, cookieDough=1xcookie@0, spiderLeg=1xroastedSpiderLeg@0}", GameRegistry.smelting.toString());
		// experience is keyed by the same inputs in the same order, at 0.35 each.
		assertEquals("[0.35, 0.35, 0.35, 0.35, 0.35]", GameRegistry.experience.values().toString());
	}

	@Test
	public void crafting() {
		// Keys are the output stacks; the ingredients stay as passed, with Items printed by name
		// and ItemStacks printed in full.
		assertEquals("{1xcooked porkchop@0=[1xpurifier@32767, rottenPorkchop], 1xpurifier@0=[1xpotion@0, ghast tear], 2xflour@0=[wheat], "
				+ "1xdough@0=[flour, water bucket], 2xcookieDough@0=[dough, sugar, 1xdye@3]}", GameRegistry.shapeless.toString());
	}

	/**
	 * Posts the event 200 times with one drops list and records each round's world entities in a
	 * sorted set. Because ']' sorts after digits, an empty round lands last, as in [[1xrawBat@0],
	 * []]. Returns the list so callers can see what the listener left in it.
	 */
	static List<EntityItem> deaths(String expected, Entity mob, DamageSource source, EntityItem... drops) throws Exception {
		Set<String> seen = new TreeSet<>();
		// A mutable copy, because LivingDropsEvent takes an ArrayList and the listener may remove
		// entries across rounds.
		ArrayList<EntityItem> list = new ArrayList<>(Arrays.asList(drops));
		for (int i = 0; i < 200; i++) {
			// Cleared each round so the recorded string holds only that round's drops.
			world.entities.clear();
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, source, list));
			seen.add(world.entities.toString());
		}
		assertEquals(expected, seen.toString());
		return list;
	}

	@Test
	public void mobDrops() throws Exception {
		deaths("[[1xrawSquid@0]]", new EntitySquid(world), hit);
		deaths("[[1xcookedSquid@0]]", new EntitySquid(world), fire);
		deaths("[[1xrawBat@0], []]", new EntityBat(world), hit);
		EntityBat burning = new EntityBat(world);
		// Any positive fireTicks makes func_70027_ad true, so a plain hit should still give the
		// cooked drop.
		burning.fireTicks = 20;
		deaths("[[1xcookedBat@0], []]", burning, hit);
		// Spiders give one, two or no legs; a cave spider is an EntitySpider, so it follows the
		// same rule.
		deaths("[[1xspiderLeg@0], [2xspiderLeg@0], []]", new EntitySpider(world), hit);
		deaths("[[1xroastedSpiderLeg@0], [2xroastedSpiderLeg@0], []]", new EntityCaveSpider(world), fire);
		deaths("[[1xsilverfishTail@0], []]", new EntitySilverfish(world), hit);
		deaths("[[]]", new Entity(world), hit);
		// The rotten flesh entry is taken out of the list, leaving the null-stack entry and the
		// bread, while rottenPorkchop appears in some rounds.
		List<EntityItem> left = deaths("[[1xrottenPorkchop@0], []]", new EntityPigZombie(world), hit, new EntityItem(world, new ItemStack(Items.field_151078_bh)),
				new EntityItem(world, null), new EntityItem(world, new ItemStack(Items.field_151025_P)));
		assertEquals("[null, 1xbread@0]", left.toString());
	}

	@Test
	public void purifierDrink() {
		Item purifier = FantasticFood.purifier;
		ItemStack stack = new ItemStack(purifier);
		EntityPlayer player = new EntityPlayer(world);
		// Using the item returns the same stack and holds it for 32 ticks with the DRINK action.
		assertSame(stack, purifier.func_77659_a(stack, world, player));
		assertEquals(stack + " 32 DRINK", player.itemInUse + " " + player.itemInUseTicks + " " + purifier.func_77661_b(stack));
		// Three finishes follow: a non-client world, a World(true), and a player with
		// field_75098_d set. Together they leave damage 2 and two effect entries.
		purifier.func_77654_b(stack, world, player);
		purifier.func_77654_b(stack, new World(true), player);
		player.field_71075_bZ.field_75098_d = true;
		purifier.func_77654_b(stack, world, player);
		assertEquals("1xpurifier@2 [23:100:1, 23:100:1]", stack + " " + player.effects);
		player.field_71075_bZ.field_75098_d = false;
		// At damage 9, finishing gives back a glass bottle.
		stack.func_77964_b(9);
		assertEquals("1xglass bottle@0", purifier.func_77654_b(stack, world, player).toString());
	}

	@Test
	public void purifierInCrafting() {
		Item purifier = FantasticFood.purifier;
		ItemStack stack = new ItemStack(purifier, 3, 4);
		// Used in crafting, the item leaves a one-item stack one damage higher (4 to 5), and the
		// input stack is unchanged.
		assertTrue(purifier.hasContainerItem(stack));
		assertEquals("1xpurifier@5", purifier.getContainerItem(stack).toString());
		assertEquals("3xpurifier@4", stack.toString());
		stack.func_77964_b(9);
		assertEquals("1xglass bottle@0", purifier.getContainerItem(stack).toString());
	}

	@Test
	public void purifierTooltipAndGlint() {
		Item purifier = FantasticFood.purifier;
		List<String> tooltip = new ArrayList<>();
		purifier.func_77624_a(new ItemStack(purifier), null, tooltip, false);
		purifier.func_77624_a(new ItemStack(purifier, 1, 1), null, tooltip, false);
		// Each line is AQUA's code, then the uses left as 10 minus damage: damage 0 gives 10/10,
		// and damage 1 gives 9/10.
		assertEquals("[\u00a7b10/10 Uses Left, \u00a7b9/10 Uses Left]", tooltip.toString());
		// Glints even for a null stack.
		assertTrue(purifier.func_77636_d(null));
	}

	@Test
	public void init() throws Exception {
		// Taken before init; because Minecraft is a singleton, both init calls write into this one
		// map.
		Map<?, ?> locations = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		new FantasticFood().init(new FMLInitializationEvent(Side.SERVER));
		assertTrue(locations.isEmpty());
		new FantasticFood().init(new FMLInitializationEvent(Side.CLIENT));
		// Twelve entries, one per registered item at meta 0.
		assertEquals(12, locations.size());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/fantasticfood/lang/en_US.lang"));
		for (String name : GameRegistry.items.keySet()) {
			// The key matches ItemModelMesher's [item, meta] list, since List equality compares
			// elements.
			Object location = locations.get(Arrays.<Object>asList(GameRegistry.items.get(name), 0));
			assertEquals("fantasticfood:" + name + "#inventory", location.toString());
			// With \A as the delimiter, next reads the whole file.
			String model = new Scanner(getClass().getResourceAsStream("/assets/fantasticfood/models/item/" + name + ".json")).useDelimiter("\\A").next();
			assertTrue(model.contains("\"fantasticfood:items/" + name + "\""));
			assertNotNull(getClass().getResource("/assets/fantasticfood/textures/items/" + name + ".png"));
			// Each item needs an item.<name>.name entry in en_US.lang.
			assertNotNull(lang.getProperty("item." + name + ".name"));
		}
	}
}
