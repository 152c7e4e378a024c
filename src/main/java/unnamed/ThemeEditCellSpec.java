/*
 * Lets one theme edit cell be viewed as each node kind in the hierarchy: element, model object,
 * themable node, view node and layout node, each with its matching type where one exists, along
 * with its value source.
 */
package unnamed;

/**
 * A theme edit cell: its source, and its view and type at each level of the node hierarchy.
 */
public interface ThemeEditCellSpec extends LayoutNode {
  com.drarovan.ramona.core.ValueSource getSource();

  ElementBase asElementBase();

  com.drarovan.ramona.core.ModelObject asModelObject();

  ThemableNodeType getThemableNodeType();

  ThemableNode asThemableNode();

  ViewNodeType getViewNodeType();

  ViewNode asViewNode();

  LayoutNodeType getLayoutNodeType();

  LayoutNode asLayoutNode();

  com.drarovan.ramona.core.Element asElement();

  ElementType getElementType();
}
