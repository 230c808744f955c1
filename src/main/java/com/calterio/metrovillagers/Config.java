/*
 * Loads settings from a properties file, relative to the working directory, into one shared static
 * table.
 */
package com.calterio.metrovillagers;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class Config {

    public static final Properties VALUES = new Properties();

    public static void load() {
        try (FileReader reader = new FileReader("config/metrovillagers.properties")) {
            // Properties.load adds keys without clearing earlier ones, so repeated loads keep
            // stale entries.
            VALUES.load(reader);
        } catch (IOException e) {
        }
    }
}
