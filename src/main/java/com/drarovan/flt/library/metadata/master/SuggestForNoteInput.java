/*
 * Binds the boolean property suggest_for_note_input (id 4850), owned by the note metadata class,
 * to NoteMetadataElement instances. Each accessor casts the StyledElement to NoteMetadataElement
 * and forwards to the matching member, so other element types throw ClassCastException. initValue
 * stores the flag in the field directly, while setValue and changeValue call the element's setter
 * and change methods. All three style queries return the BooleanStyleValue from getSuggestion.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.BooleanStyleValue;
import com.drarovan.ramona.core.StyleLayer;
import com.drarovan.ramona.core.StyleValue;
import com.drarovan.ramona.core.StyleView;
import com.drarovan.ramona.core.StyledElement;
import unnamed.BooleanProperty;
import unnamed.MetadataClass;
import unnamed.ValueListener;

public class SuggestForNoteInput extends BooleanProperty
{
   public SuggestForNoteInput()
   {
      super("suggest_for_note_input", 4850, false, null);
   }

   @Override
   public void initValue(final StyledElement instance, final boolean value)
   {
      // A non-null instance is a precondition checked only with assertions enabled; without them,
      // a null instance fails with NullPointerException at the field write.
      assert (instance != null);
      ((NoteMetadataElement) instance).suggestForNoteInput = value;
   }

   @Override
   public boolean getValue(final StyledElement instance)
   {
      assert (instance != null);
      return ((NoteMetadataElement) instance).isSuggestForNoteInput();
   }

   @Override
   public void setValue(final StyledElement instance, final boolean value)
   {
      assert (instance != null);
      ((NoteMetadataElement) instance).setSuggestForNoteInput(value);
   }

   @Override
   public void changeValue(final StyledElement instance, final boolean value)
   {
      assert (instance != null);
      ((NoteMetadataElement) instance).changeSuggestForNoteInput(value);
   }

   public BooleanStyleValue getSuggestion(final StyledElement instance)
   {
      assert (instance != null);
      return ((NoteMetadataElement) instance).getSuggestForNoteInputValue();
   }

   @Override
   public MetadataClass getOwner()
   {
      // Resolved through MetadataRoot on each call, so the metadata group must already be
      // installed.
      return MetadataRoot.getNoteData();
   }

   @Override
   public void addListener(final StyledElement instance, final ValueListener l)
   {
      assert (instance != null);
      ((NoteMetadataElement) instance).addSuggestForNoteInputListener(l);
   }

   @Override
   public void removeListener(final StyledElement instance, final ValueListener l)
   {
      assert (instance != null);
      ((NoteMetadataElement) instance).removeSuggestForNoteInputListener(l);
   }

   protected void onSetup()
   {
   }

   @Override
   public StyleValue getStyleValue(final StyledElement inst)
   {
      return this.getSuggestion(inst);
   }

   @Override
   public StyleView getStyleView(final StyledElement inst)
   {
      return this.getSuggestion(inst);
   }

   @Override
   public StyleLayer getStyleLayer(final StyledElement inst)
   {
      return this.getSuggestion(inst);
   }

}
