/*
 * Holds one PreferenceGroup created when the class loads; every caller of getEngineDebugSettings
 * gets that same shared instance.
 */
package com.drarovan.flt.prefs;

import unnamed.PreferenceGroup;

/**
 * The preferences for debugging the audio engine.
 */
public class EngineDebugPreferences {

    private static final PreferenceGroup ENGINE_DEBUG_SETTINGS = new PreferenceGroup();

    public static PreferenceGroup getEngineDebugSettings() {
        return ENGINE_DEBUG_SETTINGS;
    }
}
