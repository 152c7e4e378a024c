/*
 * Keeps the section attached to the current preview session, detaching from the old session before
 * attaching to the new one.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PreviewSession;
import unnamed.ValueChangedEvent;
import unnamed.ValueChangedListener;

class PreviewSessionListener implements ValueChangedListener
{
   final DeviceSection section;
   PreviewSessionListener(DeviceSection boxesArg)
   {
      section = boxesArg;
   }

   @Override
   public void eventOccurred(ValueChangedEvent event)
   {
      final PreviewSession oldValue = (PreviewSession)event.getOldValue();
      final PreviewSession newValue = (PreviewSession)event.getNewValue();
      // Either side may be null, so the first session only connects and clearing the session only
      // disconnects.
      if (oldValue != null)
         section.disconnectFromPreviewSession(oldValue);
      if (newValue != null)
         section.connectToPreviewSession(newValue);
   }
}
