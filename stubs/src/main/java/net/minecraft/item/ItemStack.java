// Stands in for the game.
package net.minecraft.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    @Override
    public String toString() {
        // Shows only the registry name, where the game's text also gives the count.
        return item == null ? "empty" : item.registryName;
    }
}
