/*
 * Defines the clear_selection command: execute casts the target element to StyledElementImpl, asks
 * it to clear its selection, ignores the parameter list and returns null.
 */
package unnamed;

import com.drarovan.ramona.core.StyledElement;
import java.util.List;

public class ClearSelection extends Command {
  protected void initialize() {
  }

  public ClearSelection() {
    super("clear_selection", 0);
  }

  @Override
  public ValueType getValueType() {
    return ValueTypes.any();
  }

  @Override
  public Category getCategory() {
    return Categories.defaults();
  }

  @Override
  public Object execute(StyledElement element, List params) {
    assert element != null;
    ((StyledElementImpl) element).clearSelection();
    return null;
  }
}
