/*
 * Exposes a preset element's chosen flag as a boolean property. storeValue writes the chosen field
 * directly, while setValue goes through setChosen and getValue reads isChosen. Listeners are
 * registered on the element itself. Node, view and layer lookups all resolve through
 * getPresetChosen to the same object from getChosenValue. The property is marked transient and not
 * undoable, so changes to it are neither persisted nor recorded for undo.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.BooleanProperty;
import unnamed.FloatCore;
import unnamed.PropertyType;
import unnamed.ValueListener;

/**
 * Ramona property "has_preset_been_chosen".
 *
 */
public class HasPresetBeenChosen extends BooleanProperty
{
    public HasPresetBeenChosen() {
        super( "has_preset_been_chosen", 5914, true, false );
    }

    /**
     * Assigns the field without calling setChosen, so any work done inside setChosen is skipped on
     * this path.
     */
    @Override
    public void storeValue(com.drarovan.ramona.core.StyledElement element, boolean value) {
        // Every accessor casts to PresetElement, so passing any other element type throws
        // ClassCastException.
        assert element != null;
        ((PresetElement) element).chosen = value;
    }

    @Override
    public boolean getValue(com.drarovan.ramona.core.StyledElement element) {
        assert element != null;
        return ((PresetElement) element).isChosen();
    }
    
    @Override
    public void setValue( com.drarovan.ramona.core.StyledElement element, boolean value ) {
        assert element != null;
        ((PresetElement) element).setChosen( value );
    }

    @Override
    public boolean isTransient() {
        return true;
    }

    @Override
    public boolean isUndoable() {
        return false;
    }
    
    /**
     * The returned object is used as a StyleProperty here and as a node, view and layer below, so
     * getChosenValue must yield a type that fits all four.
     */
    public com.drarovan.ramona.core.StyleProperty getPresetChosen(com.drarovan.ramona.core.StyledElement element ) {
        assert element != null;
        return ((PresetElement) element).getChosenValue();
    }

    @Override
    public PropertyType getType() {
        return FloatCore.getToggleDescriptor();
    }

    @Override
    public void addListener(com.drarovan.ramona.core.StyledElement element, ValueListener listener) {
        assert element != null;
        ((PresetElement) element).addListener(listener);
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.StyledElement element, ValueListener listener) {
        assert element != null;
        ((PresetElement) element).removeListener(listener);
    }

    /**
     * The same not_engine attribute is set by the nested-chain deletion property.
     */
    protected void initMetadata() {
        putAttribute( "not_engine", Boolean.TRUE );
    }
    
    @Override
    public com.drarovan.ramona.core.StyleNode getNode( com.drarovan.ramona.core.StyledElement element ) {
        return getPresetChosen( element );
    }

    @Override
    public com.drarovan.ramona.core.StyleView getView(com.drarovan.ramona.core.StyledElement element) {
        return getPresetChosen( element );
    }
    
    @Override
    public com.drarovan.ramona.core.StyleLayer getLayer(com.drarovan.ramona.core.StyledElement element) {
        return getPresetChosen( element );
    }

}
