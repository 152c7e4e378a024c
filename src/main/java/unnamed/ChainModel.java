/*
 * The full model of a device chain. Which accessor yields the active chain depends on isNamed: a
 * named model uses getAutomation, any other uses getOutput. The model also exposes note naming,
 * the selected track, root and settings nodes, several parameter values, a parameter holder,
 * meters and modulation.
 */
package unnamed;

/**
 * The model of a device chain: its chains, parameters, meters and selection. Its listeners hear
 * when it changes which chain is active.
 */
public interface ChainModel extends ModelBase {
    boolean isNamed();

    NoteNamingMode getNoteNaming();

    /**
     * The active chain of a named model.
     */
    Chain getAutomation();

    /**
     * The active chain of a model that is not named.
     */
    Chain getOutput();

    Track getSelectedTrack();

    ChannelNode getRoot();

    ChannelNode getSettings();

    ParamValue getInput();

    ParamValue getParamRef();

    ParamValue getActiveParam();

    ParamValue getEnabled();

    ParamHolder getParams();

    Meter getMeter();

    Meter getModRange();

    ChainModulation getModulation();

    void addListener(ChangeListener listener);

    void removeListener(ChangeListener listener);
}
