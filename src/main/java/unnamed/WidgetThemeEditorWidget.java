package unnamed;

/**
 * Layer whose elements are ThemeEditCell instances and whose themeToEdit property is a
 * ThemeEditorProperty.
 */
public class WidgetThemeEditorWidget
extends StyledWidget
{

  private ThemeEditorProperty themeToEdit;

  WidgetThemeEditorWidget() {
    super("widget_theme_editor_widget", 0);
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
    // Superclass properties come first. themeToEdit is then created and registered, and only after
    // that gets onInit.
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
   * Create the ThemeEditCell elements of this layer.
   */
  protected ThemeEditCell createCell() {
    return new ThemeEditCell();
  }

  /**
   * Get a reference to the property that stores the theme
   * that is currently being edited.
   */
  public final ThemeEditorProperty getThemeToEdit() {
    return themeToEdit;
  }

  /**
   * Create the 'themeToEdit' property; subclasses may return a custom one.
   */
  protected ThemeEditorProperty createThemeToEdit() {
    return new ThemeEditorProperty();
  }

  @Override
  protected ElementBase createElementBase() {
    // Both creation hooks build cells through createCell, and ThemeEditorProperty depends on that
    // for its casts.
    return createCell();
  }

  @Override
  protected com.drarovan.ramona.core.Element createElement() {
    return createCell();
  }

}
