/*
 * Base class for a model node that owns eighteen single-valued children, three ordered child lists
 * and three text values, and reports every change to listeners. Subclasses supply each
 * single-valued child through a factory method. initialize builds them all and attaches each to
 * this node under its runtime feature, and read later rebuilds any that the loaded document did
 * not set. Setters and the attach and detach methods follow one fixed order: change the field,
 * attach the new child, run an overridable hook, notify listeners, and only then release the old
 * child. Listener registries are static maps shared by all instances, keyed by node, and filled
 * lazily on demand.
 */
package com.drarovan.flt.library.master;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ElementView;
import com.drarovan.ramona.core.ListView;
import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.core.StyledElement;
import com.drarovan.ramona.core.ValueView;
import com.drarovan.ramona.serial.ReadContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import unnamed.ChangeEvent;
import unnamed.Container;
import unnamed.ControlLike;
import unnamed.CurveLike;
import unnamed.EnvelopeLike;
import unnamed.EventSource;
import unnamed.GainLike;
import unnamed.ModelService;
import unnamed.ModelProvider;
import unnamed.ListenerGroup;
import unnamed.ListenerList;
import unnamed.MappingLike;
import unnamed.ModuleLike;
import unnamed.ModulatorLike;
import unnamed.OutputLike;
import unnamed.Owner;
import unnamed.SidechainLike;
import unnamed.SlotLike;
import unnamed.ChildListener;
import unnamed.ValueListener;

/**
 * Concrete subclasses must implement DeviceHandle, because getSelfHandle casts this node to that
 * type, and must implement every create method, because initialize and read call them all and then
 * call setContainer on each result without a null check.
 */
public abstract class ContainerNode extends
		StyledElement implements Container {
	// Listener registries are shared static maps keyed by node instance.
	private static HashMap nameListeners;
	/**
	 * Starts as the empty string, not null, so the equals check in applyName always has a value to
	 * compare against before initNames runs.
	 */
	protected String name = "";
	
	private static HashMap labelListeners;
	protected String label = "";
	
	private static HashMap descriptionListeners;
	protected String description = "";
	
	private static HashMap primaryInputListeners;
	/**
	 * Has a setter but no bridge method taking the shared interface type, unlike the other
	 * listener-backed single children.
	 */
	protected InputPort primaryInput;
	
	private static HashMap secondaryInputListeners;
	protected SidechainPort secondaryInput;
	
	private static HashMap modulatorListeners;
	protected ModulatorPort modulator;
	
	private static HashMap envelopeListeners;
	protected EnvelopePort envelope;
	
	private static HashMap curveListeners;
	protected CurveSpec curve;
	
	private static HashMap mappingListeners;
	protected MappingSpec mapping;
	
	private static HashMap gainListeners;
	protected GainControl gain;
	
	private static HashMap slotListeners;
	/**
	 * Stays null until the first attachSlot and goes back to null in clearSlots. Readers therefore
	 * treat null as an empty list: getSlotCount returns 0 and indexOfSlot returns -1.
	 */
	protected List slots;
	
	private static HashMap moduleListeners;
	protected List modules;
	
	private static HashMap controlListeners;
	protected List controls;
	
	/**
	 * meta and the nine send and return ports below get no setter and no listener map. Only
	 * initialize and read assign them.
	 */
	protected MetaInfo meta;
	protected SendPort sendA;
	protected SendPort sendB;
	protected SendPort sendC;
	protected SendPort sendD;
	protected SendPort returnA;
	protected SendPort returnB;
	protected SendPort returnC;
	protected SendPort returnD;
	protected SendPort returnE;
	private static HashMap outputListeners;
	protected OutputPort output;
	/**
	 * Per-node change listeners. The source is created on the first addListener, so it is null for
	 * a node that has never had one.
	 */
	protected EventSource events;
	/**
	 * Evaluates to true when Java assertions are turned off for this class. Each guard of the form
	 * !$assertionsDisabled && condition throws AssertionError only when assertions are on, so none
	 * of these precondition checks run in a JVM started without assertions.
	 */
	static final boolean $assertionsDisabled = (!ContainerNode.class.desiredAssertionStatus());
	
	/**
	 * Leaves every child field null. The children appear only once initialize or read runs.
	 */
	protected ContainerNode() {
		
	}
	
	/**
	 * Writes the three text fields directly and skips applyName and the other apply methods. No
	 * change hook runs and no listener hears about it, which suits values restored before any
	 * listener is registered.
	 */
	protected final void initNames(String oldName, String oldLabel,
			String oldDescription) {
		name = oldName;
		label = oldLabel;
		description = oldDescription;
	}
	
	/**
	 * Creates all eighteen single-valued children before attaching any of them. A factory
	 * therefore never sees a sibling already bound to this node. The three lists are left null.
	 */
	@Override
	protected void initialize() {
		super.initialize();
		primaryInput = createPrimaryInput();
		secondaryInput = createSecondaryInput();
		modulator = createModulator();
		envelope = createEnvelope();
		curve = createCurve();
		mapping = createMapping();
		gain = createGain();
		meta = createMeta();
		sendA = createSendA();
		sendB = createSendB();
		sendC = createSendC();
		sendD = createSendD();
		returnA = createReturnA();
		returnB = createReturnB();
		returnC = createReturnC();
		returnD = createReturnD();
		returnE = createReturnE();
		output = createOutput();
		// Binds each child to this node under its own runtime feature, which is what the
		// feature-based handles below refer to.
		primaryInput.setContainer(getRuntime().primaryInputFeature(), this);
		secondaryInput.setContainer(getRuntime().secondaryInputFeature(), this);
		modulator.setContainer(getRuntime().modulatorFeature(), this);
		envelope.setContainer(getRuntime().envelopeFeature(), this);
		curve.setContainer(getRuntime().curveFeature(), this);
		mapping.setContainer(getRuntime().mappingFeature(), this);
		gain.setContainer(getRuntime().gainFeature(), this);
		meta.setContainer(getRuntime().metaFeature(), this);
		sendA.setContainer(getRuntime().sendAFeature(), this);
		sendB.setContainer(getRuntime().sendBFeature(), this);
		sendC.setContainer(getRuntime().sendCFeature(), this);
		sendD.setContainer(getRuntime().sendDFeature(), this);
		returnA.setContainer(getRuntime().returnAFeature(), this);
		returnB.setContainer(getRuntime().returnBFeature(), this);
		returnC.setContainer(getRuntime().returnCFeature(), this);
		returnD.setContainer(getRuntime().returnDFeature(), this);
		returnE.setContainer(getRuntime().returnEFeature(), this);
		output.setContainer(getRuntime().outputFeature(), this);
	}
	
	protected abstract InputPort createPrimaryInput();
	
	protected abstract SidechainPort createSecondaryInput();
	
	protected abstract ModulatorPort createModulator();
	
	protected abstract EnvelopePort createEnvelope();
	
	protected abstract CurveSpec createCurve();
	
	protected abstract MappingSpec createMapping();
	
	protected abstract GainControl createGain();
	
	protected abstract MetaInfo createMeta();
	
	protected abstract SendPort createSendA();
	
	protected abstract SendPort createSendB();
	
	protected abstract SendPort createSendC();
	
	protected abstract SendPort createSendD();
	
	protected abstract SendPort createReturnA();
	
	protected abstract SendPort createReturnB();
	
	protected abstract SendPort createReturnC();
	
	protected abstract SendPort createReturnD();
	
	protected abstract SendPort createReturnE();
	
	protected abstract OutputPort createOutput();
	
	@Override
	public void read(ReadContext context) throws InvalidDocumentException {
		super.read(context);
		// Each missing child is created and attached here, one at a time, unlike initialize, which
		// creates all of them before attaching any. Children set by the document are kept and not
		// re-attached by this method.
		if (primaryInput == null) {
			primaryInput = createPrimaryInput();
			primaryInput.setContainer(getRuntime().primaryInputFeature(), this);
		}
		if (secondaryInput == null) {
			secondaryInput = createSecondaryInput();
			secondaryInput.setContainer(getRuntime().secondaryInputFeature(),
					this);
		}
		if (modulator == null) {
			modulator = createModulator();
			modulator.setContainer(getRuntime().modulatorFeature(), this);
		}
		if (envelope == null) {
			envelope = createEnvelope();
			envelope.setContainer(getRuntime().envelopeFeature(), this);
		}
		if (curve == null) {
			curve = createCurve();
			curve.setContainer(getRuntime().curveFeature(), this);
		}
		if (mapping == null) {
			mapping = createMapping();
			mapping.setContainer(getRuntime().mappingFeature(), this);
		}
		if (gain == null) {
			gain = createGain();
			gain.setContainer(getRuntime().gainFeature(), this);
		}
		if (meta == null) {
			meta = createMeta();
			meta.setContainer(getRuntime().metaFeature(), this);
		}
		if (sendA == null) {
			sendA = createSendA();
			sendA.setContainer(getRuntime().sendAFeature(), this);
		}
		if (sendB == null) {
			sendB = createSendB();
			sendB.setContainer(getRuntime().sendBFeature(), this);
		}
		if (sendC == null) {
			sendC = createSendC();
			sendC.setContainer(getRuntime().sendCFeature(), this);
		}
		if (sendD == null) {
			sendD = createSendD();
			sendD.setContainer(getRuntime().sendDFeature(), this);
		}
		if (returnA == null) {
			returnA = createReturnA();
			returnA.setContainer(getRuntime().returnAFeature(), this);
		}
		if (returnB == null) {
			returnB = createReturnB();
			returnB.setContainer(getRuntime().returnBFeature(), this);
		}
		if (returnC == null) {
			returnC = createReturnC();
			returnC.setContainer(getRuntime().returnCFeature(), this);
		}
		if (returnD == null) {
			returnD = createReturnD();
			returnD.setContainer(getRuntime().returnDFeature(), this);
		}
		if (returnE == null) {
			returnE = createReturnE();
			returnE.setContainer(getRuntime().returnEFeature(), this);
		}
		if (output == null) {
			output = createOutput();
			output.setContainer(getRuntime().outputFeature(), this);
		}
	}
	
	/**
	 * Looks up this node's handle through the shared runtime. The double cast needs this node to
	 * be both a DeviceHandle and a SelectableItem, or a ClassCastException is thrown.
	 */
	public DeviceHandle getSelfHandle() {
		return (DeviceHandle) FloatLibrary.runtime().handleFor(
				(SelectableItem) (DeviceHandle) this);
	}
	
	/**
	 * Every feature used for a handle, an attach or a detach comes from this single runtime,
	 * reached through FloatLibrary.
	 */
	public RuntimeContext getRuntime() {
		return FloatLibrary.runtime();
	}
	
	/**
	 * Builds a new ValueView on each call, pairing this node with the name feature. applyName
	 * passes one of these to the listeners as the source of the change.
	 */
	public ValueView nameHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ValueView(this,
				getRuntime().nameFeature());
	}
	
	public String getName() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return name;
	}
	
	/**
	 * Public entry point. Subclasses change behaviour by overriding applyName or onNameChanged.
	 */
	public void setName(String newName) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		applyName(newName);
	}
	
	/**
	 * newName must not be null. The assertion checks this only when assertions are on, and
	 * otherwise equals throws NullPointerException.
	 */
	protected void applyName(String newName) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && newName == null) throw new AssertionError();
		// Setting an equal value does nothing. Example: with name "Lead", applyName("Lead") fires
		// nothing, while applyName("Pad") stores "Pad", calls onNameChanged("Lead") and then tells
		// the listeners ("Pad", "Lead").
		if (!newName.equals(name)) {
			String oldName = name;
			name = newName;
			// The hook runs after the field is updated and before any listener is told, so an
			// override sees the new value in name and the old one in the argument.
			onNameChanged(oldName);
			// Both the map and this node's entry may be missing, and either one means there is no
			// one to notify.
			if (ContainerNode.nameListeners != null) {
				ListenerList o = (ListenerList) ContainerNode.nameListeners
						.get(this);
				if (o != null) {
					o.fireValueChanged(nameHandle(), newName,
							oldName);
				}
			}
		}
	}
	
	/**
	 * Empty hook for subclasses. It runs once per real change and never on a no-op set.
	 */
	protected void onNameChanged(String oldName) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
	}
	
	/**
	 * Creates the shared map and this node's ListenerList on first use, then adds the listener to
	 * that list.
	 */
	public void addNameListener(ValueListener listener) {
		if (!$assertionsDisabled && listener == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (ContainerNode.nameListeners == null) {
			ContainerNode.nameListeners = new HashMap();
		}
		ListenerList o = (ListenerList) ContainerNode.nameListeners
				.get(this);
		if (o == null) {
			o = new ListenerList();
			ContainerNode.nameListeners.put(this, o);
		}
		o.addListener(listener);
	}
	
	/**
	 * The assertions expect a listener to be registered already. With assertions off, removing
	 * from a node that has none is silently ignored.
	 */
	public void removeNameListener(ValueListener listener) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && ContainerNode.nameListeners == null)
			throw new AssertionError();
		if (ContainerNode.nameListeners != null) {
			ListenerList o = (ListenerList) ContainerNode.nameListeners
					.get(this);
			if (!$assertionsDisabled && o == null) throw new AssertionError();
			if (o != null) {
				o.removeListener(listener);
				// Drops this node's entry once its list is empty, so the static map does not keep
				// holding a node that has no listeners.
				if (o.getListenerCount() == 0)
					ContainerNode.nameListeners.remove(this);
			}
		}
	}
	
	/**
	 * The label members repeat the name pattern: a fresh handle, an equality-guarded apply, a
	 * hook, then listeners from labelListeners.
	 */
	public ValueView labelHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ValueView(this,
				getRuntime().labelFeature());
	}
	
	public String getLabel() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return label;
	}
	
	@Override
	public void setLabel(String newLabel) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		applyLabel(newLabel);
	}
	
	protected void applyLabel(String newLabel) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && newLabel == null) throw new AssertionError();
		// Equal labels are a no-op, and a null label fails here when assertions are off.
		if (!newLabel.equals(label)) {
			String oldLabel = label;
			label = newLabel;
			// Hook first, listeners second, matching the order used for name.
			onLabelChanged(oldLabel);
			if (ContainerNode.labelListeners != null) {
				ListenerList o = (ListenerList) ContainerNode.labelListeners
						.get(this);
				if (o != null) {
					o.fireValueChanged(labelHandle(), newLabel,
							oldLabel);
				}
			}
		}
	}
	
	/**
	 * Empty hook, called with the previous label after the field already holds the new one.
	 */
	protected void onLabelChanged(String oldLabel) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
	}
	
	public void addLabelListener(ValueListener listener) {
		if (!$assertionsDisabled && listener == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (ContainerNode.labelListeners == null) {
			ContainerNode.labelListeners = new HashMap();
		}
		ListenerList o = (ListenerList) ContainerNode.labelListeners
				.get(this);
		if (o == null) {
			o = new ListenerList();
			ContainerNode.labelListeners.put(this, o);
		}
		o.addListener(listener);
	}
	
	/**
	 * Removes the list entry once it holds no listener, as the name variant does.
	 */
	public void removeLabelListener(ValueListener listener) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && ContainerNode.labelListeners == null)
			throw new AssertionError();
		if (ContainerNode.labelListeners != null) {
			ListenerList o = (ListenerList) ContainerNode.labelListeners
					.get(this);
			if (!$assertionsDisabled && o == null) throw new AssertionError();
			if (o != null) {
				o.removeListener(listener);
				if (o.getListenerCount() == 0)
					ContainerNode.labelListeners.remove(this);
			}
		}
	}
	
	/**
	 * The description members follow the same apply, hook and notify pattern, backed by
	 * descriptionListeners.
	 */
	public ValueView descriptionHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ValueView(this,
				getRuntime().descriptionFeature());
	}
	
	public String getDescription() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return description;
	}
	
	public void setDescription(String newDescription) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		applyDescription(newDescription);
	}
	
	/**
	 * A null description fails the equality test when assertions are off. An equal one changes
	 * nothing and fires nothing.
	 */
	protected void applyDescription(String newDescription) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && newDescription == null)
			throw new AssertionError();
		if (!newDescription.equals(description)) {
			String oldDescription = description;
			description = newDescription;
			// Runs before listeners, so an override can still adjust state before they are told.
			onDescriptionChanged(oldDescription);
			if (ContainerNode.descriptionListeners != null) {
				ListenerList o = (ListenerList) ContainerNode.descriptionListeners
						.get(this);
				if (o != null) {
					o.fireValueChanged(descriptionHandle(),
							newDescription, oldDescription);
				}
			}
		}
	}
	
	protected void onDescriptionChanged(String oldDescription) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
	}
	
	/**
	 * Lazily creates descriptionListeners and this node's list before adding.
	 */
	public void addDescriptionListener(ValueListener listener) {
		if (!$assertionsDisabled && listener == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (ContainerNode.descriptionListeners == null) {
			ContainerNode.descriptionListeners = new HashMap();
		}
		ListenerList o = (ListenerList) ContainerNode.descriptionListeners
				.get(this);
		if (o == null) {
			o = new ListenerList();
			ContainerNode.descriptionListeners.put(this, o);
		}
		o.addListener(listener);
	}
	
	public void removeDescriptionListener(ValueListener listener) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && ContainerNode.descriptionListeners == null)
			throw new AssertionError();
		if (ContainerNode.descriptionListeners != null) {
			ListenerList o = (ListenerList) ContainerNode.descriptionListeners
					.get(this);
			if (!$assertionsDisabled && o == null) throw new AssertionError();
			if (o != null) {
				o.removeListener(listener);
				if (o.getListenerCount() == 0)
					ContainerNode.descriptionListeners.remove(this);
			}
		}
	}
	
	/**
	 * Returns the attached child itself, not a copy. After initialize or read this is never null.
	 */
	public InputPort getPrimaryInput() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return primaryInput;
	}
	
	/**
	 * A new view is built on every call, naming this node and the primary input feature.
	 */
	public ElementView primaryInputHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ElementView(this,getRuntime().primaryInputFeature());
	}
	
	/**
	 * Replaces the primary input. newPrimaryInput must be non-null, and equals is called on it
	 * directly, so a null fails there when assertions are off.
	 */
	protected void setPrimaryInput(InputPort newPrimaryInput) {
		if (!$assertionsDisabled && newPrimaryInput == null)
			throw new AssertionError();
		if (!$assertionsDisabled && !(newPrimaryInput instanceof InputPort))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		// Setting an equal child is a no-op, with no attach, hook or event.
		if (!newPrimaryInput.equals(this.primaryInput)) {
			InputPort oldPrimaryInput = this.primaryInput;
			this.primaryInput = newPrimaryInput;
			if (newPrimaryInput != null) {
				newPrimaryInput.setContainer(getRuntime().primaryInputFeature(),
						this);
				// Lets the shared attach logic see the new child once it already points at this
				// node.
				onChildAttached(newPrimaryInput);
			}
			// The hook receives the replaced child while that child is still attached to this
			// node.
			onPrimaryInputChanged(oldPrimaryInput);
			// Listeners get a new ElementView as the source, with the new value first and the old
			// one second.
			if (ContainerNode.primaryInputListeners != null) {
				ListenerList o = (ListenerList) ContainerNode.primaryInputListeners
						.get(this);
				if (o != null) {
					o.fireValueChanged(new ElementView(this,
							getRuntime().primaryInputFeature()), newPrimaryInput,
							oldPrimaryInput);
				}
			}
			// The old child is released last, so the hook and the listeners can still inspect it
			// attached. Moving this earlier would show them an orphaned child.
			if (oldPrimaryInput != null)
				oldPrimaryInput.setContainer((Owner) null,
						(StyledElement) null);
		}
	}
	
	/**
	 * Empty hook for subclasses, called once per real replacement.
	 */
	protected void onPrimaryInputChanged(InputPort oldPrimaryInput) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
	}
	
	/**
	 * Lazily creates primaryInputListeners and this node's ListenerList, then registers the
	 * listener.
	 */
	public void addPrimaryInputListener(ValueListener listener) {
		if (!$assertionsDisabled && listener == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (ContainerNode.primaryInputListeners == null) {
			ContainerNode.primaryInputListeners = new HashMap();
		}
		ListenerList o = (ListenerList) ContainerNode.primaryInputListeners
				.get(this);
		if (o == null) {
			o = new ListenerList();
			ContainerNode.primaryInputListeners.put(this, o);
		}
		o.addListener(listener);
	}
	
	/**
	 * With assertions off, a missing map or entry makes this a silent no-op. The entry is removed
	 * once its count reaches zero.
	 */
	public void removePrimaryInputListener(ValueListener listener) {
		if (!$assertionsDisabled && listener == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled
				&& ContainerNode.primaryInputListeners == null)
			throw new AssertionError();
		if (ContainerNode.primaryInputListeners != null) {
			ListenerList o = (ListenerList) ContainerNode.primaryInputListeners
					.get(this);
			if (!$assertionsDisabled && o == null) throw new AssertionError();
			if (o != null) {
				o.removeListener(listener);
				if (o.getListenerCount() == 0)
					ContainerNode.primaryInputListeners.remove(this);
			}
		}
	}
	
	/**
	 * Returns the attached secondary input. It is non-null after initialize or read.
	 */
	public SidechainPort getSecondaryInput() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return secondaryInput;
	}
	
	public ElementView secondaryInputHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ElementView(this,getRuntime().secondaryInputFeature());
	}
	
	/**
	 * Accepts the shared interface type and narrows it to SidechainPort. The instanceof assertion
	 * runs only with assertions on, so a value of another type otherwise fails with a
	 * ClassCastException at the cast.
	 */
	protected void setSecondaryInputBridge(SidechainLike value) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && !(value instanceof SidechainPort))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		setSecondaryInput((SidechainPort) value);
	}
	
	/**
	 * Same order as setPrimaryInput: update the field, attach, call the hook, notify, then release
	 * the old child.
	 */
	protected void setSecondaryInput(SidechainPort newSecondaryInput) {
		if (!$assertionsDisabled && newSecondaryInput == null)
			throw new AssertionError();
		if (!$assertionsDisabled
				&& !(newSecondaryInput instanceof SidechainPort))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		// An equal sidechain changes nothing and fires no event.
		if (!newSecondaryInput.equals(this.secondaryInput)) {
			SidechainPort oldSecondaryInput = this.secondaryInput;
			this.secondaryInput = newSecondaryInput;
			if (newSecondaryInput != null) {
				newSecondaryInput.setContainer(getRuntime().secondaryInputFeature(),
						this);
				onChildAttached(newSecondaryInput);
			}
			onSecondaryInputChanged(oldSecondaryInput);
			if (ContainerNode.secondaryInputListeners != null) {
				ListenerList o = (ListenerList) ContainerNode.secondaryInputListeners
						.get(this);
				if (o != null) {
					o.fireValueChanged(new ElementView(this,
							getRuntime().secondaryInputFeature()),
							newSecondaryInput, oldSecondaryInput);
				}
			}
			// The previous sidechain keeps its container until the listeners have run.
			if (oldSecondaryInput != null)
				oldSecondaryInput.setContainer((Owner) null,
						(StyledElement) null);
		}
	}
	
	/**
	 * Empty hook for subclasses.
	 */
	protected void onSecondaryInputChanged(SidechainPort oldSecondaryInput) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
	}
	
	/**
	 * Lazily builds secondaryInputListeners and this node's list before adding.
	 */
	public void addSecondaryInputListener(ValueListener listener) {
		if (!$assertionsDisabled && listener == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (ContainerNode.secondaryInputListeners == null) {
			ContainerNode.secondaryInputListeners = new HashMap();
		}
		ListenerList o = (ListenerList) ContainerNode.secondaryInputListeners
				.get(this);
		if (o == null) {
			o = new ListenerList();
			ContainerNode.secondaryInputListeners.put(this,
					o);
		}
		o.addListener(listener);
	}
	
	/**
	 * Drops this node's entry from the map once its last listener is removed.
	 */
	public void removeSecondaryInputListener(ValueListener listener) {
		if (!$assertionsDisabled && listener == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled
				&& ContainerNode.secondaryInputListeners == null)
			throw new AssertionError();
		if (ContainerNode.secondaryInputListeners != null) {
			ListenerList o = (ListenerList) ContainerNode.secondaryInputListeners
					.get(this);
			if (!$assertionsDisabled && o == null) throw new AssertionError();
			if (o != null) {
				o.removeListener(listener);
				if (o.getListenerCount() == 0)
					ContainerNode.secondaryInputListeners
							.remove(this);
			}
		}
	}
	
	public ModulatorPort getModulator() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return modulator;
	}
	
	public ElementView modulatorHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ElementView(this,getRuntime().modulatorFeature());
	}
	
	/**
	 * Narrows a ModulatorLike to ModulatorPort before delegating. A wrong type is caught by the
	 * assertion or, when assertions are off, by the cast.
	 */
	protected void setModulatorBridge(ModulatorLike value) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && !(value instanceof ModulatorPort))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		setModulator((ModulatorPort) value);
	}
	
	/**
	 * Follows the shared replacement order. Example: replacing modulator M1 with M2 attaches M2,
	 * calls onModulatorChanged(M1), notifies (M2, M1), and only then detaches M1.
	 */
	protected void setModulator(ModulatorPort newModulator) {
		if (!$assertionsDisabled && newModulator == null)
			throw new AssertionError();
		if (!$assertionsDisabled && !(newModulator instanceof ModulatorPort))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		// Equal modulators are a no-op.
		if (!newModulator.equals(this.modulator)) {
			ModulatorPort oldModulator = this.modulator;
			this.modulator = newModulator;
			if (newModulator != null) {
				newModulator.setContainer(getRuntime().modulatorFeature(),
						this);
				onChildAttached(newModulator);
			}
			onModulatorChanged(oldModulator);
			if (ContainerNode.modulatorListeners != null) {
				ListenerList o = (ListenerList) ContainerNode.modulatorListeners
						.get(this);
				if (o != null) {
					o.fireValueChanged(new ElementView(this,
							getRuntime().modulatorFeature()), newModulator,
							oldModulator);
				}
			}
			// The previous modulator stays attached while the hook and the listeners run.
			if (oldModulator != null)
				oldModulator.setContainer((Owner) null,
						(StyledElement) null);
		}
	}
	
	/**
	 * Empty hook for subclasses.
	 */
	protected void onModulatorChanged(ModulatorPort oldModulator) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
	}
	
	/**
	 * Lazily creates the modulator listener map and this node's list.
	 */
	public void addModulatorListener(ValueListener listener) {
		if (!$assertionsDisabled && listener == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (ContainerNode.modulatorListeners == null) {
			ContainerNode.modulatorListeners = new HashMap();
		}
		ListenerList o = (ListenerList) ContainerNode.modulatorListeners
				.get(this);
		if (o == null) {
			o = new ListenerList();
			ContainerNode.modulatorListeners.put(this, o);
		}
		o.addListener(listener);
	}
	
	/**
	 * With assertions off, a missing registration is silently ignored.
	 */
	public void removeModulatorListener(ValueListener listener) {
		if (!$assertionsDisabled && listener == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && ContainerNode.modulatorListeners == null)
			throw new AssertionError();
		if (ContainerNode.modulatorListeners != null) {
			ListenerList o = (ListenerList) ContainerNode.modulatorListeners
					.get(this);
			if (!$assertionsDisabled && o == null) throw new AssertionError();
			if (o != null) {
				o.removeListener(listener);
				if (o.getListenerCount() == 0)
					ContainerNode.modulatorListeners.remove(this);
			}
		}
	}
	
	public EnvelopePort getEnvelope() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return envelope;
	}
	
	public ElementView envelopeHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ElementView(this,getRuntime().envelopeFeature());
	}
	
	/**
	 * Narrows EnvelopeLike to EnvelopePort and delegates to setEnvelope.
	 */
	protected void setEnvelopeBridge(EnvelopeLike value) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && !(value instanceof EnvelopePort))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		setEnvelope((EnvelopePort) value);
	}
	
	/**
	 * Replaces the envelope in the usual order, skipping the whole change when the new value is
	 * equal to the current one.
	 */
	protected void setEnvelope(EnvelopePort newEnvelope) {
		if (!$assertionsDisabled && newEnvelope == null)
			throw new AssertionError();
		if (!$assertionsDisabled && !(newEnvelope instanceof EnvelopePort))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!newEnvelope.equals(this.envelope)) {
			EnvelopePort oldEnvelope = this.envelope;
			this.envelope = newEnvelope;
			if (newEnvelope != null) {
				newEnvelope.setContainer(getRuntime().envelopeFeature(),
						this);
				onChildAttached(newEnvelope);
			}
			onEnvelopeChanged(oldEnvelope);
			if (ContainerNode.envelopeListeners != null) {
				ListenerList o = (ListenerList) ContainerNode.envelopeListeners
						.get(this);
				if (o != null) {
					o.fireValueChanged(new ElementView(this,
							getRuntime().envelopeFeature()), newEnvelope,
							oldEnvelope);
				}
			}
			// The old envelope is detached only after the hook and the listeners have seen it.
			if (oldEnvelope != null)
				oldEnvelope.setContainer((Owner) null,
						(StyledElement) null);
		}
	}
	
	/**
	 * Empty hook for subclasses.
	 */
	protected void onEnvelopeChanged(EnvelopePort oldEnvelope) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
	}
	
	/**
	 * Lazily creates envelopeListeners and this node's entry.
	 */
	public void addEnvelopeListener(ValueListener listener) {
		if (!$assertionsDisabled && listener == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (ContainerNode.envelopeListeners == null) {
			ContainerNode.envelopeListeners = new HashMap();
		}
		ListenerList o = (ListenerList) ContainerNode.envelopeListeners
				.get(this);
		if (o == null) {
			o = new ListenerList();
			ContainerNode.envelopeListeners.put(this, o);
		}
		o.addListener(listener);
	}
	
	/**
	 * Removes the node's entry when no envelope listener remains.
	 */
	public void removeEnvelopeListener(ValueListener listener) {
		if (!$assertionsDisabled && listener == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && ContainerNode.envelopeListeners == null)
			throw new AssertionError();
		if (ContainerNode.envelopeListeners != null) {
			ListenerList o = (ListenerList) ContainerNode.envelopeListeners
					.get(this);
			if (!$assertionsDisabled && o == null) throw new AssertionError();
			if (o != null) {
				o.removeListener(listener);
				if (o.getListenerCount() == 0)
					ContainerNode.envelopeListeners.remove(this);
			}
		}
	}
	
	public CurveSpec getCurve() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return curve;
	}
	
	public ElementView curveHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ElementView(this,getRuntime().curveFeature());
	}
	
	/**
	 * Narrows CurveLike to CurveSpec before delegating.
	 */
	protected void setCurveBridge(CurveLike value) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && !(value instanceof CurveSpec))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		setCurve((CurveSpec) value);
	}
	
	/**
	 * Curve replacement follows the same update, attach, hook, notify and release order as the
	 * other single children.
	 */
	protected void setCurve(CurveSpec newCurve) {
		if (!$assertionsDisabled && newCurve == null) throw new AssertionError();
		if (!$assertionsDisabled && !(newCurve instanceof CurveSpec))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!newCurve.equals(this.curve)) {
			CurveSpec oldCurve = this.curve;
			this.curve = newCurve;
			if (newCurve != null) {
				newCurve.setContainer(getRuntime().curveFeature(), this);
				onChildAttached(newCurve);
			}
			onCurveChanged(oldCurve);
			if (ContainerNode.curveListeners != null) {
				ListenerList o = (ListenerList) ContainerNode.curveListeners
						.get(this);
				if (o != null) {
					o.fireValueChanged(new ElementView(this,
							getRuntime().curveFeature()), newCurve,
							oldCurve);
				}
			}
			// The detach comes last so that observers still see the old curve attached.
			if (oldCurve != null)
				oldCurve.setContainer((Owner) null,
						(StyledElement) null);
		}
	}
	
	/**
	 * Empty hook for subclasses.
	 */
	protected void onCurveChanged(CurveSpec oldCurve) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
	}
	
	/**
	 * Lazily creates curveListeners and this node's list.
	 */
	public void addCurveListener(ValueListener listener) {
		if (!$assertionsDisabled && listener == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (ContainerNode.curveListeners == null) {
			ContainerNode.curveListeners = new HashMap();
		}
		ListenerList o = (ListenerList) ContainerNode.curveListeners
				.get(this);
		if (o == null) {
			o = new ListenerList();
			ContainerNode.curveListeners.put(this, o);
		}
		o.addListener(listener);
	}
	
	/**
	 * Removes the entry once its list is empty.
	 */
	public void removeCurveListener(ValueListener listener) {
		if (!$assertionsDisabled && listener == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && ContainerNode.curveListeners == null)
			throw new AssertionError();
		if (ContainerNode.curveListeners != null) {
			ListenerList o = (ListenerList) ContainerNode.curveListeners
					.get(this);
			if (!$assertionsDisabled && o == null) throw new AssertionError();
			if (o != null) {
				o.removeListener(listener);
				if (o.getListenerCount() == 0)
					ContainerNode.curveListeners.remove(this);
			}
		}
	}
	
	public MappingSpec getMapping() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return mapping;
	}
	
	public ElementView mappingHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ElementView(this,getRuntime().mappingFeature());
	}
	
	/**
	 * Narrows MappingLike to MappingSpec before delegating.
	 */
	protected void setMappingBridge(MappingLike value) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && !(value instanceof MappingSpec))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		setMapping((MappingSpec) value);
	}
	
	/**
	 * Equal mappings are ignored. A different one is attached and announced, and only then is the
	 * old one released.
	 */
	protected void setMapping(MappingSpec newMapping) {
		if (!$assertionsDisabled && newMapping == null)
			throw new AssertionError();
		if (!$assertionsDisabled && !(newMapping instanceof MappingSpec))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!newMapping.equals(this.mapping)) {
			MappingSpec oldMapping = this.mapping;
			this.mapping = newMapping;
			if (newMapping != null) {
				newMapping.setContainer(getRuntime().mappingFeature(),
						this);
				onChildAttached(newMapping);
			}
			onMappingChanged(oldMapping);
			if (ContainerNode.mappingListeners != null) {
				ListenerList o = (ListenerList) ContainerNode.mappingListeners
						.get(this);
				if (o != null) {
					o.fireValueChanged(new ElementView(this,
							getRuntime().mappingFeature()), newMapping,
							oldMapping);
				}
			}
			// The previous mapping loses its container only after the listeners return.
			if (oldMapping != null)
				oldMapping.setContainer((Owner) null,
						(StyledElement) null);
		}
	}
	
	/**
	 * Empty hook for subclasses.
	 */
	protected void onMappingChanged(MappingSpec oldMapping) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
	}
	
	/**
	 * Lazily creates mappingListeners and this node's entry.
	 */
	public void addMappingListener(ValueListener listener) {
		if (!$assertionsDisabled && listener == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (ContainerNode.mappingListeners == null) {
			ContainerNode.mappingListeners = new HashMap();
		}
		ListenerList o = (ListenerList) ContainerNode.mappingListeners
				.get(this);
		if (o == null) {
			o = new ListenerList();
			ContainerNode.mappingListeners.put(this, o);
		}
		o.addListener(listener);
	}
	
	/**
	 * Cleans up the entry once no mapping listener remains.
	 */
	public void removeMappingListener(ValueListener listener) {
		if (!$assertionsDisabled && listener == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && ContainerNode.mappingListeners == null)
			throw new AssertionError();
		if (ContainerNode.mappingListeners != null) {
			ListenerList o = (ListenerList) ContainerNode.mappingListeners
					.get(this);
			if (!$assertionsDisabled && o == null) throw new AssertionError();
			if (o != null) {
				o.removeListener(listener);
				if (o.getListenerCount() == 0)
					ContainerNode.mappingListeners.remove(this);
			}
		}
	}
	
	public GainControl getGain() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return gain;
	}
	
	public ElementView gainHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ElementView(this, getRuntime().gainFeature());
	}
	
	/**
	 * Narrows GainLike to GainControl and delegates to setGain.
	 */
	protected void setGainBridge(GainLike value) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && !(value instanceof GainControl))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		setGain((GainControl) value);
	}
	
	/**
	 * Replaces the gain control in the shared order. An equal value fires nothing.
	 */
	protected void setGain(GainControl newGain) {
		if (!$assertionsDisabled && newGain == null) throw new AssertionError();
		if (!$assertionsDisabled && !(newGain instanceof GainControl))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!newGain.equals(this.gain)) {
			GainControl oldGain = this.gain;
			this.gain = newGain;
			if (newGain != null) {
				newGain.setContainer(getRuntime().gainFeature(),
						this);
				onChildAttached(newGain);
			}
			onGainChanged(oldGain);
			if (ContainerNode.gainListeners != null) {
				ListenerList o = (ListenerList) ContainerNode.gainListeners
						.get(this);
				if (o != null) {
					o.fireValueChanged(new ElementView(this,
							getRuntime().gainFeature()), newGain, oldGain);
				}
			}
			// The old gain control is detached after notification, so listeners receive it still
			// bound to this node.
			if (oldGain != null)
				oldGain.setContainer((Owner) null,
						(StyledElement) null);
		}
	}
	
	/**
	 * Empty hook for subclasses.
	 */
	protected void onGainChanged(GainControl oldGain) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
	}
	
	/**
	 * Lazily creates gainListeners and this node's list.
	 */
	public void addGainListener(ValueListener listener) {
		if (!$assertionsDisabled && listener == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (ContainerNode.gainListeners == null) {
			ContainerNode.gainListeners = new HashMap();
		}
		ListenerList o = (ListenerList) ContainerNode.gainListeners
				.get(this);
		if (o == null) {
			o = new ListenerList();
			ContainerNode.gainListeners.put(this, o);
		}
		o.addListener(listener);
	}
	
	/**
	 * Removes the entry when its last gain listener goes.
	 */
	public void removeGainListener(ValueListener listener) {
		if (!$assertionsDisabled && listener == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && ContainerNode.gainListeners == null)
			throw new AssertionError();
		if (ContainerNode.gainListeners != null) {
			ListenerList o = (ListenerList) ContainerNode.gainListeners
					.get(this);
			if (!$assertionsDisabled && o == null) throw new AssertionError();
			if (o != null) {
				o.removeListener(listener);
				if (o.getListenerCount() == 0)
					ContainerNode.gainListeners.remove(this);
			}
		}
	}
	
	/**
	 * Returns a read-only view, or the shared empty list while slots is null. Because the view
	 * wraps the live list, later attaches and detaches show through it.
	 */
	public List getSlots() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return slots == null ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(slots);
	}
	
	/**
	 * A new ListView is built per call. Slot listeners are registered and fired against views of
	 * this same feature.
	 */
	public ListView slotsHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ListView(this,getRuntime().slotsFeature());
	}
	
	/**
	 * Returns 0 while the list is null, for example before the first attach or after clearSlots.
	 */
	public int getSlotCount() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return slots == null ? 0 : slots.size();
	}
	
	/**
	 * index must lie in [0, getSlotCount()). With 3 slots, index 3 trips the assertion. With
	 * assertions off, ArrayList.get throws instead, and a null list throws NullPointerException.
	 */
	public Slot getSlot(int index) {
		if (!$assertionsDisabled && index < 0) throw new AssertionError();
		if (!$assertionsDisabled && index >= getSlotCount())
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return (Slot) slots.get(index);
	}
	
	/**
	 * Returns -1 when the list is null or the slot is not in it.
	 */
	public int indexOfSlot(SlotLike child) {
		if (!$assertionsDisabled && child == null) throw new AssertionError();
		if (!$assertionsDisabled && !(child instanceof Slot))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return slots == null ? -1 : slots.indexOf(child);
	}
	
	/**
	 * Public insert that delegates to attachSlot. Subclasses can override it to change insertion,
	 * while addSlot, being final, always routes through it.
	 */
	public void insertSlot(Slot slot, int dstIndex) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		attachSlot(slot, dstIndex);
	}
	
	/**
	 * Appends by inserting at the current count. With 2 slots the new one goes to index 2.
	 */
	public final void addSlot(Slot slot) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		insertSlot(slot, getSlotCount());
	}
	
	/**
	 * Finds the index itself. An absent slot gives -1, which the assertion in detachSlot catches,
	 * and otherwise slots.remove(-1) throws. The list must already exist, or indexOf throws
	 * NullPointerException.
	 */
	public void removeSlot(Slot slot, boolean withUndo) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		detachSlot(slot, slots.indexOf(slot), withUndo);
	}
	
	/**
	 * Preconditions: newChild is non-null, not already in the list and has no container, and index
	 * lies in [0, count], where count itself means append.
	 */
	public void attachSlot(Slot newChild, int index) {
		if (!$assertionsDisabled && newChild == null) throw new AssertionError();
		if (!$assertionsDisabled && slots != null && slots.contains(newChild))
			throw new AssertionError();
		if (!$assertionsDisabled && newChild.getContainer() != null)
			throw new AssertionError();
		if (!$assertionsDisabled && (index < 0 || index > getSlotCount()))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		// Creates the list lazily, so a node with no slots holds no list.
		if (slots == null) {
			slots = new ArrayList();
		}
		// The runtime hears about the insert before the list changes, so at that moment the child
		// is not yet at index.
		notifyChildInserting(getRuntime().slotsFeature(), this, newChild, index);
		slots.add(index, newChild);
		// The child is attached only after it is in the list, so anything it triggers sees it at
		// its final position.
		newChild.setContainer(getRuntime().slotsFeature(), this);
		onChildAttached(newChild);
		// Listeners learn of the change last, as an insert of 1 element at index.
		if (ContainerNode.slotListeners != null) {
			ListenerGroup dp = (ListenerGroup) ContainerNode.slotListeners
					.get(this);
			if (dp != null) {
				dp.fireInserted(new ListView(this,
						getRuntime().slotsFeature()), index, 1);
			}
		}
	}
	
	/**
	 * Preconditions: child is in the list at exactly index and its container is this node. The
	 * assertions check all of this only when assertions are on.
	 */
	protected void detachSlot(Slot child, int index, boolean withUndo) {
		if (!$assertionsDisabled && child == null) throw new AssertionError();
		if (!$assertionsDisabled && slots == null) throw new AssertionError();
		if (!$assertionsDisabled && !slots.contains(child))
			throw new AssertionError();
		if (!$assertionsDisabled && child.getContainer() != this)
			throw new AssertionError();
		if (!$assertionsDisabled && (index < 0 || index >= slots.size()))
			throw new AssertionError();
		if (!$assertionsDisabled
				&& !((Slot) slots.get(index)).equals(child))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		// The runtime is told first, with the undo flag, while the child is still in the list and
		// attached.
		notifyChildRemoving(getRuntime().slotsFeature(), this, child, index, withUndo);
		// The listeners are told before the list changes, so during the event the removed element
		// is still at index.
		if (ContainerNode.slotListeners != null) {
			ListenerGroup dp = (ListenerGroup) ContainerNode.slotListeners
					.get(this);
			if (dp != null) {
				dp.fireRemoved(new ListView(this,
						getRuntime().slotsFeature()), index, 1);
			}
		}
		// The list is shortened before the child is released. Elements after index each move down
		// one place.
		slots.remove(index);
		// The child ends with no container, so it can be attached again elsewhere.
		child.setContainer((Owner) null, (StyledElement) null);
	}
	
	/**
	 * Empties the list in one step. It announces a single removal covering the whole range and
	 * does not call notifyChildRemoving for each child.
	 */
	protected void clearSlots() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		// A null or empty list needs no work and fires no event.
		if (slots != null && !slots.isEmpty()) {
			// The event covers 0 up to the full size. Example: with 4 slots, listeners get one
			// removal of 4 elements starting at 0, sent before any slot is detached.
			if (ContainerNode.slotListeners != null) {
				ListenerGroup dp = (ListenerGroup) ContainerNode.slotListeners
						.get(this);
				if (dp != null) {
					dp.fireRemoved(new ListView(this,
							getRuntime().slotsFeature()), 0, slots.size());
				}
			}
			// Each slot is released after the event, while the list is still intact.
			Iterator itr = slots.iterator();
			while (itr.hasNext()) {
				Slot element = (Slot) itr.next();
				element.setContainer((Owner) null,
						(StyledElement) null);
			}
			// Setting the list back to null rather than clearing it brings the count back to 0 and
			// returns getSlots to the shared empty list.
			slots = null;
		}
	}
	
	/**
	 * Uses a ListenerGroup, which takes the list handle with each listener, unlike the
	 * ListenerList used by single-valued fields.
	 */
	public void addSlotListener(ChildListener l) {
		if (!$assertionsDisabled && l == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (ContainerNode.slotListeners == null) {
			ContainerNode.slotListeners = new HashMap();
		}
		ListenerGroup dp = (ListenerGroup) ContainerNode.slotListeners
				.get(this);
		if (dp == null) {
			dp = new ListenerGroup();
			ContainerNode.slotListeners.put(this, dp);
		}
		dp.addListener(slotsHandle(), l);
	}
	
	/**
	 * Passes slotsHandle() as registration does. The map entry is dropped once the group reports
	 * empty.
	 */
	public void removeSlotListener(ChildListener l) {
		if (!$assertionsDisabled && l == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && ContainerNode.slotListeners == null)
			throw new AssertionError();
		if (ContainerNode.slotListeners != null) {
			ListenerGroup dp = (ListenerGroup) ContainerNode.slotListeners
					.get(this);
			if (!$assertionsDisabled && dp == null) throw new AssertionError();
			if (dp != null) {
				dp.removeListener(slotsHandle(), l);
				if (dp.isEmpty())
					ContainerNode.slotListeners.remove(this);
			}
		}
	}
	
	/**
	 * Read-only view of the live module list, or the shared empty list while none exists.
	 */
	public List getModules() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return modules == null ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(modules);
	}
	
	public ListView modulesHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ListView(this,getRuntime().modulesFeature());
	}
	
	/**
	 * Returns 0 while modules is null.
	 */
	public int getModuleCount() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return modules == null ? 0 : modules.size();
	}
	
	/**
	 * index must lie in [0, getModuleCount()). Outside that range the assertion fires, or list
	 * access throws when assertions are off.
	 */
	public Module getModule(int index) {
		if (!$assertionsDisabled && index < 0) throw new AssertionError();
		if (!$assertionsDisabled && index >= getModuleCount())
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return (Module) modules.get(index);
	}
	
	/**
	 * Returns -1 for a null list or an absent module.
	 */
	public int indexOfModule(ModuleLike child) {
		if (!$assertionsDisabled && child == null) throw new AssertionError();
		if (!$assertionsDisabled && !(child instanceof Module))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return modules == null ? -1 : modules.indexOf(child);
	}
	
	/**
	 * Overridable insert that delegates to attachModule. The final addModule always goes through
	 * it.
	 */
	public void insertModule(Module module, int dstIndex) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		attachModule(module, dstIndex);
	}
	
	/**
	 * Appends at the current count. With 0 modules the first one lands at index 0.
	 */
	public final void addModule(Module module) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		insertModule(module, getModuleCount());
	}
	
	/**
	 * An absent module yields index -1 and fails in detachModule. A null list throws at indexOf.
	 */
	public void removeModule(Module module, boolean withUndo) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		detachModule(module, modules.indexOf(module), withUndo);
	}
	
	/**
	 * Same steps as attachSlot: create the list lazily, notify the runtime, insert, attach, and
	 * fire an insert of 1.
	 */
	public void attachModule(Module newChild, int index) {
		if (!$assertionsDisabled && newChild == null) throw new AssertionError();
		if (!$assertionsDisabled && modules != null && modules.contains(newChild))
			throw new AssertionError();
		if (!$assertionsDisabled && newChild.getContainer() != null)
			throw new AssertionError();
		if (!$assertionsDisabled && (index < 0 || index > getModuleCount()))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (modules == null) {
			modules = new ArrayList();
		}
		// The runtime is told before the module enters the list.
		notifyChildInserting(getRuntime().modulesFeature(), this, newChild, index);
		modules.add(index, newChild);
		newChild.setContainer(getRuntime().modulesFeature(), this);
		onChildAttached(newChild);
		if (ContainerNode.moduleListeners != null) {
			ListenerGroup dp = (ListenerGroup) ContainerNode.moduleListeners
					.get(this);
			if (dp != null) {
				dp.fireInserted(new ListView(this,
						getRuntime().modulesFeature()), index, 1);
			}
		}
	}
	
	/**
	 * Same order as detachSlot: runtime notice, listener event, list removal, then release of the
	 * module.
	 */
	protected void detachModule(Module child, int index, boolean withUndo) {
		if (!$assertionsDisabled && child == null) throw new AssertionError();
		if (!$assertionsDisabled && modules == null) throw new AssertionError();
		if (!$assertionsDisabled && !modules.contains(child))
			throw new AssertionError();
		if (!$assertionsDisabled && child.getContainer() != this)
			throw new AssertionError();
		if (!$assertionsDisabled && (index < 0 || index >= modules.size()))
			throw new AssertionError();
		if (!$assertionsDisabled
				&& !((Module) modules.get(index)).equals(child))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		// Runs while the module is still in place and attached.
		notifyChildRemoving(getRuntime().modulesFeature(), this, child, index, withUndo);
		if (ContainerNode.moduleListeners != null) {
			ListenerGroup dp = (ListenerGroup) ContainerNode.moduleListeners
					.get(this);
			if (dp != null) {
				dp.fireRemoved(new ListView(this,
						getRuntime().modulesFeature()), index, 1);
			}
		}
		// Removal shifts every later module down one index.
		modules.remove(index);
		child.setContainer((Owner) null, (StyledElement) null);
	}
	
	/**
	 * Announces one removal covering the whole range, releases each module and sets the list back
	 * to null. No per-module runtime notice is sent.
	 */
	protected void clearModules() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (modules != null && !modules.isEmpty()) {
			if (ContainerNode.moduleListeners != null) {
				ListenerGroup dp = (ListenerGroup) ContainerNode.moduleListeners
						.get(this);
				if (dp != null) {
					dp.fireRemoved(new ListView(this,
							getRuntime().modulesFeature()), 0, modules.size());
				}
			}
			Iterator itr = modules.iterator();
			while (itr.hasNext()) {
				Module element = (Module) itr.next();
				element.setContainer((Owner) null,
						(StyledElement) null);
			}
			modules = null;
		}
	}
	
	/**
	 * Lazily creates moduleListeners and this node's ListenerGroup, then registers the listener
	 * against the modules handle.
	 */
	public void addModuleListener(ChildListener l) {
		if (!$assertionsDisabled && l == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (ContainerNode.moduleListeners == null) {
			ContainerNode.moduleListeners = new HashMap();
		}
		ListenerGroup dp = (ListenerGroup) ContainerNode.moduleListeners
				.get(this);
		if (dp == null) {
			dp = new ListenerGroup();
			ContainerNode.moduleListeners.put(this, dp);
		}
		dp.addListener(modulesHandle(), l);
	}
	
	/**
	 * Drops the entry once the group reports empty.
	 */
	public void removeModuleListener(ChildListener l) {
		if (!$assertionsDisabled && l == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && ContainerNode.moduleListeners == null)
			throw new AssertionError();
		if (ContainerNode.moduleListeners != null) {
			ListenerGroup dp = (ListenerGroup) ContainerNode.moduleListeners
					.get(this);
			if (!$assertionsDisabled && dp == null) throw new AssertionError();
			if (dp != null) {
				dp.removeListener(modulesHandle(), l);
				if (dp.isEmpty())
					ContainerNode.moduleListeners.remove(this);
			}
		}
	}
	
	/**
	 * Read-only view of the live control list, or the shared empty list while none exists.
	 */
	public List getControls() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return controls == null ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(controls);
	}
	
	public ListView controlsHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ListView(this,getRuntime().controlsFeature());
	}
	
	/**
	 * Returns 0 while controls is null.
	 */
	public int getControlCount() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return controls == null ? 0 : controls.size();
	}
	
	/**
	 * index must lie in [0, getControlCount()). Outside that range the assertion fires, or list
	 * access throws when assertions are off.
	 */
	public Control getControl(int index) {
		if (!$assertionsDisabled && index < 0) throw new AssertionError();
		if (!$assertionsDisabled && index >= getControlCount())
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return (Control) controls.get(index);
	}
	
	/**
	 * Returns -1 for a null list or an absent control.
	 */
	public int indexOfControl(ControlLike child) {
		if (!$assertionsDisabled && child == null) throw new AssertionError();
		if (!$assertionsDisabled && !(child instanceof Control))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return controls == null ? -1 : controls.indexOf(child);
	}
	
	/**
	 * Overridable insert that delegates to attachControl. The final addControl routes through it.
	 */
	public void insertControl(Control protocol, int dstIndex) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		attachControl(protocol, dstIndex);
	}
	
	/**
	 * Appends at the current count, so with 5 controls the new one goes to index 5.
	 */
	public final void addControl(Control protocol) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		insertControl(protocol, getControlCount());
	}
	
	/**
	 * An absent control yields index -1, which fails in detachControl.
	 */
	public void removeControl(Control protocol, boolean withUndo) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		detachControl(protocol, controls.indexOf(protocol), withUndo);
	}
	
	/**
	 * Same steps as attachSlot, using the controls feature.
	 */
	public void attachControl(Control newChild, int index) {
		if (!$assertionsDisabled && newChild == null) throw new AssertionError();
		if (!$assertionsDisabled
				&& controls != null && controls.contains(newChild))
			throw new AssertionError();
		if (!$assertionsDisabled && newChild.getContainer() != null)
			throw new AssertionError();
		if (!$assertionsDisabled && (index < 0 || index > getControlCount()))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (controls == null) {
			controls = new ArrayList();
		}
		// The runtime is told before the control enters the list.
		notifyChildInserting(getRuntime().controlsFeature(), this, newChild, index);
		controls.add(index, newChild);
		newChild.setContainer(
				getRuntime().controlsFeature(), this);
		onChildAttached(newChild);
		if (ContainerNode.controlListeners != null) {
			ListenerGroup dp = (ListenerGroup) ContainerNode.controlListeners
					.get(this);
			if (dp != null) {
				dp.fireInserted(new ListView(this,
						getRuntime().controlsFeature()), index, 1);
			}
		}
	}
	
	/**
	 * Same order as detachSlot, using the controls feature and list.
	 */
	protected void detachControl(Control child, int index, boolean withUndo) {
		if (!$assertionsDisabled && child == null) throw new AssertionError();
		if (!$assertionsDisabled && controls == null) throw new AssertionError();
		if (!$assertionsDisabled && !controls.contains(child))
			throw new AssertionError();
		if (!$assertionsDisabled && child.getContainer() != this)
			throw new AssertionError();
		if (!$assertionsDisabled && (index < 0 || index >= controls.size()))
			throw new AssertionError();
		if (!$assertionsDisabled
				&& !((Control) controls.get(index)).equals(child))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		// The runtime is told with the undo flag while the control is still attached at index.
		notifyChildRemoving(getRuntime().controlsFeature(), this, child, index, withUndo);
		if (ContainerNode.controlListeners != null) {
			ListenerGroup dp = (ListenerGroup) ContainerNode.controlListeners
					.get(this);
			if (dp != null) {
				dp.fireRemoved(new ListView(this,
						getRuntime().controlsFeature()), index, 1);
			}
		}
		// Removal shifts later controls down one index.
		controls.remove(index);
		child.setContainer((Owner) null, (StyledElement) null);
	}
	
	/**
	 * Announces one removal covering all controls, releases each one and sets the list back to
	 * null.
	 */
	protected void clearControls() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (controls != null && !controls.isEmpty()) {
			if (ContainerNode.controlListeners != null) {
				ListenerGroup dp = (ListenerGroup) ContainerNode.controlListeners
						.get(this);
				if (dp != null) {
					dp.fireRemoved(new ListView(this,
							getRuntime().controlsFeature()), 0, controls.size());
				}
			}
			Iterator itr = controls.iterator();
			while (itr.hasNext()) {
				Control element = (Control) itr.next();
				element.setContainer((Owner) null,
						(StyledElement) null);
			}
			controls = null;
		}
	}
	
	/**
	 * Lazily creates controlListeners and this node's group, then registers the listener with the
	 * controls handle.
	 */
	public void addControlListener(ChildListener l) {
		if (!$assertionsDisabled && l == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (ContainerNode.controlListeners == null) {
			ContainerNode.controlListeners = new HashMap();
		}
		ListenerGroup dp = (ListenerGroup) ContainerNode.controlListeners
				.get(this);
		if (dp == null) {
			dp = new ListenerGroup();
			ContainerNode.controlListeners.put(this, dp);
		}
		dp.addListener(controlsHandle(), l);
	}
	
	/**
	 * Drops the entry once the group reports empty.
	 */
	public void removeControlListener(ChildListener l) {
		if (!$assertionsDisabled && l == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && ContainerNode.controlListeners == null)
			throw new AssertionError();
		if (ContainerNode.controlListeners != null) {
			ListenerGroup dp = (ListenerGroup) ContainerNode.controlListeners
					.get(this);
			if (!$assertionsDisabled && dp == null) throw new AssertionError();
			if (dp != null) {
				dp.removeListener(controlsHandle(), l);
				if (dp.isEmpty())
					ContainerNode.controlListeners.remove(this);
			}
		}
	}
	
	/**
	 * Unlike most getters here, this one and the send and return getters below have no
	 * accessibility assertion.
	 */
	public MetaInfo getMeta() {
		return meta;
	}
	
	/**
	 * Feature-based view of the meta child. There is no setter or listener for it.
	 */
	public ElementView metaHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ElementView(this, getRuntime().metaFeature());
	}
	
	/**
	 * Send and return ports can only be read. They are fixed by initialize or read.
	 */
	public SendPort getSendA() {
		return sendA;
	}
	
	public ElementView sendAHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ElementView(this,getRuntime().sendAFeature());
	}
	
	public SendPort getSendB() {
		return sendB;
	}
	
	public ElementView sendBHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ElementView(this,getRuntime().sendBFeature());
	}
	
	public SendPort getSendC() {
		return sendC;
	}
	
	public ElementView sendCHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ElementView(this,getRuntime().sendCFeature());
	}
	
	public SendPort getSendD() {
		return sendD;
	}
	
	public ElementView sendDHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ElementView(this,getRuntime().sendDFeature());
	}
	
	public SendPort getReturnA() {
		return returnA;
	}
	
	public ElementView returnAHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ElementView(this,getRuntime().returnAFeature());
	}
	
	public SendPort getReturnB() {
		return returnB;
	}
	
	public ElementView returnBHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ElementView(this,getRuntime().returnBFeature());
	}
	
	public SendPort getReturnC() {
		return returnC;
	}
	
	public ElementView returnCHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ElementView(this,getRuntime().returnCFeature());
	}
	
	public SendPort getReturnD() {
		return returnD;
	}
	
	public ElementView returnDHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ElementView(this,getRuntime().returnDFeature());
	}
	
	public SendPort getReturnE() {
		return returnE;
	}
	
	public ElementView returnEHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ElementView(this,getRuntime().returnEFeature());
	}
	
	/**
	 * After initialize or read this is non-null.
	 */
	public OutputPort getOutput() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return output;
	}
	
	public ElementView outputHandle() {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		return new ElementView(this,getRuntime().outputFeature());
	}
	
	/**
	 * Public, unlike the other bridge setters. It narrows OutputLike to OutputPort, checked by
	 * assertion when assertions are on and otherwise by the cast.
	 */
	public void setOutputBridge(OutputLike value) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && !(value instanceof OutputPort))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		setOutput((OutputPort) value);
	}
	
	/**
	 * Output replacement uses the shared order, and an equal output is a no-op.
	 */
	protected void setOutput(OutputPort newOutput) {
		if (!$assertionsDisabled && newOutput == null) throw new AssertionError();
		if (!$assertionsDisabled && !(newOutput instanceof OutputPort))
			throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!newOutput.equals(this.output)) {
			OutputPort oldOutput = this.output;
			this.output = newOutput;
			if (newOutput != null) {
				newOutput.setContainer(getRuntime().outputFeature(), this);
				onChildAttached(newOutput);
			}
			onOutputChanged(oldOutput);
			if (ContainerNode.outputListeners != null) {
				ListenerList o = (ListenerList) ContainerNode.outputListeners
						.get(this);
				if (o != null) {
					o.fireValueChanged(new ElementView(this,
							getRuntime().outputFeature()), newOutput, oldOutput);
				}
			}
			// The previous output remains attached while the hook and the listeners run.
			if (oldOutput != null)
				oldOutput.setContainer((Owner) null,
						(StyledElement) null);
		}
	}
	
	/**
	 * Empty hook for subclasses.
	 */
	protected void onOutputChanged(OutputPort oldOutput) {
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
	}
	
	/**
	 * Lazily creates outputListeners and this node's list.
	 */
	public void addOutputListener(ValueListener listener) {
		if (!$assertionsDisabled && listener == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (ContainerNode.outputListeners == null) {
			ContainerNode.outputListeners = new HashMap();
		}
		ListenerList o = (ListenerList) ContainerNode.outputListeners
				.get(this);
		if (o == null) {
			o = new ListenerList();
			ContainerNode.outputListeners.put(this, o);
		}
		o.addListener(listener);
	}
	
	/**
	 * Removes this node's entry when its last output listener goes.
	 */
	public void removeOutputListener(ValueListener listener) {
		if (!$assertionsDisabled && listener == null) throw new AssertionError();
		if (!$assertionsDisabled && !isAccessible()) throw new AssertionError();
		if (!$assertionsDisabled && ContainerNode.outputListeners == null)
			throw new AssertionError();
		if (ContainerNode.outputListeners != null) {
			ListenerList o = (ListenerList) ContainerNode.outputListeners
					.get(this);
			if (!$assertionsDisabled && o == null) throw new AssertionError();
			if (o != null) {
				o.removeListener(listener);
				if (o.getListenerCount() == 0)
					ContainerNode.outputListeners.remove(this);
			}
		}
	}
	
	/**
	 * Wraps this node in a ChangeEvent and sends it through dispatchChange.
	 */
	protected void notifyChanged() {
		dispatchChange(new ChangeEvent(this));
	}
	
	/**
	 * Delivers the event to this node's own listeners, if any exist, and then passes it to
	 * propagateEvent under the change-event feature. The second step runs even when no local
	 * listener exists.
	 */
	protected void dispatchChange(ChangeEvent e) {
		if (events != null) {
			events.fireEvent(e);
		}
		propagateEvent(getRuntime().changeEventFeature(), this, e);
	}
	
	/**
	 * Creates the event source on the first call. These listeners receive the events sent by
	 * dispatchChange.
	 */
	@Override
	public void addListener(ValueListener l) {
		if (!$assertionsDisabled && l == null) throw new AssertionError();
		if (events == null) {
			events = new EventSource();
		}
		events.addListener(l);
	}
	
	/**
	 * Requires an earlier addListener, because events is only created there.
	 */
	@Override
	public void removeListener(ValueListener l) {
		if (!$assertionsDisabled && l == null) throw new AssertionError();
		events.removeListener(l);
	}
	
	/**
	 * The parent is taken to be this node's handle from the runtime. This depends on the
	 * DeviceHandle cast in getSelfHandle.
	 */
	@Override
	public StyledElement getParent() {
		return getSelfHandle();
	}
	
	/**
	 * The same runtime serves as model service and, below, as model provider.
	 */
	@Override
	public ModelService getRuntimeContext() {
		return getRuntime();
	}
	
	/**
	 * Returns the runtime handle that stands for this node.
	 */
	@Override
	public SelectableItem getSelf() {
		return getSelfHandle();
	}
	
	@Override
	public ModelProvider getModelProvider() {
		return getRuntime();
	}
	
	/**
	 * Returns this node's runtime handle rather than building a new object, so no copy of the
	 * children or the listeners is made.
	 */
	@Override
	public Object clone() {
		return getSelfHandle();
	}
	
	/**
	 * Exposes the output through its interface type and carries the same accessibility assertion
	 * as getOutput.
	 */
	@Override
	public OutputLike getOutputLike() {
		return getOutput();
	}
	
}
