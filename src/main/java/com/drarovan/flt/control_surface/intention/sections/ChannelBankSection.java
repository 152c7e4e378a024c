/*
 * Maps a fixed number of control-surface channel strips onto a scrolling window over a list of
 * selectable items, so each strip follows whichever item its slot currently shows. The constructor
 * only stores counts. initChannelBankSection builds the child strips through the subclass factory,
 * and connectToChannels then opens a ListWindow whose assign callback rewires strips as items move
 * in or out of slots. Scroll requests are queued through exec. Observer registrations bind script
 * callbacks to attributes read from the windows.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.SelectableItem;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeBinding;
import unnamed.ControlSurfaceSection;
import unnamed.DeviceContext;
import unnamed.IndexedAttributeBinding;
import unnamed.ListValue;
import unnamed.ListWindow;
import unnamed.ObservableInt;
import unnamed.SessionAssignListener;

public abstract class ChannelBankSection extends ControlSurfaceSection implements ChannelBank {

	/**
	 * Throws for fewer than one channel; numSends is stored without a range check. No strips exist
	 * yet, so initChannelBankSection must run before getChannel or connectToChannels use
	 * mChannels.
	 */
	public ChannelBankSection(final DeviceContext context, final String id, final int numChannels, final int numSends)
			throws ControlSurfaceException {
		super(context, id);
		if (numChannels < 1) {
			throw new ControlSurfaceException("At least 1 track is required.");
		}
		mNumChannels = numChannels;
		mNumSends = numSends;
	}

	/**
	 * The list index of each strip equals the slot position the window later reports to onAssign,
	 * so strips must be added in index order, 0 to mNumChannels - 1.
	 */
	protected void initChannelBankSection() {
		mChannels = new ArrayList(mNumChannels);
		for (int i = 0; i < mNumChannels; i++) {
			final ChannelSection channel = createChannelSection(getInstance(), mNumSends, i, getKey());
			mChannels.add(channel);
			addChild(channel);
		}
	}

	protected abstract ChannelSection createChannelSection(DeviceContext instance, int numSends, int index,
			String key);

	public void connectToChannels(final ListValue selectableItems) {
		// On each slot reassignment the old item is detached before the new one is attached, so a
		// strip is never wired to two items at once; a null old object means the slot was empty,
		// and a null new object leaves it empty, as when scrolling past the last item.
		mChannelBankWindow = new ListWindow(mNumChannels, selectableItems, new SessionAssignListener<SelectableItem>() {

			@Override
			public void onAssign(final int position, final SelectableItem oldObject,
					final SelectableItem newObject) {
				final ChannelSection channel = (ChannelSection) mChannels.get(position);
				if (oldObject != null) {
					channel.disconnectFromChannelObject(oldObject);
				}
				if (newObject != null) {
					// Checked only when assertions are enabled; otherwise any item is connected.
					assert newObject.isInstanceOf(Document.class);
					channel.connectToChannelObject(newObject);
				}
			}
		});
		// Applied after the window is built; 0 by default, and subclasses can return another
		// value.
		mChannelBankWindow.setPageAlignment(getPageAlignment());
		if (mNumSends > 0) {
			// No send bank window is created here
		}
		// Done last, once the window exists, because the observer bindings read
		// mChannelBankWindow.
		connectObservers(selectableItems);
	}

	public void disconnectFromChannels(final ListValue selectableItems, final Document document) {
		// Undoes connectToChannels in reverse order; clearing the window makes later scroll
		// requests no-ops, and the method needs a matching earlier connect because it closes the
		// channel window without a null check.
		disconnectObservers(selectableItems);
		if (mSendBankWindow != null) {
			mSendBankWindow.close();
		}
		mChannelBankWindow.close();
		mChannelBankWindow = null;
	}

	/**
	 * Passed straight to setPageAlignment; its meaning is defined by ListWindow.
	 */
	protected int getPageAlignment() {
		return 0;
	}

	@Override
	public void scrollChannelsPageUp() {
		exec(new Runnable() {

			@Override
			public void run() {
				// Both checks run when the queued task executes, not when the request is made, so
				// a request queued just before disconnect does nothing.
				if (getDocument() == null) {
					return;
				}
				if (mChannelBankWindow != null) {
					mChannelBankWindow.scrollPages(-1);
				}
			}
		});
	}

	@Override
	public void scrollChannelsPageDown() {
		exec(new Runnable() {

			@Override
			public void run() {
				if (getDocument() == null) {
					return;
				}
				if (mChannelBankWindow != null) {
					mChannelBankWindow.scrollPages(1);
				}
			}
		});
	}

	@Override
	public void scrollChannelsUp() {
		exec(new Runnable() {

			@Override
			public void run() {
				if (getDocument() == null) {
					return;
				}
				if (mChannelBankWindow != null) {
					// Moves by the configured step: with a step of 4, up moves the window 4 items
					// back and down 4 items forward, while the page methods move by whole pages.
					mChannelBankWindow.scrollBy(-mChannelScrollStepSize);
				}
			}
		});
	}

	@Override
	public void scrollChannelsDown() {
		exec(new Runnable() {

			@Override
			public void run() {
				if (getDocument() == null) {
					return;
				}
				if (mChannelBankWindow != null) {
					mChannelBankWindow.scrollBy(mChannelScrollStepSize);
				}
			}
		});
	}

	@Override
	public void scrollToChannel(final int position) {
		exec(new Runnable() {

			@Override
			public void run() {
				if (getDocument() == null) {
					return;
				}
				if (mChannelBankWindow != null) {
					// The position is passed unchanged; any clamping is left to ListWindow.
					mChannelBankWindow.scrollToPosition(position);
				}
			}

		});
	}

	@Override
	public void scrollSendsPageUp() {
		exec(new Runnable() {

			@Override
			public void run() {
				if (getDocument() == null) {
					return;
				}
				if (mSendBankWindow != null) {
					mSendBankWindow.scrollPages(-1);
				}
			}
		});
	}

	@Override
	public void scrollSendsPageDown() {
		exec(new Runnable() {

			@Override
			public void run() {
				if (getDocument() == null) {
					return;
				}
				if (mSendBankWindow != null) {
					mSendBankWindow.scrollPages(1);
				}
			}
		});
	}

	@Override
	public void scrollSendsUp() {
		exec(new Runnable() {

			@Override
			public void run() {
				if (getDocument() == null) {
					return;
				}
				if (mSendBankWindow != null) {
					// Send scrolling always moves one item, whatever the channel step size is.
					mSendBankWindow.scrollBy(-1);
				}
			}
		});
	}

	@Override
	public void scrollSendsDown() {
		exec(new Runnable() {

			@Override
			public void run() {
				if (getDocument() == null) {
					return;
				}
				if (mSendBankWindow != null) {
					mSendBankWindow.scrollBy(1);
				}
			}
		});
	}

	@Override
	public Channel getChannel(final int index) {
		// Returns null both before initChannelBankSection and for an out-of-range index, e.g.
		// index 8 on an 8-channel bank.
		if (mChannels != null) {
			if (index >= 0 && index < mNumChannels) {
				return (Channel) mChannels.get(index);
			}
		}
		return null;
	}

	@Override
	public void setChannelScrollStepSize(final int stepSize) {
		// Not validated: a negative step reverses both scroll directions, and zero makes them do
		// nothing.
		mChannelScrollStepSize = stepSize;
	}

	@Override
	public void addChannelScrollPositionObserver(final Callable code, final int valueWhenUnassigned) {
		// getAttribute dereferences mChannelBankWindow without a check, so the binding only works
		// while connected; valueWhenUnassigned is handed to the binding for when no object is
		// bound.
		addObserver(new IndexedAttributeBinding<ListValue>(getInstance(), code, valueWhenUnassigned) {

			@Override
			protected ObservableInt getAttribute(final ListValue instance) {
				return mChannelBankWindow.getScrollPositionAttribute();
			}

			@Override
			public Class getObjectClass() {
				return ListValue.class;
			}
		});
	}

	@Override
	public void addCanScrollChannelsUpObserver(final Callable code) {
		addObserver(new BooleanAttributeBinding<ListValue>(getInstance(), code) {

			@Override
			protected BooleanAttribute getAttribute(final ListValue instance) {
				return mChannelBankWindow.canScrollUpAttribute();
			}

			@Override
			public Class getObjectClass() {
				return ListValue.class;
			}
		});
	}

	@Override
	public void addCanScrollChannelsDownObserver(final Callable code) {
		addObserver(new BooleanAttributeBinding<ListValue>(getInstance(), code) {

			@Override
			protected BooleanAttribute getAttribute(final ListValue instance) {
				return mChannelBankWindow.canScrollDownAttribute();
			}

			@Override
			public Class getObjectClass() {
				return ListValue.class;
			}
		});
	}

	@Override
	public void addCanScrollSendsUpObserver(final Callable code) {
		// If no send window exists at registration time, the callback is dropped, and a window set
		// later does not pick it up.
		if (mSendBankWindow == null) {
			return;
		}
		addObserver(new BooleanAttributeBinding<ListValue>(getInstance(), code) {

			@Override
			protected BooleanAttribute getAttribute(final ListValue instance) {
				return mSendBankWindow.canScrollUpAttribute();
			}

			@Override
			public Class getObjectClass() {
				return ListValue.class;
			}
		});
	}

	@Override
	public void addCanScrollSendsDownObserver(final Callable code) {
		if (mSendBankWindow == null) {
			return;
		}
		addObserver(new BooleanAttributeBinding<ListValue>(getInstance(), code) {

			@Override
			protected BooleanAttribute getAttribute(final ListValue instance) {
				return mSendBankWindow.canScrollDownAttribute();
			}

			@Override
			public Class getObjectClass() {
				return ListValue.class;
			}
		});
	}

	@Override
	public void addChannelCountObserver(final Callable code) {
		// Uses 0 as the unassigned value.
		addObserver(new IndexedAttributeBinding<ListValue>(getInstance(), code, 0) {

			@Override
			protected ObservableInt getAttribute(final ListValue instance) {
				return mChannelBankWindow.getCountAttribute();
			}

			@Override
			public Class getObjectClass() {
				return ListValue.class;
			}
		});
	}

	@Override
	public void addSendCountObserver(final Callable code) {
		if (mSendBankWindow == null) {
			return;
		}

		addObserver(new IndexedAttributeBinding<ListValue>(getInstance(), code, 0) {

			@Override
			protected ObservableInt getAttribute(final ListValue instance) {
				return mSendBankWindow.getCountAttribute();
			}

			@Override
			public Class getObjectClass() {
				return ListValue.class;
			}
		});
	}

	/**
	 * Null before connectToChannels and after disconnectFromChannels.
	 */
	public ListWindow getChannelBankWindow() {
		return mChannelBankWindow;
	}

	/**
	 * Holds ChannelSection objects in slot order; it is a raw list, so callers cast on read.
	 */
	protected List mChannels;
	protected int mNumChannels;
	protected int mNumSends;
	protected ListWindow mChannelBankWindow;
	/**
	 * Default of one item per scrollChannelsUp or scrollChannelsDown call.
	 */
	protected int mChannelScrollStepSize = 1;

	/**
	 * Package-private and not assigned in this class; every send method checks it for null before
	 * use.
	 */
	ListWindow mSendBankWindow;
}
