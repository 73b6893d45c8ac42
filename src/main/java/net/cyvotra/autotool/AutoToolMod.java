/*
 * Two static startup hooks, init for common setup and initClient for the client, each print their
 * own fixed line and keep no state.
 */
package net.cyvotra.autotool;

/**
 * Common setup run by the loader entrypoints; reports each start on standard output.
 */
public final class AutoToolMod {
    public static void init() {
        System.out.println("Auto Tool initialized");
    }

    public static void initClient() {
        System.out.println("Auto Tool client initialized");
    }
}
