// Stands in for the game.
package net.minecraft.world.item;

import host.Settings;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /** Eating time in ticks. */
    public int m_8105_(ItemStack stack) {
        // Gives 32 for any food here; the game gives 16 for food marked fast to eat.
        return properties.values.containsKey("food") ? 32 : 0;
    }

    @Override
    public String toString() {
        return registryName + " " + properties + " eat=" + m_8105_(new ItemStack());
    }

    public static class Properties extends Settings<Properties> {
        public Properties m_41491_(CreativeModeTab tab) {
            return put("tab", tab);
        }

        public Properties m_41487_(int size) {
            return put("stack", size);
        }

        public Properties m_41497_(Rarity rarity) {
            return put("rarity", rarity);
        }

        public Properties m_41489_(FoodProperties food) {
            return put("food", food);
        }
    }
}
