/*
 * Exposes a boolean preference held by an EngineSettingsElement. Each accessor casts the element
 * and delegates to that element's field, getter, setter, apply method or listener methods.
 * getGroup puts the preference in the FloatPreferences engine settings group, so it needs those
 * preferences to be installed. The style source, view and layer all come from toEngineView.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.BooleanStyleSource;
import com.drarovan.ramona.core.StyleLayer;
import com.drarovan.ramona.core.StyleSource;
import com.drarovan.ramona.core.StyleView;
import com.drarovan.ramona.core.StyledElement;
import unnamed.BooleanPreference;
import unnamed.PreferenceGroup;
import unnamed.ValueListener;

public class NeedsRestartAudioEnginePref extends BooleanPreference {
    public NeedsRestartAudioEnginePref() {
        // The arguments after the name are passed to BooleanPreference unchanged.
        super("needs_to_restart_audio_engine", 4642, true, false);
    }

    @Override
    public void storeValue(StyledElement styledElement, boolean flag) {
        // storeValue writes the field directly. setValue and applyValue go through the element's
        // methods instead.
        assert styledElement != null;
        ((EngineSettingsElement) styledElement).needsToRestartAudioEngine = flag;
    }

    @Override
    public boolean getValue(StyledElement styledElement) {
        assert styledElement != null;
        return ((EngineSettingsElement) styledElement).getNeedsToRestartAudioEngine();
    }

    @Override
    public void setValue(StyledElement styledElement, boolean flag) {
        assert styledElement != null;
        ((EngineSettingsElement) styledElement).setNeedsToRestartAudioEngine(flag);
    }

    @Override
    public void applyValue(StyledElement styledElement, boolean flag) {
        assert styledElement != null;
        ((EngineSettingsElement) styledElement).applyNeedsToRestartAudioEngine(flag);
    }

    public BooleanStyleSource toEngineView(StyledElement styledElement) {
        assert styledElement != null;
        // A new source is requested from the element on each call. This compiles for all three
        // style accessors below because BooleanStyleSource is assignable to StyleSource, StyleView
        // and StyleLayer.
        return ((EngineSettingsElement) styledElement).needsToRestartAudioEngineSource();
    }

    @Override
    public PreferenceGroup getGroup() {
        return FloatPreferences.getEngineSettings();
    }

    @Override
    public void addListener(StyledElement styledElement, ValueListener listener) {
        assert styledElement != null;
        ((EngineSettingsElement) styledElement).addNeedsToRestartAudioEngineListener(listener);
    }

    @Override
    public void removeListener(StyledElement styledElement, ValueListener listener) {
        assert styledElement != null;
        ((EngineSettingsElement) styledElement).removeNeedsToRestartAudioEngineListener(listener);
    }

    /**
     * Sets the "not_engine" property of this pref.
     */
    protected void initializeDefaults() {
        setProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public StyleSource getStyleSource(StyledElement styledElement) {
        // Calling this on an element that is not an EngineSettingsElement throws
        // ClassCastException inside toEngineView.
        return toEngineView(styledElement);
    }

    @Override
    public StyleView getStyleView(StyledElement styledElement) {
        return toEngineView(styledElement);
    }

    @Override
    public StyleLayer getStyleLayer(StyledElement styledElement) {
        return toEngineView(styledElement);
    }
}
