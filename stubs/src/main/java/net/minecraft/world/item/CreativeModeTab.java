// Stands in for the game.
package net.minecraft.world.item;

public class CreativeModeTab {
    public static final CreativeModeTab f_40755_ = new CreativeModeTab("f_40755_");
    public static final CreativeModeTab f_40753_ = new CreativeModeTab("f_40753_");
    private final String label;

    /**
     * Private here, so no mod can subclass it, unlike the game.
     */
    private CreativeModeTab(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
