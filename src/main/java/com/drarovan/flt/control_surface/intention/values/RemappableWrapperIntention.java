/*
 * Holds the parameter node a mapping currently points at: connect stores it, disconnect clears it,
 * and getAtom returns it, or null while nothing is bound. Connect expects nothing to be bound and
 * disconnect expects the same node; the document and mapping are not kept.
 */
package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.flt.document.core.iface.Document;

import unnamed.Mapping;
import unnamed.NodeInterface;

/**
 * A control of a mapping page; it follows the parameter its mapping points at, which changes when
 * the mapping is pointed elsewhere.
 */
public class RemappableWrapperIntention {

   public NodeInterface getAtom() {
      return mAtom;
   }

   public void connectToAtom(NodeInterface atom, Document document, Mapping mapping) {
      assert mAtom == null;
      mAtom = atom;
   }

   public void disconnectFromAtom(NodeInterface atom, Document document, Mapping mapping) {
      assert mAtom == atom;
      mAtom = null;
   }

   private NodeInterface mAtom;
}
