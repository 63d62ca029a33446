// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.fml.relauncher.Side;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String name();
    String version();

    /**
     * Defaults to no sides here, unlike Forge, which defaults to client and server.
     */
    @interface EventBusSubscriber { Side[] value() default {}; }
}
