/*
 * Document context named delay that owns a DelayProcessor, made by the overridable
 * createDelayProcessor during initialize, so getDelayProcessor returns null before then. Settings
 * come from two places: getValueSettings returns the shared DelaySettings.instance(), while
 * getDefaultSettings builds a new DelaySettings on each call through createSettings.
 */
package unnamed;

import com.drarovan.ramona.core.CoreInstance;

public class NoteDelayCompensation extends DocumentContext {

    private DelayProcessor delayProcessor;

    public NoteDelayCompensation() {
        super("note_delay_compensation_atom", 1435);
    }

    @Override
    public void registerParameters() {
        registerParameters(FloatCore.getDelayType());
    }

    @Override
    public void initialize() {
        super.initialize();
        // Base initialization runs first, and the processor's parameters are registered before its
        // own initialize runs.
        delayProcessor = createDelayProcessor();
        registerParameters(delayProcessor);
        delayProcessor.initialize();
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    protected DelaySettings createSettings() {
        return new DelaySettings();
    }

    @Override
    public boolean isSettingsEnabled() {
        return true;
    }

    public DelaySettings getSettings() {
        return DelaySettings.instance();
    }

    @Override
    public boolean isFixed() {
        return false;
    }

    @Override
    public String getName() {
        return "delay";
    }

    public final DelayProcessor getDelayProcessor() {
        return delayProcessor;
    }

    protected DelayProcessor createDelayProcessor() {
        return new DelayProcessor();
    }

    @Override
    public CoreInstance getValueSettings() {
        return getSettings();
    }

    @Override
    protected CoreInstance getDefaultSettings() {
        return createSettings();
    }
}
