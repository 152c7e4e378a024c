/*
 * Exposes the controller number of a control change event as a non-bipolar, absolute event
 * property ranging from 0 to 127. It hands out the event's control lane as the value source,
 * automation target and modulation target. Every accessor casts the event to ControlChangeEvent,
 * so any other event type throws ClassCastException.
 */
package unnamed;

public class ControlChangeMapping extends EventProperty {
	/**
	 * The null checks below run only when assertions are enabled for EventProperties, not for this
	 * class.
	 */
	static final boolean ASSERTIONS_DISABLED = !EventProperties.class.desiredAssertionStatus();

	public ControlChangeMapping() {
		super("control_change", 5720, false, null, 0, 127);
	}

	@Override
	public int getValue(com.drarovan.ramona.core.Event event) {
		if (!ASSERTIONS_DISABLED && event == null) {
			throw new AssertionError();
		}
		return ((ControlChangeEvent) event).getControllerNumber();
	}

	/**
	 * The value is narrowed to byte, so 0 to 127 are kept as they are and larger values wrap: 200
	 * becomes -56.
	 */
	@Override
	public void setValue(com.drarovan.ramona.core.Event event, int value) {
		if (!ASSERTIONS_DISABLED && event == null) {
			throw new AssertionError();
		}
		((ControlChangeEvent) event).controllerNumber = (byte) value;
	}

	@Override
	public boolean isBipolar() {
		return false;
	}

	@Override
	public boolean isRelative() {
		return false;
	}

	public com.drarovan.ramona.core.ControlLane getLane(com.drarovan.ramona.core.Event event) {
		if (!ASSERTIONS_DISABLED && event == null) {
			throw new AssertionError();
		}
		return ((ControlChangeEvent) event).getControlLane();
	}

	@Override
	public PropertyGroup getGroup() {
		return PropertyGroups.midi();
	}

	protected void reset() {
	}

	@Override
	public com.drarovan.ramona.core.ValueSource getValueSource(com.drarovan.ramona.core.Event event) {
		return getLane(event);
	}

	@Override
	public com.drarovan.ramona.core.AutomationTarget getAutomationTarget(com.drarovan.ramona.core.Event event) {
		return getLane(event);
	}

	@Override
	public com.drarovan.ramona.core.ModulationTarget getModulationTarget(com.drarovan.ramona.core.Event event) {
		return getLane(event);
	}
}
