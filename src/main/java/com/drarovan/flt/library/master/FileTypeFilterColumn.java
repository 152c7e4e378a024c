/*
 * Describes the object field file_type_filter_column, declared with a strong reference kind. Its
 * owner class comes from MasterTypes.getRecentFiles and its target class from
 * MasterTypes.getSidechainSends. Every accessor casts the given DataObject to
 * FileTypeFilterHolder. setValue and getValue narrow to FileTypeFilter and go through
 * setFileTypeFilter and getFileTypeFilter. getObjectRef, getFieldRef and getValueRef all return
 * the holder's reference obtained through getFilterRef.
 */
package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectFieldRef;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.ValueRef;

import unnamed.ClassDescriptor;
import unnamed.ObjectFieldDescriptor;
import unnamed.TypeDescriptor;
import unnamed.ReferenceKind;

public class FileTypeFilterColumn extends ObjectFieldDescriptor
{

public FileTypeFilterColumn ()
{
  super ("file_type_filter_column", 0x15E3, ReferenceKind.STRONG,
    "file_type_filter_column", false, false);
}

@Override
public boolean isTransient ()
{
  return false;
}

@Override
public boolean isHidden ()
{
  return false;
}

@Override
public boolean isDerived ()
{
  return false;
}

@Override
public ClassDescriptor getOwnerClass ()
{
  return MasterTypes.getRecentFiles ();
}

public void setFileTypeFilter (DataObject obj, FileTypeFilter param)
{
  assert obj != null;
  FileTypeFilterHolder instance = (FileTypeFilterHolder) obj;
  // Writes assign the holder's field directly, whereas reads in getFileTypeFilter go through the
  // holder's getter; an object that is not a holder throws ClassCastException.
  instance.fileTypeFilter = param;
}

public FileTypeFilter getFileTypeFilter (DataObject obj)
{
  assert obj != null;
  FileTypeFilterHolder instance = (FileTypeFilterHolder) obj;
  return instance.getFileTypeFilter ();
}

public ObjectFieldRef getFilterRef (DataObject obj)
{
  assert obj != null;
  FileTypeFilterHolder instance = (FileTypeFilterHolder) obj;
  return instance.getFileTypeFilterRef ();
}

@Override
public ClassDescriptor getTargetClass ()
{
  return MasterTypes.getSidechainSends ();
}

protected void onConfigure ()
{
}

@Override
public void setValue (DataObject obj, ModelObject param)
{
  // A ModelObject that is not a FileTypeFilter makes this cast throw ClassCastException before the
  // holder is touched.
  setFileTypeFilter (obj, (FileTypeFilter) param);
}

@Override
public ModelObject getValue (DataObject obj)
{
  return getFileTypeFilter (obj);
}

@Override
public ObjectRef getObjectRef (DataObject obj)
{
  return getFilterRef (obj);
}

@Override
public TypeDescriptor getTargetType ()
{
  return getTargetClass ();
}

@Override
public FieldRef getFieldRef (DataObject obj)
{
  return getFilterRef (obj);
}

@Override
public Object getRawValue (DataObject obj)
{
  return getFileTypeFilter (obj);
}

@Override
public ValueRef getValueRef (DataObject obj)
{
  return getFilterRef (obj);
}

}
