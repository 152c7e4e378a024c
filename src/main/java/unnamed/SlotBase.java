package unnamed;

/**
 * The base of slots that hold a device.
 */
public abstract class SlotBase {
}
