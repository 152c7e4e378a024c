// Stand-in for the larger program's running application (a host): its actions and document windows held in memory, and a handler that records what it is asked to invoke and the notifications it is asked to show.
package com.drarovan.flt.app;

import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionCategoryType;
import unnamed.ActionHandler;
import unnamed.ActionType;
import unnamed.DocumentWrapper;

public class MemoryApplication implements ApplicationContext, ActionHandler {

   /**
    * Adds an action with the given id and name to the category with the given id, made on first use.
    */
   public void addAction(String categoryId, String id, String name) {
      Category category = null;
      for (int i = 0; i < mActions.size(); i++) {
         Category c = (Category)((ActionType)mActions.get(i)).getCategory();
         if (c.mId.equals(categoryId)) {
            category = c;
         }
      }
      mActions.add(new Action(id, name, category != null ? category : new Category(categoryId)));
   }

   public ActionType[] getActions() {
      return (ActionType[])mActions.toArray(new ActionType[mActions.size()]);
   }

   public ActionHandler getActionHandler() {
      return this;
   }

   public void addWindow(DocumentWrapper window) {
      mWindows.add(window);
   }

   public DocumentWrapper getDocumentWrapper(Document document) {
      for (int i = 0; i < mWindows.size(); i++) {
         DocumentWrapper window = (DocumentWrapper)mWindows.get(i);
         if (window.getDocument() == document) {
            return window;
         }
      }
      return null;
   }

   public void invoke(ActionType action) {
      mInvoked.add(action.getId());
   }

   public void showNotification(String text) {
      mNotifications.add(text);
   }

   /**
    * The notifications shown so far, in order.
    */
   public List getNotifications() {
      return mNotifications;
   }

   /**
    * The ids of the actions invoked so far, in order.
    */
   public List getInvoked() {
      return mInvoked;
   }

   private final List mActions = new ArrayList();
   private final List mInvoked = new ArrayList();
   private final List mWindows = new ArrayList();
   private final List mNotifications = new ArrayList();

   static class Category implements ActionCategoryType {
      Category(String id) {
         mId = id;
      }

      public String getId() {
         return mId;
      }

      public String getName() {
         return mId;
      }

      final String mId;
   }

   static class Action implements ActionType {
      Action(String id, String name, ActionCategoryType category) {
         mId = id;
         mName = name;
         mCategory = category;
      }

      public String getId() {
         return mId;
      }

      public String getName() {
         return mName;
      }

      public String getMenuItemText() {
         return mName;
      }

      public ActionCategoryType getCategory() {
         return mCategory;
      }

      final String mId;
      final String mName;
      final ActionCategoryType mCategory;
   }
}
