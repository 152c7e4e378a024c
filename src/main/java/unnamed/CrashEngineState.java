package unnamed;

import com.drarovan.flt.prefs.EngineDebugElement;

/**
 * The state the crash command applies: the engine it crashes.
 */
public class CrashEngineState {

    public CrashEngineState(EngineDebugElement element) {
        this.element = element;
    }

    public EngineDebugElement getElement() {
        return element;
    }

    private final EngineDebugElement element;
}
