// Stands in for the game.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
