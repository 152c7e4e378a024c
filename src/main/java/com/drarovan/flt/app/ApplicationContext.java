/*
 * Interface the host implements to give the action list and its handler, the window wrapper for a
 * document, and a way to post notification text; AppServices hands it out.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.document.core.iface.Document;

import unnamed.ActionHandler;
import unnamed.ActionType;
import unnamed.DocumentWrapper;

/**
 * The running application: its actions, the handler that carries them out, its windows and the
 * popup notifications it shows.
 */
public interface ApplicationContext {

   ActionType[] getActions();

   ActionHandler getActionHandler();

   /**
    * The window that holds the document.
    */
   DocumentWrapper getDocumentWrapper(Document document);

   void showNotification(String text);
}
