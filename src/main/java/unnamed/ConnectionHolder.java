/*
 * Holds nine single-valued references from a component to other parts: two signal sources, two
 * output targets, two connectors, a controller, a modulator and an envelope. Each one goes through
 * the same path. A public setter checks the argument type when assertions are on, then an apply
 * method records the change with beforeReferenceChange, swaps the field, moves ownership when the
 * session marks the attribute STRONG, runs an overridable hook and notifies listeners registered
 * for this instance. Listener lists live in static maps shared by all instances and keyed by the
 * instance itself. The session is fetched from ServiceLocator on every call, and the remaining
 * interface methods route either to it or to asNode.
 */
package unnamed;

import java.util.HashMap;
import com.drarovan.ramona.core.ElementView;
import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.core.StyledElement;

/**
 * Abstract, so only subclasses are created. asNode casts this to BandDescriptor, so a subclass
 * that does not implement that type fails there with ClassCastException.
 */
public abstract class ConnectionHolder extends Component2 implements Connectable {

	// Listener lists are kept per instance in static maps, created on first use.
	private static HashMap primaryInputListeners;
	/**
	 * Current signal source; null means unset. applyPrimaryInput keeps ownership, the hook and
	 * listeners in step with it, and a subclass writing the field directly skips all three.
	 */
	protected SignalSource primaryInput;
	/**
	 * Static, so one map serves every instance; an entry exists only for instances that currently
	 * have at least one secondary-input listener.
	 */
	private static HashMap secondaryInputListeners;
	protected SignalSource secondaryInput;
	private static HashMap primaryOutputListeners;
	/**
	 * The primary output and the output port further down are both Target values but are separate
	 * attributes, each with its own listener map.
	 */
	protected Target primaryOutput;
	private static HashMap leftLinkListeners;
	/**
	 * Left and right connectors are separate attributes with separate listener maps, so a change
	 * to one never notifies listeners of the other.
	 */
	protected Connector leftLink;
	private static HashMap rightLinkListeners;
	protected Connector rightLink;
	private static HashMap outputPortListeners;
	protected Target outputPort;
	private static HashMap controllerListeners;
	/**
	 * Apply methods for the controller, modulator and envelope take a parameter with the same name
	 * as the field, so the field is always read as this.controller and so on.
	 */
	protected Controller controller;
	private static HashMap modulatorListeners;
	protected Modulator modulator;
	private static HashMap envelopeListeners;
	protected Envelope envelope;
	/**
	 * True when the class runs without assertions. Every guard below tests it first, so with
	 * assertions off the validity and type checks are skipped and never throw.
	 */
	static final boolean assertionsDisabled = !ConnectionHolder.class.desiredAssertionStatus();

	protected ConnectionHolder() { }

	/**
	 * Final and empty: subclasses cannot override it, and calling it changes no reference.
	 */
	protected final void reset() 
	{
	}

	/**
	 * Casts this to BandDescriptor, widens it to SelectableItem for the session's resolve call and
	 * casts the result back. Resolution uses whichever session ServiceLocator reports as current
	 * at the time of the call.
	 */
	public BandDescriptor asNode() { return (BandDescriptor) ServiceLocator.currentSession().resolve((SelectableItem) (BandDescriptor) this); }

	/**
	 * Not cached: every attribute descriptor the apply methods read comes from the session current
	 * at that moment.
	 */
	public Session getSession() { return ServiceLocator.currentSession(); }

	/**
	 * With assertions on, an invalid instance throws AssertionError; otherwise the field is
	 * returned as is, possibly null.
	 */
	public SignalSource getPrimaryInput() {
		if (assertionsDisabled || isValid())
			return primaryInput; else
			throw new AssertionError();
	}

	/**
	 * A new ElementView pairing this instance with the primary-input attribute is built on every
	 * call; listeners receive the same kind of view when the value changes.
	 */
	public ElementView primaryInputHandle() {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError(); else
			return new ElementView(this, getSession().primaryInputAttribute());
	}

	/**
	 * The middle check accepts null or any SignalSource. Example: a Signal that is not a
	 * SignalSource throws AssertionError with assertions on, and ClassCastException at the cast
	 * below with assertions off.
	 */
	public void setPrimaryInput(Signal signal) {
		if (assertionsDisabled || isValid())
			if (assertionsDisabled || signal == null || (signal instanceof SignalSource))
				if (assertionsDisabled || isValid()) {
					applyPrimaryInput((SignalSource) signal);
					return;
				} else {
					throw new AssertionError();
				}
		else
			throw new AssertionError();
		else
			throw new AssertionError();
	}

	/**
	 * Does the actual work for each primary-input change. The order matters: the change is
	 * announced before the field moves, the new value takes ownership, the hook and listeners then
	 * see the new field, and the old value loses its owner last.
	 */
	protected void applyPrimaryInput(SignalSource input) {
		if (!assertionsDisabled && input != null && !(input instanceof SignalSource))
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		// Ownership moves only for STRONG attributes. For any other strength both values are
		// referenced but their owner is left untouched.
		boolean isLink = getSession().primaryInputAttribute().getStrength() == ReferenceStrength.STRONG;
		// Returns when nothing changes. Trace: field null and input null gives
		// (false||true)&&(true), so it returns. Field A and input equal to A gives true&&true, so
		// it returns. Field null and input B fails the first clause, so the change proceeds.
		if ((primaryInput != null || input == null) && (primaryInput == null || primaryInput.equals(input)))
			return;
		// Called with the new value before the field changes, so anything it records can still
		// read the old value from this instance.
		beforeReferenceChange(getSession().primaryInputAttribute(), this, input, false);
		// The old value is kept for the hook, the listener event and the final owner reset.
		SignalSource oldInput = primaryInput;
		primaryInput = input;
		// The new value gets this instance as owner under this attribute before the hook and
		// listeners run, so both already see the updated ownership.
		if (input != null && isLink) {
			input.setOwner(getSession().primaryInputAttribute(), this);
			adoptReference(input);
		}
		// The hook receives the old value; the new one is already in the field.
		onPrimaryInputChanged(oldInput);
		// The map is null until some instance registers for this attribute. An instance with no
		// entry sends no event, but the field still changes.
		if (primaryInputListeners != null) {
			ListenerList listeners = (ListenerList) primaryInputListeners.get(this);
			// Listeners get a fresh view, then the new value, then the old value.
			if (listeners != null)
				listeners.fireValueChanged(new ElementView(this, getSession().primaryInputAttribute()), input, oldInput);
		}
		// The old owner is cleared only after the listeners have run, so during notification the
		// old value still points back at this instance.
		if (oldInput != null && isLink)
			oldInput.setOwner((Owner) null, (StyledElement) null);
	}

	/**
	 * The base hook only checks validity. Subclasses override it to react after the field is set
	 * and before listeners are told.
	 */
	protected void onPrimaryInputChanged(SignalSource signalsource) {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError(); else
			return;
	}

	/**
	 * Creates the shared map and this instance's list on first use. Whether adding the same
	 * listener twice gives two entries is left to ListenerList.
	 */
	public void addPrimaryInputListener(ValueListener valuelistener) {
		if (!assertionsDisabled && valuelistener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (primaryInputListeners == null)
			primaryInputListeners = new HashMap();
		// Keyed by this instance, so each holder keeps its own list inside the static map.
		ListenerList listeners = (ListenerList) primaryInputListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			primaryInputListeners.put(this, listeners);
		}
		listeners.addListener(valuelistener);
	}

	/**
	 * With assertions on, removing from an instance that never registered throws AssertionError;
	 * with them off the call does nothing.
	 */
	public void removePrimaryInputListener(ValueListener valuelistener) {
		if (!assertionsDisabled && valuelistener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (!assertionsDisabled && primaryInputListeners == null)
			throw new AssertionError();
		if (primaryInputListeners != null) {
			ListenerList listeners = (ListenerList) primaryInputListeners.get(this);
			if (!assertionsDisabled && listeners == null)
				throw new AssertionError();
			if (listeners != null) {
				listeners.removeListener(valuelistener);
				// Drops the entry when the last listener goes, so the static map stops holding a
				// reference to this instance as a key.
				if (listeners.getListenerCount() == 0)
					primaryInputListeners.remove(this);
			}
		}
	}

	public SignalSource getSecondaryInput() { if (assertionsDisabled || isValid())
		return secondaryInput; else
		throw new AssertionError();
	}

	public ElementView secondaryInputHandle() {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError(); else
			return new ElementView(this, getSession().secondaryInputAttribute());
	}

	/**
	 * Same checks as setPrimaryInput. The secondary input is an independent attribute with its own
	 * field, hook and listener map.
	 */
	public void setSecondaryInput(Signal signal) {
		if (assertionsDisabled || isValid())
			if (assertionsDisabled || signal == null || (signal instanceof SignalSource))
				if (assertionsDisabled || isValid()) {
					applySecondaryInput((SignalSource) signal);
					return;
				} else {
					throw new AssertionError();
				}
			else
				throw new AssertionError();
		else
			throw new AssertionError();
	}

	/**
	 * Mirrors applyPrimaryInput step for step but reads secondaryInputAttribute, so the STRONG
	 * test can come out differently for the two inputs.
	 */
	protected void applySecondaryInput(SignalSource input) {
		if (!assertionsDisabled && input != null && !(input instanceof SignalSource))
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		boolean isLink = getSession().secondaryInputAttribute().getStrength() == ReferenceStrength.STRONG;
		// Example: field holds source A and input is null. The first clause is true,
		// A.equals(null) is false, so the change proceeds and listeners see new null and old A.
		if ((secondaryInput != null || input == null)
			&& (secondaryInput == null || secondaryInput.equals(input)))
			return;
		beforeReferenceChange(getSession().secondaryInputAttribute(), this, input, false);
		SignalSource oldInput = secondaryInput;
		secondaryInput = input;
		if (input != null && isLink) {
			input.setOwner(getSession().secondaryInputAttribute(), this);
			adoptReference(input);
		}
		// Runs before listeners, so a subclass override can depend on secondaryInput already
		// holding the new value.
		onSecondaryInputChanged(oldInput);
		if (secondaryInputListeners != null) {
			ListenerList listeners = (ListenerList) secondaryInputListeners.get(this);
			if (listeners != null)
				listeners.fireValueChanged(new ElementView(this, getSession().secondaryInputAttribute()), input, oldInput);
		}
		// Clearing the field to null still releases A here when the attribute is STRONG, because
		// only the new value is checked for null on the adopt step.
		if (oldInput != null && isLink)
			oldInput.setOwner((Owner) null, (StyledElement)null);
	}

	protected void onSecondaryInputChanged(SignalSource signalsource) {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError(); else
			return;
	}

	/**
	 * Secondary-input listeners are kept apart from primary-input ones, so registering here never
	 * triggers on primary changes.
	 */
	public void addSecondaryInputListener(ValueListener valuelistener) {
		if (!assertionsDisabled && valuelistener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (secondaryInputListeners == null)
			secondaryInputListeners = new HashMap();
		ListenerList listeners = (ListenerList) secondaryInputListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			secondaryInputListeners.put(this, listeners);
		}
		listeners.addListener(valuelistener);
	}

	public void removeSecondaryInputListener(ValueListener valuelistener) {
		if (!assertionsDisabled && valuelistener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (!assertionsDisabled && secondaryInputListeners == null)
			throw new AssertionError();
		if (secondaryInputListeners != null) {
			ListenerList listeners = (ListenerList) secondaryInputListeners.get(this);
			if (!assertionsDisabled && listeners == null)
				throw new AssertionError();
			if (listeners != null) {
				listeners.removeListener(valuelistener);
				if (listeners.getListenerCount() == 0)
					secondaryInputListeners.remove(this);
			}
		}
	}

	public Target getPrimaryOutput() { if (assertionsDisabled || isValid())
		return primaryOutput; else
		throw new AssertionError();
	}

	public ElementView primaryOutputHandle() {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError(); else
			return new ElementView(this, getSession().primaryOutputAttribute());
	}

	/**
	 * Accepts a TargetSlot but stores only Target. A TargetSlot that is not a Target is rejected
	 * by the assertion, or by the cast when assertions are off.
	 */
	public void setPrimaryOutput(TargetSlot targetslot) {
		if (assertionsDisabled || isValid())
			if (assertionsDisabled || targetslot == null || (targetslot instanceof Target))
				if (assertionsDisabled || isValid()) {
					applyPrimaryOutput((Target) targetslot);
					return;
				} else {
					throw new AssertionError();
				}
			else
				throw new AssertionError();
		else
			throw new AssertionError();
	}

	/**
	 * Same order as the input apply methods, reading primaryOutputAttribute for strength,
	 * announcement and the listener view.
	 */
	protected void applyPrimaryOutput(Target output) {
		if (!assertionsDisabled && output != null && !(output instanceof Target))
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		boolean isLink = getSession().primaryOutputAttribute().getStrength() == ReferenceStrength.STRONG;
		if ((primaryOutput != null || output == null)
			&& (primaryOutput == null || primaryOutput.equals(output)))
			return;
		// A no-op assignment never reaches this call, because the equality check above has already
		// returned.
		beforeReferenceChange(getSession().primaryOutputAttribute(), this, output, false);
		Target oldOutput = primaryOutput;
		primaryOutput = output;
		if (output != null && isLink) {
			output.setOwner(getSession().primaryOutputAttribute(), this);
			adoptReference(output);
		}
		onPrimaryOutputChanged(oldOutput);
		if (primaryOutputListeners != null) {
			ListenerList listeners = (ListenerList) primaryOutputListeners.get(this);
			if (listeners != null)
				listeners.fireValueChanged(new ElementView(this, getSession().primaryOutputAttribute()), output, oldOutput);
		}
		// When the attribute is not STRONG, a replaced target keeps whatever owner it had.
		if (oldOutput != null && isLink)
			oldOutput.setOwner((Owner) null, (StyledElement)null);
	}

	protected void onPrimaryOutputChanged(Target target) {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError(); else
			return;
	}

	public void addPrimaryOutputListener(ValueListener valuelistener) {
		if (!assertionsDisabled && valuelistener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (primaryOutputListeners == null)
			primaryOutputListeners = new HashMap();
		ListenerList listeners = (ListenerList) primaryOutputListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			primaryOutputListeners.put(this, listeners);
		}
		listeners.addListener(valuelistener);
	}

	/**
	 * The same removal rules apply as for inputs; an absent map or list only throws with
	 * assertions on.
	 */
	public void removePrimaryOutputListener(ValueListener valuelistener) {
		if (!assertionsDisabled && valuelistener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (!assertionsDisabled && primaryOutputListeners == null)
			throw new AssertionError();
		if (primaryOutputListeners != null) {
			ListenerList listeners = (ListenerList) primaryOutputListeners.get(this);
			if (!assertionsDisabled && listeners == null)
				throw new AssertionError();
			if (listeners != null) {
				listeners.removeListener(valuelistener);
				if (listeners.getListenerCount() == 0)
					primaryOutputListeners.remove(this);
			}
		}
	}

	public Connector getLeftLink() { if (assertionsDisabled || isValid())
		return leftLink; else
		throw new AssertionError();
	}

	public ElementView leftLinkHandle() {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError(); else
			return new ElementView(this, getSession().leftLinkAttribute());
	}

	/**
	 * Accepts any Attachable, but only a Connector or null passes the type check before the cast.
	 */
	public void setLeftLink(Attachable attachable) {
		if (assertionsDisabled || isValid())
			if (assertionsDisabled || attachable == null || (attachable instanceof Connector))
				if (assertionsDisabled || isValid()) {
					applyLeftLink((Connector) attachable);
					return;
				} else {
					throw new AssertionError();
				}
			else
				throw new AssertionError();
		else
			throw new AssertionError();
	}

	/**
	 * Same sequence as the other apply methods, driven by leftLinkAttribute.
	 */
	protected void applyLeftLink(Connector link) {
		if (!assertionsDisabled && link != null && !(link instanceof Connector))
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		boolean isLink = getSession().leftLinkAttribute().getStrength() == ReferenceStrength.STRONG;
		// Example: both null returns at once, so beforeReferenceChange, the hook and listeners are
		// all skipped. Setting the same connector again is skipped the same way.
		if ((leftLink != null || link == null) && (leftLink == null || leftLink.equals(link)))
			return;
		beforeReferenceChange(getSession().leftLinkAttribute(), this, link, false);
		Connector oldLink = leftLink;
		leftLink = link;
		if (link != null && isLink) {
			link.setOwner(getSession().leftLinkAttribute(), this);
			// adoptReference runs only together with setOwner, so a non-STRONG link is stored
			// without being adopted.
			adoptReference(link);
		}
		onLeftLinkChanged(oldLink);
		if (leftLinkListeners != null) {
			ListenerList listeners = (ListenerList) leftLinkListeners.get(this);
			if (listeners != null)
				listeners.fireValueChanged(new ElementView(this, getSession().leftLinkAttribute()), link, oldLink);
		}
		// The previous connector loses its owner after listeners see the change.
		if (oldLink != null && isLink)
			oldLink.setOwner((Owner) null, (StyledElement) null);
	}

	protected void onLeftLinkChanged(Connector connector) {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError(); else
			return;
	}

	/**
	 * Left-link listeners are stored per instance; a holder with no listeners has no entry in this
	 * map.
	 */
	public void addLeftLinkListener(ValueListener valuelistener) {
		if (!assertionsDisabled && valuelistener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (leftLinkListeners == null)
			leftLinkListeners = new HashMap();
		ListenerList listeners = (ListenerList) leftLinkListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			leftLinkListeners.put(this, listeners);
		}
		listeners.addListener(valuelistener);
	}

	public void removeLeftLinkListener(ValueListener valuelistener) {
		if (!assertionsDisabled && valuelistener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (!assertionsDisabled && leftLinkListeners == null)
			throw new AssertionError();
		if (leftLinkListeners != null) {
			ListenerList listeners = (ListenerList) leftLinkListeners.get(this);
			if (!assertionsDisabled && listeners == null)
				throw new AssertionError();
			if (listeners != null) {
				listeners.removeListener(valuelistener);
				if (listeners.getListenerCount() == 0)
					leftLinkListeners.remove(this);
			}
		}
	}

	public Connector getRightLink() { if (assertionsDisabled || isValid())
		return rightLink; else
		throw new AssertionError();
	}

	public ElementView rightLinkHandle() {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError(); else
			return new ElementView(this, getSession().rightLinkAttribute());
	}

	/**
	 * Accepts any Attachable; only a Connector or null passes before the cast.
	 */
	public void setRightLink(Attachable attachable) {
		if (assertionsDisabled || isValid())
			if (assertionsDisabled || attachable == null || (attachable instanceof Connector))
				if (assertionsDisabled || isValid()) {
					applyRightLink((Connector) attachable);
					return;
				} else {
					throw new AssertionError();
				}
			else
				throw new AssertionError();
		else
			throw new AssertionError();
	}

	/**
	 * Identical to applyLeftLink except that it uses rightLinkAttribute, rightLink and the
	 * right-link listener map.
	 */
	protected void applyRightLink(Connector link) {
		if (!assertionsDisabled && link != null && !(link instanceof Connector))
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		boolean isLink = getSession().rightLinkAttribute().getStrength() == ReferenceStrength.STRONG;
		// Replacing a null right link with a connector always proceeds, because the first clause
		// is false when the field is null and the argument is not.
		if ((rightLink != null || link == null) && (rightLink == null || rightLink.equals(link)))
			return;
		beforeReferenceChange(getSession().rightLinkAttribute(), this, link, false);
		Connector oldLink = rightLink;
		rightLink = link;
		if (link != null && isLink) {
			link.setOwner(getSession().rightLinkAttribute(), this);
			adoptReference(link);
		}
		onRightLinkChanged(oldLink);
		if (rightLinkListeners != null) {
			ListenerList listeners = (ListenerList) rightLinkListeners.get(this);
			if (listeners != null)
				listeners.fireValueChanged(new ElementView(this, getSession().rightLinkAttribute()), link, oldLink);
		}
		// Ownership is released only if the right-link attribute is STRONG.
		if (oldLink != null && isLink)
			oldLink.setOwner((Owner) null, (StyledElement) null);
	}

	protected void onRightLinkChanged(Connector connector) {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError(); else
			return;
	}

	/**
	 * Registers against the right-link map only; left-link changes do not reach these listeners.
	 */
	public void addRightLinkListener(ValueListener valuelistener) {
		if (!assertionsDisabled && valuelistener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (rightLinkListeners == null)
			rightLinkListeners = new HashMap();
		ListenerList listeners = (ListenerList) rightLinkListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			rightLinkListeners.put(this, listeners);
		}
		listeners.addListener(valuelistener);
	}

	public void removeRightLinkListener(ValueListener valuelistener) {
		if (!assertionsDisabled && valuelistener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (!assertionsDisabled && rightLinkListeners == null)
			throw new AssertionError();
		if (rightLinkListeners != null) {
			ListenerList listeners = (ListenerList) rightLinkListeners.get(this);
			if (!assertionsDisabled && listeners == null)
				throw new AssertionError();
			if (listeners != null) {
				listeners.removeListener(valuelistener);
				if (listeners.getListenerCount() == 0)
					rightLinkListeners.remove(this);
			}
		}
	}

	/**
	 * With assertions off, an invalid instance still returns the stored port.
	 */
	public Target getOutputPort() { if (assertionsDisabled || isValid())
		return outputPort; else
		throw new AssertionError();
	}

	public ElementView outputPortHandle() {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError(); else
			return new ElementView(this, getSession().outputPortAttribute());
	}

	/**
	 * Narrows a TargetSlot to Target, the same way setPrimaryOutput does, but stores into the
	 * separate outputPort field.
	 */
	public void setOutputPort(TargetSlot slot) { if (assertionsDisabled || isValid())
		if (assertionsDisabled || slot == null || (slot instanceof Target))
			if (assertionsDisabled || isValid()) {
				applyOutputPort((Target) slot);
				return;
			} else {
				throw new AssertionError();
			}
		else
			throw new AssertionError();
	else
		throw new AssertionError();
	}

	/**
	 * Same steps as applyPrimaryOutput but reads outputPortAttribute, so the two Target fields can
	 * differ in strength and listeners.
	 */
	protected void applyOutputPort(Target output) {
		if (!assertionsDisabled && output != null && !(output instanceof Target))
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		boolean isLink = getSession().outputPortAttribute().getStrength() == ReferenceStrength.STRONG;
		if ((outputPort != null || output == null)
			&& (outputPort == null || outputPort.equals(output)))
			return;
		// The announcement carries the incoming port; the field still holds the old one at this
		// point.
		beforeReferenceChange(getSession().outputPortAttribute(), this, output, false);
		Target oldOutput = outputPort;
		outputPort = output;
		if (output != null && isLink) {
			output.setOwner(getSession().outputPortAttribute(), this);
			adoptReference(output);
		}
		onOutputPortChanged(oldOutput);
		if (outputPortListeners != null) {
			ListenerList listeners = (ListenerList) outputPortListeners.get(this);
			if (listeners != null)
				listeners.fireValueChanged(new ElementView(this, getSession().outputPortAttribute()), output, oldOutput);
		}
		if (oldOutput != null && isLink)
			oldOutput.setOwner((Owner) null, (StyledElement) null);
	}

	protected void onOutputPortChanged(Target target) {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError(); else
			return;
	}

	/**
	 * Creates the output-port map on first registration by any instance.
	 */
	public void addOutputPortListener(ValueListener valuelistener) {
		if (!assertionsDisabled && valuelistener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (outputPortListeners == null)
			outputPortListeners = new HashMap();
		ListenerList listeners = (ListenerList) outputPortListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			outputPortListeners.put(this, listeners);
		}
		listeners.addListener(valuelistener);
	}

	public void removeOutputPortListener(ValueListener valuelistener) {
		if (!assertionsDisabled && valuelistener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (!assertionsDisabled && outputPortListeners == null)
			throw new AssertionError();
		if (outputPortListeners != null) {
			ListenerList listeners = (ListenerList) outputPortListeners.get(this);
			if (!assertionsDisabled && listeners == null)
				throw new AssertionError();
			if (listeners != null) {
				listeners.removeListener(valuelistener);
				if (listeners.getListenerCount() == 0)
					outputPortListeners.remove(this);
			}
		}
	}

	public Controller getController() { if (assertionsDisabled || isValid())
		return controller; else
		throw new AssertionError();
	}

	public ElementView controllerHandle() {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError(); else
			return new ElementView(this, getSession().controllerAttribute());
	}

	/**
	 * Accepts a ControllerSlot and stores only Controller; anything else fails the assertion or
	 * the cast.
	 */
	public void setController(ControllerSlot controllerslot) {
		if (assertionsDisabled || isValid())
			if (assertionsDisabled || controllerslot == null || (controllerslot instanceof Controller))
				if (assertionsDisabled || isValid()) {
					applyController((Controller) controllerslot);
					return;
				} else {
					throw new AssertionError();
				}
			else
				throw new AssertionError();
		else
			throw new AssertionError();
	}

	/**
	 * The parameter shadows the field: this.controller is the stored value and controller is the
	 * incoming one throughout.
	 */
	protected void applyController(Controller controller) {
		if (!assertionsDisabled && controller != null && !(controller instanceof Controller))
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		boolean isLink = getSession().controllerAttribute().getStrength() == ReferenceStrength.STRONG;
		// Example: this.controller is C and the argument is null. The first clause is true,
		// C.equals(null) is false, so the controller is cleared and listeners see null and C.
		if ((this.controller != null || controller == null)
			&& (this.controller == null || this.controller.equals(controller)))
			return;
		beforeReferenceChange(getSession().controllerAttribute(), this, controller, false);
		Controller oldController = this.controller;
		this.controller = controller;
		if (controller != null && isLink) {
			// The incoming controller is adopted under controllerAttribute before
			// onControllerChanged runs.
			controller.setOwner(getSession().controllerAttribute(), this);
			adoptReference(controller);
		}
		onControllerChanged(oldController);
		if (controllerListeners != null) {
			ListenerList listeners = (ListenerList) controllerListeners.get(this);
			if (listeners != null)
				listeners.fireValueChanged(new ElementView(this, getSession().controllerAttribute()), controller, oldController);
		}
		if (oldController != null && isLink)
			oldController.setOwner((Owner) null, (StyledElement) null);
	}

	/**
	 * The hook's parameter is the previous controller, not the new one.
	 */
	protected void onControllerChanged(Controller controller) {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError(); else
			return;
	}

	public void addControllerListener(ValueListener valuelistener) {
		if (!assertionsDisabled && valuelistener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (controllerListeners == null)
			controllerListeners = new HashMap();
		ListenerList listeners = (ListenerList) controllerListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			controllerListeners.put(this, listeners);
		}
		listeners.addListener(valuelistener);
	}

	public void removeControllerListener(ValueListener valuelistener) {
		if (!assertionsDisabled && valuelistener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (!assertionsDisabled && controllerListeners == null)
			throw new AssertionError();
		if (controllerListeners != null) {
			ListenerList listeners = (ListenerList) controllerListeners.get(this);
			if (!assertionsDisabled && listeners == null)
				throw new AssertionError();
			if (listeners != null) {
				listeners.removeListener(valuelistener);
				if (listeners.getListenerCount() == 0)
					controllerListeners.remove(this);
			}
		}
	}

	public Modulator getModulator() { if (assertionsDisabled || isValid())
		return modulator; else
		throw new AssertionError();
	}

	public ElementView modulatorHandle() {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError(); else
			return new ElementView(this, getSession().modulatorAttribute());
	}

	/**
	 * Accepts a ModulatorSlot and stores only Modulator.
	 */
	public void setModulator(ModulatorSlot modulatorslot) {
		if (assertionsDisabled || isValid())
			if (assertionsDisabled || modulatorslot == null || (modulatorslot instanceof Modulator))
				if (assertionsDisabled || isValid()) {
					applyModulator((Modulator) modulatorslot);
					return;
				} else {
					throw new AssertionError();
				}
			else
				throw new AssertionError();
		else
			throw new AssertionError();
	}

	/**
	 * The parameter shadows the field, so this.modulator is the stored value and modulator is the
	 * incoming one.
	 */
	protected void applyModulator(Modulator modulator) {
		if (!assertionsDisabled && modulator != null && !(modulator instanceof Modulator))
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		boolean isLink = getSession().modulatorAttribute().getStrength() == ReferenceStrength.STRONG;
		// The check goes through the stored modulator's equals, so equality is whatever Modulator
		// defines, not just identity.
		if ((this.modulator != null || modulator == null)
			&& (this.modulator == null || this.modulator.equals(modulator)))
			return;
		beforeReferenceChange(getSession().modulatorAttribute(), this, modulator, false);
		Modulator oldModulator = this.modulator;
		this.modulator = modulator;
		if (modulator != null && isLink) {
			modulator.setOwner(getSession().modulatorAttribute(), this);
			adoptReference(modulator);
		}
		onModulatorChanged(oldModulator);
		if (modulatorListeners != null) {
			ListenerList listeners = (ListenerList) modulatorListeners.get(this);
			if (listeners != null)
				listeners.fireValueChanged(new ElementView(this, getSession().modulatorAttribute()), modulator, oldModulator);
		}
		// The replaced modulator loses its owner last, after the listeners.
		if (oldModulator != null && isLink)
			oldModulator.setOwner((Owner) null, (StyledElement) null);
	}

	protected void onModulatorChanged(Modulator modulator) {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError(); else
			return;
	}

	public void addModulatorListener(ValueListener valuelistener) {
		if (!assertionsDisabled && valuelistener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (modulatorListeners == null)
			modulatorListeners = new HashMap();
		ListenerList listeners = (ListenerList) modulatorListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			modulatorListeners.put(this, listeners);
		}
		listeners.addListener(valuelistener);
	}

	public void removeModulatorListener(ValueListener valuelistener) {
		if (!assertionsDisabled && valuelistener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (!assertionsDisabled && modulatorListeners == null)
			throw new AssertionError();
		if (modulatorListeners != null) {
			ListenerList listeners = (ListenerList) modulatorListeners.get(this);
			if (!assertionsDisabled && listeners == null)
				throw new AssertionError();
			if (listeners != null) {
				listeners.removeListener(valuelistener);
				if (listeners.getListenerCount() == 0)
					modulatorListeners.remove(this);
			}
		}
	}

	public Envelope getEnvelope() { if (assertionsDisabled || isValid())
		return envelope; else
		throw new AssertionError();
	}

	public ElementView envelopeHandle() {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError(); else
			return new ElementView(this, getSession().envelopeAttribute());
	}

	/**
	 * Accepts an EnvelopeSlot and stores only Envelope; other slot types fail the assertion or the
	 * cast.
	 */
	public void setEnvelope(EnvelopeSlot envelopeslot) {
		if (assertionsDisabled || isValid())
			if (assertionsDisabled || envelopeslot == null || (envelopeslot instanceof Envelope))
				if (assertionsDisabled || isValid()) {
					applyEnvelope((Envelope) envelopeslot);
					return;
				} else {
					throw new AssertionError();
				}
			else
				throw new AssertionError();
		else
			throw new AssertionError();
	}

	/**
	 * The parameter shadows the field; the same announce, swap, adopt, hook, notify and release
	 * order holds.
	 */
	protected void applyEnvelope(Envelope envelope) {
		if (!assertionsDisabled && envelope != null && !(envelope instanceof Envelope))
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		boolean isLink = getSession().envelopeAttribute().getStrength() == ReferenceStrength.STRONG;
		if ((this.envelope != null || envelope == null)
			&& (this.envelope == null || this.envelope.equals(envelope)))
			return;
		// The announcement sees the incoming envelope while this.envelope still holds the old one.
		beforeReferenceChange(getSession().envelopeAttribute(), this, envelope, false);
		Envelope oldEnvelope = this.envelope;
		this.envelope = envelope;
		if (envelope != null && isLink) {
			envelope.setOwner(getSession().envelopeAttribute(), this);
			adoptReference(envelope);
		}
		onEnvelopeChanged(oldEnvelope);
		if (envelopeListeners != null) {
			ListenerList listeners = (ListenerList) envelopeListeners.get(this);
			if (listeners != null)
				listeners.fireValueChanged(new ElementView(this, getSession().envelopeAttribute()), envelope, oldEnvelope);
		}
		// With a STRONG attribute, the envelope that was replaced is detached from this instance
		// here.
		if (oldEnvelope != null && isLink)
			oldEnvelope.setOwner((Owner) null, (StyledElement) null);
	}

	protected void onEnvelopeChanged(Envelope envelope) {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError(); else
			return;
	}

	public void addEnvelopeListener(ValueListener valuelistener) {
		if (!assertionsDisabled && valuelistener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (envelopeListeners == null)
			envelopeListeners = new HashMap();
		ListenerList listeners = (ListenerList) envelopeListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			envelopeListeners.put(this, listeners);
		}
		listeners.addListener(valuelistener);
	}

	/**
	 * Same rules as the other removers; the envelope map entry is dropped when its list becomes
	 * empty.
	 */
	public void removeEnvelopeListener(ValueListener valuelistener)
	{
		if (!assertionsDisabled && valuelistener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (!assertionsDisabled && envelopeListeners == null)
			throw new AssertionError();
		if (envelopeListeners != null)
		{
			ListenerList listeners = (ListenerList)envelopeListeners.get(this);
			if (!assertionsDisabled && listeners == null)
				throw new AssertionError();
			if (listeners != null)
			{
				listeners.removeListener(valuelistener);
				if (listeners.getListenerCount() == 0)
					envelopeListeners.remove(this);
			}
		}
	}

	/**
	 * Context, host, timeline and project each return getSession(), so all four hand back the
	 * session ServiceLocator reports as current.
	 */
	@Override
	public Context getContext()
	{
		return getSession();
	}

	/**
	 * Component, device, element and target views all go through asNode, so each call resolves
	 * again through the current session.
	 */
	@Override
	public Component2 asComponent()
	{
		return asNode();
	}

	@Override
	public HostService getHost()
	{
		return getSession();
	}

	@Override
	public SelectableItem asDevice()
	{
		return asNode();
	}

	@Override
	public Timeline getTimeline()
	{
		return getSession();
	}

	@Override
	public Element asElement()
	{
		return asNode();
	}

	@Override
	public StyledElement asTarget()
	{
		return asNode();
	}

	@Override
	public ProjectService getProject()
	{
		return getSession();
	}

	/**
	 * Delegates to asNode as well, so it returns the session-resolved node for this instance and
	 * copies no field or listener list.
	 */
	@Override
	public Object clone()
	{
		return asNode();
	}
}
