package unnamed;

import com.drarovan.ramona.expression.ExpressionScope;

/**
 * The context views are built in: the names their states are published under.
 */
public class ViewContext extends ExpressionScope {
}
