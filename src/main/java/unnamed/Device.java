package unnamed;

import com.drarovan.ramona.core.ModelNode;
import java.util.Map;

/**
 * A device in a track's chain, and the engine unit that processes it.
 */
public interface Device extends ModelNode, ChainUnit {
   ProcessResult process(Processor processor, double d, double d1, boolean result, ProcessContext context, EventBuffer buffer, Map map);

   void noteOn(double d, double d1, int i, double d2);

   void noteOff(double d, double d1, int i, double d2);

   void modulate(ValueParam param, Modulator modulator, OwnerNode owner, double d, double d1, int i);

   void modulate(ValueParam param, Modulator modulator, OwnerNode owner, double d, double d1);

   Result sample(Trigger trigger, double d, Clock clock);

   void applyParam(String s, double[] da, double[] da1, double d, boolean flag, double d1);

   void releaseParam(String s, double[] da, double[] da1, double d, boolean flag, double d1);

   int getVoiceCount();

   int getPolyphony();

   Indicator getIndicator();

   /**
    * Adds the names of this unit's notes to the map.
    */
   void addNoteNames(Map names);

   /**
    * The value holds the list of this unit's notes.
    */
   ParamValue getNoteList();

   ParamValue getAutomationInput();
}
