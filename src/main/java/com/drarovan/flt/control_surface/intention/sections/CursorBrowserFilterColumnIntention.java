/*
 * Moves a cursor over the filter columns of one search session and reports whether it can move
 * back or forward. The current column lives in mCurrentFilterColumn, and the select methods only
 * change that value. The FilterColumnChangeListener registered on that value turns each change
 * into disconnectFromFilterSection for the old column and connectToFilterSection for the new one,
 * where both can-select flags are recomputed. Observers added through the two add methods read
 * those flags. connectToSearchSession has to run before navigation does anything.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeBinding;
import unnamed.DeviceContext;
import unnamed.FilterColumn;
import unnamed.ObservableValue;
import unnamed.SearchSession;
import unnamed.SettableBoolean;
import unnamed.EventListener;

public class CursorBrowserFilterColumnIntention extends BrowserFilterColumnIntention implements CursorBrowserFilterColumn {

    public CursorBrowserFilterColumnIntention(DeviceContext context, int numEntries) {
        super(context, numEntries);
    }

    @Override
    public void selectPrevious() {
        exec(new Runnable() {
            @Override
            public void run() {
                // Does nothing until a session is connected or after it is disconnected; the
                // column null check covers the state left by disconnectFromSearchSession.
                if (mSession != null) {
                    if (mCurrentFilterColumn != null) {
                        FilterColumn fc = (FilterColumn)mCurrentFilterColumn.getValue();
                        if (fc != null) {
                            int curIndex = mSession.indexOf(fc);
                            // Example: with columns A, B, C and B current, curIndex is 1 and A
                            // becomes current; at A, index 0, the value stays unchanged.
                            if (curIndex > 0) mCurrentFilterColumn.setValue(mSession.get(curIndex - 1));
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectNext() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null) {
                    if (mCurrentFilterColumn != null) {
                        FilterColumn fc = (FilterColumn)mCurrentFilterColumn.getValue();
                        if (fc != null) {
                            int size = mSession.size();
                            int curIndex = mSession.indexOf(fc);
                            // Stops at the end: with three columns and the last one current,
                            // curIndex 2 is not below size - 1 = 2, so nothing changes.
                            if (curIndex < (size - 1)) mCurrentFilterColumn.setValue(mSession.get(curIndex + 1));
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null) {
                    if (mCurrentFilterColumn != null) {
                        int size = mSession.size();
                        if (size > 0) mCurrentFilterColumn.setValue(mSession.get(0));
                    }
                }
            }
        });
    }

    @Override
    public void selectLast() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null) {
                    if (mCurrentFilterColumn != null) {
                        int size = mSession.size();
                        if (size > 0) mCurrentFilterColumn.setValue(mSession.get(size - 1));
                    }
                }
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(Callable callable) {
        BooleanAttributeBinding binding = new BooleanAttributeBinding(getInstance(), callable) {
            @Override
            protected BooleanAttribute getAttribute(Object o) {
                // The argument is ignored; the binding always reports this object's flag, and its
                // object class matches the session handed to connectObservers.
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
       BooleanAttributeBinding binding = new BooleanAttributeBinding(getInstance(), callable) {
            @Override
            protected BooleanAttribute getAttribute(Object o) {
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
        mSession = session;
        // The listener is added before the first setValue so that the initial column can reach
        // connectToFilterSection through it; a session with no columns leaves the value unset.
        mCurrentFilterColumn.addListener(mCurrentFilterColumnListener);
        if (mSession.size() > 0) mCurrentFilterColumn.setValue(mSession.get(0));

        // connect observers
        connectObservers(mSession);
    }

    public void disconnectFromSearchSession(SearchSession session) {
        assert (session != null);

        // Clearing the value while the listener is still attached lets the old column be
        // disconnected and both flags reset before the listener is removed.
        mCurrentFilterColumn.setValue(null);
        mCurrentFilterColumn.removeListener(mCurrentFilterColumnListener);

        // disconnect observers
        disconnectObservers(session);

        mSession = null;
    }

    @Override
    public void connectToFilterSection(FilterColumn filterColumn) {
        super.connectToFilterSection(filterColumn);
        // Reads mSession, so it is only reached after connectToSearchSession. Example: index 0 of
        // three columns gives next true and previous false.
        int curIdx = mSession.indexOf(filterColumn);
        int size = mSession.size();
        mCanSelectNext.set((curIdx < (size - 1)));
        mCanSelectPrevious.set((curIdx > 0));
    }

    @Override
    public void disconnectFromFilterSection(FilterColumn filterColumn) {
        // Both flags go back to false before the superclass disconnects the column.
        mCanSelectNext.set(false);
        mCanSelectPrevious.set(false);
        super.disconnectFromFilterSection(filterColumn);
    }

    private EventListener mCurrentFilterColumnListener = new FilterColumnChangeListener(this);

    /**
     * Holds the selected FilterColumn or null; within this class it is set only by the select
     * runnables and the two session methods.
     */
    ObservableValue mCurrentFilterColumn = new ObservableValue();

    SearchSession mSession;

    SettableBoolean mCanSelectPrevious = new SettableBoolean(false);
    SettableBoolean mCanSelectNext = new SettableBoolean(false);
}
