/*
 * Exposes a read-only string preference holding an EngineSettingsElement's package installation
 * location. Each accessor casts the element and delegates to its field, getter, setter, source or
 * listener methods. The generic object accessors route through getLocation and setValue. The style
 * source, view and layer come from toLocationView, and getGroup places the preference in the
 * FloatPreferences engine settings group.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.StringStyleSource;
import com.drarovan.ramona.core.StyleLayer;
import com.drarovan.ramona.core.StyleSource;
import com.drarovan.ramona.core.StyleView;
import com.drarovan.ramona.core.StyledElement;
import unnamed.PreferenceGroup;
import unnamed.StringPreference;
import unnamed.ValueListener;

public class PackageInstallLocationPref extends StringPreference {

    public PackageInstallLocationPref() {
        // The default value is the empty string. The last two arguments span 0 to
        // Integer.MAX_VALUE and are passed to StringPreference unchanged.
        super("human_friendly_package_installation_location", 4919, false, "", null, 0, 2147483647);
    }

    @Override
    public void storeValue(StyledElement styledElement, String s) {
        // storeValue assigns the field directly, while setValue goes through the element's setter.
        assert styledElement != null;
        ((EngineSettingsElement) styledElement).humanFriendlyPackageInstallationLocation = s;
    }

    public String getLocation(StyledElement styledElement) {
        assert styledElement != null;
        // This is not an override; getObjectValue reaches the value through it.
        return ((EngineSettingsElement) styledElement).getHumanFriendlyPackageInstallationLocation();
    }

    @Override
    public void setValue(StyledElement styledElement, String s) {
        assert styledElement != null;
        ((EngineSettingsElement) styledElement).setHumanFriendlyPackageInstallationLocation(s);
    }

    @Override
    public boolean isMultiLine() {
        return false;
    }

    public StringStyleSource toLocationView(StyledElement styledElement) {
        assert styledElement != null;
        // A source is requested from the element on each call and is returned as the StyleSource,
        // StyleView and StyleLayer below.
        return ((EngineSettingsElement) styledElement).humanFriendlyPackageInstallationLocationSource();
    }

    @Override
    public PreferenceGroup getGroup() {
        return FloatPreferences.getEngineSettings();
    }

    @Override
    public void addListener(StyledElement styledElement, ValueListener listener) {
        assert styledElement != null;
        ((EngineSettingsElement) styledElement).addHumanFriendlyPackageInstallationLocationListener(listener);
    }

    @Override
    public void removeListener(StyledElement styledElement, ValueListener listener) {
        assert styledElement != null;
        ((EngineSettingsElement) styledElement).removeHumanFriendlyPackageInstallationLocationListener(listener);
    }

    /**
     * Sets the "not_engine" property of this pref.
     */
    protected void initializeDefaults() {
        setProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public boolean isReadOnly() {
        // Always true. setValue and setObjectValue still write through the element, so whether the
        // flag holds back a write is left to code that checks it.
        return true;
    }

    @Override
    public Object getObjectValue(StyledElement styledElement) {
        return getLocation(styledElement);
    }

    @Override
    public StyleSource getStyleSource(StyledElement styledElement) {
        return toLocationView(styledElement);
    }

    @Override
    public void setObjectValue(StyledElement styledElement, Object value) {
        // A non-String value throws ClassCastException here. A null value passes the cast and
        // reaches the element's setter.
        setValue(styledElement, (String) value);
    }

    @Override
    public StyleView getStyleView(StyledElement styledElement) {
        return toLocationView(styledElement);
    }

    @Override
    public StyleLayer getStyleLayer(StyledElement styledElement) {
        return toLocationView(styledElement);
    }
}
