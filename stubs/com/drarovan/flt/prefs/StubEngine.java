// Stand-in for the audio engine (a host): a crash keeps the state it was given and tells the listeners.
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;
import unnamed.CrashEngineState;
import unnamed.ValueListener;

public class StubEngine implements EngineDebugElement {
    /** The state of the last crash, or null while the engine runs. */
    public CrashEngineState crash;
    private final List<ValueListener> listeners = new ArrayList<>();

    public void crashEngine(CrashEngineState state) {
        crash = state;
        for (ValueListener listener : new ArrayList<>(listeners))
            listener.valueChanged(state);
    }

    public void addCrashEngineListener(ValueListener listener) {
        listeners.add(listener);
    }

    public void removeCrashEngineListener(ValueListener listener) {
        listeners.remove(listener);
    }
}
