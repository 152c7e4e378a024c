/*
 * Holds one slot of a browser bank, bound to at most one SearchEntry at a time. The bank calls
 * connectToSearchResult and disconnectFromSearchResult. Connecting stores the entry, attaches the
 * registered observers to it and raises mExists. Disconnecting undoes these steps in reverse
 * order. Selection is a BoolIntention that subclasses bind to an attribute, and the search session
 * comes from the owning column.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BooleanValue;
import com.drarovan.base.control_surface.iface.BrowserItem;
import com.drarovan.flt.control_surface.intention.values.BoolIntention;

import org.mozilla.javascript.Callable;

import unnamed.BoolAttribute;
import unnamed.BoolAttributeObserver;
import unnamed.IntentionBase;
import unnamed.DeviceContext;
import unnamed.NameValue;
import unnamed.ObservedValue;
import unnamed.SearchEntry;
import unnamed.SearchSession;
import unnamed.SettableBoolValue;
import unnamed.ValueObserverBase;

public class BrowserItemIntention extends IntentionBase implements BrowserItem
{

   public BrowserItemIntention(DeviceContext c, BrowserColumnIntention column)
   {
      super(c);
      mColumn = column;
      mIsSelected = new BoolIntention(c);
   }

   public BooleanValue isSelected()
   {
      return mIsSelected;
   }

   public void addExistsObserver(Callable callback)
   {
      addObserver(new BoolAttributeObserver<SearchEntry>(getInstance(), callback) {
         protected BoolAttribute getAttribute(SearchEntry searchEntry)
         {
            // Reads mExists instead of anything in the entry, so observers learn whether the slot
            // currently holds a result.
            return mExists;
         }

         public Class getObjectClass()
         {
            return SearchEntry.class;
         }
      });

   }

   public void addValueObserver(int maxChars, String fallback, Callable callable)
   {
      addObserver( new ValueObserverBase<SearchEntry>(getInstance(), callable, maxChars, fallback) {
         protected ObservedValue getValueToObserve(SearchEntry searchEntry)
         {
            // A new NameValue is built from the entry's name each time the observed value is
            // requested.
            return new NameValue(searchEntry.getName());
         }

         public Class getObjectClass()
         {
            return SearchEntry.class;
         }
      });
   }

   protected SearchEntry getConnectedResult()
   {
      return mConnectedResult;
   }

   public void connectToSearchResult(SearchEntry result)
   {
      assert result != null;
      // Each connect must be matched by a disconnect before the next connect.
      assert mConnectedResult == null;
      mConnectedResult = result;
      connectObservers(result);
      // mExists goes true only after observers are attached to the entry, so anything reacting to
      // it sees a fully connected slot.
      mExists.setValue(true);
   }

   public void disconnectFromSearchResult(SearchEntry result)
   {
      assert result != null;
      assert result == mConnectedResult;
      // mExists is cleared before observers are detached, the reverse of connect.
      mExists.setValue(false);
      disconnectObservers(result);
      mConnectedResult = null;
   }

   protected void connectToIsSelectedValue(BoolAttribute value)
   {
      mIsSelected.connectToAttribute(value);
   }

   protected void disconnectFromIsSelectedValue(BoolAttribute value)
   {
      mIsSelected.disconnectFromAttribute(value);
   }

   public BrowserColumnIntention getColumn()
   {
      return mColumn;
   }

   public SearchSession getSearchSession()
   {
      return mColumn.getSearchSession();
   }

   /**
    * Starts false because a new slot holds no result.
    */
   final SettableBoolValue mExists = new SettableBoolValue(false);
   private final BrowserColumnIntention mColumn;
   private final BoolIntention mIsSelected;
   private SearchEntry mConnectedResult;
}
