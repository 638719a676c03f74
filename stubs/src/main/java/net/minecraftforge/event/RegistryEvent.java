// Stands in for the game.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
    /** Posted once to let mods register their entries; it is its own registry. */
    public static class Register<T extends ForgeRegistryEntry> {
        /** The entries under "mod id:name", in the order registered. */
        public final Map<String, T> entries = new LinkedHashMap<>();
        private final String modId;

        public Register(String modId) {
            this.modId = modId;
        }

        public Register<T> getRegistry() {
            return this;
        }

        @SafeVarargs
        public final void registerAll(T... values) {
            for (T value : values) {
                // This adds the mod id, which Forge's registerAll never does.
                value.setRegistryName(modId + ":" + value.registryName);
                entries.put(value.registryName, value);
            }
        }
    }
}
