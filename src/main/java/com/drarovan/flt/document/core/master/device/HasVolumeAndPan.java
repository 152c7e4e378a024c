/*
 * Exposes a device element's enabled flag as a boolean property in the Submixer category.
 * storeValue and applyValue assign the enabled field directly, while setValue goes through
 * setEnabled and getValue reads isEnabled. Listeners attach to the element itself. Node, view and
 * layer lookups all resolve through getVolumeAndPan to the same object from the element. Unlike
 * the preset property, this one does not override isTransient or isUndoable.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.BooleanProperty;
import unnamed.FloatCore;
import unnamed.PropertyType;
import unnamed.ValueListener;

/**
 * Ramona property "has_volume_and_pan".
 *
 */
public class HasVolumeAndPan extends BooleanProperty
{
    public HasVolumeAndPan() {
        super("has_volume_and_pan", 2079, false, false);
    }

    /**
     * Writes the enabled field directly and bypasses setEnabled.
     */
    @Override
    public void storeValue(com.drarovan.ramona.core.StyledElement element, boolean value) {
        assert element != null;
        ((DeviceElement) element).enabled = value;
    }

    @Override
    public boolean getValue(com.drarovan.ramona.core.StyledElement element) {
        assert element != null;
        return ((DeviceElement) element).isEnabled();
    }
    
    /**
     * Identical to storeValue: both assign the field, so only setValue runs the setter's logic.
     */
    @Override
    public void applyValue(com.drarovan.ramona.core.StyledElement element, boolean value) {
        assert element != null;
        ((DeviceElement) element).enabled = value;
    }

    @Override
    public void setValue( com.drarovan.ramona.core.StyledElement element, boolean value ) {
        assert element != null;
        ((DeviceElement) element).setEnabled( value );
    }

    /**
     * The getVolumeAndPan result is returned by getNode, getView and getLayer alike, so it must
     * satisfy all three types.
     */
    public com.drarovan.ramona.core.StyleProperty getVolumeAndPan(com.drarovan.ramona.core.StyledElement element) {
        assert element != null;
        return ((DeviceElement) element).getVolumeAndPan();
    }

    @Override
    public PropertyType getType() {
        return FloatCore.getDescriptor();
    }

    @Override
    public void addListener(com.drarovan.ramona.core.StyledElement element, ValueListener listener) {
        assert element != null;
        ((DeviceElement) element).addListener(listener);
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.StyledElement element, ValueListener listener) {
        assert element != null;
        ((DeviceElement) element).removeListener(listener);
    }

    /**
     * Only the category attribute is added here; no not_engine flag is set, unlike the other
     * properties in this package.
     */
    protected void initMetadata() {
        putAttribute("category", "Submixer");
    }
    
    @Override
    public com.drarovan.ramona.core.StyleNode getNode( com.drarovan.ramona.core.StyledElement element ) {
        return getVolumeAndPan( element );
    }

    @Override
    public com.drarovan.ramona.core.StyleView getView(com.drarovan.ramona.core.StyledElement element) {
        return getVolumeAndPan( element );
    }
    
    @Override
    public com.drarovan.ramona.core.StyleLayer getLayer(com.drarovan.ramona.core.StyledElement element) {
        return getVolumeAndPan( element );
    }
}
