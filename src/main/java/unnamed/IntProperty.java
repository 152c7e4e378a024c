package unnamed;

import com.drarovan.ramona.core.Style;
import com.drarovan.ramona.core.StyledElement;
import com.drarovan.ramona.core.StyleLayer;
import com.drarovan.ramona.core.StyleView;

/**
 * A named int property of elements, with its default value and limits.
 */
public abstract class IntProperty {
  protected IntProperty(String name, int id, boolean inherited, Integer defaultValue, int min, int max) {
    this.name = name;
    this.id = id;
    this.inherited = inherited;
    this.defaultValue = defaultValue;
    this.min = min;
    this.max = max;
  }

  public abstract int getValue(StyledElement element);

  /** Stores the value on the element. */
  public abstract void setValue(StyledElement element, int value);

  /** Moves the element to the value. */
  public abstract void updateValue(StyledElement element, int value);

  public void changeValue(StyledElement element, int value) {
    updateValue(element, value);
  }

  /** Whether values past a limit wrap around to the other one. */
  public boolean isWrapping() {
    return true;
  }

  public abstract ValueType getValueType();

  public abstract void addListener(StyledElement element, ValueListener valueListener);

  public abstract void removeListener(StyledElement element, ValueListener valueListener);

  public abstract Style getStyle(StyledElement element);

  public abstract StyleView getStyleView(StyledElement element);

  public abstract StyleLayer getStyleLayer(StyledElement element);

  private final String name;
  private final int id;
  private final boolean inherited;
  private final Integer defaultValue;
  private final int min;
  private final int max;
}
