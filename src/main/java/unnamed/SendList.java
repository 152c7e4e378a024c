/*
 * Lists a track's existing sends and creates new ones toward a target.
 */
package unnamed;

import java.util.List;

/**
 * The sends of a track.
 */
public interface SendList {
   List<Send> getSends();

   /**
    * Adds a send to the target; null when the track cannot send there.
    */
   Send addSend(SendTarget target);
}
