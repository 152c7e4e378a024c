/*
 * Exposes whether an element may be selected while read only as the boolean property
 * can_be_selected_when_read_only, forwarding every element call to StyledElementImpl. Besides
 * reading and writing that flag, it forwards setLocked and setVisible and registers read-only
 * listeners on the element. The BoolState from getState is returned as its Style, StyleView and
 * StyleLayer.
 */
package unnamed;

import com.drarovan.ramona.core.BoolState;
import com.drarovan.ramona.core.Style;
import com.drarovan.ramona.core.StyledElement;
import com.drarovan.ramona.core.StyleLayer;
import com.drarovan.ramona.core.StyleView;

public class ReadOnlySelectable extends BoolProperty {
  public ReadOnlySelectable() {
    super("can_be_selected_when_read_only", 0, false, false);
  }

  /**
   * The assert only runs with assertions enabled. Without them, a null element passes the cast and
   * fails with NullPointerException on the call.
   */
  @Override
  public void setReadOnlySelectable(StyledElement element, boolean value) {
    assert element != null;
    ((StyledElementImpl) element).setReadOnlySelectable(value);
  }

  @Override
  public boolean isReadOnlySelectable(StyledElement element) {
    assert element != null;
    return ((StyledElementImpl) element).isReadOnlySelectable();
  }

  /**
   * Passes the value to the element's own setLocked; this class keeps no field, so the element
   * alone holds the result.
   */
  @Override
  public void setLocked(StyledElement element, boolean value) {
    assert element != null;
    ((StyledElementImpl) element).setLocked(value);
  }

  @Override
  public void setVisible(StyledElement element, boolean value) {
    assert element != null;
    ((StyledElementImpl) element).setVisible(value);
  }

  public BoolState getState(StyledElement element) {
    assert element != null;
    return ((StyledElementImpl) element).getState();
  }

  @Override
  public ValueType getValueType() {
    return ValueTypes.any();
  }

  /**
   * Uses the element's read-only listener list, so the listener is tied to the element rather than
   * to this property object.
   */
  @Override
  public void addListener(StyledElement element, ValueListener valueListener) {
    assert element != null;
    ((StyledElementImpl) element).addReadOnlyListener(valueListener);
  }

  @Override
  public void removeListener(StyledElement element, ValueListener valueListener) {
    assert element != null;
    ((StyledElementImpl) element).removeReadOnlyListener(valueListener);
  }

  protected void initialize() {
  }

  @Override
  public Style getStyle(StyledElement element) {
    return getState(element);
  }

  @Override
  public StyleView getStyleView(StyledElement element) {
    return getState(element);
  }

  @Override
  public StyleLayer getStyleLayer(StyledElement element) {
    return getState(element);
  }
}
