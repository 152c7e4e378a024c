/*
 * Creates a location item of the text resource item type under a LibraryLocation. create runs init
 * and then finishCreation, after which the assertion checks that the item counts as created.
 */
package com.drarovan.flt.library.master;

import com.drarovan.base.io.PathUtil;

import unnamed.ItemType;
import unnamed.ItemTypes;

public class TextResourceColumn extends LocationItem
{
public static TextResourceColumn
create (LibraryLocation owner, String name, String data)
{
  TextResourceColumn result = new TextResourceColumn ();
  result.init (owner, name, data);
  result.finishCreation ();
  assert result.isCreated ();
  return result;
}

protected
TextResourceColumn ()
{
}

protected final void
init (LibraryLocation owner, String name, String data)
{
  super.initLocationItem (owner, name, data);

  setupLocationItemHooks ();
}

@Override
public ItemType
getItemType ()
{
  return ItemTypes.getTextResourceType ();
}

@Override
public String
getDisplayName ()
{
  // Only the file name part of the inherited path is shown, so items in different folders with the
  // same file name display the same name.
  return PathUtil.getFileName (path);
}

}
