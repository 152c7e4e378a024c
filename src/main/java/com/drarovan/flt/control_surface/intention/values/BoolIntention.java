/*
 * Boolean value a script writes to; the write goes to whichever attribute is connected at the
 * moment it runs. Connect and disconnect must pair up: only one attribute is held at a time, and
 * disconnect must name the one that is connected.
 */
package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.BooleanValue;

import unnamed.BoolAttribute;
import unnamed.DeviceContext;
import unnamed.IntentionBase;

/**
 * A boolean a script can set; the write goes to the connected attribute if that is settable.
 */
public class BoolIntention extends IntentionBase implements BooleanValue
{
   public BoolIntention(DeviceContext c)
   {
      super(c);
   }

   public void set(final boolean value)
   {
      exec(new Runnable() {
         public void run()
         {
            // Checked inside the deferred run rather than when set is called, so a write is
            // dropped silently if the attribute is gone or not settable by then.
            if (mAttribute != null && mAttribute.isSettable()) {
               mAttribute.setBoolValue(value);
            }
         }
      });
   }

   public void connectToAttribute(BoolAttribute attribute)
   {
      assert mAttribute == null;
      mAttribute = attribute;
   }

   public void disconnectFromAttribute(BoolAttribute attribute)
   {
      assert attribute == mAttribute;
      mAttribute = null;
   }

   private BoolAttribute mAttribute;
}
