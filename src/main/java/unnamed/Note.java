/*
 * getNumber returns the note's number as an int.
 */
package unnamed;

/**
 * A note of a unit's note list.
 */
public interface Note {
   int getNumber();
}
