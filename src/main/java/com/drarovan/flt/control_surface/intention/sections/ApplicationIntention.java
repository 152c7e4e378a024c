/*
 * Builds the script's action tree once, in the constructor, from the actions the application
 * reports. Each action is wrapped in the order given, and its category wrapper is made on the
 * first action of that category and shared by the later ones. Categories can then be looked up by
 * id.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Action;
import com.drarovan.base.control_surface.iface.ActionCategory;
import com.drarovan.base.control_surface.iface.Application;
import com.drarovan.flt.app.ApplicationContext;

import java.util.HashMap;
import java.util.Map;

import unnamed.ActionCategoryType;
import unnamed.ActionType;
import unnamed.DeviceContext;

/**
 * The application's actions as the script sees them: one ActionIntention for each action, in one
 * ActionCategoryIntention for each category.
 */
public class ApplicationIntention implements Application {

   public ApplicationIntention(DeviceContext context, ApplicationContext application) {
      ActionType[] types = application.getActions();
      mActions = new Action[types.length];
      for (int i = 0; i < types.length; i++) {
         ActionCategoryType categoryType = types[i].getCategory();
         // Keyed by category type, so two actions of the same type get the same wrapper.
         ActionCategoryIntention category = (ActionCategoryIntention)mCategories.get(categoryType);
         if (category == null) {
            category = new ActionCategoryIntention(context, this, categoryType);
            mCategories.put(categoryType, category);
         }
         mActions[i] = new ActionIntention(context, types[i], category);
      }
   }

   public Action[] getActions() {
      // Returns the array itself, so a caller's change to it is seen by later calls.
      return mActions;
   }

   public ActionCategory getActionCategory(String id) {
      // A linear scan in hash order that returns null when no category has the id.
      for (Object category : mCategories.values()) {
         if (((ActionCategory)category).getId().equals(id)) {
            return (ActionCategory)category;
         }
      }
      return null;
   }

   private final Action[] mActions;
   private final Map mCategories = new HashMap();
}
