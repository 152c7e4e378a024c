/*
 * Abstract slot type that adds no members to SlotBase.
 */
package unnamed;

public abstract class AbstractDeviceSlot extends SlotBase {
}
