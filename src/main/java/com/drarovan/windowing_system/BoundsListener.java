package com.drarovan.windowing_system;

/**
 * Listener for changes to a bounds.
 */
public interface BoundsListener {
   /**
    * Receives the bounds from before the change; the new bounds must be read from the source.
    */
   void onBoundsChanged(final Rect oldBounds);

   void onBoundsPreview(final Rect oldBounds);
}
