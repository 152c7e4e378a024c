/*
 * Gives a model object twenty-four owned parts, five slots and nineteen others. Each part is built
 * by an abstract factory that a subclass supplies, and is attached to this holder under its own
 * property from the shared slot-holder context. initialize builds and attaches all of them;
 * deserialize, after the superclass has read the document, builds only those still null. Seven
 * parts can be swapped through setters that call prepareChange, attach the new part, run an
 * overridable hook, notify listeners kept per holder in class-wide maps, and only then detach the
 * old part. The rest have just a getter and a property-reference accessor.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelOwner;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;

import unnamed.ChangeSupport;
import unnamed.ChorusSend;
import unnamed.ClassContext;
import unnamed.GainStageModel;
import unnamed.InputSourceModel;
import unnamed.MarkerView;
import unnamed.ModelContext;
import unnamed.ModelNode;
import unnamed.ModelObject;
import unnamed.ModulatorModel;
import unnamed.OutputTargetModel;
import unnamed.SideChainModel;
import unnamed.SlotHolderModel;
import unnamed.SourceNoteModel;
import unnamed.ValueListener;
import unnamed.VelocityCurveModel;

public abstract class AbstractSlotHolder extends ModelObject implements SlotHolderModel
{
/**
 * Filled by initialize or, if still null after reading, by deserialize. The class has no setter
 * for it, so only subclass code can reassign it, and a plain assignment does no ownership transfer
 * and fires no notification.
 */
protected RootSlot rootSlot;

protected TrackSlot trackSlot;

protected ClipSlot clipSlot;

protected SendSlot sendSlot;

/**
 * The five slot getters do not assert that the holder is bound, so they can be read at any time;
 * they return null until initialize or deserialize has assigned the slot.
 */
protected DeviceSlot deviceSlot;

// Listener registries shared by all instances, keyed by the owning holder
private static HashMap inputSourceListeners;

/**
 * Change this through setInputSource so that the new part is attached, listeners fire and the old
 * part is detached; writing the field directly does none of that.
 */
protected InputSource inputSource;

/**
 * Null until the first addOutputTargetListener call on any holder. After that it maps each holder
 * with at least one output-target listener to its ChangeSupport.
 */
private static HashMap outputTargetListeners;

protected OutputTarget outputTarget;

/**
 * Entries exist only for holders that currently have a modulator listener; removeModulatorListener
 * drops an entry once its listener count reaches zero.
 */
private static HashMap modulatorListeners;

protected Modulator modulator;

/**
 * No setter or listener registry exists for this part, so it changes only through initialize,
 * deserialize or a direct assignment.
 */
protected AutomationLane automationLane;

/**
 * HashMap keys are the holders themselves, so lookups depend on the holder's equals and hashCode,
 * not on identity.
 */
private static HashMap sideChainListeners;

protected SideChain sideChain;

private static HashMap sourceNoteListeners;

protected SourceNote sourceNote;

private static HashMap velocityCurveListeners;

protected VelocityCurve velocityCurve;

/**
 * Static in this abstract class, so one map serves every holder of every subclass.
 */
private static HashMap gainStageListeners;

protected GainStage gainStage;

/**
 * Like the ten fields after it, this part has only a getter and a Ref accessor, and its getter
 * does not assert binding.
 */
protected PanStage panStage;

protected PitchBend pitchBend;

protected FilterStage filterStage;

protected LfoSource lfoSource;

protected Envelope envelope;

protected KeyZone keyZone;

protected GlideTarget glideTarget;

protected Arpeggiator arpeggiator;

protected Humanizer humanizer;

protected Tremolo tremolo;

protected ChorusSend chorusSend;

/**
 * Creates no parts. Every part field stays null until initialize or deserialize assigns it.
 */
protected AbstractSlotHolder()
{
}

/**
 * Builds all twenty-four parts first and attaches them afterwards. While any factory method runs,
 * none of the parts created here has this holder as its owner yet.
 */
@Override
protected void initialize()
{
    // The superclass is set up before any factory runs, so factories see a holder whose base state
    // is already in place.
    super.initialize();
    this.rootSlot = this.createRootSlot();
    this.trackSlot = this.createTrackSlot();
    this.clipSlot = this.createClipSlot();
    this.sendSlot = this.createSendSlot();
    this.deviceSlot = this.createDeviceSlot();
    this.inputSource = this.createInputSource();
    this.outputTarget = this.createOutputTarget();
    this.modulator = this.createModulator();
    this.automationLane = this.createAutomationLane();
    this.sideChain = this.createSideChain();
    this.sourceNote = this.createSourceNote();
    this.velocityCurve = this.createVelocityCurve();
    this.gainStage = this.createGainStage();
    this.panStage = this.createPanStage();
    this.pitchBend = this.createPitchBend();
    this.filterStage = this.createFilterStage();
    this.lfoSource = this.createLfoSource();
    this.envelope = this.createEnvelope();
    this.keyZone = this.createKeyZone();
    this.glideTarget = this.createGlideTarget();
    this.arpeggiator = this.createArpeggiator();
    this.humanizer = this.createHumanizer();
    this.tremolo = this.createTremolo();
    this.chorusSend = this.createChorusSend();
    // Each part is paired with the property the context returns for it. deserialize and the Ref
    // accessors use the same pairing, so renaming or remapping a property means changing all three
    // places together.
    this.rootSlot.setOwner(this.getContext().rootSlotProperty(), this);
    this.trackSlot.setOwner(this.getContext().trackSlotProperty(), this);
    this.clipSlot.setOwner(this.getContext().clipSlotProperty(), this);
    this.sendSlot.setOwner(this.getContext().sendSlotProperty(), this);
    this.deviceSlot.setOwner(this.getContext().deviceSlotProperty(), this);
    this.inputSource.setOwner(this.getContext().inputSourceProperty(), this);
    this.outputTarget.setOwner(this.getContext().outputTargetProperty(), this);
    this.modulator.setOwner(this.getContext().modulatorProperty(), this);
    this.automationLane.setOwner(this.getContext().automationLaneProperty(), this);
    this.sideChain.setOwner(this.getContext().sideChainProperty(), this);
    this.sourceNote.setOwner(this.getContext().sourceNoteProperty(), this);
    this.velocityCurve.setOwner(this.getContext().velocityCurveProperty(), this);
    this.gainStage.setOwner(this.getContext().gainStageProperty(), this);
    this.panStage.setOwner(this.getContext().panStageProperty(), this);
    this.pitchBend.setOwner(this.getContext().pitchBendProperty(), this);
    this.filterStage.setOwner(this.getContext().filterStageProperty(), this);
    this.lfoSource.setOwner(this.getContext().lfoSourceProperty(), this);
    this.envelope.setOwner(this.getContext().envelopeProperty(), this);
    this.keyZone.setOwner(this.getContext().keyZoneProperty(), this);
    this.glideTarget.setOwner(this.getContext().glideTargetProperty(), this);
    this.arpeggiator.setOwner(this.getContext().arpeggiatorProperty(), this);
    this.humanizer.setOwner(this.getContext().humanizerProperty(), this);
    this.tremolo.setOwner(this.getContext().tremoloProperty(), this);
    this.chorusSend.setOwner(this.getContext().chorusSendProperty(), this);
}

/**
 * Subclasses implement these factories. initialize calls each one once; deserialize calls it again
 * only if the matching field is still null after reading. A factory returning null makes the
 * setOwner call that follows throw a NullPointerException.
 */
protected abstract RootSlot createRootSlot();

protected abstract TrackSlot createTrackSlot();

protected abstract ClipSlot createClipSlot();

protected abstract SendSlot createSendSlot();

protected abstract DeviceSlot createDeviceSlot();

protected abstract InputSource createInputSource();

protected abstract OutputTarget createOutputTarget();

protected abstract Modulator createModulator();

protected abstract AutomationLane createAutomationLane();

protected abstract SideChain createSideChain();

protected abstract SourceNote createSourceNote();

protected abstract VelocityCurve createVelocityCurve();

protected abstract GainStage createGainStage();

protected abstract PanStage createPanStage();

protected abstract PitchBend createPitchBend();

protected abstract FilterStage createFilterStage();

protected abstract LfoSource createLfoSource();

protected abstract Envelope createEnvelope();

protected abstract KeyZone createKeyZone();

protected abstract GlideTarget createGlideTarget();

protected abstract Arpeggiator createArpeggiator();

protected abstract Humanizer createHumanizer();

protected abstract Tremolo createTremolo();

protected abstract ChorusSend createChorusSend();

@Override
public void deserialize(DocumentReader deserializer) throws InvalidDocumentException
{
    // The superclass reads the document first. Parts that are non-null afterwards are kept as they
    // are and are not re-attached here.
    super.deserialize(deserializer);
    // Create and attach every slot the document did not provide
    if (this.rootSlot == null)
    {
        this.rootSlot = this.createRootSlot();
        this.rootSlot.setOwner(this.getContext().rootSlotProperty(), this);
    }
    if (this.trackSlot == null)
    {
        this.trackSlot = this.createTrackSlot();
        this.trackSlot.setOwner(this.getContext().trackSlotProperty(), this);
    }
    if (this.clipSlot == null)
    {
        this.clipSlot = this.createClipSlot();
        this.clipSlot.setOwner(this.getContext().clipSlotProperty(), this);
    }
    if (this.sendSlot == null)
    {
        this.sendSlot = this.createSendSlot();
        this.sendSlot.setOwner(this.getContext().sendSlotProperty(), this);
    }
    if (this.deviceSlot == null)
    {
        this.deviceSlot = this.createDeviceSlot();
        this.deviceSlot.setOwner(this.getContext().deviceSlotProperty(), this);
    }
    if (this.inputSource == null)
    {
        this.inputSource = this.createInputSource();
        this.inputSource.setOwner(this.getContext().inputSourceProperty(), this);
    }
    if (this.outputTarget == null)
    {
        this.outputTarget = this.createOutputTarget();
        this.outputTarget.setOwner(this.getContext().outputTargetProperty(), this);
    }
    if (this.modulator == null)
    {
        this.modulator = this.createModulator();
        this.modulator.setOwner(this.getContext().modulatorProperty(), this);
    }
    if (this.automationLane == null)
    {
        this.automationLane = this.createAutomationLane();
        this.automationLane.setOwner(this.getContext().automationLaneProperty(), this);
    }
    if (this.sideChain == null)
    {
        this.sideChain = this.createSideChain();
        this.sideChain.setOwner(this.getContext().sideChainProperty(), this);
    }
    if (this.sourceNote == null)
    {
        this.sourceNote = this.createSourceNote();
        this.sourceNote.setOwner(this.getContext().sourceNoteProperty(), this);
    }
    if (this.velocityCurve == null)
    {
        this.velocityCurve = this.createVelocityCurve();
        this.velocityCurve.setOwner(this.getContext().velocityCurveProperty(), this);
    }
    if (this.gainStage == null)
    {
        this.gainStage = this.createGainStage();
        this.gainStage.setOwner(this.getContext().gainStageProperty(), this);
    }
    if (this.panStage == null)
    {
        this.panStage = this.createPanStage();
        this.panStage.setOwner(this.getContext().panStageProperty(), this);
    }
    if (this.pitchBend == null)
    {
        this.pitchBend = this.createPitchBend();
        this.pitchBend.setOwner(this.getContext().pitchBendProperty(), this);
    }
    if (this.filterStage == null)
    {
        this.filterStage = this.createFilterStage();
        this.filterStage.setOwner(this.getContext().filterStageProperty(), this);
    }
    if (this.lfoSource == null)
    {
        this.lfoSource = this.createLfoSource();
        this.lfoSource.setOwner(this.getContext().lfoSourceProperty(), this);
    }
    if (this.envelope == null)
    {
        this.envelope = this.createEnvelope();
        this.envelope.setOwner(this.getContext().envelopeProperty(), this);
    }
    if (this.keyZone == null)
    {
        this.keyZone = this.createKeyZone();
        this.keyZone.setOwner(this.getContext().keyZoneProperty(), this);
    }
    if (this.glideTarget == null)
    {
        this.glideTarget = this.createGlideTarget();
        this.glideTarget.setOwner(this.getContext().glideTargetProperty(), this);
    }
    if (this.arpeggiator == null)
    {
        this.arpeggiator = this.createArpeggiator();
        this.arpeggiator.setOwner(this.getContext().arpeggiatorProperty(), this);
    }
    if (this.humanizer == null)
    {
        this.humanizer = this.createHumanizer();
        this.humanizer.setOwner(this.getContext().humanizerProperty(), this);
    }
    if (this.tremolo == null)
    {
        this.tremolo = this.createTremolo();
        this.tremolo.setOwner(this.getContext().tremoloProperty(), this);
    }
    if (this.chorusSend == null)
    {
        this.chorusSend = this.createChorusSend();
        this.chorusSend.setOwner(this.getContext().chorusSendProperty(), this);
    }
}

/**
 * Casts this to SlotHolder, hands it to the context's register method and returns that result cast
 * back. A holder that is not a SlotHolder fails with ClassCastException at the first cast.
 */
public SlotHolder registerSelf()
{
    return (SlotHolder)ContextRegistry.getSlotHolderContext().register((ModelElement)(SlotHolder)this);
}

/**
 * Asks ContextRegistry for the slot-holder context on every call. Every property lookup, the class
 * context, the model context and the marker view in this class come from this object.
 */
public SlotHolderContext getContext()
{
    return ContextRegistry.getSlotHolderContext();
}

public RootSlot getRootSlot()
{
    return this.rootSlot;
}

/**
 * Builds a new PropertyReference that pairs this holder with the root slot property on every call.
 * The bound check is an assert, so it only takes effect when assertions are enabled.
 */
public PropertyReference getRootSlotRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().rootSlotProperty());
}

public TrackSlot getTrackSlot()
{
    return this.trackSlot;
}

public PropertyReference getTrackSlotRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().trackSlotProperty());
}

public ClipSlot getClipSlot()
{
    return this.clipSlot;
}

public PropertyReference getClipSlotRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().clipSlotProperty());
}

public SendSlot getSendSlot()
{
    return this.sendSlot;
}

public PropertyReference getSendSlotRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().sendSlotProperty());
}

public DeviceSlot getDeviceSlot()
{
    return this.deviceSlot;
}

public PropertyReference getDeviceSlotRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().deviceSlotProperty());
}

/**
 * Casts the superclass parent. A null parent passes the cast; a parent of any other type throws
 * ClassCastException.
 */
public SlotHolderParent getTypedParent()
{
    return (SlotHolderParent)super.getParent();
}

/**
 * Unlike the slot getters, the seven replaceable parts assert that the holder is bound before
 * returning.
 */
public InputSource getInputSource()
{
    assert (this.isBound());
    return this.inputSource;
}

public PropertyReference getInputSourceRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().inputSourceProperty());
}

/**
 * Public entry point for the interface type: it casts to InputSource and delegates to the
 * protected overload. With assertions off, a value of another type fails at the cast with
 * ClassCastException.
 */
public void setInputSource(InputSourceModel value)
{
    assert (this.isBound());
    assert (value instanceof InputSource);
    assert (this.isBound());
    this.setInputSource((InputSource)value);
}

/**
 * Replaces the input source in a fixed order: prepare, swap, attach, hook, notify, detach. A null
 * value throws NullPointerException at the equals call when assertions are off.
 */
protected void setInputSource(InputSource value)
{
    assert (value != null);
    assert (value instanceof InputSource);
    assert (this.isBound());
    // Uses equals, not identity. A new part equal to the current one is ignored: no prepareChange,
    // no hook and no event.
    if (!value.equals(this.inputSource))
    {
        // Runs before the field changes, so prepareChange still sees the old part in place and
        // receives the new one as an argument.
        this.prepareChange(this.getContext().inputSourceProperty(), this, value, true);
        // Keeps the previous part so that the hook, the event and the final detach all refer to
        // the same object.
        final InputSource oldValue = this.inputSource;
        this.inputSource = value;
        if (this.inputSource != null)
        {
            // The new part is attached and reported through onChildAttached before the hook and
            // listeners run, so both of them see it already owned by this holder.
            this.inputSource.setOwner(this.getContext().inputSourceProperty(), this);
            this.onChildAttached(this.inputSource);
        }
        // The hook receives the previous part, which has not been detached yet.
        this.onInputSourceReplaced(oldValue);
        // Looks up listeners for this holder only. A holder nobody listens to has no map entry,
        // and nothing fires.
        if (AbstractSlotHolder.inputSourceListeners != null)
        {
            final ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.inputSourceListeners.get(this);
            // The event carries a fresh property reference, then the new value, then the old one.
            if (listeners != null) listeners.fireValueChanged(new PropertyReference(this, this.getContext().inputSourceProperty()), this.inputSource, oldValue);
        }
        // The old part is detached last, after listeners have seen it. oldValue is null only if no
        // input source was ever assigned, and then nothing is detached.
        if (oldValue != null) oldValue.setOwner(null, null);
    }
}

/**
 * Empty by default. Subclasses override it to react to a replacement; it runs after the new part
 * is attached and before listeners are notified.
 */
protected void onInputSourceReplaced(InputSource simpleValue)
{
    assert (this.isBound());
}

/**
 * Creates the shared map on first use, then one ChangeSupport per holder. Example: the first
 * listener on holder A creates the map and A's entry; a listener on holder B adds a second entry;
 * another listener on A reuses A's ChangeSupport.
 */
public void addInputSourceListener(ValueListener listener)
{
    assert (listener != null);
    assert (this.isBound());
    if (AbstractSlotHolder.inputSourceListeners == null) AbstractSlotHolder.inputSourceListeners = new HashMap();
    ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.inputSourceListeners.get(this);
    if (listeners == null)
    {
        listeners = new ChangeSupport();
        AbstractSlotHolder.inputSourceListeners.put(this, listeners);
    }
    listeners.addListener(listener);
}

/**
 * Removing from a holder that never registered trips the asserts; with assertions off, the call
 * does nothing.
 */
public void removeInputSourceListener(ValueListener listener)
{
    assert (listener != null);
    assert (this.isBound());
    assert (AbstractSlotHolder.inputSourceListeners != null);
    if (AbstractSlotHolder.inputSourceListeners != null)
    {
        final ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.inputSourceListeners.get(this);
        assert (listeners != null);
        if (listeners != null)
        {
            listeners.removeListener(listener);
            // Example: with two listeners on this holder, the first removal leaves a count of 1
            // and the entry stays; the second removal reaches 0 and deletes the entry, so the map
            // no longer refers to this holder.
            if (listeners.getListenerCount() == 0) AbstractSlotHolder.inputSourceListeners.remove(this);
        }
    }
}

/**
 * Asserts binding like the other replaceable parts; the value is null until initialize or
 * deserialize has run.
 */
public OutputTarget getOutputTarget()
{
    assert (this.isBound());
    return this.outputTarget;
}

public PropertyReference getOutputTargetRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().outputTargetProperty());
}

/**
 * Same cast-and-delegate path as setInputSource(InputSourceModel), for output targets.
 */
public void setOutputTarget(OutputTargetModel value)
{
    assert (this.isBound());
    assert (value instanceof OutputTarget);
    assert (this.isBound());
    this.setOutputTarget((OutputTarget)value);
}

protected void setOutputTarget(OutputTarget value)
{
    assert (value != null);
    assert (value instanceof OutputTarget);
    assert (this.isBound());
    // An equal replacement is skipped without any event, exactly as for the input source.
    if (!value.equals(this.outputTarget))
    {
        this.prepareChange(this.getContext().outputTargetProperty(), this, value, true);
        final OutputTarget oldValue = this.outputTarget;
        this.outputTarget = value;
        if (this.outputTarget != null)
        {
            this.outputTarget.setOwner(this.getContext().outputTargetProperty(), this);
            this.onChildAttached(this.outputTarget);
        }
        this.onOutputTargetReplaced(oldValue);
        if (AbstractSlotHolder.outputTargetListeners != null)
        {
            final ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.outputTargetListeners.get(this);
            if (listeners != null) listeners.fireValueChanged(new PropertyReference(this, this.getContext().outputTargetProperty()), this.outputTarget, oldValue);
        }
        // Detaching after notification means listeners can still reach the old target while it
        // belongs to this holder.
        if (oldValue != null) oldValue.setOwner(null, null);
    }
}

/**
 * Receives the output target that was just replaced; subclasses override this to react.
 */
protected void onOutputTargetReplaced(OutputTarget simpleValue)
{
    assert (this.isBound());
}

/**
 * Lazily creates outputTargetListeners and a per-holder ChangeSupport, in the same way as
 * addInputSourceListener.
 */
public void addOutputTargetListener(ValueListener listener)
{
    assert (listener != null);
    assert (this.isBound());
    if (AbstractSlotHolder.outputTargetListeners == null) AbstractSlotHolder.outputTargetListeners = new HashMap();
    ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.outputTargetListeners.get(this);
    if (listeners == null)
    {
        listeners = new ChangeSupport();
        AbstractSlotHolder.outputTargetListeners.put(this, listeners);
    }
    listeners.addListener(listener);
}

/**
 * Drops this holder's entry once its last output-target listener is removed.
 */
public void removeOutputTargetListener(ValueListener listener)
{
    assert (listener != null);
    assert (this.isBound());
    assert (AbstractSlotHolder.outputTargetListeners != null);
    if (AbstractSlotHolder.outputTargetListeners != null)
    {
        final ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.outputTargetListeners.get(this);
        assert (listeners != null);
        if (listeners != null)
        {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) AbstractSlotHolder.outputTargetListeners.remove(this);
        }
    }
}

/**
 * Returns the current modulator; the value changes only through setModulator or the initialize and
 * deserialize paths.
 */
public Modulator getModulator()
{
    assert (this.isBound());
    return this.modulator;
}

public PropertyReference getModulatorRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().modulatorProperty());
}

/**
 * Casts to Modulator before delegating, so a ModulatorModel of another concrete type throws
 * ClassCastException when assertions are off.
 */
public void setModulator(ModulatorModel value)
{
    assert (this.isBound());
    assert (value instanceof Modulator);
    assert (this.isBound());
    this.setModulator((Modulator)value);
}

protected void setModulator(Modulator value)
{
    assert (value != null);
    assert (value instanceof Modulator);
    assert (this.isBound());
    if (!value.equals(this.modulator))
    {
        // prepareChange sees the modulator property, this holder and the new value while the old
        // modulator is still assigned.
        this.prepareChange(this.getContext().modulatorProperty(), this, value, true);
        final Modulator oldValue = this.modulator;
        this.modulator = value;
        if (this.modulator != null)
        {
            this.modulator.setOwner(this.getContext().modulatorProperty(), this);
            this.onChildAttached(this.modulator);
        }
        this.onModulatorReplaced(oldValue);
        if (AbstractSlotHolder.modulatorListeners != null)
        {
            final ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.modulatorListeners.get(this);
            if (listeners != null) listeners.fireValueChanged(new PropertyReference(this, this.getContext().modulatorProperty()), this.modulator, oldValue);
        }
        if (oldValue != null) oldValue.setOwner(null, null);
    }
}

/**
 * Called between attaching the new modulator and notifying listeners; the default does nothing.
 */
protected void onModulatorReplaced(Modulator simpleValue)
{
    assert (this.isBound());
}

/**
 * Each holder keeps its own ChangeSupport in the shared map, so a listener added here hears only
 * this holder's modulator changes.
 */
public void addModulatorListener(ValueListener listener)
{
    assert (listener != null);
    assert (this.isBound());
    if (AbstractSlotHolder.modulatorListeners == null) AbstractSlotHolder.modulatorListeners = new HashMap();
    ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.modulatorListeners.get(this);
    if (listeners == null)
    {
        listeners = new ChangeSupport();
        AbstractSlotHolder.modulatorListeners.put(this, listeners);
    }
    listeners.addListener(listener);
}

public void removeModulatorListener(ValueListener listener)
{
    assert (listener != null);
    assert (this.isBound());
    assert (AbstractSlotHolder.modulatorListeners != null);
    if (AbstractSlotHolder.modulatorListeners != null)
    {
        final ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.modulatorListeners.get(this);
        assert (listeners != null);
        if (listeners != null)
        {
            listeners.removeListener(listener);
            // When the count reaches zero the holder's entry is removed; the map itself stays
            // allocated.
            if (listeners.getListenerCount() == 0) AbstractSlotHolder.modulatorListeners.remove(this);
        }
    }
}

/**
 * No bound assertion and no setter; the lane is the one assigned by initialize or deserialize.
 */
public AutomationLane getAutomationLane()
{
    return this.automationLane;
}

public PropertyReference getAutomationLaneRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().automationLaneProperty());
}

/**
 * Asserts binding before returning, like the other replaceable parts.
 */
public SideChain getSideChain()
{
    assert (this.isBound());
    return this.sideChain;
}

public PropertyReference getSideChainRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().sideChainProperty());
}

/**
 * Public setter for the interface type; the protected overload does the replacement work.
 */
public void setSideChain(SideChainModel value)
{
    assert (this.isBound());
    assert (value instanceof SideChain);
    assert (this.isBound());
    this.setSideChain((SideChain)value);
}

/**
 * Same order as the other replacements. The new side chain is owned before the hook and the event,
 * and the old one is released only after them.
 */
protected void setSideChain(SideChain value)
{
    assert (value != null);
    assert (value instanceof SideChain);
    assert (this.isBound());
    if (!value.equals(this.sideChain))
    {
        // Called only when the value actually differs by equals, so repeated setting of an equal
        // side chain costs nothing.
        this.prepareChange(this.getContext().sideChainProperty(), this, value, true);
        final SideChain oldValue = this.sideChain;
        this.sideChain = value;
        if (this.sideChain != null)
        {
            this.sideChain.setOwner(this.getContext().sideChainProperty(), this);
            this.onChildAttached(this.sideChain);
        }
        this.onSideChainReplaced(oldValue);
        if (AbstractSlotHolder.sideChainListeners != null)
        {
            final ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.sideChainListeners.get(this);
            if (listeners != null) listeners.fireValueChanged(new PropertyReference(this, this.getContext().sideChainProperty()), this.sideChain, oldValue);
        }
        if (oldValue != null) oldValue.setOwner(null, null);
    }
}

/**
 * Default hook does nothing; the argument is the side chain that was just replaced.
 */
protected void onSideChainReplaced(SideChain simpleValue)
{
    assert (this.isBound());
}

/**
 * The first call on any holder creates sideChainListeners; later calls reuse it.
 */
public void addSideChainListener(ValueListener listener)
{
    assert (listener != null);
    assert (this.isBound());
    if (AbstractSlotHolder.sideChainListeners == null) AbstractSlotHolder.sideChainListeners = new HashMap();
    ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.sideChainListeners.get(this);
    if (listeners == null)
    {
        listeners = new ChangeSupport();
        AbstractSlotHolder.sideChainListeners.put(this, listeners);
    }
    listeners.addListener(listener);
}

/**
 * The asserts expect a matching earlier add; with assertions off, an unknown holder or listener is
 * ignored.
 */
public void removeSideChainListener(ValueListener listener)
{
    assert (listener != null);
    assert (this.isBound());
    assert (AbstractSlotHolder.sideChainListeners != null);
    if (AbstractSlotHolder.sideChainListeners != null)
    {
        final ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.sideChainListeners.get(this);
        assert (listeners != null);
        if (listeners != null)
        {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) AbstractSlotHolder.sideChainListeners.remove(this);
        }
    }
}

/**
 * Asserts binding before returning.
 */
public SourceNote getSourceNote()
{
    assert (this.isBound());
    return this.sourceNote;
}

public PropertyReference getSourceNoteRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().sourceNoteProperty());
}

/**
 * Casts to SourceNote before delegating; null passes the cast and then fails at equals in the
 * overload.
 */
public void setSourceNote(SourceNoteModel value)
{
    assert (this.isBound());
    assert (value instanceof SourceNote);
    assert (this.isBound());
    this.setSourceNote((SourceNote)value);
}

/**
 * Swaps the source note, fires one event carrying the new and old values, then detaches the
 * previous note.
 */
protected void setSourceNote(SourceNote value)
{
    assert (value != null);
    assert (value instanceof SourceNote);
    assert (this.isBound());
    if (!value.equals(this.sourceNote))
    {
        this.prepareChange(this.getContext().sourceNoteProperty(), this, value, true);
        final SourceNote oldValue = this.sourceNote;
        this.sourceNote = value;
        if (this.sourceNote != null)
        {
            this.sourceNote.setOwner(this.getContext().sourceNoteProperty(), this);
            this.onChildAttached(this.sourceNote);
        }
        // The hook runs before any listener in sourceNoteListeners is told about the change.
        this.onSourceNoteReplaced(oldValue);
        if (AbstractSlotHolder.sourceNoteListeners != null)
        {
            final ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.sourceNoteListeners.get(this);
            if (listeners != null) listeners.fireValueChanged(new PropertyReference(this, this.getContext().sourceNoteProperty()), this.sourceNote, oldValue);
        }
        if (oldValue != null) oldValue.setOwner(null, null);
    }
}

protected void onSourceNoteReplaced(SourceNote simpleValue)
{
    assert (this.isBound());
}

/**
 * Registers the listener under this holder; adding the same holder many times still uses one map
 * entry.
 */
public void addSourceNoteListener(ValueListener listener)
{
    assert (listener != null);
    assert (this.isBound());
    if (AbstractSlotHolder.sourceNoteListeners == null) AbstractSlotHolder.sourceNoteListeners = new HashMap();
    ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.sourceNoteListeners.get(this);
    if (listeners == null)
    {
        listeners = new ChangeSupport();
        AbstractSlotHolder.sourceNoteListeners.put(this, listeners);
    }
    listeners.addListener(listener);
}

/**
 * Keeps the map free of empty ChangeSupport entries by removing the holder when its count drops to
 * zero.
 */
public void removeSourceNoteListener(ValueListener listener)
{
    assert (listener != null);
    assert (this.isBound());
    assert (AbstractSlotHolder.sourceNoteListeners != null);
    if (AbstractSlotHolder.sourceNoteListeners != null)
    {
        final ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.sourceNoteListeners.get(this);
        assert (listeners != null);
        if (listeners != null)
        {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) AbstractSlotHolder.sourceNoteListeners.remove(this);
        }
    }
}

/**
 * Asserts binding before returning.
 */
public VelocityCurve getVelocityCurve()
{
    assert (this.isBound());
    return this.velocityCurve;
}

public PropertyReference getVelocityCurveRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().velocityCurveProperty());
}

/**
 * Cast-and-delegate entry for the interface type, as for the other replaceable parts.
 */
public void setVelocityCurve(VelocityCurveModel value)
{
    assert (this.isBound());
    assert (value instanceof VelocityCurve);
    assert (this.isBound());
    this.setVelocityCurve((VelocityCurve)value);
}

/**
 * Replaces the velocity curve; a curve equal to the current one leaves everything unchanged.
 */
protected void setVelocityCurve(VelocityCurve value)
{
    assert (value != null);
    assert (value instanceof VelocityCurve);
    assert (this.isBound());
    if (!value.equals(this.velocityCurve))
    {
        this.prepareChange(this.getContext().velocityCurveProperty(), this, value, true);
        final VelocityCurve oldValue = this.velocityCurve;
        this.velocityCurve = value;
        if (this.velocityCurve != null)
        {
            this.velocityCurve.setOwner(this.getContext().velocityCurveProperty(), this);
            this.onChildAttached(this.velocityCurve);
        }
        this.onVelocityCurveReplaced(oldValue);
        if (AbstractSlotHolder.velocityCurveListeners != null)
        {
            final ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.velocityCurveListeners.get(this);
            if (listeners != null) listeners.fireValueChanged(new PropertyReference(this, this.getContext().velocityCurveProperty()), this.velocityCurve, oldValue);
        }
        // oldValue is null only if no curve was assigned before, and then there is nothing to
        // detach.
        if (oldValue != null) oldValue.setOwner(null, null);
    }
}

/**
 * Default hook does nothing; it receives the velocity curve that was just replaced.
 */
protected void onVelocityCurveReplaced(VelocityCurve simpleValue)
{
    assert (this.isBound());
}

public void addVelocityCurveListener(ValueListener listener)
{
    assert (listener != null);
    assert (this.isBound());
    if (AbstractSlotHolder.velocityCurveListeners == null) AbstractSlotHolder.velocityCurveListeners = new HashMap();
    ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.velocityCurveListeners.get(this);
    if (listeners == null)
    {
        listeners = new ChangeSupport();
        AbstractSlotHolder.velocityCurveListeners.put(this, listeners);
    }
    listeners.addListener(listener);
}

/**
 * Removal mirrors addVelocityCurveListener: once the count reaches zero, the holder's entry is
 * removed.
 */
public void removeVelocityCurveListener(ValueListener listener)
{
    assert (listener != null);
    assert (this.isBound());
    assert (AbstractSlotHolder.velocityCurveListeners != null);
    if (AbstractSlotHolder.velocityCurveListeners != null)
    {
        final ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.velocityCurveListeners.get(this);
        assert (listeners != null);
        if (listeners != null)
        {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) AbstractSlotHolder.velocityCurveListeners.remove(this);
        }
    }
}

/**
 * Asserts binding before returning.
 */
public GainStage getGainStage()
{
    assert (this.isBound());
    return this.gainStage;
}

public PropertyReference getGainStageRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().gainStageProperty());
}

/**
 * Public setter for the interface type; the protected overload does the replacement.
 */
public void setGainStage(GainStageModel value)
{
    assert (this.isBound());
    assert (value instanceof GainStage);
    assert (this.isBound());
    this.setGainStage((GainStage)value);
}

/**
 * Replacing the gain stage attaches the new stage, runs onGainStageReplaced, notifies this
 * holder's gain-stage listeners and then detaches the old stage.
 */
protected void setGainStage(GainStage value)
{
    assert (value != null);
    assert (value instanceof GainStage);
    assert (this.isBound());
    if (!value.equals(this.gainStage))
    {
        // Nothing is written before this call, so prepareChange can still read the current gain
        // stage.
        this.prepareChange(this.getContext().gainStageProperty(), this, value, true);
        final GainStage oldValue = this.gainStage;
        this.gainStage = value;
        if (this.gainStage != null)
        {
            this.gainStage.setOwner(this.getContext().gainStageProperty(), this);
            this.onChildAttached(this.gainStage);
        }
        this.onGainStageReplaced(oldValue);
        if (AbstractSlotHolder.gainStageListeners != null)
        {
            final ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.gainStageListeners.get(this);
            if (listeners != null) listeners.fireValueChanged(new PropertyReference(this, this.getContext().gainStageProperty()), this.gainStage, oldValue);
        }
        if (oldValue != null) oldValue.setOwner(null, null);
    }
}

/**
 * Default hook does nothing; it receives the previous gain stage while that stage is still
 * attached.
 */
protected void onGainStageReplaced(GainStage simpleValue)
{
    assert (this.isBound());
}

/**
 * Lazily creates gainStageListeners and this holder's ChangeSupport on the first registration.
 */
public void addGainStageListener(ValueListener listener)
{
    assert (listener != null);
    assert (this.isBound());
    if (AbstractSlotHolder.gainStageListeners == null) AbstractSlotHolder.gainStageListeners = new HashMap();
    ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.gainStageListeners.get(this);
    if (listeners == null)
    {
        listeners = new ChangeSupport();
        AbstractSlotHolder.gainStageListeners.put(this, listeners);
    }
    listeners.addListener(listener);
}

/**
 * Removing the last gain-stage listener deletes this holder's entry.
 */
public void removeGainStageListener(ValueListener listener)
{
    assert (listener != null);
    assert (this.isBound());
    assert (AbstractSlotHolder.gainStageListeners != null);
    if (AbstractSlotHolder.gainStageListeners != null)
    {
        final ChangeSupport listeners = (ChangeSupport)AbstractSlotHolder.gainStageListeners.get(this);
        assert (listeners != null);
        if (listeners != null)
        {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) AbstractSlotHolder.gainStageListeners.remove(this);
        }
    }
}

/**
 * Plain field read; the value is null before initialize or deserialize has run.
 */
public PanStage getPanStage()
{
    return this.panStage;
}

public PropertyReference getPanStageRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().panStageProperty());
}

/**
 * Same plain read as the other getters that have no setter.
 */
public PitchBend getPitchBend()
{
    return this.pitchBend;
}

public PropertyReference getPitchBendRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().pitchBendProperty());
}

public FilterStage getFilterStage()
{
    return this.filterStage;
}

public PropertyReference getFilterStageRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().filterStageProperty());
}

public LfoSource getLfoSource()
{
    return this.lfoSource;
}

public PropertyReference getLfoSourceRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().lfoSourceProperty());
}

/**
 * No bound assertion, unlike getInputSource and the other replaceable parts.
 */
public Envelope getEnvelope()
{
    return this.envelope;
}

public PropertyReference getEnvelopeRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().envelopeProperty());
}

public KeyZone getKeyZone()
{
    return this.keyZone;
}

public PropertyReference getKeyZoneRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().keyZoneProperty());
}

public GlideTarget getGlideTarget()
{
    return this.glideTarget;
}

public PropertyReference getGlideTargetRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().glideTargetProperty());
}

/**
 * Returns the arpeggiator assigned during initialize or deserialize.
 */
public Arpeggiator getArpeggiator()
{
    return this.arpeggiator;
}

public PropertyReference getArpeggiatorRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().arpeggiatorProperty());
}

public Humanizer getHumanizer()
{
    return this.humanizer;
}

public PropertyReference getHumanizerRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().humanizerProperty());
}

public Tremolo getTremolo()
{
    return this.tremolo;
}

public PropertyReference getTremoloRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().tremoloProperty());
}

/**
 * Last of the getter-only parts; it is attached under chorusSendProperty in both initialize and
 * deserialize.
 */
public ChorusSend getChorusSend()
{
    return this.chorusSend;
}

/**
 * A new reference object is built on every call, as in every other Ref accessor.
 */
public PropertyReference getChorusSendRef()
{
    assert (this.isBound());
    return new PropertyReference(this, this.getContext().chorusSendProperty());
}

/**
 * Delegates to getTypedParent, so a parent that is not a SlotHolderParent throws
 * ClassCastException here too.
 */
@Override
public ModelNode getParent()
{
    return this.getTypedParent();
}

/**
 * getClassContext, getModelContext and getMarkerView all return the same slot-holder context
 * object.
 */
@Override
public ClassContext getClassContext()
{
    return this.getContext();
}

/**
 * registerObject, registerElement and registerOwner all return registerSelf's result, narrowed to
 * the type each override declares.
 */
@Override
public ModelObject registerObject()
{
    return this.registerSelf();
}

@Override
public ModelContext getModelContext()
{
    return this.getContext();
}

@Override
public ModelElement registerElement()
{
    return this.registerSelf();
}

@Override
public ModelOwner registerOwner()
{
    return this.registerSelf();
}

@Override
public MarkerView getMarkerView()
{
    return this.getContext();
}

/**
 * Does not call super.clone; it returns whatever registerSelf returns.
 */
@Override
public Object clone()
{
    return this.registerSelf();
}
}
