/*
 * Abstract setup step; TaskContext.run executes it, passing itself in as the context.
 */
package com.drarovan.ramona.core;

/**
 * A step of setting up the model, run in a task context.
 */
public abstract class SetupTaskBase {

   protected abstract void execute(TaskContext context);
}
