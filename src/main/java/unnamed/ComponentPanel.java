/*
 * A panel whose bindState needs initWithContext to have run first. buildLayout makes a box along
 * the subclass's orientation and adds the focus part, created with this panel as its context.
 * completeInit only raises the flag that isInitComplete reports.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.BoolState;

/**
 * A panel of a view: a box of its orientation that holds the part taking the focus. The panel is
 * the context its parts are created in, and publishes their states in the view's context.
 */
public abstract class ComponentPanel implements PartContext {

    protected void initWithContext(final ViewContext context) {
        this.context = context;
    }

    protected void buildLayout() {
        // Each call builds a fresh layout and replaces the one getLayout returned before.
        layout = BoxLayout.create(getOrientation());
        layout.add(createFocusPanel(this));
    }

    protected abstract Orientation getOrientation();

    protected abstract ViewPart createFocusPanel(PartContext context);

    protected void bindState(final BoolState state, final String name) {
        // With no context set, this throws NullPointerException.
        context.define(name, state);
    }

    public BoxLayout getLayout() {
        return layout;
    }

    public abstract int getPreferredHeight();

    public void completeInit() {
        initComplete = true;
    }

    public boolean isInitComplete() {
        return initComplete;
    }

    private ViewContext context;
    private BoxLayout layout;
    private boolean initComplete;
}
