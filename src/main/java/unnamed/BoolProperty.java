package unnamed;

import com.drarovan.ramona.core.Style;
import com.drarovan.ramona.core.StyledElement;
import com.drarovan.ramona.core.StyleLayer;
import com.drarovan.ramona.core.StyleView;

/**
 * A named boolean property of elements, with its default value.
 */
public abstract class BoolProperty {
  protected BoolProperty(String name, int id, boolean inherited, boolean defaultValue) {
    this.name = name;
    this.id = id;
    this.inherited = inherited;
    this.defaultValue = defaultValue;
  }

  public abstract void setReadOnlySelectable(StyledElement element, boolean value);

  public abstract boolean isReadOnlySelectable(StyledElement element);

  public abstract void setLocked(StyledElement element, boolean value);

  public abstract void setVisible(StyledElement element, boolean value);

  public abstract ValueType getValueType();

  public abstract void addListener(StyledElement element, ValueListener valueListener);

  public abstract void removeListener(StyledElement element, ValueListener valueListener);

  public abstract Style getStyle(StyledElement element);

  public abstract StyleView getStyleView(StyledElement element);

  public abstract StyleLayer getStyleLayer(StyledElement element);

  private final String name;
  private final int id;
  private final boolean inherited;
  private final boolean defaultValue;
}
