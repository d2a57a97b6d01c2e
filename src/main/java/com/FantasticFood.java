/*
 * Forge mod entry point that creates, registers and wires up the mod's items. During
 * pre-initialization it builds the items into public static fields, registers each under a name,
 * adds smelting and crafting recipes and registers EventFood on the Forge event bus. Other classes
 * read the items straight from these fields. During initialization, on the client only, it binds
 * each item's metadata 0 to an inventory model named from modid and the item name. preInit must
 * run before init and before any drop event, since both read the fields it fills.
 */
package com;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "FantasticFood", name="FantasticFood", version = "1.8", acceptedMinecraftVersions = "[1.8]")
public class FantasticFood {
	
	public static String modid = "FantasticFood";

	/**
	 * Item fields are null until preInit assigns them.
	 */
	public static Item rawSquid;
	public static Item cookedSquid;
	public static Item rawBat;
	public static Item cookedBat;
	public static Item silverfishTail;
	public static Item spiderLeg;
	public static Item roastedSpiderLeg;
	public static Item flour;
	public static Item dough;
	public static Item cookieDough;
	public static Item rottenPorkchop;
	public static Item purifier;
	
	/**
	 * Damage value passed as the purifier ingredient's damage, acting as the wildcard, so a
	 * purifier at any wear level matches the recipe.
	 */
	private static final int anyDamage = 32767;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		// ItemFood takes hunger restored, saturation modifier and whether wolves eat it; for
		// example, rawSquid restores 2 and its smelted form, cookedSquid, restores 5.
		rawSquid = new ItemFood(2, 0.5F, false).func_77655_b("rawSquid").func_77637_a(CreativeTabs.field_78039_h);
		cookedSquid = new ItemFood(5, 0.7F, false).func_77655_b("cookedSquid").func_77637_a(CreativeTabs.field_78039_h);
		rawBat = new ItemFood(3, 0.4F, false).func_77655_b("rawBat").func_77637_a(CreativeTabs.field_78039_h);
		cookedBat = new ItemFood(6, 0.6F, false).func_77655_b("cookedBat").func_77637_a(CreativeTabs.field_78039_h);
		silverfishTail = new ItemFood(5, 0.4F, false).func_77655_b("silverfishTail").func_77637_a(CreativeTabs.field_78039_h);
		spiderLeg = new ItemFood(2, 0.5F, false).func_77655_b("spiderLeg").func_77637_a(CreativeTabs.field_78039_h);
		roastedSpiderLeg = new ItemFood(5, 0.7F, false).func_77655_b("roastedSpiderLeg").func_77637_a(CreativeTabs.field_78039_h);
		// Plain items with no food value; they serve only as recipe ingredients.
		flour = new Item().func_77655_b("flour").func_77637_a(CreativeTabs.field_78039_h);
		dough = new Item().func_77655_b("dough").func_77637_a(CreativeTabs.field_78039_h);
		cookieDough = new Item().func_77655_b("cookieDough").func_77637_a(CreativeTabs.field_78039_h);
		// The only item built with the third ItemFood argument set to true, and the only one given
		// an extra call with potion arguments before naming.
		rottenPorkchop = new ItemFood(2, 0.1F, true).func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 0.8F).func_77655_b("rottenPorkchop").func_77637_a(CreativeTabs.field_78039_h);
		
		purifier = new ItemPurifier().func_77655_b("purifier").func_77637_a(CreativeTabs.field_78039_h);
		
		// The registry names match the unlocalized names and the model names used in init, so all
		// three must change together.
		GameRegistry.registerItem(rawSquid, "rawSquid");
		GameRegistry.registerItem(cookedSquid, "cookedSquid");
		GameRegistry.registerItem(rawBat, "rawBat");
		GameRegistry.registerItem(cookedBat, "cookedBat");
		GameRegistry.registerItem(silverfishTail, "silverfishTail");
		GameRegistry.registerItem(spiderLeg, "spiderLeg");
		GameRegistry.registerItem(roastedSpiderLeg, "roastedSpiderLeg");
		GameRegistry.registerItem(flour, "flour");
		GameRegistry.registerItem(dough, "dough");
		GameRegistry.registerItem(cookieDough, "cookieDough");
		GameRegistry.registerItem(rottenPorkchop, "rottenPorkchop");
		
		GameRegistry.registerItem(purifier, "purifier");
		
		// Each smelting recipe turns one input into one output and grants 0.35 experience.
		GameRegistry.addSmelting(rawSquid, new ItemStack(cookedSquid,1), 0.35F);
		GameRegistry.addSmelting(rawBat, new ItemStack(cookedBat,1), 0.35F);
		GameRegistry.addSmelting(dough, new ItemStack(Items.field_151025_P,1), 0.35F);
		GameRegistry.addSmelting(cookieDough, new ItemStack(Items.field_151106_aX,1), 0.35F);
		GameRegistry.addSmelting(spiderLeg, new ItemStack(roastedSpiderLeg,1), 0.35F);
		
		// The purifier ingredient carries anyDamage, and since ItemPurifier.hasContainerItem always
		// returns true, its getContainerItem result is left in the grid after crafting, one step
		// further along.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151157_am,1), new ItemStack(purifier,1,anyDamage), rottenPorkchop);
		// Yields a fresh, undamaged purifier, which then lasts for the 10 uses set in
		// ItemPurifier.
		GameRegistry.addShapelessRecipe(new ItemStack(purifier), new ItemStack(Items.field_151068_bn,1,0), Items.field_151073_bk);		
		// One ingredient yields two flour; further down, one dough yields two cookie dough.
		GameRegistry.addShapelessRecipe(new ItemStack(flour,2), Items.field_151015_O);
		GameRegistry.addShapelessRecipe(new ItemStack(dough,1), flour, Items.field_151131_as);
		// The third ingredient pins metadata 3, so only that variant of the item matches.
		GameRegistry.addShapelessRecipe(new ItemStack(cookieDough,2), dough, Items.field_151102_aT, new ItemStack(Items.field_151100_aR,1,3));
		
		// Registering here ensures every item field the drop handler reads is set before any drop
		// event reaches it.
		MinecraftForge.EVENT_BUS.register(new EventFood());
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		
		// Model binding uses the client renderer, which a dedicated server lacks, so the server
		// side skips it.
		if(event.getSide() == Side.CLIENT){
			
			RenderItem render = Minecraft.func_71410_x().func_175599_af();
			
			// Each item's metadata 0 maps to the inventory variant of the model named
			// modid:itemName; a name that doesn't match the resource files leaves the item without
			// its model.
			render.func_175037_a().func_178086_a(rawSquid, 0, new ModelResourceLocation(modid + ":" + "rawSquid", "inventory"));
			render.func_175037_a().func_178086_a(cookedSquid, 0, new ModelResourceLocation(modid + ":" + "cookedSquid", "inventory"));
			render.func_175037_a().func_178086_a(rawBat, 0, new ModelResourceLocation(modid + ":" + "rawBat", "inventory"));
			render.func_175037_a().func_178086_a(cookedBat, 0, new ModelResourceLocation(modid + ":" + "cookedBat", "inventory"));
			render.func_175037_a().func_178086_a(silverfishTail, 0, new ModelResourceLocation(modid + ":" + "silverfishTail", "inventory"));
			render.func_175037_a().func_178086_a(spiderLeg, 0, new ModelResourceLocation(modid + ":" + "spiderLeg", "inventory"));
			render.func_175037_a().func_178086_a(roastedSpiderLeg, 0, new ModelResourceLocation(modid + ":" + "roastedSpiderLeg", "inventory"));
			render.func_175037_a().func_178086_a(flour, 0, new ModelResourceLocation(modid + ":" + "flour", "inventory"));
			render.func_175037_a().func_178086_a(dough, 0, new ModelResourceLocation(modid + ":" + "dough", "inventory"));
			render.func_175037_a().func_178086_a(cookieDough, 0, new ModelResourceLocation(modid + ":" + "cookieDough", "inventory"));
			render.func_175037_a().func_178086_a(rottenPorkchop, 0, new ModelResourceLocation(modid + ":" + "rottenPorkchop", "inventory"));
			render.func_175037_a().func_178086_a(purifier, 0, new ModelResourceLocation(modid + ":" + "purifier", "inventory"));
			
		}
		
	}

}
