/*
 * Mutable holder for a single untyped value, which is null until first set.
 */
package com.drarovan.ramona.core;

/**
 * A field of the model that holds one value.
 */
public class ModelField {
   public Object getValue() {
      return value;
   }

   public void setValue(final Object value) {
      this.value = value;
   }

   private Object value;
}
