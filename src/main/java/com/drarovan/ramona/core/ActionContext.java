/*
 * Runs actions by handing itself to them, so an action can run others in the same context.
 */
package com.drarovan.ramona.core;

/**
 * The context of one run of actions.
 */
public class ActionContext {

   public void perform(final Action action) {
      action.perform(this);
   }
}
