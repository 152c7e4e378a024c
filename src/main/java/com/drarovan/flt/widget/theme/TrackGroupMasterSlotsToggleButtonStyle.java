/*
 * Routes the generic StyleDefinition accessors to a SlotsToggleElement host holding an Envelope
 * value. Each override casts and forwards to a typed helper: setValue calls the element's
 * applyIcon with an EnvelopeSlot, setState calls its setValue, and setField writes its icon field.
 * Reads come back through getIcon and getView. The shape matches the fold button style, including
 * the shared envelope value type.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ElementView;
import com.drarovan.ramona.core.StyleLayer;
import com.drarovan.ramona.core.StyleState;
import com.drarovan.ramona.core.StyleView;
import com.drarovan.ramona.core.StyledElement;
import unnamed.Envelope;
import unnamed.EnvelopeSlot;
import unnamed.ReferenceStrength;
import unnamed.ServiceLocator;
import unnamed.StyleDefinition;
import unnamed.ValueDescriptor;
import unnamed.ValueListener;
import unnamed.ValueType;

public class TrackGroupMasterSlotsToggleButtonStyle extends StyleDefinition  {

    public TrackGroupMasterSlotsToggleButtonStyle() {
        // Registers with ReferenceStrength.SHARED, passing the key string as both the first and
        // fourth argument.
        super("track_group_master_slots_toggle_button_style", 0, ReferenceStrength.SHARED, "track_group_master_slots_toggle_button_style", false, false);
    }

    protected void onInit() {

    }

    @Override
    public ValueDescriptor createDescriptor() {
        return StyleFactory.slotsToggleDescriptor();
    }

    /**
     * Narrows the Envelope to EnvelopeSlot for applyIcon. An Envelope of another class is accepted
     * by the state and field writers but throws ClassCastException here.
     */
    public void setSlotsToggleIconValue(StyledElement host, Envelope value) {
        // With assertions disabled, a null host is not caught here and the call below throws
        // NullPointerException.
        assert host != null;
        ((SlotsToggleElement)(host)).applyIcon((EnvelopeSlot)(value));
    }

    public void setSlotsToggleState(StyledElement host, Envelope state) {
        assert host != null;
        ((SlotsToggleElement)(host)).setValue(state);
    }

    /**
     * Stores straight into the element's icon field, skipping applyIcon and setValue. Reads use
     * getIcon, so a stored value comes back only if getIcon returns that field.
     */
    public void setSlotsToggleIcon(StyledElement host, Envelope slotsToggleIcon) {
        assert host != null;
        ((SlotsToggleElement)(host)).icon = slotsToggleIcon;
    }

    public Envelope getSlotsToggleIcon(StyledElement host) {
        assert host != null;
        return ((SlotsToggleElement)(host)).getIcon();
    }

    @Override
    public void setListener(StyledElement host, ValueListener listener) {
        assert host != null;
        ((SlotsToggleElement)(host)).addListener(listener);
    }

    @Override
    public void removeListener(StyledElement host, ValueListener listener) {
        assert host != null;
        ((SlotsToggleElement)(host)).removeListener(listener);
    }

    public ElementView getSlotsToggleView(StyledElement host) {
        assert host != null;
        return ((SlotsToggleElement)(host)).getView();
    }

    /**
     * getValueType forwards here, so the two always agree; this is the same ServiceLocator call
     * the fold button style uses.
     */
    @Override
    public ValueDescriptor getDefaultValueType() {
        return ServiceLocator.envelopeType();
    }

    @Override
    public void setState(StyledElement host, com.drarovan.ramona.core.SelectableItem state) {
        this.setSlotsToggleState(host, (Envelope)(state));
    }

    @Override
    public void setValue(StyledElement host, com.drarovan.ramona.core.SelectableItem value) {
        this.setSlotsToggleIconValue(host, (Envelope)(value));
    }

    @Override
    public void setField(StyledElement host, com.drarovan.ramona.core.SelectableItem value) {
        this.setSlotsToggleIcon(host, (Envelope)(value));
    }

    @Override
    public com.drarovan.ramona.core.SelectableItem getField(StyledElement host) {
        return this.getSlotsToggleIcon(host);
    }

    /**
     * getState, getView and getLayer all return the same ElementView, which therefore has to be a
     * StyleState, a StyleView and a StyleLayer for this to compile.
     */
    @Override
    public StyleState getState(StyledElement host) {
        return this.getSlotsToggleView(host);
    }

    @Override
    public ValueType getValueType() {
        return this.getDefaultValueType();
    }

    @Override
    public void setValue(StyledElement host, Object value) {
        this.setSlotsToggleIconValue(host, (Envelope)(value));
    }

    @Override
    public void setState(StyledElement host, Object value) {
        this.setSlotsToggleState(host, (Envelope)(value));
    }

    @Override
    public StyleView getView(StyledElement host) {
        return this.getSlotsToggleView(host);
    }

    @Override
    public Object getValue(StyledElement host) {
        return this.getSlotsToggleIcon(host);
    }

    @Override
    public StyleLayer getLayer(StyledElement host) {
        return this.getSlotsToggleView(host);
    }

}
