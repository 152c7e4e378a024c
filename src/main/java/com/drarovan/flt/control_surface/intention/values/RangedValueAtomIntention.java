/*
 * Binds a ranged value that scripts see to one observable atom of the document. Each observer a
 * script adds is connected when connectToAtom runs: it receives the atom's value at once and then
 * on every change, until disconnectFromAtom detaches it. A call to set writes, through exec, to
 * whichever atom is bound when the write runs.
 */
package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.flt.document.core.iface.Document;

import org.mozilla.javascript.Callable;

import unnamed.AbstractIntention;
import unnamed.DeviceContext;
import unnamed.EventListener;
import unnamed.Mapping;
import unnamed.ObjectObserver;
import unnamed.ObservableValue;

/**
 * A ranged value of the script bound to one value (atom) of the document while connected. The
 * script's observers hear the atom's value on connect and on each change; set changes the atom.
 */
public class RangedValueAtomIntention extends AbstractIntention implements AutomatableRangedValue {

   public RangedValueAtomIntention(DeviceContext instance) {
      super(instance);
   }

   public void addValueObserver(Callable callback) {
      addObserver(new ObjectObserver<ObservableValue>(getInstance(), callback) {
         private final EventListener mListener = new EventListener() {
            public void eventOccurred(Object event) {
               // Reads the outer mAtom rather than the atom the listener was added to, which is
               // why mAtom is set before observers connect and cleared only after they disconnect.
               callback(mAtom.getValue());
            }
         };

         public Class getObjectClass() {
            return ObservableValue.class;
         }

         public void connectTo(ObservableValue atom) {
            atom.addListener(mListener);
            callback(atom.getValue());
         }

         public void disconnectFrom(ObservableValue atom) {
            atom.removeListener(mListener);
         }
      });
   }

   public void set(final double value) {
      exec(new Runnable() {
         public void run() {
            // With no atom bound the write is dropped; the value is boxed as a Double for the
            // atom.
            if (mAtom != null) {
               mAtom.setValue(Double.valueOf(value));
            }
         }
      });
   }

   public void connectToAtom(ObservableValue atom, Document document, Mapping mapping) {
      mAtom = atom;
      connectObservers(atom);
   }

   public void disconnectFromAtom(ObservableValue atom, Document document, Mapping mapping) {
      disconnectObservers(atom);
      mAtom = null;
   }

   ObservableValue mAtom;
}
