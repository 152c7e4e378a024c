/*
 * Makes a layer act as the element type of its own elements. Subclasses supply how elements are
 * built, and newElement runs the creation hook on each one before handing it out.
 */
package unnamed;

/**
 * A layer whose elements are styled by a theme: it is the type of the elements it creates.
 */
public abstract class StyledWidget extends EditorLayer implements ElementType {

  protected StyledWidget(final String name, final int id) {
    super(name, id);
  }

  protected abstract ElementBase createElementBase();

  protected abstract com.drarovan.ramona.core.Element createElement();

  /** Creates an element of this layer. */
  public ElementBase newElement() {
    final ElementBase element = createElementBase();
    element.onCreation();
    return element;
  }

  /** The object as an instance of this layer; it must be one. */
  public com.drarovan.ramona.core.ModelObject narrow(final com.drarovan.ramona.core.ModelObject object) {
    // Compares the model class by identity, so an object of any other layer throws
    // ClassCastException. The object itself is returned unchanged.
    if (object.getModelClass() != this)
      throw new ClassCastException("not an element of " + this);
    return object;
  }
}
