package unnamed;

/**
 * Hears the events of the object it is added to.
 */
public interface ChangeListener<E> {
   void eventOccurred(E event);
}
