/*
 * Keeps every item bank it makes, so that connecting or disconnecting a list value reaches all of
 * them. It also remembers the connected list value, so a bank made later joins it at once. The
 * subclass makes the cursor item once, and both accessors return it.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserItemBank;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceContext;
import unnamed.IntentionBase;
import unnamed.ListValue;
import unnamed.SearchSession;

/**
 * A column of the browser: its item banks show windows over the connected list value, and its
 * cursor item follows the session's current entry.
 */
public abstract class BrowserColumnIntention extends IntentionBase
{
   public BrowserColumnIntention(DeviceContext c)
   {
      super(c);
      // This runs inside this constructor, before the subclass's own fields are set, so
      // createCursorItemIntention must not depend on them.
      mCursorItem = createCursorItemIntention();
   }

   protected abstract BrowserItemIntention createCursorItemIntention();

   protected abstract BrowserItemBankIntention createBankIntention(int size);

   public abstract SearchSession getSearchSession();

   public BrowserItemIntention createCursorItem()
   {
      // Returns the same instance on every call; no new item is made.
      return mCursorItem;
   }

   public BrowserItemIntention getCursorItemIntention()
   {
      return mCursorItem;
   }

   /**
    * A bank created while a list value is connected is connected to it at once.
    */
   public BrowserItemBank createItemBank(int size)
   {
      BrowserItemBankIntention bank = createBankIntention(size);
      mBanks.add(bank);
      if (mListValue != null) {
         bank.connectToListValue(mListValue);
      }
      return bank;
   }

   protected void connectToListValue(ListValue listValue)
   {
      mListValue = listValue;
      for (int i = 0; i < mBanks.size(); ++i) {
         ((BrowserItemBankIntention) mBanks.get(i)).connectToListValue(listValue);
      }
   }

   protected void disconnectFromListValue(ListValue listValue)
   {
      for (int i = 0; i < mBanks.size(); ++i) {
         ((BrowserItemBankIntention) mBanks.get(i)).disconnectFromListValue(listValue);
      }
      // Cleared only after every bank has left, so createItemBank no longer connects new banks.
      mListValue = null;
   }

   private final BrowserItemIntention mCursorItem;
   private final List mBanks = new ArrayList();
   private ListValue mListValue;
}
