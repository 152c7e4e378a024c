/*
 * Supplies the modifier-key bindings labelled "Cmd". Each getter returns a fixed KeyModifiers
 * constant, and matches decides which pointer events count as the context trigger.
 */
package com.drarovan.windowing_system;

import unnamed.ButtonPressEvent;
import unnamed.KeyModifiers;
import unnamed.MouseButton;
import unnamed.PointerEvent;

final class CommandModifierKeys extends ModifierKeys {
   CommandModifierKeys() {
   }

   @Override
   public KeyModifiers getSelectKey() {
      return KeyModifiers.META;
   }

   @Override
   public KeyModifiers getToggleKey() {
      return KeyModifiers.ALT;
   }

   @Override
   public KeyModifiers getDeleteKey() {
      return KeyModifiers.META_ALT;
   }

   @Override
   public KeyModifiers getUndoKey() {
      return KeyModifiers.ALT_SHIFT;
   }

   @Override
   public KeyModifiers getRedoKey() {
      return KeyModifiers.META;
   }

   @Override
   public KeyModifiers getHelpKey() {
      return KeyModifiers.SHIFT;
   }

   @Override
   public boolean matches(final PointerEvent event) {
      // Only button presses qualify. Because && binds tighter than ||, a press matches when it is
      // the selection button with exactly CONTROL held, or the menu button with any modifiers.
      if (event instanceof ButtonPressEvent)
         return event.getButton() == MouseButton.SELECTION &&
               event.getModifiers() == KeyModifiers.CONTROL ||
               event.getButton() == MouseButton.MENU;
      else
         return false;
   }

   @Override
   public String getLabel() {
      return "Cmd";
   }
}
