/*
 * Holds one anonymous ModelClass for records, created once when the class loads and returned on
 * every call.
 */
package unnamed;

/**
 * The kinds of value the model shares among its properties.
 */
public final class ServiceLocator {

  /** The model class of records. */
  public static ModelClass getRecordKind() {
    return RECORD_KIND;
  }

  private static final ModelClass RECORD_KIND = new ModelClass() {
  };
}
