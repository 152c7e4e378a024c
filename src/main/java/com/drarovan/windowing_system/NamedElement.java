package com.drarovan.windowing_system;

/**
 * An element that carries a name.
 */
public class NamedElement {
   public NamedElement(final String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   private final String name;
}
