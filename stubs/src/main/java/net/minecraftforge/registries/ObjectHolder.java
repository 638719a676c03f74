// Stands in for the game.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a static field that the loader fills with the entry registered as "mod id:name". */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
    String value();
}
