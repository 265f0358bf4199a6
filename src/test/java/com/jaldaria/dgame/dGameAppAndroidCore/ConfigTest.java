/*
 * JUnit checks on build and config: the application ID ends with the app name, and Init keeps a
 * rewarded ID set before it.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void buildNamesItsApp() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
    }

    @Test
    public void tapIdSetAtRuntimeStaysAfterInit() {
        // Assigned before Init so the assertion shows Init does not overwrite it.
        myConfig.Tap_REWARDED_ID = "rewarded-1";
        myConfig.Init();
        assertEquals("rewarded-1", myConfig.Tap_REWARDED_ID);
    }
}
