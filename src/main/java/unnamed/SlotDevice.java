package unnamed;

/**
 * A device with slots that hold chains.
 */
public interface SlotDevice extends Device2 {
}
