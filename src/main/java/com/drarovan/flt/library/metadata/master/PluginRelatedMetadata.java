/*
 * Adds a plugin metadata property block on top of the base metadata class. The class is registered
 * as plugin_related_metadata (id 1161), with the shared base descriptor as its superclass.
 */
package com.drarovan.flt.library.metadata.master;

public class PluginRelatedMetadata extends BaseMetadata
{
   private PluginMetadataProperty pluginMetadata;

   PluginRelatedMetadata()
   {
      super("plugin_related_metadata", 1161);
   }

   protected PluginRelatedMetadata(final String name, final int id)
   {
      super(name, id);
   }

   @Override
   public void initSuperClass()
   {
      setSuperClass(MetadataRoot.getBaseMetadata());
   }

   @Override
   public void createProperties()
   {
      // The block is created after the inherited properties and is added before its onSetup hook
      // runs. Subclasses choose the block type by overriding createBlock, and getPluginMetadata
      // returns null until this method has run.
      super.createProperties();
      this.pluginMetadata = this.createBlock();
      this.addProperty(this.pluginMetadata);
      this.pluginMetadata.onSetup();
   }

   @Override
   public void completeSetup()
   {
      super.completeSetup();
   }

   public final PluginMetadataProperty getPluginMetadata()
   {
      return this.pluginMetadata;
   }

   protected PluginMetadataProperty createBlock()
   {
      return new PluginMetadataProperty();
   }
   
}
