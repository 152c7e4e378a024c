/*
 * Abstract chain section that passes its context and key to DeviceChainSection and leaves it to
 * each subclass to report the number of sends through getNumSends.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceContext;

/**
 * A chain section whose subclass says how many sends the chain has.
 */
public abstract class SimpleDeviceChainSection extends DeviceChainSection
{
   public SimpleDeviceChainSection(DeviceContext context, String key)
   {
      super(context, key);
   }

   protected abstract int getNumSends();
}
