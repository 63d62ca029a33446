// Forge stand-in.
package net.minecraftforge.common.config;

/**
 * Has no runtime retention here, unlike Forge's, which reflection can read.
 */
public @interface Config {
    String modid();
    String name();

    @interface Comment { String[] value(); }
    @interface Name { String value(); }
    @interface RequiresMcRestart {}
}
