/*
 * Performs the action it is given when invoked.
 */
package unnamed;

/**
 * Carries out the application's actions.
 */
public interface ActionHandler {

   void invoke(ActionType action);
}
