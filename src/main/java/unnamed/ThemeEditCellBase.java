/*
 * Abstract editor cell that holds a theme record, exposes it as a property reference and keeps a
 * lazily built evaluation context. ThemeEditorProperty writes the theme field directly, and
 * onCreation passes a theme set beforehand to applyTheme. destroy passes the theme to removeTheme
 * and clears it before the superclass teardown. All type accessors return the widget editor layer
 * from WidgetThemeEditor, and all view accessors return asEditCell, this object narrowed by that
 * layer.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract
class ThemeEditCellBase
extends ElementBase
implements ThemeEditCellSpec
{
  
  // Instance Fields
  protected RecordNode theme;
  // Execution Fields
  private com.drarovan.ramona.expression.eval.EvalContext evalContext;
  
  // Constructor
  
  protected ThemeEditCellBase() {}
  
  @Override
  public void onCreation() {
    super.onCreation();
    // apply a theme that was assigned before creation
    if ( theme != null ) {
      applyTheme(theme);
    }
  }
  
  // Accessors
  
  /**
   * Get the ThemeEditCell view for this ThemeEditCellBase.
   */
  public ThemeEditCell asEditCell() {
    return (ThemeEditCell)
    WidgetThemeEditor.getWidgetEditor().
    narrow(this);
  }
  
  /**
   * Get the WidgetThemeEditorWidget editor for this ThemeEditCellBase.
   */
  public WidgetThemeEditorWidget getEditor() {
    return WidgetThemeEditor.getWidgetEditor();
  }
  
  /**
   * The reference to the edited theme serves as the source.
   */
  @Override public com.drarovan.ramona.core.ValueSource getSource() {
    return getThemeTarget(); }
  
  protected void applyTheme(RecordNode theme) {
    assert theme != null;
  }
  
  protected
  void
  removeTheme(RecordNode theme)
  {
    assert
    theme != null;
  }
  
  public RecordNode getTheme() {
    return theme;
  }
  
  public com.drarovan.ramona.core.PropertyRef getThemeTarget() {
    assert isAlive();
    // Each call builds a new PropertyRef pairing this cell with the editor's theme property;
    // getSource and the evaluation variable both go through here, and the assert requires the cell
    // to be alive.
    return new
    com.drarovan.ramona.core.PropertyRef(this, getEditor().getThemeToEdit());
  }
  
  @Override
  public void destroy() {
    if (theme != null) {
      removeTheme(theme);
      theme = null;
    }
    super.destroy();
  }
  
  @Override public boolean isDynamic() { return true; }
  
  @Override
  public com.drarovan.ramona.expression.eval.EvalContext getEvalContext() {
    assert isAttached();
    assert isDynamic();
    // The context is created on first request and cached until releaseEvalContext clears it; the
    // assert requires the cell to be attached.
    if (evalContext == null) {
      evalContext = createEvalContext();
    }
    return evalContext;
  }
  
  @Override
  protected
  void
  releaseEvalContext()
  {
    assert
    isDynamic();
    super.releaseEvalContext();
    // Clearing the cache after the superclass release makes the next getEvalContext build a fresh
    // context.
    evalContext = null;
  }
  
  @Override
  protected
  void
  defineVariables(
  com.drarovan.ramona.expression.eval.EvalContext context
  ) {
    super.defineVariables(context);
    // The variable name matches the theme property's name, so expressions evaluated in this cell
    // see the theme reference under it.
    context.define("widget_theme_to_edit"
      , getThemeTarget());
  }
  
  /**
   * An activated cell must have a theme.
   */
  @Override
  public
  void
  checkInvariant()
  throws InvariantFailedException
  {
    super.checkInvariant();
    // The check passes when the cell is not activated or has a theme; with assertions off it does
    // nothing.
    assert !isActivated() || getTheme() != null;
  }
  
  @Override
  public StyledWidget getStyledWidget() {
    return getEditor();
  }
  
  @Override
  public
  ElementBase
  asElementBase()
  {
    return asEditCell();
  }
  
  @Override
  public
  ModelClass
  getModelClass()
  {
    return getEditor();
  }
  
  @Override
  public
  com.drarovan.ramona.core.ModelObject
  asModelObject()
  {
    return asEditCell();
  }
  
  @Override
  public
  ThemableNodeType
  getThemableNodeType()
  {
    return getEditor();
  }
  
  @Override
  public
  ThemableNode
  asThemableNode()
  {
    return asEditCell();
  }
  
  @Override
  public
  ViewNodeType
  getViewNodeType()
  {
    return getEditor();
  }
  
  @Override
  public
  ViewNode
  asViewNode()
  {
    return asEditCell();
  }
  
  @Override
  public
  LayoutNodeType
  getLayoutNodeType()
  {
    return getEditor();
  }
  
  @Override
  public
  LayoutNode
  asLayoutNode()
  {
    return asEditCell();
  }
  
  @Override
  public
  com.drarovan.ramona.core.Element
  asElement()
  {
    return asEditCell();
  }
  
  @Override
  public
  ElementType
  getElementType()
  {
    return getEditor();
  }
  
  @Override
  public
  Object clone()
  {
    return asEditCell();
  }
}
