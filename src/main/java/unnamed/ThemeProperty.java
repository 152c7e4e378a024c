/*
 * Defines what a layer property whose value is a theme record must offer. Subclasses report
 * whether it persists and is inherited, its owner and value kinds and its descriptor. They set and
 * get each element's value as a model object, and also give it as a raw object, property access,
 * value source or observable value.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/**
 * A property of a layer's elements that refers to a theme record.
 */
public abstract class ThemeProperty {

  protected ThemeProperty(final String name, final int id, final ReferenceStrength strength,
      final String variableName, final boolean persistent, final boolean inherited) {
  }

  public abstract boolean isPersistent();

  public abstract boolean isInherited();

  public abstract PropertyKind getOwnerType();

  public abstract PropertyKind getValueType();

  public abstract Descriptor getDescriptor();

  public abstract void setValue(Element element, com.drarovan.ramona.core.ModelObject value);

  public abstract com.drarovan.ramona.core.ModelObject getValue(Element element);

  public abstract Object getRawValue(Element element);

  public abstract com.drarovan.ramona.core.PropertyAccess getPropertyAccess(Element element);

  public abstract com.drarovan.ramona.core.ValueSource getValueSource(Element element);

  public abstract com.drarovan.ramona.core.ObservableValue getObservableValue(Element element);
}
