/*
 * Units reach the transport through the shared context, and timing and the root channel through
 * the setup. onUnitAdded and onUnitRemoved forward each unit to the setup's addUnit and
 * removeUnit, while turning an object into a unit is left to wrapUnit in subclasses.
 */
package unnamed;

/**
 * Base of the engine's units: active state, the selected unit and its selection value. The setup
 * it is made with takes each added unit in and lets each removed one go.
 */
public abstract class DeviceBase {
    public DeviceBase(DeviceContext context, DeviceSetup setup, ChainSource source, ParamHolder params) {
        this.context = context;
        this.setup = setup;
    }

    /**
     * Both activation hooks only set the flag, so a subclass that overrides one must call it for
     * isActive to follow.
     */
    protected void onActivate() {
        active = true;
    }

    public void onDeactivate() {
        active = false;
    }

    public boolean isActive() {
        return active;
    }

    public DeviceSetup getModel() {
        return setup;
    }

    public Transport getTransport() {
        return context.getTransport();
    }

    public TimeRange getTiming() {
        return setup.getTiming();
    }

    public ChannelNode getRoot() {
        return setup.getRoot();
    }

    public ChainUnit getUnit() {
        return unit;
    }

    /**
     * The selection value is made once with the object and never replaced here; updateSelection
     * changes only the unit, not this value.
     */
    public ParamValue getSelectionParam() {
        return selection;
    }

    protected void updateSelection(ChainUnit unit) {
        this.unit = unit;
    }

    protected abstract ChainUnit wrapUnit(Object object);

    protected void onUnitAdded(ChainUnit unit) {
        setup.addUnit(unit);
    }

    protected void onUnitRemoved(ChainUnit unit) {
        setup.removeUnit(unit);
    }

    private final DeviceContext context;
    private final DeviceSetup setup;
    private final ParamValue selection = new ParamValue();
    private ChainUnit unit;
    private boolean active;
}
