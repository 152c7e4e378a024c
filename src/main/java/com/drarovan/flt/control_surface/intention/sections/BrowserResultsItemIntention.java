/*
 * Extends a bank item so its isSelected value follows the search session's selected result.
 * Connecting builds a ResultSelectedValue for this result and binds it before running the base
 * connect. Disconnecting runs the base step first, then unbinds and drops that value. The
 * SearchEntry overloads cast to ResultEntry, so calls made through the base type reach these
 * versions.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItem;

import unnamed.DeviceContext;
import unnamed.ResultEntry;
import unnamed.ResultSelectedValue;
import unnamed.SearchEntry;
import unnamed.SearchSession;

public class BrowserResultsItemIntention extends BrowserItemIntention implements BrowserResultsItem {

   public BrowserResultsItemIntention(DeviceContext c, BrowserResultsColumnIntention column)
   {
      super(c, column);
   }

   public void connectToSearchResult(final ResultEntry result) {
      assert result != null;
      assert mIsSelectedResult == null;
      final SearchSession searchSession = getSearchSession();
      assert searchSession != null;

      // Setting true makes this result the session's selected result, unless it already is.
      // Setting false does nothing, so a result is only deselected when another becomes selected.
      mIsSelectedResult = new ResultSelectedValue(searchSession.getSelectedSource(), result) {
         public boolean isSettable() { return true; }
         public void setBoolValue(boolean value) {
            if (value && searchSession.getSelectedResult() != result) {
               searchSession.setSelectedResult(result);
            }
         }

         public void setValue(Boolean value) {
            setBoolValue(value);
         }
      };
      // Selection is bound before the base connect raises mExists, so the slot already has its
      // selection once it reports existing.
      connectToIsSelectedValue(mIsSelectedResult);
      super.connectToSearchResult(result);
   }

   public void disconnectFromSearchResult(ResultEntry result)
   {
      super.disconnectFromSearchResult(result);
      // The null test makes a second disconnect skip the unbind.
      if (mIsSelectedResult != null) {
         disconnectFromIsSelectedValue(mIsSelectedResult);
         mIsSelectedResult = null;
      }
   }

   public void disconnectFromSearchResult(SearchEntry result)
   {
      disconnectFromSearchResult((ResultEntry) result);
   }

   public void connectToSearchResult(SearchEntry result)
   {
      connectToSearchResult((ResultEntry) result);
   }

   private ResultSelectedValue mIsSelectedResult;
}
