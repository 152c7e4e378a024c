/*
 * Binds one search session to a set of browser sections: a results column, cursor and settled
 * result items that share that column, a filter cursor, and filter banks created on demand for
 * each filter column. connectToSearchSession stores the session and its owning browsing session,
 * raises the availability flag, wires each section, then the observers;
 * disconnectFromSearchSession undoes this in reverse order and clears the references. Only one
 * search session can be connected at a time. Filter banks created earlier stay cached and follow
 * every later connect and disconnect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.BrowserFilterColumnBank;
import com.drarovan.base.control_surface.iface.BrowserResultsColumn;
import com.drarovan.base.control_surface.iface.BrowserResultsItem;
import com.drarovan.base.control_surface.iface.BrowsingSession;
import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;
import com.drarovan.base.control_surface.iface.CursorBrowserResultItem;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;
import gnu.trove.procedure.TObjectProcedure;

import org.mozilla.javascript.Callable;

import unnamed.ActiveSessionValue;
import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeBinding;
import unnamed.BrowsingSessionTarget;
import unnamed.ClipSearchSession;
import unnamed.DeviceContext;
import unnamed.DeviceSearchSession;
import unnamed.IndexedAttributeBinding;
import unnamed.MultiSampleSearchSession;
import unnamed.MusicSearchSession;
import unnamed.ObservableInt;
import unnamed.PresetSearchSession;
import unnamed.SampleSearchSession;
import unnamed.SearchSession;
import unnamed.SettableBoolean;
import unnamed.SurfaceIntentionBase;

public abstract class BrowsingSessionIntention 
    extends SurfaceIntentionBase
    implements BrowsingSession
{

/**
 * The first instanceof check that matches decides the name; any other session type gives null,
 * which callers must handle.
 */
public static String getSessionName (SearchSession session)
{
	assert session != null;
        
    if (session instanceof DeviceSearchSession) {
        return "Devices";
    }
    if (session instanceof PresetSearchSession) {
        return "Presets";
    }
    if (session instanceof SampleSearchSession) {
        return "Samples";
    }
    if (session instanceof MultiSampleSearchSession) {
        return "Multi-Samples";
    }
    if (session instanceof ClipSearchSession) {
        return "Clips";
    }
    if (session instanceof MusicSearchSession) {
        return "Music";
    }
    
    return null;
}

protected BrowsingSessionIntention (DeviceContext device,
                                BrowserIntention browser,
                                int numFilterColumnEntries,
            					int resultColumnSize)
{
    super(device);
    mBrowser = browser;
    mNumFilterColumnEntries = numFilterColumnEntries;
    // The cursor and settled result items both read this one results column, so the results column
    // is created first.
    mResultsColumn = new BrowserResultsColumnIntention(device, resultColumnSize);
    mCursorResult = new CursorBrowserResultItemIntention(device, mResultsColumn);
    mSettledResult = new SettledBrowserResultItemIntention(device, mResultsColumn);
    mFilterCursor  = new CursorBrowserFilterColumnIntention(getInstance(), numFilterColumnEntries);
}


@Override
public void addIsAvailableObserver(Callable observer)
{
    addObserver(new BooleanAttributeBinding<SearchSession>(getInstance(), observer) {
        protected BooleanAttribute getAttribute(SearchSession session) 
        {
            // The session argument is ignored; the shared flag is flipped only by connect and
            // disconnect.
            return mIsAvailable;
        }

        public java.lang.Class getObjectClass()
        {
            return SearchSession.class;
        }
    });
}

@Override
public void addIsActiveObserver(Callable observer)
{
    addObserver(new BooleanAttributeBinding<SearchSession>(getInstance(), observer) {
        protected BooleanAttribute getAttribute(SearchSession session) 
        {        
            // A new ActiveSessionValue is built on each read; it compares the bound session with
            // the context of mBrowsingSession, which is set only while a session is connected.
            return new ActiveSessionValue(mBrowsingSession.getSessionContext(), 
                                          session);
        }

        public java.lang.Class getObjectClass()
        {
            return SearchSession.class;
        }
    });
}

@Override
public void activate() throws ControlSurfaceException
{
    // Does nothing when the object was built without a browser or when no search session is
    // connected; otherwise it hands itself to the browser.
    if (mBrowser == null) {
        return;
    }
    if (mSearchSession == null) {
        return;
    }
    
    mBrowser.activateSession(this);
}

@Override
public void addHitCountObserver(Callable observer)
{
    addObserver(new IndexedAttributeBinding<SearchSession>(getInstance(), observer, 0) {
        protected ObservableInt getAttribute(SearchSession session) 
        {
            return session.getHitCount();
        }

        public java.lang.Class getObjectClass()
        {
            return SearchSession.class;
        }
    });
}

@Override
public BrowserResultsColumn getResults()
{
	return mResultsColumn;
}

@Override
public CursorBrowserResultItem getCursorResult()
{
	return mCursorResult;
}

@Override
public BrowserResultsItem getSettledResult()
{
	return mSettledResult;
}

@Override
public CursorBrowserFilterColumn getCursorFilter()
{
	return mFilterCursor;
}

@Override
public BrowserFilterColumnBank createFilterBank(final int columnIndex)
{
    // Banks are cached by column index, so calling createFilterBank(2) twice returns the same
    // bank.
    if (mFilterBankMap.containsKey(columnIndex))
        return (BrowserFilterColumnBank)mFilterBankMap.get(columnIndex);
    BrowserFilterColumnBankIntention bank = new 
            BrowserFilterColumnBankIntention(getInstance(), 
                                   columnIndex, 
                                   mNumFilterColumnEntries);
    mFilterBankMap.put(columnIndex, bank);
    // A bank created while a session is connected is wired at once; a bank created earlier gets
    // wired by the loop in connectToSearchSession.
    if (mSearchSession != null)
        bank.connectToSearchSession(mSearchSession);
    return bank;
}


////////////////////////////////////////////////////////////////////////////////
// Internal API
////////////////////////////////////////////////////////////////////////////////

public void connectToSearchSession (final SearchSession session,
                                    BrowsingSessionTarget browsingSession)
{
    assert session != null;
    // The caller must disconnect the current session before connecting another one.
    assert mSearchSession == null;
    assert browsingSession != null;
    assert mBrowsingSession == null;
    mSearchSession    = session;
    mBrowsingSession  = browsingSession;
    mIsAvailable.set(true);
    mResultsColumn.connectToSearchSession(session);
    mCursorResult.connectToSearchSession(session);
    mSettledResult.connectToSearchSession(session);
    mFilterCursor.connectToSearchSession(session);
    mFilterBankMap.forEachValue(new TObjectProcedure<BrowserFilterColumnBankIntention>() {
        
        public boolean execute(BrowserFilterColumnBankIntention filterBank)
        {                
            filterBank.connectToSearchSession(session);
            // Returning true tells Trove to keep iterating, so every cached bank is connected.
            return true;
        }
    });
    // Observers are connected last, after every section has been wired to the session.
    connectObservers(session);
}

public void disconnectFromSearchSession (final SearchSession session,
                                         BrowsingSessionTarget browsingSession)
{
    assert session != null;
    assert session == mSearchSession;
    assert browsingSession != null;
    assert browsingSession == mBrowsingSession;
    // Each step of connectToSearchSession is undone here in reverse order, starting with the
    // observers.
    disconnectObservers(session);
    mFilterBankMap.forEachValue(new TObjectProcedure<BrowserFilterColumnBankIntention>() {
        
        public boolean execute(BrowserFilterColumnBankIntention filterBank)
        {
            filterBank.disconnectFromSearchSession(session);
            return true;
        }
    });
    mFilterCursor.disconnectFromSearchSession(session);
    mSettledResult.disconnectFromSearchSession(session);
    mCursorResult.disconnectFromSearchSession(session);
    mResultsColumn.disconnectFromSearchSession(session);
    // Both references are cleared at the end, so a later connectToSearchSession passes its
    // asserts.
    mIsAvailable.set(false);
    mSearchSession   = null;
    mBrowsingSession = null;
}

/**
 * Returns null when no session is connected.
 */
public SearchSession getSession ()
{
    return mSearchSession;
}


////////////////////////////////////////////////////////////////////////////////
// Instance Data
////////////////////////////////////////////////////////////////////////////////


SettableBoolean                         mIsAvailable = new SettableBoolean(false);
private BrowserResultsColumnIntention   mResultsColumn;
private CursorBrowserResultItemIntention mCursorResult;
private SettledBrowserResultItemIntention mSettledResult;
private SearchSession                   mSearchSession;
/**
 * Holds a value only between connectToSearchSession and disconnectFromSearchSession.
 */
BrowsingSessionTarget                   mBrowsingSession;
private final BrowserIntention          mBrowser;
/**
 * Keys are filter column indices and values are BrowserFilterColumnBankIntention objects; entries
 * are added only by createFilterBank.
 */
private TIntObjectMap                   mFilterBankMap
    = new TIntObjectHashMap();
private final int                       mNumFilterColumnEntries;
private CursorBrowserFilterColumnIntention mFilterCursor;

}
