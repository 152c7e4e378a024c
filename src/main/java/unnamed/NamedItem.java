/*
 * Declares a single getName accessor for items shown by name.
 */
package unnamed;

/**
 * An item of a name list.
 */
public interface NamedItem {
   String getName();
}
