/*
 * Adapts the generic StyleDefinition accessors to a ThemeElement host carrying a ThemeValue. Every
 * override casts the host and the value and forwards to one typed helper. A write goes through
 * applyTheme, through the element's setValue, or straight into its theme field, depending on
 * whether setValue, setState or setField was called. Value type and descriptor both come from
 * StyleFactory.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ElementView;
import com.drarovan.ramona.core.StyleLayer;
import com.drarovan.ramona.core.StyleState;
import com.drarovan.ramona.core.StyleView;
import com.drarovan.ramona.core.StyledElement;
import unnamed.ReferenceStrength;
import unnamed.StyleDefinition;
import unnamed.ThemeValueImpl;
import unnamed.ValueDescriptor;
import unnamed.ValueListener;
import unnamed.ValueType;

public class WidgetTheme extends StyleDefinition  {

    public WidgetTheme() {
        // Uses ReferenceStrength.SHARED, unlike the missing-state style's STRONG, and passes the
        // same key string twice.
        super("widget_theme", 0, ReferenceStrength.SHARED, "widget_theme", false, false);
    }

    protected void onInit() {

    }

    @Override
    public ValueDescriptor createDescriptor() {
        return StyleFactory.themeDescriptor();
    }

    /**
     * applyTheme takes a ThemeValueImpl, so only that class gets through; other ThemeValue objects
     * work with setThemeState and setTheme but throw ClassCastException here.
     */
    public void setThemeValue(StyledElement host, ThemeValue value) {
        assert host != null;
        ((ThemeElement)(host)).applyTheme((ThemeValueImpl)(value));
    }

    public void setThemeState(StyledElement host, ThemeValue state) {
        assert host != null;
        ((ThemeElement)(host)).setValue(state);
    }

    /**
     * A bare field write: applyTheme and the element's setValue are not called, so any work they
     * do for a write is skipped.
     */
    public void setTheme(StyledElement host, ThemeValue theme) {
        assert host != null;
        ((ThemeElement)(host)).theme = theme;
    }

    /**
     * Reads through getThemeValue, not the theme field that setTheme writes; whether the two match
     * is up to ThemeElement.
     */
    public ThemeValue getTheme(StyledElement host) {
        assert host != null;
        return ((ThemeElement)(host)).getThemeValue();
    }

    @Override
    public void setListener(StyledElement host, ValueListener listener) {
        assert host != null;
        ((ThemeElement)(host)).addListener(listener);
    }

    @Override
    public void removeListener(StyledElement host, ValueListener listener) {
        assert host != null;
        ((ThemeElement)(host)).removeListener(listener);
    }

    public ElementView getThemeView(StyledElement host) {
        assert host != null;
        return ((ThemeElement)(host)).getView();
    }

    /**
     * getValueType returns this object too, so overriding here also changes what getValueType
     * reports.
     */
    @Override
    public ValueDescriptor getDefaultValueType() {
        return StyleFactory.themeValueType();
    }

    @Override
    public void setState(StyledElement host, com.drarovan.ramona.core.SelectableItem state) {
        this.setThemeState(host, (ThemeValue)(state));
    }

    @Override
    public void setValue(StyledElement host, com.drarovan.ramona.core.SelectableItem value) {
        this.setThemeValue(host, (ThemeValue)(value));
    }

    @Override
    public void setField(StyledElement host, com.drarovan.ramona.core.SelectableItem value) {
        this.setTheme(host, (ThemeValue)(value));
    }

    @Override
    public com.drarovan.ramona.core.SelectableItem getField(StyledElement host) {
        return this.getTheme(host);
    }

    @Override
    public StyleState getState(StyledElement host) {
        return this.getThemeView(host);
    }

    @Override
    public ValueType getValueType() {
        return this.getDefaultValueType();
    }

    @Override
    public void setValue(StyledElement host, Object value) {
        this.setThemeValue(host, (ThemeValue)(value));
    }

    @Override
    public void setState(StyledElement host, Object value) {
        this.setThemeState(host, (ThemeValue)(value));
    }

    @Override
    public StyleView getView(StyledElement host) {
        return this.getThemeView(host);
    }

    /**
     * getValue and getField both read through getTheme, so they return the same value.
     */
    @Override
    public Object getValue(StyledElement host) {
        return this.getTheme(host);
    }

    @Override
    public StyleLayer getLayer(StyledElement host) {
        return this.getThemeView(host);
    }

}
