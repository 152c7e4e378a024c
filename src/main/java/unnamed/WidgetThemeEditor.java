/*
 * Single holder for the theme editor's layers: one instance owns a tree, list, widget, widget
 * styles, font, color, border and size editor, each created with the instance and added to it in
 * the constructor. Static getters reach them through getInstance. ThemeEditorProperty,
 * ThemeToEditProperty and ThemeEditCellBase find their owning layers through these getters.
 */
package unnamed;

public
class WidgetThemeEditor
extends EditorBase
{
  
  private static
  WidgetThemeEditor
  instance = null;
  
  public
  static
  boolean
  isInstalled()
  { return instance != null; }
  
  public
  static
  final
  WidgetThemeEditor
  getInstance()
  {
    // With assertions disabled, a missing instance makes this return null, and the static getters
    // then throw NullPointerException.
    assert isInstalled();
    assert instance != null;
    return instance;
  }
  
  // Instance Fields
  
  private final TreeEditor                 treeEditor       = new
    TreeEditor();
  private final ListEditor                 listEditor       = new
    ListEditor();
  private final WidgetThemeEditorWidget    widgetEditor     = new
    WidgetThemeEditorWidget();
  private final WidgetStylesEditorWidget   widgetStylesEditor =
    new WidgetStylesEditorWidget();
  private final FontEditor                 fontEditor       = new
    FontEditor();
  private final ColorEditor                colorEditor      = new
    ColorEditor();
  private final BorderEditor               borderEditor     = new
    BorderEditor();
  private final SizeEditor                 sizeEditor       = new
    SizeEditor();
  
  // Constructors
  
  private WidgetThemeEditor() {
    super("widget_theme_editor");
    // Only the first constructed instance is recorded; a later one still builds its own layers,
    // but the static getters keep returning the first.
    if ( instance == null ) {
      instance = this;
    }
    // Field initializers run before this body, so every layer already exists when addLayer is
    // called; the calls set the order in which the layers are added.
    addLayer(treeEditor);
    addLayer(listEditor);
    addLayer(widgetEditor);
    addLayer(widgetStylesEditor);
    addLayer(fontEditor);
    addLayer(colorEditor);
    addLayer(borderEditor);
    addLayer(sizeEditor);
  }
  
  // Accessors
  
  public static TreeEditor getTreeEditor()
  { return getInstance().treeEditor; }
  
  public static ListEditor getListEditor()
  { return getInstance().listEditor; }
  
  public static WidgetThemeEditorWidget getWidgetEditor()
  { return getInstance().widgetEditor; }
  
  public static WidgetStylesEditorWidget getWidgetStylesEditor()
  { return getInstance().widgetStylesEditor; }
  
  public static FontEditor getFontEditor()
  { return getInstance().fontEditor; }
  
  public static ColorEditor getColorEditor()
  { return getInstance().colorEditor; }
  
  public static BorderEditor getBorderEditor()
  { return getInstance().borderEditor; }
  
  public static SizeEditor getSizeEditor()
  { return getInstance().sizeEditor; }
}
