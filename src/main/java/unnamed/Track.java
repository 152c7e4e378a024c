/*
 * Describes a track in a document's tree. A track is also a send target and a model node, owns a
 * device chain, clips and a send list, and has an output that can be read and replaced. Actions
 * and copying between tracks go through it.
 */
package unnamed;

import com.drarovan.ramona.core.ActionContext;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelNode;

import java.util.Collection;

/**
 * A track: its devices, clips, sends and output.
 */
public interface Track extends TrackItem, SendTarget, ModelNode {
   TrackDeviceChain getDeviceChain();

   Collection<?> getClips();

   SendList getSendList();

   String getContentType();

   TrackOutput getOutput();

   void setOutput(TrackOutput output);

   /**
    * The core object the engine builds the track's unit for.
    */
   CoreObject getCore();

   /**
    * Takes the name, settings and clips of the other track; devices and sends are not copied.
    */
   void copyFrom(Track track);

   /**
    * Runs an action on the track: from the source, onto the target, with the options.
    */
   void performAction(ActionContext context, ActionSource source, ActionTarget target, ActionOptions options);
}
