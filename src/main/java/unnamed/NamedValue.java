/*
 * Declares a single getName accessor for a setting's choice.
 */
package unnamed;

/**
 * A choice of a setting, shown by name.
 */
public interface NamedValue {
   String getName();
}
