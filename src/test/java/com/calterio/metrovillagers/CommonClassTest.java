/*
 * Checks that common initialisation fills the shared config table from the properties file, first
 * with no file present, then with one written.
 */
package com.calterio.metrovillagers;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;

public class CommonClassTest {

    @Test
    public void initLoadsConfig() throws Exception {
        File file = new File("config/metrovillagers.properties");
        CommonClass.init();
        assertEquals(Collections.emptyMap(), Config.VALUES);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "radius=32\n".getBytes());
        CommonClass.init();
        // The file is removed before asserting, and the loaded values stay in memory.
        file.delete();
        assertEquals(Collections.singletonMap("radius", "32"), Config.VALUES);
    }
}
