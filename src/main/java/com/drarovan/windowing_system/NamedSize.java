package com.drarovan.windowing_system;

/**
 * Subclass of {@link NamedElement} for storing a name along with a size.
 */
public class NamedSize extends NamedElement {
   /**
    * Create a new named size instance.
    *
    * @param name   The name of the size.
    * @param width  The width of the size.
    * @param height The height of the size.
    */
   public NamedSize(final String name, final double width, final double height) {
      // The name is handled by NamedElement. Width and height are stored as given, with no checks.
      super(name);

      this.width = width;
      this.height = height;
   }

   /**
    * Get the width of the size.
    *
    * @return The width of the size.
    */
   public double getWidth() {
      return width;
   }

   /**
    * Get the height of the size.
    *
    * @return The height of the size.
    */
   public double getHeight() {
      return height;
   }

   private final double width;
   private final double height;
}
