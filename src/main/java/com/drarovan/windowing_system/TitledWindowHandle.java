/*
 * Extends the top-level window handle with operations to place and size the window, set its title
 * and opacity, and read or change its WindowState, including minimising and maximising.
 */
package com.drarovan.windowing_system;

public interface TitledWindowHandle extends TopLevelWindowHandle {
   void setLocation(final int x, final int y, boolean relative);

   void setSize(final int width, final int height, boolean adjustToPhysicalHigh);

   void setBounds(
         final int x,
         final int y,
         final int width,
         final int height,
         final boolean adjustToPhysicalHigh,
         final boolean adjustLocationByInsets);

   void setTitle(final String title);

   void setRestoredBounds(final int x, final int y, final int width, final int height);

   WindowState getWindowState();

   void setWindowState(final WindowState windowState);

   void minimize();

   void maximize();

   void setGeometry(final int x, final int y, final int width, final int height, final int mode);

   void setOpacity(int opacity);
}
