/*
 * Defines what a named style property must offer. Subclasses report its value type, add and remove
 * per-element value listeners, and find the style, style view and style layer that hold it for a
 * given element.
 */
package unnamed;

import com.drarovan.ramona.core.Style;
import com.drarovan.ramona.core.StyledElement;
import com.drarovan.ramona.core.StyleLayer;
import com.drarovan.ramona.core.StyleView;

/**
 * A named property of elements, with listeners and the style objects that hold it.
 */
public abstract class StyleProperty {
  protected StyleProperty(String name, int id, boolean inherited) {
  }

  public abstract ValueType getValueType();

  public abstract void addListener(StyledElement element, ValueListener valueListener);

  public abstract void removeListener(StyledElement element, ValueListener valueListener);

  public abstract Style getStyle(StyledElement element);

  public abstract StyleView getStyleView(StyledElement element);

  public abstract StyleLayer getStyleLayer(StyledElement element);
}
