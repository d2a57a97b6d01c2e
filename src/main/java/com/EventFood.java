/*
 * Adds extra drops when certain mobs die, handling one LivingDropsEvent per death. Squids, bats
 * and spiders drop one of two item kinds depending on two checks, one on the damage source and one
 * on the entity. Pig zombies have matching stacks taken out of the drop list and get a replacement
 * item. Silverfish drop a tail half the time. The items are read from the static fields
 * FantasticFood fills in preInit, which is also where this handler is registered.
 */
package com;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventFood {

	@SubscribeEvent
	public void onMobDeath(LivingDropsEvent event){
		
		// A new Random is made per event, and batamount, spideramount and zombieamount are drawn
		// on every call, whatever the mob type.
		Random rand = new Random();
		
		if(event.entity instanceof EntitySquid){
		
			if(!event.source.func_76347_k() && !event.entity.func_70027_ad()){
				//Checks if EntitySquid wasn't killed by fire
				event.entity.func_145779_a(FantasticFood.rawSquid, 1);
			}
			else{
				// Reached when either the source check or the entity check holds.
				event.entity.func_145779_a(FantasticFood.cookedSquid, 1);
			}
						
		}
		
		// nextInt(2) gives 0 or 1, so a bat can die with no extra drop.
		int batamount = rand.nextInt(2);
		if(event.entity instanceof EntityBat){
			
			if(!event.source.func_76347_k() && !event.entity.func_70027_ad()){
				event.entity.func_145779_a(FantasticFood.rawBat, batamount);
			}
			else{
				event.entity.func_145779_a(FantasticFood.cookedBat, batamount);
			}
					
		}
		
		// nextInt(3) gives 0 to 2 legs; a roll of 0 means no spider drop at all.
		int spideramount = rand.nextInt(3);
		if(event.entity instanceof EntitySpider || event.entity instanceof EntityCaveSpider){
			
			if(!event.source.func_76347_k() && !event.entity.func_70027_ad()){
				//Checks if Spider wasn't killed by fire
				event.entity.func_145779_a(FantasticFood.spiderLeg, spideramount);
			}
			else{
				event.entity.func_145779_a(FantasticFood.roastedSpiderLeg, spideramount);
			}						
		}
		
		int zombieamount = rand.nextInt(2);
		if(event.entity instanceof EntityPigZombie){
			
			//Replaces the rotten flesh drops with rotten porkchops
			Iterator iterator = event.drops.iterator();
			while (iterator.hasNext())
		    {
		        // The cast assumes every drop entry is an EntityItem; entries whose stack is null
		        // are left alone.
		        EntityItem ent = (EntityItem)iterator.next();
		        ItemStack stack = ent.func_92059_d();
					if(stack != null){
						if (stack.func_77973_b() == Items.field_151078_bh)
				        {
				            // Removing through the iterator keeps the loop valid, where removing
				            // from the list directly during iteration would throw
				            // ConcurrentModificationException.
				            iterator.remove();
				        }
					}						
		    }
			// The amount is 0 or 1, so the removed stacks are not always replaced.
			event.entity.func_145779_a(FantasticFood.rottenPorkchop, zombieamount);					
		}
		
		if(event.entity instanceof EntitySilverfish){
			// Drops one tail with probability one half.
			if(rand.nextInt(2) == 0){
				event.entity.func_145779_a(FantasticFood.silverfishTail, 1);
			}
		}
		
	}

}
