/*
 * Hands out one shared ValueType instance, created once when the class loads, instead of building
 * new ones.
 */
package unnamed;

/**
 * The value types.
 */
public final class ValueTypes {
  private static final ValueType ANY = new ValueType("any");

  /** The type that takes any value. */
  public static ValueType any() {
    return ANY;
  }
}
