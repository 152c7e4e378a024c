package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The values of a list, in order.
 */
public class ValueStore {

   /**
    * Takes the values the initializer adds, after those already held.
    */
   public void initialize(final ValueInitializer initializer) {
      initializer.addValues(this);
   }

   public void add(final Object value) {
      values.add(value);
   }

   public List<Object> getValues() {
      return values;
   }

   private final List<Object> values = new ArrayList<>();
}
