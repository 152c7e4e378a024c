/*
 * Styled element for the audio engine that the debug preferences use to crash it in a given state
 * and to register listeners for the crash-engine value.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.StyledElement;
import unnamed.CrashEngineState;
import unnamed.ValueListener;

/**
 * The audio engine as the debug preferences see it.
 */
public interface EngineDebugElement extends StyledElement {
    void crashEngine(CrashEngineState state);

    void addCrashEngineListener(ValueListener listener);

    void removeCrashEngineListener(ValueListener listener);
}
