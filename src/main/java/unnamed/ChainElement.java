/*
 * Declares the engine-side operations of a chain element: block processing with a processor and a
 * context, note on and off, modulating value parameters with or without an extra int, sampling a
 * trigger against a clock, and adding or removing clip notes and slots. It also gives read access
 * to the element's units, values, events, meters, modulation and indicator. The add tasks cast
 * chain units to this type and call its adders.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * An element of a chain as the engine drives it: processing, notes, modulation, parameters and
 * what it shows.
 */
public interface ChainElement {
    OwnerNode getOwner();

    ModelBase getModelBase();

    boolean isEnabled();

    List getUnits();

    List getDirtyUnits();

    ProcessResult process(Processor processor, double d, double d1, boolean result, ProcessContext context, EventBuffer buffer, Map map);

    void resetTo(int i);

    void noteOn(double d, double d1, int i, double d2);

    void noteOff(double d, double d1, int i, double d2);

    void modulate(ValueParam param, Modulator modulator, OwnerNode owner, double d, double d1, int i);

    void modulate(ValueParam param, Modulator modulator, OwnerNode owner, double d, double d1);

    Result sample(Trigger trigger, double d, Clock clock);

    double valueAt(ValueParam param, double d, boolean flag);

    /**
     * AddNoteTask calls this on each unit with its clip, filter, and its start and end as the two
     * doubles.
     */
    void addNotes(Clip clip, double d, double d1, NodeFilter filter);

    /**
     * AddNamedTask calls this on each unit with its clip, name, and its start and end as the two
     * doubles.
     */
    void addNamedNotes(Clip clip, String s, double d, double d1);

    void removeNamedNotes(Clip clip, String s, double d, double d1);

    /**
     * AddSlotTask calls this on each unit with its slot, clip, and its start and end as the two
     * doubles.
     */
    void addSlot(ClipSlot slot, Clip clip, double d, double d1);

    void removeSlot(ClipSlot slot, Clip clip, double d, double d1);

    List collectValues(double d);

    EventBuffer collectEvents(boolean flag, boolean flag1);

    void applyParam(String s, double[] da, double[] da1, double d, boolean flag, double d1);

    void releaseParam(String s, double[] da, double[] da1, double d, boolean flag, double d1);

    double getSwing();

    double getSum();

    int getVoiceCount();

    int getPolyphony();

    ParamValue getSourceValue();

    ParamValue getNoteNamesParam();

    Meter getMeter();

    Meter getModRange();

    Modulation getModulation();

    Indicator getIndicator();
}
