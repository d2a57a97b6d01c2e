/*
 * A drinkable item that stacks to one and has 10 uses tracked as damage. Right-click starts a
 * 32-tick use; when it finishes, damage goes up by one unless a player capability flag is set, a
 * potion effect is applied when a world flag is false, and the stack becomes a plain item from
 * Items once damage reaches the maximum. Used as a crafting ingredient, getContainerItem returns a
 * copy one use further along, so the same wear limit applies in the grid.
 */
package com;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemPurifier extends Item {
	
	public ItemPurifier(){
		func_77625_d(1);
		// Max damage 10 gives 10 uses; setNoRepair keeps it out of repair combining.
		func_77656_e(10);
		setNoRepair();
	}
	
	public int func_77626_a(ItemStack itemstack)
    {
        return 32;
    }
	
	public EnumAction func_77661_b(ItemStack itemstack)
    {
        return EnumAction.DRINK;
    }
	
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
        return itemStackIn;
    }
	
	public ItemStack getContainerItem(ItemStack itemStack)
    {
        // Works on a copy so the ingredient stack is not changed; damage 9 becomes 10, which
        // reaches the maximum of 10 and returns the plain item instead.
        ItemStack container = itemStack.func_77946_l();
        container.func_77964_b(container.func_77952_i()+1);
        // Forces stack size 1 so the leftover in the grid is a single item.
        container.field_77994_a = 1;
    		return container.func_77952_i() >= container.func_77958_k() ? new ItemStack(Items.field_151069_bo) : container;
    }
    
    public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	
	public ItemStack func_77654_b(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
	    // Damage is only added when the player capability flag is false.
	    if (!playerIn.field_71075_bZ.field_75098_d)
	    	{
	    		itemStackIn.func_77964_b(itemStackIn.func_77952_i()+1);
	    	}
	
	     if (!worldIn.field_72995_K)
	     {
	    		playerIn.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 100, 1, true, true));
	     }
	     // Same limit as getContainerItem: the tenth use turns the stack into the plain item.
	     return itemStackIn.func_77952_i() >= itemStackIn.func_77958_k() ? new ItemStack(Items.field_151069_bo) : itemStackIn;
    }

	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4) {
			// Remaining uses are max damage minus damage; damage 3 shows 7/10.
			int usesleft = itemstack.func_77958_k() - itemstack.func_77952_i();
			list.add(EnumChatFormatting.AQUA + Integer.toString(usesleft) + "/10 Uses Left");
	}


}
