/*
 * Holds a theme record in a package-visible field, and ties the holder to the styles editor layer
 * that WidgetThemeEditor returns.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyRef;

/**
 * Element of the styles editor layer that holds the edited theme record.
 */
public class ThemeHolder extends ElementBase {

  public RecordNode getTheme() {
    return theme;
  }

  /** The edited theme of this holder. */
  public PropertyRef getElementView() {
    // Builds a new reference on each call from this holder and the editor's theme to edit, not
    // from the theme field.
    return new PropertyRef(this, WidgetThemeEditor.getWidgetStylesEditor().getThemeToEdit());
  }

  @Override
  public StyledWidget getStyledWidget() {
    return WidgetThemeEditor.getWidgetStylesEditor();
  }

  RecordNode theme;
}
