// Stands in for the game.
package net.minecraft.item;

import java.util.Map;

import host.Settings;

public record Food(Map<String, Object> values) {
    @Override
    public String toString() {
        return values.toString();
    }

    public static class Builder extends Settings<Builder> {
        public Builder func_221456_a(int nutrition) {
            return put("nutrition", nutrition);
        }

        public Builder func_221454_a(float saturation) {
            return put("saturation", saturation);
        }

        public Food func_221453_d() {
            // The built Food shares the builder's map, whereas the game copies values into fields.
            return new Food(values);
        }
    }
}
