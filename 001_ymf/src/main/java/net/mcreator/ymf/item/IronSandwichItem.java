/*
 * Defines the item named iron_sandwich, a food Item whose FoodProperties are built from 5 and
 * 1.0F, with UNCOMMON rarity.
 */
package net.mcreator.ymf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronSandwichItem extends Item {
    public IronSandwichItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1.0F).m_38767_()));
        // The name is set in the constructor, so it already exists when YMFModItems registers this
        // instance.
        this.setRegistryName("iron_sandwich");
    }

    /**
     * The stack is ignored, so every stack gets the same 65.
     */
    public int m_8105_(ItemStack itemstack) {
        return 65;
    }
}
