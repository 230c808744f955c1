/*
 * Startup entry point for shared code; init loads the configuration.
 */
package com.calterio.metrovillagers;

public class CommonClass {

    public static final boolean DEBUG = true;

    public static void init() {
        Config.load();
    }
}
