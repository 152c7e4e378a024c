/*
 * Abstract mapping of the select, toggle, delete, undo, redo and help actions to key modifiers,
 * with a context-menu test for pointer events and a label.
 */
package com.drarovan.windowing_system;

import unnamed.KeyModifiers;
import unnamed.PointerEvent;

/**
 * The platform's mapping of editing actions to modifier keys.
 */
public abstract class ModifierKeys {
   /**
    * One shared instance, created when the class is first initialised.
    */
   public static final ModifierKeys MAC = new CommandModifierKeys();

   public abstract KeyModifiers getSelectKey();

   public abstract KeyModifiers getToggleKey();

   public abstract KeyModifiers getDeleteKey();

   public abstract KeyModifiers getUndoKey();

   public abstract KeyModifiers getRedoKey();

   public abstract KeyModifiers getHelpKey();

   /**
    * Whether the pointer event asks for the context menu.
    */
   public abstract boolean matches(final PointerEvent event);

   public abstract String getLabel();
}
