/*
 * Defines the "crash_engine" command preference for EngineDebugElement objects, placed in the
 * engine debug settings group. createState builds a CrashEngineState for an element through
 * newCrashState, and applyState hands such a state back through applyCrashState to the element's
 * crashEngine method. Listeners are attached to the element itself.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.StyledElement;
import unnamed.CommandPreference;
import unnamed.CrashEngineState;
import unnamed.PreferenceGroup;
import unnamed.ValueListener;

public class CrashEnginePref extends CommandPreference {

    public CrashEnginePref() {
        super("crash_engine", 4797);
    }

    @Override
    public PreferenceGroup getGroup() {
        return EngineDebugPreferences.getEngineDebugSettings();
    }

    protected void reset() {
    }

    public CrashEngineState newCrashState(StyledElement styledElement, Object objects[]) {
        // The objects array is not read. Any element that is not an EngineDebugElement makes the
        // cast throw ClassCastException.
        return new CrashEngineState((EngineDebugElement) styledElement);
    }

    public void applyCrashState(StyledElement styledElement, CrashEngineState state) {
        assert styledElement != null;
        ((EngineDebugElement) styledElement).crashEngine(state);
    }

    @Override
    public void addListener(StyledElement styledElement, ValueListener listener) {
        ((EngineDebugElement) styledElement).addCrashEngineListener(listener);
    }

    @Override
    public void removeListener(StyledElement styledElement, ValueListener listener) {
        ((EngineDebugElement) styledElement).removeCrashEngineListener(listener);
    }

    @Override
    public void applyState(StyledElement styledElement, Object state) {
        // Any state object that is not a CrashEngineState throws ClassCastException here, before
        // the element is touched.
        applyCrashState(styledElement, (CrashEngineState) state);
    }

    @Override
    public Object createState(StyledElement styledElement, Object args[]) {
        return newCrashState(styledElement, args);
    }
}
