/*
 * Name-to-value table for expressions; defining a name again replaces its value. lookup returns
 * null both for unknown names and for names bound to null.
 */
package com.drarovan.ramona.expression;

import java.util.HashMap;
import java.util.Map;

/**
 * The names an expression can see, each bound to a value.
 */
public class ExpressionScope {
   public void define(final String name, final Object value) {
      values.put(name, value);
   }

   /**
    * The value bound to the name, or null.
    */
   public Object lookup(final String name) {
      return values.get(name);
   }

   private final Map<String, Object> values = new HashMap<>();
}
