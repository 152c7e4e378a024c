/*
 * Three nested flags, alive, attached and activated, are each guarded by assertions on the one
 * outside them and are torn down from the inside out. Expressions get a context that
 * createEvalContext builds and defineVariables fills.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.expression.eval.EvalContext;

/**
 * The base of the elements a layer creates. An element lives from its creation until it is
 * destroyed; while alive it can be attached, and while attached activated. Its expressions are
 * evaluated in a context that holds the variables it defines.
 */
public abstract class ElementBase implements com.drarovan.ramona.core.Element {

  /** The layer that created the element. */
  public abstract StyledWidget getStyledWidget();

  @Override
  public ModelClass getModelClass() {
    // The styled widget serves as the model class.
    return getStyledWidget();
  }

  public void onCreation() {
    alive = true;
  }

  public boolean isAlive() {
    return alive;
  }

  public void destroy() {
    // One call brings the element back from any state: detaching first deactivates an activated
    // element.
    if (attached)
      detach();
    alive = false;
  }

  public boolean isAttached() {
    return attached;
  }

  public void attach() {
    assert alive;
    attached = true;
  }

  /** Deactivates the element first, and releases its evaluation context. */
  public void detach() {
    assert attached;
    if (activated)
      deactivate();
    // Released after deactivation, while the element still counts as attached.
    releaseEvalContext();
    attached = false;
  }

  public boolean isActivated() {
    return activated;
  }

  /** Activates the attached element, then checks its invariant. */
  public void activate() throws InvariantFailedException {
    assert attached;
    // The flag is set before the check, so when checkInvariant throws the element stays activated.
    activated = true;
    checkInvariant();
  }

  public void deactivate() {
    activated = false;
  }

  /** A dynamic element keeps its evaluation context while it is attached. */
  public boolean isDynamic() {
    return false;
  }

  /** A static element builds a new context for each request. */
  public EvalContext getEvalContext() {
    // Each call builds a new context through createEvalContext; nothing is cached.
    return createEvalContext();
  }

  protected EvalContext createEvalContext() {
    final EvalContext context = new EvalContext();
    // Subclasses add their variables here, before the context is returned.
    defineVariables(context);
    return context;
  }

  protected void releaseEvalContext() {
  }

  protected void defineVariables(final EvalContext context) {
  }

  public void checkInvariant() throws InvariantFailedException {
  }

  private boolean alive;
  private boolean attached;
  private boolean activated;
}
