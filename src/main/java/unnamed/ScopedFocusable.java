/*
 * Marker interface extending FocusAware, with no members of its own.
 */
package unnamed;

public interface ScopedFocusable extends FocusAware {

}
