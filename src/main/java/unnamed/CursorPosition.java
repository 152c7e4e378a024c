/*
 * Exposes an element's cursor position as the integer property cursor_position, forwarding reads,
 * writes and listener calls to StyledElementImpl. It has three write paths: setValue assigns the
 * position field, changeValue calls setPositionState and updateValue calls movePosition. The
 * IntState from getPositionState is returned as the Style, StyleView and StyleLayer.
 */
package unnamed;

import com.drarovan.ramona.core.IntState;
import com.drarovan.ramona.core.Style;
import com.drarovan.ramona.core.StyledElement;
import com.drarovan.ramona.core.StyleLayer;
import com.drarovan.ramona.core.StyleView;

public class CursorPosition extends IntProperty {
  public CursorPosition() {
    // Unlike cursor_line and cursor_column, the fourth argument here is 0 rather than 1, and this
    // class leaves isWrapping to IntProperty.
    super("cursor_position", 0, false, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
  }

  @Override
  public int getValue(StyledElement element) {
    assert element != null;
    return ((StyledElementImpl) element).getPosition();
  }

  @Override
  public void setValue(StyledElement element, int value) {
    assert element != null;
    ((StyledElementImpl) element).position = value;
  }

  /**
   * Of the three cursor properties only this one overrides changeValue, routing it through
   * setPositionState instead of the field or movePosition.
   */
  @Override
  public void changeValue(StyledElement element, int value) {
    assert element != null;
    ((StyledElementImpl) element).setPositionState(value);
  }

  @Override
  public void updateValue(StyledElement element, int value) {
    assert element != null;
    ((StyledElementImpl) element).movePosition(value);
  }

  public IntState getPositionState(StyledElement element) {
    assert element != null;
    return ((StyledElementImpl) element).getPositionState();
  }

  @Override
  public ValueType getValueType() {
    return ValueTypes.any();
  }

  @Override
  public void addListener(StyledElement element, ValueListener valueListener) {
    assert element != null;
    ((StyledElementImpl) element).addPositionListener(valueListener);
  }

  @Override
  public void removeListener(StyledElement element, ValueListener valueListener) {
    assert element != null;
    ((StyledElementImpl) element).removePositionListener(valueListener);
  }

  protected void initialize() {
  }

  @Override
  public Style getStyle(StyledElement element) {
    return getPositionState(element);
  }

  @Override
  public StyleView getStyleView(StyledElement element) {
    return getPositionState(element);
  }

  @Override
  public StyleLayer getStyleLayer(StyledElement element) {
    return getPositionState(element);
  }
}
