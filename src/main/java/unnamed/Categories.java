/*
 * Holds the single shared defaults category, created once when the class loads.
 */
package unnamed;

/**
 * The command categories.
 */
public final class Categories {
  private static final Category DEFAULTS = new Category("defaults");

  public static Category defaults() {
    return DEFAULTS;
  }
}
