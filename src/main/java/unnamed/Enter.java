/*
 * Defines the enter command: execute casts the element to StyledElementImpl, calls its enter
 * method, ignores the parameter list and returns null as its result.
 */
package unnamed;

import com.drarovan.ramona.core.StyledElement;
import java.util.List;

public class Enter extends Command {
  protected void initialize() {
  }

  public Enter() {
    super("enter", 0);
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
    ((StyledElementImpl) element).enter();
    return null;
  }
}
