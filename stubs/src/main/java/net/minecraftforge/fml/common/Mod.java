// Stands in for the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a mod's entry class; the value is the mod id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();

    /** Marks a class whose static event methods listen on the given bus. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        /**
         * Forge's annotation also has value and modid, which are missing here.
         */
        Bus bus() default Bus.FORGE;

        enum Bus { FORGE, MOD }
    }
}
