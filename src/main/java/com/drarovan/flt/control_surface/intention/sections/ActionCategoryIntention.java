/*
 * Presents one action category to the control-surface API, taking its id and name from the wrapped
 * category type. getActions filters the application's full action list down to the actions whose
 * category is this exact object (an identity comparison) and caches the result on first use.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Action;
import com.drarovan.base.control_surface.iface.ActionCategory;
import com.drarovan.base.control_surface.iface.Application;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionCategoryType;
import unnamed.AbstractIntention;
import unnamed.DeviceContext;

public class ActionCategoryIntention extends AbstractIntention
                                     implements ActionCategory {

   public ActionCategoryIntention(DeviceContext context,
         Application application, ActionCategoryType fltCategory) {
      super(context);
      mApplication = application;
      mCategory = fltCategory;
   }

   private final Application mApplication;
   private ActionCategoryType mCategory;
   private Action[] mActions; 

   public String getId() {
      return mCategory.getId();
   }

   public String getName() {
      return mCategory.getName();
   }

   /**
    * The list is built once and later changes to the application's actions are not picked up. With
    * five actions of which two return this object as their category, the result has length 2 and
    * keeps the application's order.
    */
   public Action[] getActions() throws ControlSurfaceException {
      if (mActions == null) {
         Action[] all = mApplication.getActions();
         List l = new ArrayList(all.length);
         for (int i = 0; i < all.length; i++) {
            Action candidate = all[i];
            if (candidate.getCategory() == this) {
               l.add(candidate);
            }
         }
         mActions = new Action[l.size()];
         // toArray fills the array presized to the match count.
         mActions = (Action[])l.toArray(mActions);
      }
      return mActions;
   }
}
