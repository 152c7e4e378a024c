/*
 * A layer copies its super type's properties into its own list and then adds its own; once
 * completeInit has run, addProperty fails its assertion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer of an editor. The editor initialises it when the layer is added: first its super type,
 * then its properties, those of the super type first, then the rest.
 */
public class EditorLayer {

  public EditorLayer(final String name, final int id) {
  }

  public void initSuperType() {
  }

  protected void setSuperType(final EditorLayer superType) {
    this.superType = superType;
  }

  /**
   * Copies the super type's list as it stands now, so the super type must already hold its
   * properties; anything added to it later is not seen here.
   */
  public void initProperties() {
    if (superType != null)
      properties.addAll(superType.getProperties());
  }

  /** Properties are added only while the layer is initialised. */
  protected void addProperty(final ThemeProperty property) {
    assert !initComplete;
    properties.add(property);
  }

  public List<ThemeProperty> getProperties() {
    return properties;
  }

  public void completeInit() {
    initComplete = true;
  }

  /**
   * Null means the layer starts with no inherited properties.
   */
  private EditorLayer superType;
  private final List<ThemeProperty> properties = new ArrayList<>();
  private boolean initComplete;
}
