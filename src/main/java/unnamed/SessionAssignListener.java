/*
 * onAssign gets the position with its old and new items; ListWindow passes null for a cleared
 * position.
 */
package unnamed;

/**
 * Hears a list window assign another item, or none, to one of its positions.
 */
public interface SessionAssignListener<T> {

   void onAssign(int position, T oldItem, T newItem);
}
