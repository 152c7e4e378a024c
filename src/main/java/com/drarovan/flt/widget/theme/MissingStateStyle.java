/*
 * Ties the generic StyleDefinition accessors to a MissingStateElement host, casting the host and
 * the value before forwarding to a typed helper. It differs from the other theme styles alongside
 * it in two ways: it is built with ReferenceStrength.STRONG, and it overrides isNullable to report
 * false. Writes split three ways: setValue reaches applyMissingState, setState reaches the
 * element's setValue through setMissingStateFlag, and setField assigns the missingState field.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ElementView;
import com.drarovan.ramona.core.StyleLayer;
import com.drarovan.ramona.core.StyleState;
import com.drarovan.ramona.core.StyleView;
import com.drarovan.ramona.core.StyledElement;
import unnamed.MissingStateValueImpl;
import unnamed.ReferenceStrength;
import unnamed.StyleDefinition;
import unnamed.ValueDescriptor;
import unnamed.ValueListener;
import unnamed.ValueType;

public class MissingStateStyle extends StyleDefinition  {

    public MissingStateStyle() {
        super("missing_state_style", 0, ReferenceStrength.STRONG, "missing_state_style", false, false);
    }

    protected void onInit() {

    }

    /**
     * Only reports the property; the setters below never read it, and a null value passes their
     * casts unchanged.
     */
    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public ValueDescriptor createDescriptor() {
        return StyleFactory.missingStateDescriptor();
    }

    /**
     * Narrows to MissingStateValueImpl, so a MissingStateValue of another class is taken by
     * setMissingStateFlag and setMissingState but throws ClassCastException here.
     */
    public void setMissingStateValue(StyledElement host, MissingStateValue value) {
        assert host != null;
        ((MissingStateElement)(host)).applyMissingState((MissingStateValueImpl)(value));
    }

    /**
     * Target of both setState overloads; it hands the value to the element's setValue unchanged.
     */
    public void setMissingStateFlag(StyledElement host, MissingStateValue state) {
        assert host != null;
        ((MissingStateElement)(host)).setValue(state);
    }

    /**
     * Writes the field without calling any element method, so applyMissingState and setValue are
     * bypassed.
     */
    public void setMissingState(StyledElement host, MissingStateValue missingState) {
        assert host != null;
        ((MissingStateElement)(host)).missingState = missingState;
    }

    public MissingStateValue getMissingState(StyledElement host) {
        assert host != null;
        return ((MissingStateElement)(host)).getMissingStateValue();
    }

    @Override
    public void setListener(StyledElement host, ValueListener listener) {
        assert host != null;
        ((MissingStateElement)(host)).addListener(listener);
    }

    @Override
    public void removeListener(StyledElement host, ValueListener listener) {
        assert host != null;
        ((MissingStateElement)(host)).removeListener(listener);
    }

    public ElementView getMissingStateView(StyledElement host) {
        assert host != null;
        return ((MissingStateElement)(host)).getView();
    }

    /**
     * Comes from StyleFactory, like createDescriptor. getValueType returns this same object, so
     * overriding here changes both.
     */
    @Override
    public ValueDescriptor getDefaultValueType() {
        return StyleFactory.missingStateValueType();
    }

    @Override
    public void setState(StyledElement host, com.drarovan.ramona.core.SelectableItem state) {
        this.setMissingStateFlag(host, (MissingStateValue)(state));
    }

    @Override
    public void setValue(StyledElement host, com.drarovan.ramona.core.SelectableItem value) {
        this.setMissingStateValue(host, (MissingStateValue)(value));
    }

    @Override
    public void setField(StyledElement host, com.drarovan.ramona.core.SelectableItem value) {
        this.setMissingState(host, (MissingStateValue)(value));
    }

    @Override
    public com.drarovan.ramona.core.SelectableItem getField(StyledElement host) {
        return this.getMissingState(host);
    }

    @Override
    public StyleState getState(StyledElement host) {
        return this.getMissingStateView(host);
    }

    @Override
    public ValueType getValueType() {
        return this.getDefaultValueType();
    }

    @Override
    public void setValue(StyledElement host, Object value) {
        this.setMissingStateValue(host, (MissingStateValue)(value));
    }

    /**
     * The Object overload casts before the call, so a value of the wrong type fails with
     * ClassCastException even when host is null.
     */
    @Override
    public void setState(StyledElement host, Object value) {
        this.setMissingStateFlag(host, (MissingStateValue)(value));
    }

    @Override
    public StyleView getView(StyledElement host) {
        return this.getMissingStateView(host);
    }

    @Override
    public Object getValue(StyledElement host) {
        return this.getMissingState(host);
    }

    @Override
    public StyleLayer getLayer(StyledElement host) {
        return this.getMissingStateView(host);
    }

}
