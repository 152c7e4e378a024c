/*
 * Pairs the target a send leads to with its level.
 */
package unnamed;

/**
 * A send from a track to a target, at a level.
 */
public interface Send {
   SendTarget getTarget();

   SendLevel getLevel();
}
