/*
 * Window of scene slots counted by getCount and addressed by index: a slot can be launched or
 * selected, and a scene can also be selected directly. The window scrolls by steps, by pages or to
 * a position, and callbacks report whether it can scroll up or down. Return-to-arrangement and
 * stop act on the launcher as a whole.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * The scenes, or one track's clip slots, of the clip launcher as a window of slots.
 */
public interface ClipLauncherScenesOrSlots {

   int getCount();

   void launch(int index);

   void select(int index);

   void select(Scene scene);

   Scene getScene(int index);

   void scrollPageUp();

   void scrollPageDown();

   void scrollUp();

   void scrollDown();

   void scrollTo(int position);

   void launchReturnToArrangement();

   void stop();

   void addCanScrollUpObserver(Callable callback);

   void addCanScrollDownObserver(Callable callback);
}
