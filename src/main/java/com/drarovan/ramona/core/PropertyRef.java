/*
 * Pairs an element with a theme property; getValue asks the property for its raw value on that
 * element on every call and keeps no cached copy.
 */
package com.drarovan.ramona.core;

import unnamed.ThemeProperty;

/**
 * A property of one element: reads the property's value on that element.
 */
public class PropertyRef implements ValueSource, PropertyAccess, ObservableValue {
   public PropertyRef(final Element element, final ThemeProperty property) {
      this.element = element;
      this.property = property;
   }

   @Override
   public Object getValue() {
      return property.getRawValue(element);
   }

   private final Element element;
   private final ThemeProperty property;
}
