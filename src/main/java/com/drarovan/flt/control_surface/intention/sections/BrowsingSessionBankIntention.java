/*
 * Keeps a fixed number of browsing-session slots and shows a scrollable window of a browsing
 * session's list through them. connectToBrowsingSession opens a ListWindow over the session's list
 * and then connects the observers. As the window moves, its listener detaches each slot from the
 * search session it leaves and attaches it to the one it now shows. The scroll commands and the
 * scroll observers all act on that one window, which exists only between connect and disconnect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowsingSessionBank;
import com.drarovan.base.control_surface.iface.GenericBrowsingSession;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeBinding;
import unnamed.BrowsingSessionTarget;
import unnamed.DeviceContext;
import unnamed.IndexedAttributeBinding;
import unnamed.InsertSession;
import unnamed.ListSizeValue;
import unnamed.ListValue;
import unnamed.ListWindow;
import unnamed.ObservableInt;
import unnamed.SearchSession;
import unnamed.SessionAssignListener;
import unnamed.SurfaceIntentionBase;

public class BrowsingSessionBankIntention extends SurfaceIntentionBase 
implements BrowsingSessionBank
{

public BrowsingSessionBankIntention (DeviceContext device, 
                                           BrowserIntention browser, 
                                           int numEntries,
                                           int numResultColumnItems,
                                           int numColumnFilterEntries)
{
    super(device);
    mSize   = numEntries;
    // Every slot is built up front: numEntries 4 gives slots 0..3. The window's onAssign callback
    // later rewires these same objects instead of creating new ones.
    mEntries = new ArrayList(numEntries);
    for (int i = 0; i < numEntries; ++ i)
        mEntries.add(new GenericBrowsingSessionIntention(device, 
                                                         browser,
                                                         numResultColumnItems,
                                                         numColumnFilterEntries));
}

@Override
public int getSize()
{
    return mSize;
}

@Override
public GenericBrowsingSession getSession(int index)
{
    // index must be in 0..mSize-1, or ArrayList.get throws IndexOutOfBoundsException. The cast
    // holds because the constructor fills the list only with GenericBrowsingSessionIntention
    // objects.
    return (GenericBrowsingSession)mEntries.get(index);
}

@Override
public void scrollUp()
{
    // The null check runs when exec runs the Runnable, not when the call is made. A scroll
    // requested while no list is connected is dropped without error.
    exec (new Runnable(){ public void run() {
        if (mWindow == null) return;
        mWindow.scroll(-1);
    }});
}

@Override
public void scrollDown()
{
    exec (new Runnable(){ public void run() {
        if (mWindow == null) return;
        mWindow.scroll(1);
    }});
}

@Override
public void scrollPageUp()
{
    exec (new Runnable(){ public void run() {
        if (mWindow == null) return;
        // scrollPage moves by a whole page, not by one entry. The sign picks the direction, as it
        // does for scroll.
        mWindow.scrollPage(-1);
    }});
}

@Override
public void scrollPageDown()
{
    exec (new Runnable(){ public void run() {
        if (mWindow == null) return;
        mWindow.scrollPage(1);
    }});
}

@Override
public void addScrollPositionObserver(Callable observer)
{
    // The value comes from the window, not from the bound session. connectToBrowsingSession
    // creates mWindow before it calls connectObservers.
    addObserver(new IndexedAttributeBinding<BrowsingSessionTarget>(getInstance(), observer, -1) {        
            protected ObservableInt getAttribute(BrowsingSessionTarget session)
            {
                return mWindow.scrollPosition();
            }
            
            public java.lang.Class getObjectClass()
            {
                return BrowsingSessionTarget.class;
            }
    });
}

@Override
public void addCanScrollUpObserver(Callable observer)
{
    addObserver(new BooleanAttributeBinding<BrowsingSessionTarget>(getInstance(), observer) {
        protected BooleanAttribute getAttribute(BrowsingSessionTarget session)
        {
            return mWindow.canScrollUp();
        }
        
        public java.lang.Class getObjectClass()
        {
            return BrowsingSessionTarget.class;
        }
    });
}

@Override
public void addCanScrollDownObserver(Callable observer)
{
    addObserver(new BooleanAttributeBinding<BrowsingSessionTarget>(getInstance(), observer) {
        protected BooleanAttribute getAttribute(BrowsingSessionTarget session)
        {
            return mWindow.canScrollDown();
        }
        
        public java.lang.Class getObjectClass()
        {
            return BrowsingSessionTarget.class;
        }
    });
}

@Override
public void addEntryCountObserver(Callable observer)
{
    addObserver(new IndexedAttributeBinding<BrowsingSessionTarget>(getInstance(), observer, -1) {
        protected ObservableInt getAttribute(BrowsingSessionTarget session)
        {
            // The whole list of the session is counted, so the value can be larger than mSize,
            // which only bounds the visible window.
            return new ListSizeValue(session.getList());
        }
        
        public java.lang.Class getObjectClass()
        {
            return BrowsingSessionTarget.class;
        }
    });
}


////////////////////////////////////////////////////////////////////////////////
// Internal API
////////////////////////////////////////////////////////////////////////////////

public void connectToInsertSession (InsertSession session)
{
    assert session != null;
    // Works only on the browsing session that belongs to the insert session.
    connectToBrowsingSession(session.getBrowsingSession());    
}


public void disconnectFromInsertSession (InsertSession session)
{
    assert session != null;
    disconnectFromBrowsingSession(session.getBrowsingSession());    
}


protected void connectToBrowsingSession (final BrowsingSessionTarget session)
{
    assert session != null;
    // The window must exist before the observers are connected, because the scroll bindings read
    // mWindow.
    connectToListValue(session.getList(), session);
    connectObservers(session);    
}


protected void disconnectFromBrowsingSession (BrowsingSessionTarget session)
{
    assert session != null;
    // This reverses the connect order: observers are dropped before the window is closed.
    disconnectObservers(session);
    disconnectFromListValue(session.getList(), session);
}


public void connectToListValue(ListValue list, 
                               final BrowsingSessionTarget browsingSession)
{
    assert list != null;
    // Only one window can be open at a time. The caller must disconnect the current list before
    // connecting another.
    assert mWindow == null;
    mWindow = new ListWindow(mSize, list, new SessionAssignListener<SearchSession>() {
        
        // Called for each slot whose shown search session changes. Either side may be null, at the
        // edges of the list or when the window closes. The old session is detached before the new
        // one is attached.
        public void onAssign(int index, SearchSession oldSession, SearchSession newSession)
        {
            GenericBrowsingSessionIntention session = 
                    (GenericBrowsingSessionIntention)mEntries.get(index);
            if (oldSession != null)
                session.disconnectFromSearchSession(oldSession, browsingSession);
            if (newSession != null)
                session.connectToSearchSession(newSession, browsingSession);
        }
        
    });
}


public void disconnectFromListValue(ListValue list, 
                                    BrowsingSessionTarget browsingSession)
{
    assert list != null;
    // Does nothing when no window is open, so a second disconnect passes through.
    if (mWindow != null) {
        mWindow.close();
        mWindow = null;
    }
}


/**
 * Is null whenever no list is connected; the scroll commands and scroll observers depend on it.
 */
ListWindow mWindow;
protected final int mSize;
protected List mEntries;

}
