/*
 * An element constructed from a name string given at creation.
 */
package com.drarovan.windowing_system;

/**
 * An element that is given a name.
 */
public class NamedElement {
   public NamedElement(final String name) {
   }
}
