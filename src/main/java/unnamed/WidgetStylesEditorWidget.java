package unnamed;

public
class WidgetStylesEditorWidget
extends StyledWidget
{
  
  private ThemeToEditProperty themeToEdit;
  
  WidgetStylesEditorWidget() {
    super("widget_styles_editor_widget", 0);
  }
  
  @Override
  public
  void
  initSuperType()
  {
    setSuperType(
    Factory.getBaseLayer());
  }
  
  /**
   * Creates the 'themeToEdit' property, adds it to this layer
   * and initializes it.
   */
  @Override
  public
  void
  initProperties()
  {
    // Superclass properties are set up first. themeToEdit is then created and registered with
    // addProperty, and only after that does it get its onInit hook.
    super.initProperties();
    themeToEdit = createThemeToEdit();
    addProperty(themeToEdit);
    themeToEdit.onInit();
  }
  
  @Override
  public
  void
  completeInit()
  {
    super.completeInit();
  }
  
  /**
   * Create the ThemeHolder elements of this layer.
   */
  protected ThemeHolder createEditor() {
    return new ThemeHolder();
  }
  
  /**
   * Get a reference to the property that stores the theme
   * that is currently being edited.
   */
  public final ThemeToEditProperty getThemeToEdit() {
    return themeToEdit;
  }
  
  /**
   * Create the 'themeToEdit' property; subclasses may return a custom one.
   */
  protected ThemeToEditProperty createThemeToEdit() {
    return new ThemeToEditProperty();
  }
  
  @Override
  protected ElementBase createElementBase() {
    // Both element creation hooks build a ThemeHolder through createEditor, and
    // ThemeToEditProperty relies on that when it casts elements.
    return createEditor();
  }
  
  @Override
  protected com.drarovan.ramona.core.Element createElement() {
    return createEditor();
  }
}
