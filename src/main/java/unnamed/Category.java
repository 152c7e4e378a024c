/*
 * A command category constructed from a name.
 */
package unnamed;

/**
 * The category a command is listed under.
 */
public class Category {
  public Category(String name) {
  }
}
