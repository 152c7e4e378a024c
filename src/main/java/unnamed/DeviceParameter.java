package unnamed;

/**
 * A parameter of a device.
 */
public interface DeviceParameter extends NodeInterface {
   /**
    * Sets the value in the range 0 to 1, as setNormalizedValue does.
    */
   void setValue(double value);
}
