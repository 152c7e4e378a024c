// Stand-in for the model's value store (a host): the values added, held in a list in order.
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

public class ListValueStore implements ValueStore {
   public final List<Object> values = new ArrayList<>();

   public void add(Object value) {
      values.add(value);
   }
}
