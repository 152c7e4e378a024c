/*
 * Adds nothing to ValueEvent; the constructor passes the old and new values straight through.
 */
package unnamed;

/**
 * The value event under the name the track bank's title listener takes.
 */
public class ValueChangedEvent extends ValueEvent {

   public ValueChangedEvent(Object oldValue, Object newValue) {
      super(oldValue, newValue);
   }
}
