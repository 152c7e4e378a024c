package unnamed;

/**
 * What the slots of a slot device hold, seen as a whole: layers, key pads or plain slots.
 */
public interface SlotContent {
}
