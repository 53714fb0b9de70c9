// Stand-in for the ad SDK (com.revsdk.pub), which no registry serves: its global switches.
package com.revsdk.pub.settings;

public class GlobalSettings {

    /** Off in the app; only a test sets it. */
    public static boolean ENABLE_EXTERNAL_SETTINGS = false;
}
