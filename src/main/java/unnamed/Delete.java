/*
 * Defines the delete command: execute casts the element to StyledElementImpl, calls its delete
 * method, ignores the parameter list and always returns null.
 */
package unnamed;

import com.drarovan.ramona.core.StyledElement;
import java.util.List;

public class Delete extends Command {
  protected void initialize() {
  }

  public Delete() {
    super("delete", 0);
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
    ((StyledElementImpl) element).delete();
    return null;
  }
}
