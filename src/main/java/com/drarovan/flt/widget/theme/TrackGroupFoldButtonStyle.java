/*
 * Maps the generic StyleDefinition accessors onto a FoldButtonElement host, whose value is an
 * Envelope. Each inherited method casts the host and value, then calls one typed helper: setValue
 * applies the icon through applyFoldIcon, setState goes to the element's setValue, and setField
 * stores the foldIcon field. getFoldIcon serves both getField and getValue, and getFoldView serves
 * getState, getView and getLayer.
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

public class TrackGroupFoldButtonStyle extends StyleDefinition  {

    public TrackGroupFoldButtonStyle() {
        // Built with ReferenceStrength.SHARED, with the key string given as both the first and
        // fourth argument.
        super("track_group_fold_button_style", 0, ReferenceStrength.SHARED, "track_group_fold_button_style", false, false);
    }

    protected void onInit() {

    }

    @Override
    public ValueDescriptor createDescriptor() {
        return StyleFactory.foldButtonDescriptor();
    }

    /**
     * applyFoldIcon needs an EnvelopeSlot, so an Envelope of another class reaches setFoldState or
     * setFoldIcon without error but fails here with ClassCastException; null passes both casts.
     */
    public void setFoldIconValue(StyledElement host, Envelope value) {
        assert host != null;
        ((FoldButtonElement)(host)).applyFoldIcon((EnvelopeSlot)(value));
    }

    public void setFoldState(StyledElement host, Envelope state) {
        assert host != null;
        ((FoldButtonElement)(host)).setValue(state);
    }

    /**
     * Direct field store with no call into the element, so the logic of applyFoldIcon and setValue
     * does not run.
     */
    public void setFoldIcon(StyledElement host, Envelope foldIcon) {
        assert host != null;
        ((FoldButtonElement)(host)).foldIcon = foldIcon;
    }

    public Envelope getFoldIcon(StyledElement host) {
        assert host != null;
        return ((FoldButtonElement)(host)).getFoldIcon();
    }

    /**
     * Despite its name, this adds the listener through addListener rather than replacing one; it
     * pairs with removeListener below.
     */
    @Override
    public void setListener(StyledElement host, ValueListener listener) {
        assert host != null;
        ((FoldButtonElement)(host)).addListener(listener);
    }

    @Override
    public void removeListener(StyledElement host, ValueListener listener) {
        assert host != null;
        ((FoldButtonElement)(host)).removeListener(listener);
    }

    public ElementView getFoldView(StyledElement host) {
        assert host != null;
        return ((FoldButtonElement)(host)).getView();
    }

    /**
     * Returns the same ServiceLocator.envelopeType() as the master slots toggle style, since both
     * buttons hold Envelope values.
     */
    @Override
    public ValueDescriptor getDefaultValueType() {
        return ServiceLocator.envelopeType();
    }

    @Override
    public void setState(StyledElement host, com.drarovan.ramona.core.SelectableItem state) {
        this.setFoldState(host, (Envelope)(state));
    }

    @Override
    public void setValue(StyledElement host, com.drarovan.ramona.core.SelectableItem value) {
        this.setFoldIconValue(host, (Envelope)(value));
    }

    @Override
    public void setField(StyledElement host, com.drarovan.ramona.core.SelectableItem value) {
        this.setFoldIcon(host, (Envelope)(value));
    }

    @Override
    public com.drarovan.ramona.core.SelectableItem getField(StyledElement host) {
        return this.getFoldIcon(host);
    }

    @Override
    public StyleState getState(StyledElement host) {
        return this.getFoldView(host);
    }

    @Override
    public ValueType getValueType() {
        return this.getDefaultValueType();
    }

    /**
     * Takes the same route as the SelectableItem overload; a value that is not an Envelope throws
     * ClassCastException at the cast, before setFoldIconValue's assert.
     */
    @Override
    public void setValue(StyledElement host, Object value) {
        this.setFoldIconValue(host, (Envelope)(value));
    }

    @Override
    public void setState(StyledElement host, Object value) {
        this.setFoldState(host, (Envelope)(value));
    }

    @Override
    public StyleView getView(StyledElement host) {
        return this.getFoldView(host);
    }

    @Override
    public Object getValue(StyledElement host) {
        return this.getFoldIcon(host);
    }

    @Override
    public StyleLayer getLayer(StyledElement host) {
        return this.getFoldView(host);
    }

}
