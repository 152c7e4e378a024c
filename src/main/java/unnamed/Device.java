/*
 * Joins the model node, chain unit and chain element views of a device and adds its note names,
 * note list and automation input.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import java.util.Map;

/**
 * A device in a track's chain, and the engine unit that processes it.
 */
public interface Device extends ModelNode, ChainUnit, ChainElement {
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
