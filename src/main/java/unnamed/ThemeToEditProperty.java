/*
 * Non-persistent, non-inherited theme property named widget_theme_to_edit, owned by the widget
 * styles editor layer of WidgetThemeEditor. Each element-based accessor casts the element to
 * ThemeHolder. setValue writes the holder's theme field, and getValue and getRawValue read
 * getTheme. getPropertyAccess, getValueSource and getObservableValue return the holder's
 * getElementView. Its value type and descriptor are both the record kind from ServiceLocator.
 */
package unnamed;

public
class ThemeToEditProperty
extends ThemeProperty
{
  
  public ThemeToEditProperty() {
    super("widget_theme_to_edit", 0, ReferenceStrength.SHARED,
      "widget_theme_to_edit", true, false);
  }
  
  @Override
  public boolean isPersistent() {
    return false;
  }
  
  @Override
  public boolean isInherited() {
    return false;
  }
  
  @Override public PropertyKind getOwnerType() { return WidgetThemeEditor.getWidgetStylesEditor(); }
  
  public void setTheme(com.drarovan.ramona.core.Element element,
    RecordNode theme) {
    assert
    element != null;
    ThemeHolder th = (ThemeHolder) element;
    // The field is written directly with no further call on the holder, so a null theme simply
    // clears it.
    th.theme = theme;
  }
  
  public RecordNode getTheme(com.drarovan.ramona.core.Element element) {
    assert element != null;
    ThemeHolder th = (ThemeHolder) element;
    return th.getTheme();
  }
  
  public com.drarovan.ramona.core.PropertyRef getThemeValue(com.drarovan.ramona.core.Element element) {
    assert element != null;
    ThemeHolder th = (ThemeHolder) element;
    // Unlike getTheme, this returns the holder's element view, which serves as the access, the
    // source and the observable value.
    return th.getElementView();
  }
  
  @Override public PropertyKind getValueType() {
    return ServiceLocator.getRecordKind(); }
  
  /**
   * Hook called after the property has been added to its layer.
   */
  protected void onInit() {}
  
  @Override
  public void setValue(com.drarovan.ramona.core.Element element,
    com.drarovan.ramona.core.ModelObject value) {
    setTheme(element, (RecordNode) value);
  }
  
  @Override
  public com.drarovan.ramona.core.ModelObject getValue(
  com.drarovan.ramona.core.Element element
  ) {
    return getTheme(element); }
  
  @Override
  public com.drarovan.ramona.core.PropertyAccess getPropertyAccess(
  com.drarovan.ramona.core.Element element
  ) {
    return
    getThemeValue(element);
  }
  
  @Override
  public Descriptor getDescriptor() {
    return getValueType(); }
  
  @Override
  public
  com.drarovan.ramona.core.ValueSource   getValueSource(com.drarovan.ramona.core.Element element)
  { return getThemeValue(element); }
  
  @Override
  public Object
  getRawValue(com.drarovan.ramona.core.Element element)
  { return getTheme(element); }
  
  @Override
  public com.drarovan.ramona.core.ObservableValue getObservableValue(
  com.drarovan.ramona.core.Element element
  ) {
    return getThemeValue(element);
  }
}
