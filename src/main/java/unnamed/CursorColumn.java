/*
 * Exposes an element's cursor column as the integer property cursor_column by forwarding reads,
 * writes, moves and listener calls to StyledElementImpl. Each method that is given an element
 * casts it, so any other StyledElement implementation fails with ClassCastException. The IntState
 * from getColumnState is returned as this property's Style, StyleView and StyleLayer alike.
 */
package unnamed;

import com.drarovan.ramona.core.IntState;
import com.drarovan.ramona.core.Style;
import com.drarovan.ramona.core.StyledElement;
import com.drarovan.ramona.core.StyleLayer;
import com.drarovan.ramona.core.StyleView;

public class CursorColumn extends IntProperty {
  public CursorColumn() {
    super("cursor_column", 0, false, 1, Integer.MIN_VALUE, Integer.MAX_VALUE);
  }

  @Override
  public int getValue(StyledElement element) {
    assert element != null;
    return ((StyledElementImpl) element).getColumn();
  }

  @Override
  public void setValue(StyledElement element, int value) {
    // Assigns the column field directly and skips moveColumn, whereas updateValue below goes
    // through moveColumn.
    assert element != null;
    ((StyledElementImpl) element).column = value;
  }

  @Override
  public void updateValue(StyledElement element, int value) {
    assert element != null;
    ((StyledElementImpl) element).moveColumn(value);
  }

  @Override
  public boolean isWrapping() {
    return false;
  }

  public IntState getColumnState(StyledElement element) {
    assert element != null;
    return ((StyledElementImpl) element).getColumnState();
  }

  @Override
  public ValueType getValueType() {
    return ValueTypes.any();
  }

  @Override
  public void addListener(StyledElement element, ValueListener valueListener) {
    assert element != null;
    ((StyledElementImpl) element).addColumnListener(valueListener);
  }

  @Override
  public void removeListener(StyledElement element, ValueListener valueListener) {
    assert element != null;
    ((StyledElementImpl) element).removeColumnListener(valueListener);
  }

  protected void initialize() {
  }

  /**
   * All three style getters call getColumnState again on every request, so each returns whatever
   * StyledElementImpl hands back at that moment.
   */
  @Override
  public Style getStyle(StyledElement element) {
    return getColumnState(element);
  }

  @Override
  public StyleView getStyleView(StyledElement element) {
    return getColumnState(element);
  }

  @Override
  public StyleLayer getStyleLayer(StyledElement element) {
    return getColumnState(element);
  }
}
