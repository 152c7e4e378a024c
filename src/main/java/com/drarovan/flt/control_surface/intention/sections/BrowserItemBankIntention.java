/*
 * Keeps a fixed bank of item slots, each filled at construction by the subclass factory, and binds
 * them to a ListValue through an ItemWindow. The window reports, for each slot, which SearchEntry
 * leaves and which arrives, and the bank forwards that to the item in the same slot. Scroll
 * commands go through exec and do nothing while no window exists. Observers read the scroll
 * position and the can-scroll flags from the window. connectToListValue must come before
 * disconnectFromListValue with the same list, and scrollToItem does nothing while disconnected.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserItem;
import com.drarovan.base.control_surface.iface.BrowserItemBank;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.BankInstance;
import unnamed.BoolAttribute;
import unnamed.BoolAttributeObserver;
import unnamed.IntAttributeObserver;
import unnamed.IntegerValue;
import unnamed.IntentionBase;
import unnamed.DeviceContext;
import unnamed.ItemAssignListener;
import unnamed.ItemWindow;
import unnamed.ListValue;
import unnamed.SearchEntry;

public abstract class BrowserItemBankIntention extends IntentionBase implements BrowserItemBank
{

   public BrowserItemBankIntention(DeviceContext c, int size, BrowserColumnIntention column)
   {
      super(c);
      mSize = size;
      // Index i holds the item for window slot i, which is how onAssign later maps windowPos
      // straight to an item. createItemIntention runs inside this constructor, so a subclass
      // override sees its own fields still unset.
      mEntries = new ArrayList(size);
      for(int i = 0; i < size; ++i) {
         mEntries.add(createItemIntention(c, i, column));
      }
   }

   protected abstract BrowserItemIntention createItemIntention(DeviceContext c, int idx, BrowserColumnIntention column);

   public int getSize()
   {
        return mSize;
   }

   public BrowserItem getItem(int idx)
   {
      // idx must be in 0..size-1, or List.get throws IndexOutOfBoundsException.
      return (BrowserItem) mEntries.get(idx);
   }

   public void scrollUp()
   {
      exec(new Runnable() {
         public void run()
         {
            // The null test is inside the Runnable, so it checks mWindow when exec runs it, not
            // when scrollUp is called.
            if (mWindow == null)
               return;
            mWindow.scrollBy(-1);
         }
      });

   }

   public void scrollDown()
   {
      exec(new Runnable() {
         public void run()
         {
            if (mWindow == null)
               return;
            mWindow.scrollBy(+1);
         }
      });
   }

   public void scrollPageUp()
   {
      exec(new Runnable() {
         public void run()
         {
            if (mWindow == null)
               return;
            // scrollPageBy moves by whole pages, where scrollBy above moves by single steps.
            mWindow.scrollPageBy(-1);
         }
      });
   }

   public void scrollPageDown()
   {
      exec(new Runnable() {
         public void run()
         {
            if (mWindow == null)
               return;
            mWindow.scrollPageBy(1);
         }
      });
   }

   public void addScrollPositionObserver(Callable callback)
   {
      addObserver(new IntAttributeObserver<BankInstance>(getInstance(), callback, -1) {
         protected IntegerValue getAttribute(BankInstance bankInstance)
         {
            // mWindow is read each time the attribute is fetched, so the value comes from
            // whichever window the latest connectToListValue created.
            return mWindow.scrollPositionValue();
         }

         public Class getObjectClass()
         {
            return BankInstance.class;
         }
      });
   }

   public void addCanScrollUpObserver(Callable callback)
   {
      addObserver(new BoolAttributeObserver<BankInstance>(getInstance(), callback) {

         protected BoolAttribute getAttribute(BankInstance instance)
         {
            return mWindow.canScrollUp();
         }

         public Class getObjectClass()
         {
            return BankInstance.class;
         }
      });
   }

   public void addCanScrollDownObserver(Callable callback)
   {
      addObserver(new BoolAttributeObserver<BankInstance>(getInstance(), callback) {

         protected BoolAttribute getAttribute(BankInstance instance)
         {
            return mWindow.canScrollDown();
         }

         public Class getObjectClass()
         {
            return BankInstance.class;
         }
      });
   }

   public void connectToListValue(ListValue listValue)
   {
      assert listValue != null;
      // A bank can hold only one list at a time, so a second connect without a disconnect trips
      // this assertion.
      assert mListValue == null;
      mListValue = listValue;
      // The window is sized to mSize, so windowPos always indexes an existing entry in mEntries.
      mWindow = new ItemWindow(mSize, listValue, new ItemAssignListener<SearchEntry>() {
         public void onAssign(int windowPos, SearchEntry oldResult, SearchEntry newResult)
         {
            BrowserItemIntention bi = (BrowserItemIntention) mEntries.get(windowPos);
            // Old comes off before new goes on because connectToSearchResult asserts the item
            // holds no result. For example, scrolling by one may move slot 0 from entry A to entry
            // B: item 0 is disconnected from A, then connected to B. A null side means the slot
            // was empty or is being emptied.
            if ( oldResult != null) {
               bi.disconnectFromSearchResult(oldResult);
            }
            if (newResult != null) {
               bi.connectToSearchResult(newResult);
            }
         }
      });

      // Observers are connected only after mWindow exists, because their getAttribute reads it.
      connectObservers(listValue);
   }

   public void disconnectFromListValue(ListValue v)
   {
      assert v != null;
      assert v == mListValue;
      // This is the reverse of connect: observers are detached before the window is disposed and
      // cleared, so none read mWindow after it becomes null.
      disconnectObservers(v);
      mWindow.dispose();
      mWindow = null;
      mListValue = null;
   }

   public void scrollToItem(SearchEntry entry)
   {
      if (mWindow == null || mListValue == null) {
        return;
      }
      // The entry's index in the list is handed to the window, which scrolls so that it shows.
      int idx = mListValue.indexOf(entry);
      mWindow.scrollTo(idx, true, true);
   }

   /**
    * Holds the slot items in window order, and is filled once in the constructor.
    */
   protected List mEntries;
   protected final int mSize;
   ItemWindow mWindow;
   /**
    * Non-null only between connectToListValue and disconnectFromListValue.
    */
   private ListValue mListValue;
}
