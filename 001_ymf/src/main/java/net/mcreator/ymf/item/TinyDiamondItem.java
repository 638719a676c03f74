/*
 * Defines the item named tiny_diamond, which has RARE rarity and no FoodProperties, unlike the
 * sandwiches.
 */
package net.mcreator.ymf.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TinyDiamondItem extends Item {
    public TinyDiamondItem() {
        // This passes CreativeModeTab.f_40753_, while the four sandwiches all pass f_40755_.
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
        this.setRegistryName("tiny_diamond");
    }

    /**
     * The stack is ignored, so every stack gets 0.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
