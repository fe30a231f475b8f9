// Stand-in for the loader.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime, unlike the loader's annotation.
 */
public @interface Mod {
    String value();
}
