/*
 * Runs a task by handing itself to it, which lets that task run more tasks.
 */
package com.drarovan.ramona.core;

/**
 * The context that setup tasks run in; a task may run further tasks in it.
 */
public class TaskContext {

   public void run(final SetupTaskBase task) {
      task.execute(this);
   }
}
