/*
 * Binds a value-changed listener to one DeviceSection$DirectParameterValueDisplayObserver, held in
 * a final field that the constructor sets once.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueChangedEvent;
import unnamed.ValueChangedListener;

class DirectParameterValueDisplayListener implements ValueChangedListener
{
   final DeviceSection$DirectParameterValueDisplayObserver observer;
   DirectParameterValueDisplayListener(DeviceSection$DirectParameterValueDisplayObserver observerArg)
   {
      observer = observerArg;
   }

   @Override
   public void eventOccurred(ValueChangedEvent event)
   {
   }
}
