/*
 * Receives only the new value on each change, not the old one.
 */
package unnamed;

/**
 * Hears the changes of a value.
 */
public interface ValueListener {
  void valueChanged(Object value);
}
