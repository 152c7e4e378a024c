/*
 * Defines an enumerated setting with three suspend states, added in the order OFF, ON,
 * FROM_PLUGIN. get() returns the instance kept by FloatCore and asserts that it is not null.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.AutoSuspendState;
import unnamed.EnumField;
import unnamed.FloatCore;

public class AutoSuspendMode extends EnumField {
    public static AutoSuspendMode get() {
        AutoSuspendMode setting = FloatCore.instance().getAutoSuspendMode();
        assert setting != null;
        return setting;
    }

    public AutoSuspendMode() {
        super("auto_suspend_mode", 1474);
        addValue(AutoSuspendState.OFF);
        addValue(AutoSuspendState.ON);
        addValue(AutoSuspendState.FROM_PLUGIN);
    }
}
