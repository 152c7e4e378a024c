package com.drarovan.flt.app;

import unnamed.ActionHandler;
import unnamed.ActionType;

/**
 * The running application: its actions and the handler that carries them out, and the popup
 * notifications it shows.
 */
public interface ApplicationContext {

   ActionType[] getActions();

   ActionHandler getActionHandler();

   void showNotification(String text);
}
