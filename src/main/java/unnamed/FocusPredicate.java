/*
 * Lets a FocusQuery decide whether a candidate node is acceptable.
 */
package unnamed;

/**
 * A test on a focus node.
 */
public interface FocusPredicate {
	boolean test(FocusItem item);
}
