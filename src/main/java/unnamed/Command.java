/*
 * An abstract command. Subclasses give its value type and category, and run it on an element with
 * a parameter list to return a result.
 */
package unnamed;

import com.drarovan.ramona.core.StyledElement;
import java.util.List;

/**
 * A named command that runs on an element.
 */
public abstract class Command {
  protected Command(String name, int id) {
  }

  public abstract ValueType getValueType();

  public abstract Category getCategory();

  public abstract Object execute(StyledElement element, List params);
}
