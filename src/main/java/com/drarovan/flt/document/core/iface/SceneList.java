package com.drarovan.flt.document.core.iface;

import unnamed.ListValue;

/**
 * The scenes of a track group's clip launcher, in order.
 */
public interface SceneList {

   /**
    * The scenes, as DocumentObjects.
    */
   ListValue getItems();
}
