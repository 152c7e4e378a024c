/*
 * Defines the copy command, whose execute casts the element to StyledElementImpl, calls its copy
 * method, ignores the parameters and returns null.
 */
package unnamed;

import com.drarovan.ramona.core.StyledElement;
import java.util.List;

public class Copy extends Command {
  protected void initialize() {
  }

  public Copy() {
    super("copy", 0);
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
    ((StyledElementImpl) element).copy();
    return null;
  }
}
