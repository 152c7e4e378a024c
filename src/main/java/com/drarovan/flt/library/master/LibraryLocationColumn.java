/*
 * Describes the object field library_location, declared with a shared reference kind. Its owner
 * class comes from MasterTypes.getDiskCache and its target class from MasterTypes.getThreadPool.
 * Each accessor casts the DataObject to LibraryLocationHolder. The generic setValue and getValue
 * narrow to LibraryLocation through setLocation and getLocation. The three reference getters
 * return the same holder reference from getLocationRef.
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

public class LibraryLocationColumn extends ObjectFieldDescriptor
{

public LibraryLocationColumn ()
{
  // Unlike the file type filter column, this field uses a shared reference kind and passes true as
  // the last flag.
  super ("library_location", 0x1394, ReferenceKind.SHARED,
    "library_location", false, true);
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
public ClassDescriptor getOwnerClass ()
{
  return MasterTypes.getDiskCache ();
}

public void setLocation (DataObject obj, LibraryLocation param)
{
  assert obj != null;
  LibraryLocationHolder instance = (LibraryLocationHolder) obj;
  // The field is assigned directly, while getLocation reads through the holder's getter; a
  // non-holder object throws ClassCastException.
  instance.location = param;
}

public LibraryLocation getLocation (DataObject obj)
{
  assert obj != null;
  LibraryLocationHolder instance = (LibraryLocationHolder) obj;
  return instance.getLocation ();
}

public ObjectFieldRef getLocationRef (DataObject obj)
{
  assert obj != null;
  LibraryLocationHolder instance = (LibraryLocationHolder) obj;
  return instance.getLocationRef ();
}

@Override
public ClassDescriptor getTargetClass ()
{
  return MasterTypes.getThreadPool ();
}

protected void onLocationChanged ()
{
}

@Override
public void setValue (DataObject obj, ModelObject param)
{
  // Any ModelObject that is not a LibraryLocation fails this cast with ClassCastException.
  setLocation (obj, (LibraryLocation) param);
}

@Override
public ModelObject getValue (DataObject obj) {
  return getLocation (obj);
}

@Override
public ObjectRef getObjectRef (DataObject obj)
{
  return getLocationRef (obj);
}

@Override
public TypeDescriptor getTargetType ()
{
  return getTargetClass ();
}

@Override
public FieldRef getFieldRef (DataObject obj)
{
  return getLocationRef (obj);
}

@Override
public Object getRawValue (DataObject obj)
{
  return getLocation (obj);
}

@Override
public ValueRef getValueRef (DataObject obj)
{
  return getLocationRef (obj);
}

}
