package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.ExpressionScope;

/**
 * The scope an element's expressions are evaluated in.
 */
public class EvalContext extends ExpressionScope {
}
