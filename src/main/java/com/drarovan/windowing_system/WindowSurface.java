package com.drarovan.windowing_system;

/**
 * A surface that represents a visible element on the screen.
 */
public interface WindowSurface {
   /**
    * Activate the surface.
    */
   public abstract void activate();

   /**
    * Get the display that the surface lives upon.
    *
    * @return The display.
    */
   public abstract Display getDisplay();

   /**
    * Set the visibility state of the surface.
    *
    * @param status The visibility state.
    */
   public abstract void setVisible(boolean status);

   /**
    * Get the width of the surface.
    *
    * @return The width of the surface.
    */
   public abstract int getWidth();

   /**
    * Get the height of the surface.
    *
    * @return The height of the surface.
    */
   public abstract int getHeight();

   /**
    * Get the recommended snapped size. This may be implemented by surfaces that
    * have snapping grids; by default the size is returned unchanged.
    *
    * @param size The size that we wish to change to.
    * @return The desired size after snapping.
    */
   default com.drarovan.base.geom.Size snapSize(final com.drarovan.base.geom.Size size) {
      // Returns the same object it was given, not a copy.
      return size;
   }

   /**
    * Get the recommended snapped rectangle. This may be implemented by surfaces
    * that have snapping grids; by default the rectangle is returned unchanged.
    *
    * @param left   The left of the rectangle.
    * @param top    The top of the rectangle.
    * @param width  The width of the rectangle.
    * @param height The height of the rectangle.
    * @return The rectangle that the surface could snap to.
    */
   default com.drarovan.base.geom.Rectangle snapRect(
         final long left, final long top, final long width, final long height) {
      // Always builds a new rectangle holding the unchanged values.
      return new com.drarovan.base.geom.Rectangle(left, top, width, height);
   }

   /**
    * Get the native handle of the surface.
    *
    * @return The native handle.
    */
   public abstract long getNativeHandle();

   /**
    * Scroll the surface by the specified amounts.
    *
    * @param deltaX The amount to scroll by in the X-direction.
    * @param deltaY The amount to scroll by in the Y-direction.
    */
   public abstract void scrollBy(double deltaX, double deltaY);

   /**
    * Has no default body, so every implementation must provide it.
    */
   public void paintAt(
         final NamedElement request, final int left, final int width);
}
