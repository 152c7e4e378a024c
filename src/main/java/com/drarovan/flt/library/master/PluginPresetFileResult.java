/*
 * Declares the concrete class plugin_preset_file_result, whose superclass comes from
 * MasterTypes.getFileWatcher, and adds one file result column. createInstance builds each new
 * object through createPresetDetails, so new objects are PresetDetails unless a subclass overrides
 * that factory.
 */
package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.DataObject;

public class PluginPresetFileResult extends
FileResultBase
{

private FileResultColumn fileResult;

PluginPresetFileResult ()
{
  super ("plugin_preset_file_result", 0x681);
}

@Override
public void
declareSuperClass ()
{
  setSuperClass (MasterTypes.getFileWatcher ());
}

@Override
public void
declareFields ()
{
  super.declareFields ();
  fileResult = createFileResult ();
  addField (fileResult);
  fileResult.configureFileResult ();
}

@Override
public void
finishDeclaration ()
{
  super.finishDeclaration ();
}

protected PresetDetails
createPresetDetails ()
{
  return new PresetDetails ();
}

@Override
public boolean
isAbstract ()
{
  // Returning false declares the class concrete, matching createInstance, which supplies
  // instances.
  return false;
}

public final FileResultColumn getFileResult ()
{
  return fileResult;
}

protected FileResultColumn createFileResult ()
{
  return new FileResultColumn ();
}

@Override
protected DataObject
createInstance ()
{
  return createPresetDetails ();
}

}
