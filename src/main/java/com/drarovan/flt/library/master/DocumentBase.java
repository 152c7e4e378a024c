/*
 * Holds a document node's three models (primary, secondary and file type filter) and ties each one
 * to the matching field of the root session. initFields first creates all three through the
 * abstract factory methods and then attaches each with this node as owner. read restores the node
 * from a DocumentReader first. It then creates and attaches only those models that are still null
 * afterwards. The other overrides delegate to one of three sources: the root session, a stored
 * model, or toProjectContext.
 */
package com.drarovan.flt.library.master;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectFieldRef;
import com.drarovan.ramona.serial.DocumentReader;

import unnamed.ModelHolder;
import unnamed.PrimaryModelView;
import unnamed.SecondaryModelView;
import unnamed.FileTypeFilterView;
import unnamed.MarkerView;
import unnamed.ModelContext;

public abstract class
DocumentBase extends
DocumentNode
implements ModelHolder
{

/**
 * Set by initFields or by read; subclasses supply the instance through createPrimaryModel, and the
 * field stays null until one of those has run.
 */
protected PrimaryModel primaryModel;

protected SecondaryModel secondaryModel;

protected FileTypeFilter tertiaryModel;

protected
DocumentBase ()
{
}

protected final void
setupHooks ()
{
}

@Override
protected void
initFields ()
{
  super.initFields ();
  // All three models are created before any is attached; each attach binds a model to the
  // same-named field of the root session with this node as owner.
  primaryModel = createPrimaryModel ();
  secondaryModel = createSecondaryModel ();
  tertiaryModel = createTertiaryModel ();
  primaryModel.attach (getRootSession ().getPrimaryModelField (), this);
  secondaryModel.attach (getRootSession ().getSecondaryModelField (), this);
  tertiaryModel.attach (getRootSession ().getTertiaryModelField (), this);
}

/**
 * Subclasses return the model here; it is called from initFields, and from read only when the
 * field is still null after super.read.
 */
protected abstract PrimaryModel
createPrimaryModel ();

protected abstract SecondaryModel
createSecondaryModel ();

protected abstract FileTypeFilter
createTertiaryModel ();

@Override
public void
read (DocumentReader input)
    throws InvalidDocumentException
{
  super.read (input);

  // super.read may already set a model from the input; such a model is left as read, without an
  // attach call here, and only missing models are built and attached.
  if (primaryModel == null) {
    primaryModel = createPrimaryModel ();
    primaryModel.attach (getRootSession ().getPrimaryModelField (), this);
  }
  if (secondaryModel == null) {
    secondaryModel = createSecondaryModel ();
    secondaryModel.attach (getRootSession ().getSecondaryModelField (), this);
  }
  if (tertiaryModel == null) {
    tertiaryModel = createTertiaryModel ();
    tertiaryModel.attach (getRootSession ().getTertiaryModelField (), this);
  }
}

public ProjectContext
toProjectContext ()
{
  // Casts this node to ProjectContext before copying, so a node whose runtime class is not a
  // ProjectContext makes this throw ClassCastException.
  return (ProjectContext) MasterTypes.getDevicePresets ().copy ((ModelObject) (ProjectContext) this);
}

public RootSession
getRootSession ()
{
  // The root session is looked up through MasterTypes on each call rather than kept in a field of
  // this node.
  return MasterTypes.getDevicePresets ();
}

public PrimaryModel
getPrimaryModel ()
{
  return primaryModel;
}

public ObjectFieldRef
newPrimaryReference ()
{
  // Only valid once the node is in a document; with assertions enabled, an earlier call fails
  // here.
  assert (isInDocument ());
  return new ObjectFieldRef (this,
    getRootSession ().getPrimaryModelField ());
}

public SecondaryModel
getSecondaryModel ()
{
  return secondaryModel;
}

public ObjectFieldRef
newSecondaryReference ()
{
  assert (isInDocument ());
  return new ObjectFieldRef (this,
    getRootSession ().getSecondaryModelField ());
}

public FileTypeFilter
getTertiaryModel ()
{
  return tertiaryModel;
}

public ObjectFieldRef
newTertiaryReference ()
{
  assert (isInDocument ());
  return new ObjectFieldRef (this,
    getRootSession ().getTertiaryModelField ());
}

@Override
public SearchSession
getSearchSession ()
{
  return getRootSession ();
}

@Override
public DocumentNode
toDocumentNode ()
{
  // Conversions such as this one return whatever toProjectContext returns, so they share its cast.
  return toProjectContext ();
}

@Override
public ModelContext
getModelContext ()
{
  return getRootSession ();
}

@Override
public ModelObject
toModelObject ()
{
  return toProjectContext ();
}

@Override
public ModelNode
getModelNode ()
{
  return getPrimaryModel ();
}

@Override
public SessionBase
getSessionBase ()
{
  return getRootSession ();
}

@Override
public ModelItem
toModelItem ()
{
  return toProjectContext ();
}

@Override
public ModelClass
getModelClass ()
{
  return getRootSession ();
}

@Override
public ModelEntity
toModelEntity ()
{
  return toProjectContext ();
}

@Override
public DataObject
toDataObject ()
{
  return toProjectContext ();
}

@Override
public MarkerView
getMarkerView ()
{
  return getRootSession ();
}

@Override
public Object
clone ()
{
  // clone uses toProjectContext instead of Object.clone, so it throws the same ClassCastException
  // for a node that is not a ProjectContext.
  return toProjectContext ();
}

@Override
public FileTypeFilterView
getFileTypeFilterView ()
{
  // The three view getters return the stored fields directly, which are null if neither initFields
  // nor read has run yet.
  return getTertiaryModel ();
}

@Override
public SecondaryModelView
getSecondaryModelView ()
{
  return getSecondaryModel ();
}

@Override
public PrimaryModelView
getPrimaryModelView ()
{
  return getPrimaryModel ();
}

}
