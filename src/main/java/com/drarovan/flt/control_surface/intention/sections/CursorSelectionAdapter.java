/*
 * For each document wrapper that the GuiSelectionSelectionAdapter base asks about, supplies that
 * wrapper's own selection, so this adapter follows the selection of the document's window.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceContext;
import unnamed.DocumentWrapper;
import unnamed.Selection;

/**
 * The selection adapter over the selection of the document's window.
 */
public class CursorSelectionAdapter extends GuiSelectionSelectionAdapter
{
   public CursorSelectionAdapter(DeviceContext context, String name, boolean global)
   {
      super(context, name, global);
   }

   protected Selection getSelection(DocumentWrapper documentWrapper)
   {
      return documentWrapper.getSelection();
   }
}
