/*
 * Moves an intention's connection from one device parameter to another when a mapping's target
 * value changes. The old and new values are both treated as element IDs and looked up on the
 * section's current device. Only lookups that resolve to a Parameter are disconnected or
 * connected, using the document and mapping fixed at construction.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.control_surface.intention.values.RemappableWrapperIntention;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.DeviceElement;
import unnamed.Listener;
import unnamed.Parameter;
import unnamed.ParameterLookup;
import unnamed.ParameterMapping;
import unnamed.ValueChangedEvent;

class MappingListener implements Listener<ValueChangedEvent>
{
   final DeviceSection section;
   final RemappableWrapperIntention intention;
   final Document document;
   final ParameterMapping mapping;
   MappingListener(DeviceSection boxesArg, RemappableWrapperIntention intentionArg, Document documentArg, ParameterMapping mappingArg)
   {
      section = boxesArg;
      intention = intentionArg;
      document = documentArg;
      mapping = mappingArg;
   }

   @Override
   public void eventOccurred(ValueChangedEvent event)
   {
      DeviceElement oldElement = ParameterLookup.findElement(section.mDevice, (String)event.getOldValue());
      DeviceElement newElement = ParameterLookup.findElement(section.mDevice, (String)event.getNewValue());
      // An element that is null or not a Parameter skips that half, so a target can be cleared or
      // set from empty.
      if (oldElement instanceof Parameter)
         intention.disconnectFromAtom((Parameter)oldElement, document, mapping);
      if (newElement instanceof Parameter)
         intention.connectToAtom((Parameter)newElement, document, mapping);
   }
}
