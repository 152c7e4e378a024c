/*
 * Carries no state, so two instances differ only by identity.
 */
package unnamed;

/**
 * The type of the values a command or property takes.
 */
public class ValueType {
  public ValueType(String name) {
  }
}
