/*
 * Both accessors return Object, so callers cast the target and the value themselves.
 */
package unnamed;

/**
 * The normalized value of a device parameter changed.
 */
public interface ParameterEvent {
   Object getTarget();

   Object getValue();
}
