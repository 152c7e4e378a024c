/*
 * Reads and writes a device's on/off value and exposes it as an attribute.
 */
package unnamed;

/**
 * An on/off setting of a device.
 */
public interface BooleanSetting {
   boolean getValue();

   void setValue(boolean value);

   BooleanAttribute getAttribute();
}
