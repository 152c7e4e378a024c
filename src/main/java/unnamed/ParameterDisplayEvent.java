/*
 * Both accessors return Object, so callers cast the target and the value themselves.
 */
package unnamed;

/**
 * The display text of a device parameter changed.
 */
public interface ParameterDisplayEvent {
   Object getTarget();

   Object getValue();
}
