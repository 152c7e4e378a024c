/*
 * Adapts the string property "location" (id 1004), owned by the base metadata class, onto
 * BaseMetadataElement instances. Each accessor casts the given StyledElement to
 * BaseMetadataElement and forwards to that element's location members, so any other element type
 * throws ClassCastException. The generic accessors route through the typed ones: setObjectValue
 * and changeObjectValue cast to String, and the value, view and layer queries all return the
 * StringStyleValue from getLocationRef.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.StringStyleValue;
import com.drarovan.ramona.core.StyleLayer;
import com.drarovan.ramona.core.StyleValue;
import com.drarovan.ramona.core.StyleView;
import com.drarovan.ramona.core.StyledElement;
import unnamed.MetadataClass;
import unnamed.StringProperty;
import unnamed.ValueListener;

public class LocationMetadata extends StringProperty
{
   public LocationMetadata()
   {
      super("location", 1004, false, null, null, 0, Integer.MAX_VALUE);
   }

   @Override
   public void initValue(final StyledElement instance, final String value)
   {
      // initValue writes the element's field directly, unlike setValue and changeValue, which call
      // the element's setLocation and changeLocation. The non-null instance is checked only when
      // assertions are enabled.
      assert (instance != null);
      ((BaseMetadataElement) instance).location = value;
   }

   public String getLocation(final StyledElement instance)
   {
      assert (instance != null);
      return ((BaseMetadataElement) instance).getLocation();
   }

   @Override
   public void setValue(final StyledElement instance, final String value)
   {
      assert (instance != null);
      ((BaseMetadataElement) instance).setLocation(value);
   }

   @Override
   public void changeValue(final StyledElement instance, final String value)
   {
      assert (instance != null);
      ((BaseMetadataElement) instance).changeLocation(value);
   }

   public StringStyleValue getLocationRef(final StyledElement instance)
   {
      assert (instance != null);
      return ((BaseMetadataElement) instance).getLocationValue();
   }

   @Override
   public MetadataClass getOwner()
   {
      return MetadataRoot.getBaseMetadata();
   }

   @Override
   public void addListener(final StyledElement instance, final ValueListener l)
   {
      assert (instance != null);
      ((BaseMetadataElement) instance).addLocationListener(l);
   }

   @Override
   public void removeListener(final StyledElement instance, final ValueListener l)
   {
      assert (instance != null);
      ((BaseMetadataElement) instance).removeLocationListener(l);
   }

   protected void onSetup()
   {
   }

   @Override
   public void setObjectValue(final StyledElement inst, final Object v)
   {
      // A non-String argument throws ClassCastException here, while null passes through as a null
      // location.
      this.setValue(inst, (String) v);
   }

   @Override
   public Object getObjectValue(final StyledElement inst)
   {
      return this.getLocation(inst);
   }

   @Override
   public StyleValue getStyleValue(final StyledElement inst)
   {
      return this.getLocationRef(inst);
   }

   @Override
   public void changeObjectValue(final StyledElement inst, final Object v)
   {
      this.changeValue(inst, (String) v);
   }

   @Override
   public StyleView getStyleView(final StyledElement inst)
   {
      return this.getLocationRef(inst);
   }

   @Override
   public StyleLayer getStyleLayer(final StyledElement inst)
   {
      return this.getLocationRef(inst);
   }

}
