/*
 * A single callback receives each event, typed by the parameter E.
 */
package unnamed;

/**
 * Hears the events of a value, a list or a model object.
 */
public interface EventListener<E> {

   void eventOccurred(E event);
}
