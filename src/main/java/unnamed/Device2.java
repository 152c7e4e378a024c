package unnamed;

/**
 * A device in a chain.
 */
public interface Device2 {
   /**
    * Holds the insert session that browses for what to insert after this device.
    */
   ObservableValue getInsertSession();
}
