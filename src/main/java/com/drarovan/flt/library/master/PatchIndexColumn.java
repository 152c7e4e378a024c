/*
 * Describes the integer field patch_index on the class from MasterTypes.getMidiLearnMap, reading
 * and writing it on objects cast to PatchIndexHolder. It also exposes the holder's IntFieldRef
 * through the generic reference getters.
 */
package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.IntFieldRef;
import com.drarovan.ramona.core.IntRef;
import com.drarovan.ramona.core.ValueRef;

import unnamed.ClassDescriptor;
import unnamed.IntFieldDescriptor;

public class PatchIndexColumn extends IntFieldDescriptor
{

public PatchIndexColumn ()
{
  // The bounds passed are Integer.MIN_VALUE and Integer.MAX_VALUE, the full int range, so every
  // int value lies within them.
  super ("patch_index", 0x13D7, false, null, Integer.MIN_VALUE, Integer.MAX_VALUE);
}

@Override
public int getIntValue (DataObject obj)
{
  assert obj != null;
  PatchIndexHolder instance = (PatchIndexHolder) obj;
  // Reads go through the holder's getter, while setIntValue assigns the patchIndex field directly;
  // a non-holder object throws ClassCastException.
  return instance.getPatchIndex ();
}

@Override
public void setIntValue (DataObject obj, int param)
{
  assert obj != null;
  PatchIndexHolder instance = (PatchIndexHolder) obj;
  instance.patchIndex = param;
}

@Override
public boolean isVolatile ()
{
  return false;
}

@Override
public boolean isIndexed ()
{
  return false;
}

public IntFieldRef getIndexRef (DataObject obj)
{
  assert obj != null;
  PatchIndexHolder instance = (PatchIndexHolder) obj;
  return instance.getPatchIndexRef ();
}

@Override
public ClassDescriptor getOwnerClass ()
{
  return MasterTypes.getMidiLearnMap ();
}

protected void onPatchIndexChanged ()
{
}

@Override
public IntRef getIntRef (DataObject obj) {
  // getIntRef, getFieldRef and getValueRef all return the same holder reference from getIndexRef.
  return getIndexRef (obj);
}

@Override
public FieldRef getFieldRef (DataObject obj)
{
  return getIndexRef (obj);
}

@Override
public ValueRef getValueRef (DataObject obj)
{
  return getIndexRef (obj);
}

}
