/*
 * Hands the name to ObservedValue as its starting value and adds no members.
 */
package unnamed;

/**
 * A fixed name, observed like any other value.
 */
public class NameValue extends ObservedValue {

   public NameValue(String name) {
      super(name);
   }
}
