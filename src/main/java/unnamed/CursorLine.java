/*
 * Exposes an element's cursor line as the integer property cursor_line, forwarding reads, writes,
 * moves and listener calls to StyledElementImpl. Each method that is given an element casts it, so
 * another StyledElement implementation fails with ClassCastException. The IntState from
 * getLineState serves as the property's Style, StyleView and StyleLayer alike.
 */
package unnamed;

import com.drarovan.ramona.core.IntState;
import com.drarovan.ramona.core.Style;
import com.drarovan.ramona.core.StyledElement;
import com.drarovan.ramona.core.StyleLayer;
import com.drarovan.ramona.core.StyleView;

public class CursorLine extends IntProperty {
  public CursorLine() {
    super("cursor_line", 0, false, 1, Integer.MIN_VALUE, Integer.MAX_VALUE);
  }

  @Override
  public int getValue(StyledElement element) {
    assert element != null;
    return ((StyledElementImpl) element).getLine();
  }

  @Override
  public void setValue(StyledElement element, int value) {
    // Assigns the line field directly and skips moveLine, whereas updateValue below routes through
    // moveLine.
    assert element != null;
    ((StyledElementImpl) element).line = value;
  }

  @Override
  public void updateValue(StyledElement element, int value) {
    assert element != null;
    ((StyledElementImpl) element).moveLine(value);
  }

  @Override
  public boolean isWrapping() {
    return false;
  }

  public IntState getLineState(StyledElement element) {
    assert element != null;
    return ((StyledElementImpl) element).getLineState();
  }

  @Override
  public ValueType getValueType() {
    return ValueTypes.any();
  }

  @Override
  public void addListener(StyledElement element, ValueListener valueListener) {
    // Line listeners are registered on the element itself, so they stay tied to that element
    // rather than to this stateless property object.
    assert element != null;
    ((StyledElementImpl) element).addLineListener(valueListener);
  }

  @Override
  public void removeListener(StyledElement element, ValueListener valueListener) {
    assert element != null;
    ((StyledElementImpl) element).removeLineListener(valueListener);
  }

  protected void initialize() {
  }

  @Override
  public Style getStyle(StyledElement element) {
    return getLineState(element);
  }

  @Override
  public StyleView getStyleView(StyledElement element) {
    return getLineState(element);
  }

  @Override
  public StyleLayer getStyleLayer(StyledElement element) {
    return getLineState(element);
  }
}
