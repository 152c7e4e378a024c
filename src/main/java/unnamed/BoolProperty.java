/*
 * An abstract boolean style property: the name, id and inheritance flag go to StyleProperty.
 * Subclasses read and write the read-only-selectable flag, and write the locked and visible flags,
 * for one element at a time.
 */
package unnamed;

import com.drarovan.ramona.core.StyledElement;

/**
 * A boolean property of elements.
 */
public abstract class BoolProperty extends StyleProperty {
  protected BoolProperty(String name, int id, boolean inherited, boolean defaultValue) {
    super(name, id, inherited);
  }

  public abstract void setReadOnlySelectable(StyledElement element, boolean value);

  public abstract boolean isReadOnlySelectable(StyledElement element);

  public abstract void setLocked(StyledElement element, boolean value);

  public abstract void setVisible(StyledElement element, boolean value);
}
