// Stands in for the game.
package net.minecraft.item;

import host.Settings;
import net.minecraft.block.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /** Enchantability. */
    public int func_77619_b() {
        return 0;
    }

    /** Eating time in ticks. */
    public int func_77626_a(ItemStack stack) {
        // Gives 32 for any food here; the game gives 16 for food marked fast to eat.
        return properties.values.containsKey("food") ? 32 : 0;
    }

    /** Speed at which the stack digs the block. */
    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1F;
    }

    @Override
    public String toString() {
        ItemStack stack = new ItemStack(this);
        return registryName + " " + properties + " eat=" + func_77626_a(stack) + " enchant=" + func_77619_b() + " dig=" + func_150893_a(stack, null);
    }

    public static class Properties extends Settings<Properties> {
        public Properties func_200916_a(ItemGroup group) {
            return put("tab", group);
        }

        public Properties func_200917_a(int size) {
            return put("stack", size);
        }

        public Properties func_208103_a(Rarity rarity) {
            return put("rarity", rarity);
        }

        public Properties func_221540_a(Food food) {
            return put("food", food);
        }
    }
}
