/*
 * Non-persistent, non-inherited theme property named widget_theme_to_edit, owned by the widget
 * editor layer of WidgetThemeEditor. Every element-based accessor casts the element to
 * ThemeEditCell. setValue writes the cell's theme field directly, and getValue and getRawValue
 * read getTheme. getPropertyAccess, getValueSource and getObservableValue return the cell's
 * getThemeTarget reference. The value type and descriptor are both the record kind from
 * ServiceLocator.
 */
package unnamed;

public
class ThemeEditorProperty
extends ThemeProperty
{

  public ThemeEditorProperty() {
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

  @Override public PropertyKind getOwnerType() { return WidgetThemeEditor.getWidgetEditor(); }

  public void setTheme(com.drarovan.ramona.core.Element element,
    RecordNode theme) {
    assert
      element != null;
    // An element that is not a ThemeEditCell fails this cast with ClassCastException.
    ThemeEditCell cell = (ThemeEditCell) element;
    // The field is assigned directly and applyTheme is not called here; a theme set before
    // creation is applied later by the cell's onCreation.
    cell.theme = theme;
  }

  public RecordNode getTheme(com.drarovan.ramona.core.Element element) {
    assert element != null;
    ThemeEditCell cell = (ThemeEditCell) element;
    return cell.getTheme();
  }

  public com.drarovan.ramona.core.PropertyRef getThemeValue(com.drarovan.ramona.core.Element element) {
    assert element != null;
    ThemeEditCell cell = (ThemeEditCell) element;
    return cell.getThemeTarget();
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
