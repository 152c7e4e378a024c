/*
 * Connects the generic StyleDefinition accessors to a BorderElement host, casting each host to
 * BorderElement and each value to Attachable before handing it to a typed helper. A write takes
 * one of three routes: setValue calls applyBorder, setState calls the element's setValue, and
 * setField assigns the element's border field. Reads go through getBorder, and the view-type
 * getters all return the element's ElementView.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ElementView;
import com.drarovan.ramona.core.StyleLayer;
import com.drarovan.ramona.core.StyleState;
import com.drarovan.ramona.core.StyleView;
import com.drarovan.ramona.core.StyledElement;
import unnamed.Attachable;
import unnamed.Connector;
import unnamed.ReferenceStrength;
import unnamed.ServiceLocator;
import unnamed.StyleDefinition;
import unnamed.ValueDescriptor;
import unnamed.ValueListener;
import unnamed.ValueType;

public class BorderStyle extends StyleDefinition  {

    public BorderStyle() {
        super("border_style", 0, ReferenceStrength.SHARED, "border_style", false, false);
    }

    protected void onInit() {

    }

    @Override
    public ValueDescriptor createDescriptor() {
        return StyleFactory.borderDescriptor();
    }

    /**
     * applyBorder takes a Connector, so this narrows the Attachable further. An Attachable that is
     * not a Connector is accepted by setBorderState and setBorder but throws ClassCastException
     * here.
     */
    public void setBorderValue(StyledElement host, Attachable value) {
        // Java asserts run only with -ea; without it, a null host is not stopped here and the call
        // below throws NullPointerException.
        assert host != null;
        ((BorderElement)(host)).applyBorder((Connector)(value));
    }

    public void setBorderState(StyledElement host, Attachable state) {
        assert host != null;
        ((BorderElement)(host)).setValue(state);
    }

    /**
     * Plain field store: no method on the element is called, so whatever applyBorder or setValue
     * do on a write is skipped.
     */
    public void setBorder(StyledElement host, Attachable border) {
        assert host != null;
        ((BorderElement)(host)).border = border;
    }

    public Attachable getBorder(StyledElement host) {
        assert host != null;
        return ((BorderElement)(host)).getBorder();
    }

    /**
     * Listeners are held by each BorderElement, and this class declares no fields, so one
     * BorderStyle instance can serve many hosts.
     */
    @Override
    public void setListener(StyledElement host, ValueListener listener) {
        assert host != null;
        ((BorderElement)(host)).addListener(listener);
    }

    @Override
    public void removeListener(StyledElement host, ValueListener listener) {
        assert host != null;
        ((BorderElement)(host)).removeListener(listener);
    }

    public ElementView getBorderView(StyledElement host) {
        assert host != null;
        return ((BorderElement)(host)).getView();
    }

    @Override
    public ValueDescriptor getDefaultValueType() {
        return ServiceLocator.borderType();
    }

    @Override
    public void setState(StyledElement host, com.drarovan.ramona.core.SelectableItem state) {
        this.setBorderState(host, (Attachable)(state));
    }

    @Override
    public void setValue(StyledElement host, com.drarovan.ramona.core.SelectableItem value) {
        this.setBorderValue(host, (Attachable)(value));
    }

    @Override
    public void setField(StyledElement host, com.drarovan.ramona.core.SelectableItem value) {
        this.setBorder(host, (Attachable)(value));
    }

    @Override
    public com.drarovan.ramona.core.SelectableItem getField(StyledElement host) {
        return this.getBorder(host);
    }

    @Override
    public StyleState getState(StyledElement host) {
        return this.getBorderView(host);
    }

    @Override
    public ValueType getValueType() {
        return this.getDefaultValueType();
    }

    @Override
    public void setValue(StyledElement host, Object value) {
        this.setBorderValue(host, (Attachable)(value));
    }

    @Override
    public void setState(StyledElement host, Object value) {
        this.setBorderState(host, (Attachable)(value));
    }

    @Override
    public StyleView getView(StyledElement host) {
        return this.getBorderView(host);
    }

    @Override
    public Object getValue(StyledElement host) {
        return this.getBorder(host);
    }

    @Override
    public StyleLayer getLayer(StyledElement host) {
        return this.getBorderView(host);
    }

}
