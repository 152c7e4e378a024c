/*
 * Constructed from an engine debug element; the class keeps no fields.
 */
package unnamed;

import com.drarovan.flt.prefs.EngineDebugElement;

/**
 * The state the crash command applies.
 */
public class CrashEngineState {

    public CrashEngineState(EngineDebugElement element) {
    }
}
