/*
 * Adds a getName accessor to Slot for slots identified by name.
 */
package unnamed;

/**
 * A slot the device names, such as "FX" or "Pre".
 */
public interface NamedSlot extends Slot {
   String getName();
}
