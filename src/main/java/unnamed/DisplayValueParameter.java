/*
 * Display listeners are added and removed as the same ValueChangeListener object.
 */
package unnamed;

/**
 * A parameter that tells listeners when its display text changes.
 */
public interface DisplayValueParameter extends NodeInterface {
   void addDisplayListener(ValueChangeListener listener);

   void removeDisplayListener(ValueChangeListener listener);
}
