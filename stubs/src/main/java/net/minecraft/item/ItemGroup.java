// Stands in for the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    /** Every group created, in order. */
    public static final List<ItemGroup> GROUPS = new ArrayList<>();
    public static final ItemGroup field_78039_h = new ItemGroup("field_78039_h") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(null);
        }
    };
    private final String label;
    public String background;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    /** The stack shown as the group's icon. */
    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() {
        return false;
    }

    /** Sets the background image. */
    public ItemGroup func_78025_a(String background) {
        this.background = background;
        return this;
    }

    @Override
    public String toString() {
        return label;
    }
}
