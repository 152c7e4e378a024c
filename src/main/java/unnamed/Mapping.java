package unnamed;

/**
 * Maps one control of a page to the device parameter with the target id.
 */
public interface Mapping {
   String getTargetId();

   void addTargetIdListener(ChangeListener<ValueChangeEvent> listener);

   void removeTargetIdListener(ChangeListener<ValueChangeEvent> listener);
}
