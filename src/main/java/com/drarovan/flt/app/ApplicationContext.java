package com.drarovan.flt.app;

import unnamed.ActionHandler;
import unnamed.ActionType;

/**
 * The running application: its actions and the handler that carries them out.
 */
public interface ApplicationContext {

   ActionType[] getActions();

   ActionHandler getActionHandler();
}
