/*
 * Binds the double property track_length (id 1018) to LengthMetadataElement instances, with the
 * LengthMetadata descriptor as its owner. Each accessor casts the StyledElement to
 * LengthMetadataElement and forwards to its track length members, so another element type throws
 * ClassCastException. The value, view and layer queries all return the DoubleStyleValue from
 * getLengthRef.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.DoubleStyleValue;
import com.drarovan.ramona.core.StyleLayer;
import com.drarovan.ramona.core.StyleValue;
import com.drarovan.ramona.core.StyleView;
import com.drarovan.ramona.core.StyledElement;
import unnamed.DoubleProperty;
import unnamed.MetadataClass;
import unnamed.ValueListener;

public class TrackLengthMetadata extends DoubleProperty
{
   public TrackLengthMetadata()
   {
      super("track_length", 1018, false, null, null, null);
   }

   @Override
   public double getValue(final StyledElement instance)
   {
      assert (instance != null);
      // The non-null instance is asserted only when assertions are enabled.
      return ((LengthMetadataElement) instance).getTrackLength();
   }

   @Override
   public void initValue(final StyledElement instance, final double v)
   {
      // Writes the field directly, unlike setValue and changeValue, which go through the element's
      // setTrackLength and changeTrackLength.
      assert (instance != null);
      ((LengthMetadataElement) instance).trackLength = v;
   }

   @Override
   public void setValue(final StyledElement instance, final double v)
   {
      assert (instance != null);
      ((LengthMetadataElement) instance).setTrackLength(v);
   }

   @Override
   public void changeValue(final StyledElement instance, final double value)
   {
      assert (instance != null);
      ((LengthMetadataElement) instance).changeTrackLength(value);
   }

   public DoubleStyleValue getLengthRef(final StyledElement instance)
   {
      assert (instance != null);
      return ((LengthMetadataElement) instance).getTrackLengthValue();
   }

   @Override
   public MetadataClass getOwner()
   {
      // MetadataRoot exposes this owner as getTrackLength although its type is LengthMetadata; the
      // call needs MetadataRoot to be installed.
      return MetadataRoot.getTrackLength();
   }

   @Override
   public void addListener(final StyledElement instance, final ValueListener l)
   {
      assert (instance != null);
      ((LengthMetadataElement) instance).addTrackLengthListener(l);
   }

   @Override
   public void removeListener(final StyledElement instance, final ValueListener l)
   {
      assert (instance != null);
      ((LengthMetadataElement) instance).removeTrackLengthListener(l);
   }

   protected void onSetup()
   {
   }

   @Override
   public StyleValue getStyleValue(final StyledElement inst)
   {
      return this.getLengthRef(inst);
   }

   @Override
   public StyleView getStyleView(final StyledElement inst)
   {
      return this.getLengthRef(inst);
   }

   @Override
   public StyleLayer getStyleLayer(final StyledElement inst)
   {
      return this.getLengthRef(inst);
   }

}
