/*
 * Gives a mapping's target id, with ValueChangeEvent listeners that can be added and removed for
 * that id.
 */
package unnamed;

/**
 * A controller mapping a value is bound through; values bound directly pass none. A mapping of a
 * device's mapping page points at the device parameter with the target id.
 */
public interface Mapping {
   String getTargetId();

   void addTargetIdListener(ChangeListener<ValueChangeEvent> listener);

   void removeTargetIdListener(ChangeListener<ValueChangeEvent> listener);
}
