/*
 * Slot content that gives the slot of a key's pad by key number.
 */
package unnamed;

/**
 * Slot content made of key pads, one for each key; a pad may have no chain.
 */
public interface KeyPadContent extends SlotContent {
   Slot getKeyPad(int key);
}
