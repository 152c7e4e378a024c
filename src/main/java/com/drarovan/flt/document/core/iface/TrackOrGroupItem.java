package com.drarovan.flt.document.core.iface;

/**
 * A track or a group as an item of a track list.
 */
public interface TrackOrGroupItem {
   /**
    * The key the item is selected under.
    */
   Object getItemKey();
}
