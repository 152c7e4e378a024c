/*
 * Supplies the modifier-key bindings labelled "Win". Each getter returns a fixed KeyModifiers
 * constant, with CONTROL serving select, toggle and redo, and ALT serving delete.
 */
package com.drarovan.windowing_system;

import unnamed.ButtonPressEvent;
import unnamed.KeyModifiers;
import unnamed.MouseButton;
import unnamed.PointerEvent;

final class WinModifierKeys extends ModifierKeys {
   WinModifierKeys() {
   }

   @Override
   public KeyModifiers getSelectKey() {
      return KeyModifiers.CONTROL;
   }

   @Override
   public KeyModifiers getToggleKey() {
      return KeyModifiers.CONTROL;
   }

   @Override
   public KeyModifiers getDeleteKey() {
      return KeyModifiers.ALT;
   }

   @Override
   public KeyModifiers getUndoKey() {
      return KeyModifiers.ALT_SHIFT;
   }

   @Override
   public KeyModifiers getRedoKey() {
      return KeyModifiers.CONTROL;
   }

   @Override
   public KeyModifiers getHelpKey() {
      return KeyModifiers.SHIFT;
   }

   @Override
   public boolean matches(final PointerEvent event) {
      // Only a press of the menu button matches, whatever modifiers are held; any other pointer
      // event never matches.
      if (event instanceof ButtonPressEvent)
         return event.getButton() == MouseButton.MENU;
      else
         return false;
   }

   @Override
   public String getLabel() {
      return "Win";
   }
}
