package com.drarovan.flt.library.master;

import unnamed.BrowserRow;
import unnamed.FilterFields;

/**
 * Browser item whose filter matches rows by creator value.
 */
public class CreatorBrowserItem extends BrowserItem
{
/**
 * Create a CreatorBrowserItem.
 */
public static CreatorBrowserItem
create (int tag, int itemIx, BrowserRow aFactory, ItemOwner owner)
{
  CreatorBrowserItem result = new CreatorBrowserItem ();
  
  result.init (tag, itemIx, aFactory, owner);

  // init must run before finishCreation; the assert then checks that the item reached the created
  // state.
  result.finishCreation ();

  assert result.isCreated ();

  return result;
}

protected
CreatorBrowserItem ()
{
}

protected final void
init (int tag, int factoryIndex, BrowserRow aFactory, ItemOwner owner)
{
  // The item value comes from the row entry at itemIx, which is also stored as the factory index.
  super.initBrowserItem (aFactory.getItem (factoryIndex), tag, factoryIndex, owner);

  setupBrowserItemHooks ();
}

@Override
public unnamed.Filter buildFilter()
{
  // Matches only rows whose creator field equals this item's value.
  return FilterFields.getCreatorField ().createFilter (unnamed.FilterOperator.EQUALS,
    getItemValue ());
}

@Override
public String getIconPath()
{
  return "browser/creator.svg";
}

}
