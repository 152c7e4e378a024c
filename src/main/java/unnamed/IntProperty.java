/*
 * Abstract int style property: subclasses read, store and move element values, and changeValue
 * routes every change through updateValue.
 */
package unnamed;

import com.drarovan.ramona.core.StyledElement;

/**
 * An int property of elements.
 */
public abstract class IntProperty extends StyleProperty {
  protected IntProperty(String name, int id, boolean inherited, Integer defaultValue, int min, int max) {
    super(name, id, inherited);
  }

  public abstract int getValue(StyledElement element);

  /** Stores the value on the element. */
  public abstract void setValue(StyledElement element, int value);

  /** Moves the element to the value. */
  public abstract void updateValue(StyledElement element, int value);

  public void changeValue(StyledElement element, int value) {
    // Changes go through updateValue, not setValue, so the subclass's way of moving a value
    // decides the effect.
    updateValue(element, value);
  }

  /** Whether values past a limit wrap around to the other one. */
  public boolean isWrapping() {
    // Wrapping is on unless a subclass overrides this.
    return true;
  }
}
