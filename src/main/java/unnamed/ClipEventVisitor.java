/*
 * A callback that receives each clip event with its pass index, time, clip offset, width and
 * highlight flag.
 */
package unnamed;

/**
 * Visits the events of clips, each at its time in a pass of the clip.
 */
public interface ClipEventVisitor {
   void visit(ClipEvent event, int index, double time, double clipOffset, double width, boolean highlighted);
}
