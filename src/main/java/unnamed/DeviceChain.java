/*
 * Chain device that mirrors a chain model's two track lists into wrapped Device units and forwards
 * playback, note, modulation and parameter calls to the single unit held by the base class.
 * Activation builds fresh trackList and deviceList and attaches the active chain, so
 * ChainDeviceAdder fills trackList from its target list and ChainTrackAdder fills deviceList from
 * its source list; it then refreshes the selection. Deactivation undoes this in reverse. Values,
 * events and sums are gathered over trackList, while reset walks deviceList. Subclasses supply
 * wrapDevice and buildProcessor.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class DeviceChain extends DeviceBase implements ChainElement {
    /**
     * Fed the attached chain's source list by attachChain; fills deviceList and
     * sourceDeviceByTrack.
     */
    private CollectionListener trackAdder = new ChainTrackAdder(this, true);
    /**
     * Fed the target list; fills trackList and targetDeviceByTrack and sends the unit added and
     * removed notices.
     */
    private CollectionListener deviceAdder = new ChainDeviceAdder(this, true);
    private ChainSource sourceSelector = new ChainSource(ChainType.INSTRUMENT);
    /**
     * Registered on the attached chain in attachChain and removed in detachChain.
     */
    private ChangeListener sourceListener = new SourceChangeListener(this);
    /**
     * Registered on the chain model in onActivate and removed in onDeactivate.
     */
    private ChangeListener targetListener = new TargetChangeListener(this);
    /**
     * Both maps are keyed by Track. ChainTrackAdder fills sourceDeviceByTrack and ChainDeviceAdder
     * fills targetDeviceByTrack, so removals can find the wrapped unit again.
     */
    Map sourceDeviceByTrack = new HashMap();
    Map targetDeviceByTrack = new HashMap();
    /**
     * Devices wrapped from the target list and returned by getUnits. The field is null until the
     * first onActivate, so unit queries need an active chain.
     */
    protected ChainItemList trackList;
    /**
     * Devices wrapped from the source list; returned by getDirtyUnits and walked by resetTo.
     */
    protected ChainItemList deviceList;
    /**
     * Last wrapper built by refreshDevice, or null when the active chain has no track or has a
     * TerminalTrack.
     */
    private Device selectedDevice;
    /**
     * Chain currently attached, or null when detached; onDeactivate checks it before detaching.
     */
    Chain sourceChain;
    boolean dirty;
    static final boolean assertionsDisabled;

    public DeviceChain(DeviceContext context, DeviceSetup setup) {
        super(context, setup, new ChainSource(), context.getTransport().getTimeline().getDefaultParams());
    }

    @Override
    protected void onActivate() {
        // The lists are built before attachChain because the adders it registers write into
        // trackList and deviceList; each activation starts with new, empty lists.
        super.onActivate();
        Chain chain = this.getActiveChain();
        this.trackList = new ChainItemList();
        this.deviceList = new ChainItemList();
        this.attachChain(chain);
        this.getChainModel().addListener(this.targetListener);
        this.refreshDevice();
    }

    @Override
    public void onDeactivate() {
        // Teardown mirrors onActivate in reverse, with the base deactivation last.
        this.getChainModel().removeListener(this.targetListener);
        if (this.sourceChain != null) {
            this.detachChain(this.sourceChain);
            this.sourceChain = null;
        }

        this.trackList.clear();
        this.deviceList.clear();
        super.onDeactivate();
    }

    @Override
    public OwnerNode getOwner() {
        assert assertionsDisabled || false;
        return null;
    }

    public ChannelNode getChannelRoot() {
        return this.getChainModel().getRoot();
    }

    @Override
    public ProcessResult process(Processor processor, double d, double d1, boolean result, ProcessContext context, EventBuffer buffer, Map map) {
        Device device = this.getDevice();
        return device != null ? device.process(processor, d, d1, result, context, buffer, map) : null;
    }

    /**
     * Returns a map only for an unnamed model in USED_AND_NAMED_NOTES mode, filled by each
     * trackList device adding its names; otherwise it returns null. An empty trackList gives an
     * empty map, not null.
     */
    public final Map getNoteNames() {
        ChainModel model = this.getChainModel();
        Map noteNames;
        if (!model.isNamed() && model.getNoteNaming() == NoteNamingMode.USED_AND_NAMED_NOTES) {
            noteNames = new HashMap(this.deviceList.size());
            Iterator iterator = trackList.get().iterator();

            while (iterator.hasNext()) {
                Device device = (Device) iterator.next();
                device.addNoteNames(noteNames);
            }
        } else {
            noteNames = null;
        }

        return noteNames;
    }

    public Processor createProcessor(ProcessorSource source, double d) {
        assert assertionsDisabled || source != null;

        // A null source gets here only when assertions are off, and the result is then null.
        if (source == null) {
            return null;
        } else {
            TimeRange timing = this.getTiming();
            double start = timing.getStart();
            double end = timing.getEnd();
            // With no transport sources, the given source becomes the only entry, so
            // buildProcessor always gets a non-empty list.
            List sources = (List) this.getTransport().getSources().getValue();
            if (sources.isEmpty()) {
                sources = Collections.singletonList(source);
            }

            List units = this.getUnits();
            Map notesByInput = new HashMap(units.size());
            // Note lists are collected only when the enabled value is false; otherwise the map
            // passes through empty. Example: one unit with notes 60 and 64 and one with none give
            // {inputA: [60, 64], inputB: []}, keyed by each unit's automation input.
            if (!((Boolean) this.getChainEnabled().getValue())) {
                Iterator iterator = units.iterator();

                while (iterator.hasNext()) {
                    Device device = (Device) iterator.next();
                    List deviceNotes = (List) device.getNoteList().getValue();
                    ArrayList noteNumbers = new ArrayList(deviceNotes.size());
                    notesByInput.put(device.getAutomationInput(), noteNumbers);
                    Iterator noteIterator = deviceNotes.iterator();

                    while (noteIterator.hasNext()) {
                        Note note = (Note) noteIterator.next();
                        noteNumbers.add(Integer.valueOf(note.getNumber()));
                    }
                }
            }

            return this.buildProcessor(source, d, start, end, sources, notesByInput);
        }
    }

    /**
     * Receives the source, the caller's value, the timing start and end, the non-empty source list
     * and the note map.
     */
    protected abstract Processor buildProcessor(ProcessorSource source, double d, double d1, double d2, List list, Map notes);

    /**
     * The base returns null; the adders, refreshDevice and getSelectedDevice all cast and store
     * whatever a subclass returns here.
     */
    protected ChainUnit wrapDevice(CoreObject core) {
        return null;
    }

    public Device getDevice() {
        return (Device) super.getUnit();
    }

    protected void refreshDevice() {
        Track track = this.getActiveChain().getTrack();
        // A missing track or a TerminalTrack clears both the selection parameter and the selected
        // device; either way updateSelection runs with the result.
        if (track != null && !(track instanceof TerminalTrack)) {
            CoreObject core = track.getCore();
            this.selectedDevice = (Device) this.wrapDevice(core);
            this.getSelectionParam().setValue(core);
        } else {
            this.selectedDevice = null;
            this.getSelectionParam().setValue(null);
        }

        this.updateSelection(this.selectedDevice);
    }

    @Override
    public double getSwing() {
        Device device = this.getDevice();
        // Falls back to 0.5 unless the device implements Swingable.
        return device != null && device instanceof Swingable ? ((Swingable) device).getSwing() : 0.5D;
    }

    @Override
    public void noteOn(double d, double d1, int i, double d2) {
        // Like the other forwarded calls, this does nothing when there is no device.
        Device device = this.getDevice();
        if (device != null) {
            device.noteOn(d, d1, i, d2);
        }
    }

    @Override
    public void noteOff(double d, double d1, int i, double d2) {
        Device device = this.getDevice();
        if (device != null) {
            device.noteOff(d, d1, i, d2);
        }
    }

    @Override
    public void modulate(ValueParam param, Modulator modulator, OwnerNode owner, double d, double d1, int i) {
        Device device = this.getDevice();
        if (device != null) {
            device.modulate(param, modulator, owner, d, d1, i);
        }
    }

    @Override
    public void modulate(ValueParam param, Modulator modulator, OwnerNode owner, double d, double d1) {
        Device device = this.getDevice();
        if (device != null) {
            device.modulate(param, modulator, owner, d, d1);
        }
    }

    @Override
    public Result sample(Trigger trigger, double d, Clock clock) {
        Device device = this.getDevice();
        return device != null ? device.sample(trigger, d, clock) : null;
    }

    @Override
    public double valueAt(ValueParam param, double d, boolean flag) {
        // Evaluated on the parameter itself, without going through the device.
        return param.valueAt(d, flag);
    }

    /**
     * Each note and slot edit builds a task and calls its run method directly.
     */
    @Override
    public void addNotes(Clip clip, double d, double d1, NodeFilter filter) {
        (new AddNoteTask(this, clip, d, d1, filter)).run();
    }

    @Override
    public void addNamedNotes(Clip clip, String s, double d, double d1) {
        (new AddNamedTask(this, s, clip, d, d1)).run();
    }

    @Override
    public void removeNamedNotes(Clip clip, String s, double d, double d1) {
        (new RemoveNamedTask(this, s, clip, d, d1)).run();
    }

    @Override
    public void addSlot(ClipSlot slot, Clip clip, double d, double d1) {
        (new AddSlotTask(this, slot, clip, d, d1)).run();
    }

    @Override
    public void removeSlot(ClipSlot slot, Clip clip, double d, double d1) {
        (new RemoveSlotTask(this, slot, clip, d, d1)).run();
    }

    @Override
    public List collectValues(double d) {
        // Concatenates each unit's values in getUnits order and skips null lists; each unit must
        // be a ChainElement or the cast throws. No units give an empty list.
        ArrayList values = new ArrayList();
        Iterator iterator = this.getUnits().iterator();

        while (iterator.hasNext()) {
            ChainUnit unit = (ChainUnit) iterator.next();
            List unitValues = ((ChainElement) unit).collectValues(d);
            if (unitValues != null) {
                values.addAll(unitValues);
            }
        }

        return values;
    }

    @Override
    public EventBuffer collectEvents(boolean flag, boolean flag1) {
        // Holds one entry per unit, added in getUnits order.
        EventList events = new EventList();
        Iterator iterator = this.getUnits().iterator();

        while (iterator.hasNext()) {
            ChainUnit unit = (ChainUnit) iterator.next();
            events.add(((ChainElement) unit).collectEvents(flag, flag1));
        }

        return events;
    }

    public ParamValue getAutomationInput() {
        return this.getChainModel().getAutomation().getParam();
    }

    public ParamValue getChainOutput() {
        return this.getChainModel().getOutput().getParam();
    }

    public ParamValue getChainInput() {
        return this.getChainModel().getInput();
    }

    /**
     * Follows activation state, not the chain-enabled value that createProcessor reads.
     */
    @Override
    public boolean isEnabled() {
        return this.isActive();
    }

    public ParamHolder getParamHolder() {
        return this.getChainModel().getParams();
    }

    public ChannelNode getChainSettings() {
        return this.getChainModel().getSettings();
    }

    public ParamValue getChainParam() {
        return this.getChainModel().getParamRef();
    }

    @Override
    public ParamValue getSourceValue() {
        return this.getChainModel().getActiveParam();
    }

    @Override
    public Meter getMeter() {
        return this.getChainModel().getMeter();
    }

    public Meter getChainSends() {
        return this.getChainModel().getModRange();
    }

    @Override
    public Modulation getModulation() {
        return this.getChainModel().getModulation().getAmount();
    }

    @Override
    public Meter getModRange() {
        return this.getChainModel().getModulation().getRange();
    }

    @Override
    public Indicator getIndicator() {
        Device device = this.getDevice();
        return device != null ? device.getIndicator() : null;
    }

    @Override
    public double getSum() {
        // Total of every unit's sum; 0.0 when there are no units.
        double sum = 0.0D;

        ChainUnit unit;
        for (Iterator iterator = this.getUnits().iterator(); iterator.hasNext();) {
            unit = (ChainUnit) iterator.next();
            sum += ((ChainElement) unit).getSum();
        }

        return sum;
    }

    public ParamValue getChainEnabled() {
        return this.getChainModel().getEnabled();
    }

    /**
     * getInputChain and getOutputChain return the output and automation chains, the two that
     * getActiveChain chooses between.
     */
    public Chain getInputChain() {
        return this.getChainModel().getOutput();
    }

    public Chain getOutputChain() {
        return this.getChainModel().getAutomation();
    }

    /**
     * A named model uses its automation chain and an unnamed one its output chain; onActivate
     * attaches the chain picked here.
     */
    private Chain getActiveChain() {
        ChainModel model = this.getChainModel();
        return model.isNamed() ? model.getAutomation() : model.getOutput();
    }

    /**
     * Every chain accessor goes through this cast of the base model value.
     */
    public ChainModel getChainModel() {
        return (ChainModel) this.getModel().get();
    }

    @Override
    public ParamValue getNoteNamesParam() {
        return this.getRoot().getEnabled();
    }

    @Override
    public List getUnits() {
        return this.trackList.get();
    }

    @Override
    public List getDirtyUnits() {
        return this.deviceList.get();
    }

    public ItemCollection getTrackList() {
        return this.trackList;
    }

    /**
     * Wraps the model's selected track on each call, independent of selectedDevice and
     * refreshDevice, and without the TerminalTrack check.
     */
    public Device getSelectedDevice() {
        Track track = this.getChainModel().getSelectedTrack();
        return track != null ? (Device) this.wrapDevice(track.getCore()) : null;
    }

    @Override
    public void applyParam(String s, double[] da, double[] da1, double d, boolean flag, double d1) {
        Device device = this.getDevice();
        if (device != null) {
            device.applyParam(s, da, da1, d, flag, d1);
        }
    }

    @Override
    public void releaseParam(String s, double[] da, double[] da1, double d, boolean flag, double d1) {
        Device device = this.getDevice();
        if (device != null) {
            device.releaseParam(s, da, da1, d, flag, d1);
        }
    }

    /**
     * Only ChainDeviceAdder calls these two, so only target-list devices get the notices.
     */
    @Override
    protected void onUnitRemoved(ChainUnit unit) {
        super.onUnitRemoved(unit);
    }

    @Override
    protected void onUnitAdded(ChainUnit unit) {
        super.onUnitAdded(unit);
    }

    /**
     * The adders are registered before the listener; detachChain removes them in the opposite
     * order.
     */
    protected void attachChain(Chain chain) {
        this.sourceChain = chain;
        this.trackAdder.addSource(chain.getSourceList());
        this.deviceAdder.addSource(chain.getTargetList());
        chain.addListener(this.sourceListener);
    }

    protected void detachChain(Chain chain) {
        chain.removeListener(this.sourceListener);
        this.trackAdder.removeSource(chain.getSourceList());
        this.deviceAdder.removeSource(chain.getTargetList());
        this.sourceChain = null;
    }

    @Override
    public void resetTo(int i) {
        // Transport and timing are reset before each deviceList unit is reset with the same index.
        this.getTransport().reset();
        this.getTiming().reset();
        Iterator iterator = this.getDirtyUnits().iterator();

        while (iterator.hasNext()) {
            ChainUnit unit = (ChainUnit) iterator.next();
            ((ChainElement) unit).resetTo(i);
        }

    }

    @Override
    public int getVoiceCount() {
        // Zero when there is no device.
        Device device = this.getDevice();
        return device != null ? device.getVoiceCount() : 0;
    }

    @Override
    public int getPolyphony() {
        Device device = this.getDevice();
        return device != null ? device.getPolyphony() : 0;
    }

    @Override
    public ChainUnit getUnit() {
        return this.getDevice();
    }

    /**
     * The object must be a CoreObject; the base class's generic wrap hook ends in wrapDevice.
     */
    @Override
    protected ChainUnit wrapUnit(Object object) {
        return this.wrapDevice((CoreObject) object);
    }

    @Override
    public ModelBase getModelBase() {
        return this.getChainModel();
    }

    /**
     * Gives other classes in the package access to the private getActiveChain.
     */
    static Chain getActiveChainOf(DeviceChain deviceChain) {
        return deviceChain.getActiveChain();
    }

    static {
        assertionsDisabled = !DeviceChain.class.desiredAssertionStatus();
    }
}
