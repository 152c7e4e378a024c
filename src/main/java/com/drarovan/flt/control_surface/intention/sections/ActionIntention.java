/*
 * Wraps one action type as a control-surface Action, taking its id, name and menu text from that
 * type and keeping the category given at construction. invoke schedules a runnable through exec
 * that fetches the application's action handler when it runs and passes it this action type.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Action;
import com.drarovan.base.control_surface.iface.ActionCategory;
import com.drarovan.flt.app.AppServices;

import unnamed.ActionType;
import unnamed.ActionHandler;
import unnamed.AbstractIntention;
import unnamed.DeviceContext;

public class ActionIntention extends AbstractIntention
                            implements Action {

   public ActionIntention(DeviceContext context,
         ActionType fltAction, ActionCategory category) {
      super(context);
      mActionType = fltAction;
      mCategory = category;
   }

   private final ActionCategory mCategory;
   final ActionType mActionType;


   public String getId() {
      return mActionType.getId();
   }

   public String getName() {
      return mActionType.getName();
   }

   public ActionCategory getCategory() {
      return mCategory;
   }

   public String getMenuItemText() {
      return mActionType.getMenuItemText();
   }

   /**
    * The handler is looked up each time the runnable runs rather than stored, and when it is null
    * the call does nothing.
    */
   public void invoke() {
      exec(new Runnable() {
         public void run() {
            ActionHandler actionHandler = AppServices.getInstance().getApplicationContext().getActionHandler();
            if (actionHandler != null) {
               actionHandler.invoke(mActionType);
            }
         }
      });
   }
   

}
