// Stands in for the game.
package net.minecraft.world.food;

import java.util.Map;

import host.Settings;

public record FoodProperties(Map<String, Object> values) {
    @Override
    public String toString() {
        return values.toString();
    }

    public static class Builder extends Settings<Builder> {
        public Builder m_38760_(int nutrition) {
            return put("nutrition", nutrition);
        }

        public Builder m_38758_(float saturation) {
            return put("saturation", saturation);
        }

        public FoodProperties m_38767_() {
            // Shares the builder's map, whereas the game copies values into fields.
            return new FoodProperties(values);
        }
    }
}
