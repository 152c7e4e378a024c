/*
 * Abstract user action; ActionContext.perform runs it, passing itself in as the context.
 */
package com.drarovan.ramona.core;

/**
 * Something the user does, performed in an action context.
 */
public abstract class Action {

   protected abstract void perform(ActionContext context);
}
