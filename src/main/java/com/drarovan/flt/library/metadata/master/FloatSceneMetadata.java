/*
 * Declares the concrete float_scene_metadata class (id 625), a FloatParamMetadata subclass whose
 * setup steps defer to the parent; its registered superclass is the shared float parameter
 * descriptor from MetadataRoot.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.StyledElement;

public class FloatSceneMetadata extends FloatParamMetadata
{
   FloatSceneMetadata()
   {
      super("float_scene_metadata", 625);
   }

   @Override
   public void initSuperClass()
   {
      this.setSuperClass(MetadataRoot.getFloatParamData());
   }

   @Override
   public void createProperties()
   {
      super.createProperties();
   }

   @Override
   public void completeSetup()
   {
      super.completeSetup();
   }
   
   protected FloatSceneMetadataElement createMetadata()
   {
      return new FloatSceneMetadataElement();
   }

   @Override
   public boolean isAbstract()
   {
      return false;
   }

   @Override
   protected StyledElement createInstance()
   {
      // Goes through createMetadata so a subclass can swap in its own element type.
      return this.createMetadata();
   }

}
