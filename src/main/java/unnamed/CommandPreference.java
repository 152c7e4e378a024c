/*
 * Subclasses belong to a preference group and manage value listeners per element. Running them
 * takes two steps: creating a state, then applying it.
 */
package unnamed;

import com.drarovan.ramona.core.StyledElement;

/**
 * A preference that is a command: running it on an element makes a state from the arguments and
 * applies it to the element.
 */
public abstract class CommandPreference {

    protected CommandPreference(String id, int typeId) {
    }

    public abstract PreferenceGroup getGroup();

    public abstract void addListener(StyledElement styledElement, ValueListener listener);

    public abstract void removeListener(StyledElement styledElement, ValueListener listener);

    public abstract Object createState(StyledElement styledElement, Object args[]);

    public abstract void applyState(StyledElement styledElement, Object state);

    public void execute(StyledElement styledElement, Object args[]) {
        // The state is built from the arguments before anything is applied, and subclasses may
        // override either step.
        applyState(styledElement, createState(styledElement, args));
    }
}
