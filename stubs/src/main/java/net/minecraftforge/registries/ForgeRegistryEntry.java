// Stands in for the game.
package net.minecraftforge.registries;

/** Base of everything a registry holds. */
public class ForgeRegistryEntry {
    public String registryName;

    public void setRegistryName(String name) {
        // This overwrites a name already set, whereas Forge throws IllegalStateException.
        registryName = name;
    }
}
