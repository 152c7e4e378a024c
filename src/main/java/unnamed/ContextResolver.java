/*
 * Subclasses supply resolve, which picks the model object for an expression scope.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionScope;

/**
 * Finds the model object an expression works on in its scope.
 */
public abstract class ContextResolver
{
  public abstract ModelObject resolve(ExpressionScope scope);
}
