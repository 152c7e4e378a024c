package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;
import com.drarovan.base.control_surface.iface.CursorBrowserResultItem;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;
import gnu.trove.procedure.TObjectProcedure;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeBinding;
import unnamed.DeviceContext;
import unnamed.Preset;
import unnamed.SearchResultBase;
import unnamed.SearchSession;
import unnamed.SettableBoolean;
import unnamed.EventListener;

/**
 * Cursor on the session's current result. Navigation is delegated to the session, which reports
 * the new result through the current-result listener.
 */
public class CursorBrowserResultItemIntention extends BrowserResultsItemIntention implements CursorBrowserResultItem {

    public CursorBrowserResultItemIntention(DeviceContext context, BrowserResultsColumnIntention owner) {
        super(context, owner);
    }

    @Override
    public BrowserResultsItemBank createSiblingsBank(int size) {
        // Banks are cached per size and never removed. Asking twice for size 8 returns the same
        // bank, so every bank keeps receiving scrollToItem.
        if (mItemBankMap.containsKey(size)) {
            return (BrowserResultsItemBank)mItemBankMap.get(size);
        }
        BrowserResultsItemBankIntention intention = (BrowserResultsItemBankIntention)getColumn().createItemBank(size);
        mItemBankMap.put(size, intention);
        return intention;
    }

    @Override
    public void selectPrevious() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null) mSession.selectPrevious();
            }
        });
    }

    @Override
    public void selectNext() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null) mSession.selectNext();
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null) mSession.selectFirst();
            }
        });
    }

    @Override
    public void selectLast() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null) mSession.selectLast();
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(Callable callable) {
        BooleanAttributeBinding binding = new BooleanAttributeBinding<SearchSession>(getInstance(), callable) {
            @Override
            protected BooleanAttribute getAttribute(SearchSession searchSession) {
                return mCanSelectPrevious;
            }

            @Override
            public Class getObjectClass() {
                return SearchSession.class;
            }
        };
        addObserver(binding);
    }

    @Override
    public void addCanSelectNextObserver(Callable callable) {
        BooleanAttributeBinding binding = new BooleanAttributeBinding<SearchSession>(getInstance(), callable) {
            @Override
            protected BooleanAttribute getAttribute(SearchSession searchSession) {
                return mCanSelectNext;
            }

            @Override
            public Class getObjectClass() {
                return SearchSession.class;
            }
        };
        addObserver(binding);
    }

    public void connectToSearchSession(SearchSession session) {
        assert (session != null);
        // Only one session at a time; disconnect the previous one first.
        assert (mSession == null);
        mSession = session;

        // connect current result
        session.addCurrentResultListener(mCursorResultListener);
        // A result that is already current fires no change event, so it is connected here
        // directly.
        Preset currentResult = session.getCurrentResult();
        if (currentResult != null) {
            connectToSearchResult(currentResult);
        }
        connectObservers(session);
    }

    public void disconnectFromSearchSession(SearchSession session) {
        assert (session != null);
        assert (session == mSession);

        // Undoes connectToSearchSession in reverse order, with the listener removed last.
        disconnectObservers(session);
        Preset currentResult = session.getCurrentResult();
        if (currentResult != null) {
            disconnectFromSearchResult(currentResult);
        }
        session.removeCurrentResultListener(mCursorResultListener);
        mSession = null;
    }

    @Override
    public void connectToSearchResult(Preset result) {
        super.connectToSearchResult(result);
        // Each cached sibling bank scrolls to the new result. Returning true keeps Trove iterating
        // over all of them.
        mItemBankMap.forEachValue(new TObjectProcedure() {
            @Override
            public boolean execute(Object object) {
                BrowserResultsItemBankIntention bank = (BrowserResultsItemBankIntention)object;
                bank.scrollToItem(result);
                return true;
            }
        });
    }

    @Override
    public void disconnectFromSearchResult(Preset result) {
        super.disconnectFromSearchResult(result);
    }

    /**
     * The casts assume Preset; any other SearchResultBase subtype throws ClassCastException.
     */
    @Override
    public void connectToSearchResult(SearchResultBase result) {
        connectToSearchResult((Preset)result);
    }

    @Override
    public void disconnectFromSearchResult(SearchResultBase result) {
        disconnectFromSearchResult((Preset)result);
    }

    private EventListener mCursorResultListener = new SearchResultChangeListener(this);

    SearchSession mSession;
    SettableBoolean mCanSelectPrevious = new SettableBoolean(false);
    SettableBoolean mCanSelectNext = new SettableBoolean(false);

    private TIntObjectMap mItemBankMap = new TIntObjectHashMap();
}
