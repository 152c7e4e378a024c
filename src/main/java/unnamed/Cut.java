/*
 * Defines the cut command: execute casts the element to StyledElementImpl, calls its cut method,
 * ignores the parameter list and returns null.
 */
package unnamed;

import com.drarovan.ramona.core.StyledElement;
import java.util.List;

public class Cut extends Command {
  protected void initialize() {
  }

  public Cut() {
    super("cut", 0);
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
    ((StyledElementImpl) element).cut();
    return null;
  }
}
