/*
 * Defines the item named diamond_sandwich, a food Item whose FoodProperties are built from 20 and
 * 3.5F, with COMMON rarity.
 */
package net.mcreator.ymf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondSandwichItem extends Item {
    public DiamondSandwichItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(3.5F).m_38767_()));
        // The name is set in the constructor, so it already exists when YMFModItems registers this
        // instance.
        this.setRegistryName("diamond_sandwich");
    }

    /**
     * The stack is ignored, so every stack gets the same 120.
     */
    public int m_8105_(ItemStack itemstack) {
        return 120;
    }
}
