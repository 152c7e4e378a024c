/*
 * Binds the generic StyleDefinition accessors to a GridFieldElement host. Every inherited method
 * casts the host to GridFieldElement and the value to GridFieldValue, then calls one of a few
 * typed helpers. Writes take three separate paths: setValue goes through applyGridFieldValue,
 * setState goes through the element's own setValue, and setField assigns its gridField field. Both
 * the SelectableItem and Object overloads of a write reach the same helper, and getState, getView
 * and getLayer share one ElementView.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ElementView;
import com.drarovan.ramona.core.StyleLayer;
import com.drarovan.ramona.core.StyleState;
import com.drarovan.ramona.core.StyleView;
import com.drarovan.ramona.core.StyledElement;
import unnamed.ServiceLocator;
import unnamed.ReferenceStrength;
import unnamed.GridFieldValue;
import unnamed.GridFieldValueImpl;
import unnamed.StyleDefinition;
import unnamed.ValueDescriptor;
import unnamed.ValueListener;
import unnamed.ValueType;

public class AdaptiveSubdivisionGridFieldStyle extends StyleDefinition  {

    public AdaptiveSubdivisionGridFieldStyle() {
        // Registers under one key string, passed as both the first and fourth argument, with
        // ReferenceStrength.SHARED; the 0 and the two false flags go to StyleDefinition as they
        // are.
        super("adaptive_subdivision_grid_field_style", 0, ReferenceStrength.SHARED, "adaptive_subdivision_grid_field_style", false, false);
    }

    protected void onInit() {

    }

    @Override
    public ValueDescriptor createDescriptor() {
        return StyleFactory.gridFieldDescriptor();
    }

    /**
     * Needs a GridFieldValueImpl, not just a GridFieldValue. A value of another GridFieldValue
     * class passes setGridFieldState and setGridField but throws ClassCastException here. A null
     * value passes the cast and reaches applyGridFieldValue as null.
     */
    public void setGridFieldValue(StyledElement host, GridFieldValue value) {
        assert host != null;
        ((GridFieldElement)(host)).applyGridFieldValue((GridFieldValueImpl)(value));
    }

    public void setGridFieldState(StyledElement host, GridFieldValue state) {
        assert host != null;
        ((GridFieldElement)(host)).setValue(state);
    }

    /**
     * Assigns the element's gridField directly, so neither applyGridFieldValue nor the element's
     * setValue runs for this write.
     */
    public void setGridField(StyledElement host, GridFieldValue gridField) {
        assert host != null;
        ((GridFieldElement)(host)).gridField = gridField;
    }

    public GridFieldValue getGridField(StyledElement host) {
        assert host != null;
        return ((GridFieldElement)(host)).getGridFieldValue();
    }

    @Override
    public void setListener(StyledElement host, ValueListener listener) {
        assert host != null;
        ((GridFieldElement)(host)).addListener(listener);
    }

    @Override
    public void removeListener(StyledElement host, ValueListener listener) {
        assert host != null;
        ((GridFieldElement)(host)).removeListener(listener);
    }

    public ElementView getGridFieldView(StyledElement host) {
        assert host != null;
        return ((GridFieldElement)(host)).getView();
    }

    @Override
    public ValueDescriptor getDefaultValueType() {
        return ServiceLocator.gridFieldType();
    }

    @Override
    public void setState(StyledElement host, com.drarovan.ramona.core.SelectableItem state) {
        this.setGridFieldState(host, (GridFieldValue)(state));
    }

    /**
     * The value is cast while the arguments are evaluated, so a value of the wrong type throws
     * ClassCastException before the host assert in the helper runs.
     */
    @Override
    public void setValue(StyledElement host, com.drarovan.ramona.core.SelectableItem value) {
        this.setGridFieldValue(host, (GridFieldValue)(value));
    }

    @Override
    public void setField(StyledElement host, com.drarovan.ramona.core.SelectableItem value) {
        this.setGridField(host, (GridFieldValue)(value));
    }

    @Override
    public com.drarovan.ramona.core.SelectableItem getField(StyledElement host) {
        return this.getGridField(host);
    }

    @Override
    public StyleState getState(StyledElement host) {
        return this.getGridFieldView(host);
    }

    @Override
    public ValueType getValueType() {
        return this.getDefaultValueType();
    }

    @Override
    public void setValue(StyledElement host, Object value) {
        this.setGridFieldValue(host, (GridFieldValue)(value));
    }

    @Override
    public void setState(StyledElement host, Object value) {
        this.setGridFieldState(host, (GridFieldValue)(value));
    }

    @Override
    public StyleView getView(StyledElement host) {
        return this.getGridFieldView(host);
    }

    @Override
    public Object getValue(StyledElement host) {
        return this.getGridField(host);
    }

    @Override
    public StyleLayer getLayer(StyledElement host) {
        return this.getGridFieldView(host);
    }

}
