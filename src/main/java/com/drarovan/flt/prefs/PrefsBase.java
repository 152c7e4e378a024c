/*
 * Keeps a set of preference values for one owner object, each cached in a protected field with a
 * default, and lets callers read, change and observe them. Every property follows the same path:
 * setX may clamp the input, then applyX skips a value equal to the cached one, passes the id, this
 * owner and the new value to recordChange, stores the value, calls the overridable onXChanged hook
 * with the previous value and finally fires this instance's listeners with a freshly built
 * parameter object. Listener lists live in static maps that are created on first use and keyed by
 * the owning instance, so all instances share one map per property but each keeps its own list.
 * Property ids and the core object both come from FloatPreferences.getTransportSettings(). Each
 * property method asserts isAccessAllowed(), and that check only runs when assertions are enabled.
 */
package com.drarovan.flt.prefs;

import java.util.HashMap;

import com.drarovan.ramona.core.BooleanParameter;
import com.drarovan.ramona.core.DoubleParameter;
import com.drarovan.ramona.core.EnumParameter;
import com.drarovan.ramona.core.IntParameter;
import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.core.StyledElement;
import unnamed.ListenerList;
import unnamed.ParamIdProvider;
import unnamed.ParamIdSource;
import unnamed.ParameterOwner;
import unnamed.ValueListener;

/**
 * Abstract base that is both a StyledElement and a ParameterOwner. getCoreObject casts this to
 * PrefsCore, so a concrete instance must be a PrefsCore for that lookup, and for the
 * ParameterOwner overrides and clone that rely on it, to work.
 */
public abstract class PrefsBase extends StyledElement
		implements ParameterOwner
{
	/**
	* The cached enabled property value
	*/
	protected boolean enabled = true;
	
	/**
	* The listeners for listening to changes of the enabled property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap enabledListeners = null;
	
	/**
	* The cached isSoloed property value
	*/
	protected boolean soloed = false;
	
	/**
	* The listeners for listening to changes of the isSoloed property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap soloedListeners = null;
	
	/**
	* The cached isMuted property value
	*/
	protected boolean muted = false;
	
	/**
	* The listeners for listening to changes of the isMuted property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap mutedListeners = null;
	
	/**
	* The cached isArmed property value
	*/
	protected boolean armed = false;
	
	/**
	* The listeners for listening to changes of the isArmed property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap armedListeners = null;
	
	/**
	* The cached isLocked property value
	*/
	protected boolean locked = false;
	
	/**
	* The listeners for listening to changes of the isLocked property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap lockedListeners = null;
	
	/**
	* The cached isVisible property value
	*/
	protected boolean visible = true;
	
	/**
	* The listeners for listening to changes of the isVisible property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap visibleListeners = null;
	
	/**
	* The cached stretchMode property value
	*/
	protected StretchMode stretchMode = StretchMode.STRETCH;
	
	/**
	* The listeners for listening to changes of the stretchMode property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap stretchModeListeners = null;
	
	/**
	* The cached isLooping property value
	*/
	protected boolean looping = true;
	
	/**
	* The listeners for listening to changes of the isLooping property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap loopingListeners = null;
	
	/**
	* The cached followPlayhead property value
	*/
	protected boolean followPlayhead = true;
	
	/**
	* The listeners for listening to changes of the followPlayhead property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap followPlayheadListeners = null;
	
	/**
	* The cached scrollMode property value
	*/
	protected ScrollMode scrollMode = ScrollMode.PAGE_SCROLL;
	
	/**
	* The listeners for listening to changes of the scrollMode property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap scrollModeListeners = null;
	
	/**
	* The cached autoFollow property value
	*/
	protected boolean autoFollow = true;
	
	/**
	* The listeners for listening to changes of the autoFollow property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap autoFollowListeners = null;
	
	/**
	* The cached level property value
	*/
	protected double level = 0.5;
	
	/**
	* The listeners for listening to changes of the level property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap levelListeners = null;
	
	/**
	* The cached autoSave property value
	*/
	protected boolean autoSave = true;
	
	/**
	* The listeners for listening to changes of the autoSave property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap autoSaveListeners = null;
	
	/**
	* The cached attackTime property value
	*/
	protected double attackTime = 600;
	
	/**
	* The listeners for listening to changes of the attackTime property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap attackTimeListeners = null;
	
	/**
	* The cached headroom property value
	*/
	protected byte headroom = -10;
	
	/**
	* The listeners for listening to changes of the headroom property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap headroomListeners = null;
	
	/**
	* The cached meterMode property value
	*/
	protected MeterMode meterMode = MeterMode.PEAK_RMS;
	
	/**
	* The listeners for listening to changes of the meterMode property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap meterModeListeners = null;
	
	/**
	* The cached snapEnabled property value
	*/
	protected boolean snapEnabled = true;
	
	/**
	* The listeners for listening to changes of the snapEnabled property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap snapEnabledListeners = null;
	
	/**
	* The cached isPinned property value
	*/
	protected boolean pinned = false;
	
	/**
	* The listeners for listening to changes of the isPinned property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap pinnedListeners = null;
	
	/**
	* The cached gridResolution property value
	*/
	protected GridResolution gridResolution = GridResolution.ONE_BAR;
	
	/**
	* The listeners for listening to changes of the gridResolution property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap gridResolutionListeners = null;
	
	/**
	* The cached autoScroll property value
	*/
	protected boolean autoScroll = true;
	
	/**
	* The listeners for listening to changes of the autoScroll property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap autoScrollListeners = null;
	
	/**
	* The cached quantizeMode property value
	*/
	protected QuantizeMode quantizeMode = QuantizeMode.OFF;
	
	/**
	* The listeners for listening to changes of the quantizeMode property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap quantizeModeListeners = null;
	
	/**
	* The cached wrapAround property value
	*/
	protected boolean wrapAround = true;
	
	/**
	* The listeners for listening to changes of the wrapAround property,
	* or <code>null</code> if there aren't any listeners
	*/
	private static HashMap wrapAroundListeners = null;
	

	/**
	 * Does no work: every cached field already gets its default from its initializer, and each
	 * listener map stays null until the first add call for that property.
	 */
	protected PrefsBase()
	{
	}
	
	
	/**
	 * Empty and final, so subclasses can call it but cannot replace it; it sets up no state and
	 * needs no particular call order.
	 */
	protected final void initialize()
	{
	}


	/**
	 * Looks this object up in the transport settings and returns the match as a PrefsCore. The
	 * inner cast requires this instance to be a PrefsCore, or a ClassCastException is thrown. The
	 * instance is then viewed as a SelectableItem, the type lookupObject takes. The value
	 * lookupObject returns must also be a PrefsCore, or the outer cast fails the same way.
	 */
	public PrefsCore getCoreObject()
	{
		return (PrefsCore)FloatPreferences.getTransportSettings()
				.lookupObject((SelectableItem)(PrefsCore)this);
	}
	
	
	/**
	 * Returns the shared transport settings object, which is the source of every property id used
	 * in this class. It is fetched again on each call, so each recordChange and each parameter
	 * factory asks FloatPreferences afresh.
	 */
	public ParamIds getParamIds()
	{
		return FloatPreferences.getTransportSettings();
	}
	
	
	/**
	 * Builds a new BooleanParameter tying this owner to the enabled id. A distinct object is made
	 * on every call, including each time applyEnabled notifies listeners, so two notifications
	 * never share a parameter instance.
	 */
	public BooleanParameter enabledParameter()
	{
		assert(isAccessAllowed());
		return new BooleanParameter(this, getParamIds().enabledId());
	}
	
	
	/**
	 * Returns the cached field directly; nothing is read from the core object or the settings.
	 */
	public boolean getEnabled()
	{
		assert(isAccessAllowed());

		return this.enabled;
	}
	
	
	/**
	 * Public entry point that hands the value straight to applyEnabled. There is no clamping
	 * because a boolean has no range to enforce.
	 */
	public void setEnabled(boolean newEnabled)
	{
		assert(isAccessAllowed());
		
		applyEnabled(newEnabled);
	}
	
	
	/**
	 * Protected so that subclasses can send their own updates through the same record, store and
	 * notify path. Nothing happens when the value equals the cached one, so calling
	 * setEnabled(true) twice records and notifies only once.
	 */
	protected void applyEnabled(boolean newEnabled)
	{
		assert(isAccessAllowed());
		
		if (newEnabled != this.enabled)
		{
			// The change is recorded while this.enabled still holds the old value, before the hook
			// or any listener sees the new one.
			recordChange(getParamIds().enabledId(), this, newEnabled);
			
			// Saves the old value so that both the hook and the listeners can still receive it
			// after the field is overwritten.
			final boolean previousEnabled = this.enabled;
			this.enabled = newEnabled;
			// The hook is passed the previous value, not the new one; the new value is already
			// readable through this.enabled.
			onEnabledChanged(previousEnabled);
			
			// The map stays null until some instance first adds an enabled listener, and this
			// check keeps that case from throwing a NullPointerException.
			if (enabledListeners != null)
			{
				// Looks up only this instance's list, so other instances that share the static map
				// are not notified.
				final ListenerList listeners
						= (ListenerList)enabledListeners.get(this);
				if (listeners != null)
				{
					// Arguments go in the order parameter, new value, previous value. For a change
					// from true to false, listeners receive (parameter, false, true).
					listeners.fireValueChanged(enabledParameter(),
							newEnabled, previousEnabled);
				}
			}
		}
	}
	
	
	/**
	 * Runs after the field has changed and before listeners fire. Overrides receive the value that
	 * was replaced, and the default body only checks access.
	 */
	protected void onEnabledChanged(boolean newEnabled)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	/**
	 * Creates the shared map on first use, then this instance's list, then adds the listener. The
	 * null-listener check is an assertion, so it only applies when assertions are enabled.
	 */
	public void addEnabledListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		// Once created, the map is never set back to null anywhere in this class, even after every
		// list has been removed from it.
		if (enabledListeners == null)
			enabledListeners = new HashMap();

		// The key is this instance, so the HashMap lookup relies on the instance's equals and
		// hashCode.
		ListenerList listeners = (ListenerList)enabledListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			enabledListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	/**
	 * Asserts that a map and a list exist, yet still guards both with null checks. With assertions
	 * disabled, removing from an instance that never had enabled listeners therefore does nothing.
	 */
	public void removeEnabledListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(enabledListeners != null);
		
		if (enabledListeners != null)
		{
			ListenerList listeners = (ListenerList)enabledListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				// When the last listener leaves, this instance's entry is removed, so the static
				// map keeps neither an empty list nor a reference to this instance.
				if (listeners.getListenerCount() == 0)
					enabledListeners.remove(this);
			}
		}
	}
	
	
	/**
	 * Same factory shape as enabledParameter, but bound to soloedId, which is fetched from the
	 * settings on every call.
	 */
	public BooleanParameter soloedParameter()
	{
		assert(isAccessAllowed());
		return new BooleanParameter(this, getParamIds().soloedId());
	}
	
	
	public boolean getSoloed()
	{
		assert(isAccessAllowed());

		return this.soloed;
	}
	
	
	public void setSoloed(boolean newIsSoloed)
	{
		assert(isAccessAllowed());
		
		applySoloed(newIsSoloed);
	}
	
	
	/**
	 * Mirrors applyEnabled for the soloed flag. An unchanged value returns at once; otherwise the
	 * change is recorded and stored, onSoloedChanged receives the old value, and only this
	 * instance's soloed listeners are told.
	 */
	protected void applySoloed(boolean newIsSoloed)
	{
		assert(isAccessAllowed());
		
		if (newIsSoloed != this.soloed)
		{
			recordChange(getParamIds().soloedId(), this, newIsSoloed);
			
			final boolean previousIsSoloed = this.soloed;
			this.soloed = newIsSoloed;
			onSoloedChanged(previousIsSoloed);
			
			if (soloedListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)soloedListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(soloedParameter(),
							newIsSoloed, previousIsSoloed);
				}
			}
		}
	}
	
	
	/**
	 * Default hook for soloed changes. An override runs with this.soloed already updated and gets
	 * the replaced value as its argument.
	 */
	protected void onSoloedChanged(boolean newIsSoloed)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	/**
	 * Listeners added here are stored under this instance in the static soloed map, so two
	 * instances keep separate lists even though they share the map.
	 */
	public void addSoloedListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (soloedListeners == null)
			soloedListeners = new HashMap();

		ListenerList listeners = (ListenerList)soloedListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			soloedListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	/**
	 * Counterpart of addSoloedListener. An emptied list is dropped from the map, so a later add
	 * starts with a new ListenerList.
	 */
	public void removeSoloedListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(soloedListeners != null);
		
		if (soloedListeners != null)
		{
			ListenerList listeners = (ListenerList)soloedListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					soloedListeners.remove(this);
			}
		}
	}
	
	
	/**
	 * Creates a fresh BooleanParameter for the muted id each time it is called.
	 */
	public BooleanParameter mutedParameter()
	{
		assert(isAccessAllowed());
		return new BooleanParameter(this, getParamIds().mutedId());
	}
	
	
	public boolean getMuted()
	{
		assert(isAccessAllowed());

		return this.muted;
	}
	
	
	public void setMuted(boolean newIsMuted)
	{
		assert(isAccessAllowed());
		
		applyMuted(newIsMuted);
	}
	
	
	/**
	 * Toggling muted from false to true records true, stores it, calls onMutedChanged(false) and
	 * then fires (mutedParameter(), true, false) to this instance's muted listeners.
	 */
	protected void applyMuted(boolean newIsMuted)
	{
		assert(isAccessAllowed());
		
		if (newIsMuted != this.muted)
		{
			recordChange(getParamIds().mutedId(), this, newIsMuted);
			
			final boolean previousIsMuted = this.muted;
			this.muted = newIsMuted;
			onMutedChanged(previousIsMuted);
			
			if (mutedListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)mutedListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(mutedParameter(),
							newIsMuted, previousIsMuted);
				}
			}
		}
	}
	
	
	/**
	 * Called with the old muted value; the default body only checks access.
	 */
	protected void onMutedChanged(boolean newIsMuted)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	/**
	 * Same lazy three-step setup as the other add methods, this time for the static mutedListeners
	 * map.
	 */
	public void addMutedListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (mutedListeners == null)
			mutedListeners = new HashMap();

		ListenerList listeners = (ListenerList)mutedListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			mutedListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	/**
	 * With assertions disabled, calling this before any muted listener was ever added falls
	 * through both null checks and does nothing.
	 */
	public void removeMutedListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(mutedListeners != null);
		
		if (mutedListeners != null)
		{
			ListenerList listeners = (ListenerList)mutedListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					mutedListeners.remove(this);
			}
		}
	}
	
	
	public BooleanParameter armedParameter()
	{
		assert(isAccessAllowed());
		return new BooleanParameter(this, getParamIds().armedId());
	}
	
	
	public boolean getArmed()
	{
		assert(isAccessAllowed());

		return this.armed;
	}
	
	
	public void setArmed(boolean newIsArmed)
	{
		assert(isAccessAllowed());
		
		applyArmed(newIsArmed);
	}
	
	
	/**
	 * Same flow for the armed flag. Because the equality test comes first, repeated set calls with
	 * the current value cause no recordChange call and no notification.
	 */
	protected void applyArmed(boolean newIsArmed)
	{
		assert(isAccessAllowed());
		
		if (newIsArmed != this.armed)
		{
			recordChange(getParamIds().armedId(), this, newIsArmed);
			
			final boolean previousIsArmed = this.armed;
			this.armed = newIsArmed;
			onArmedChanged(previousIsArmed);
			
			if (armedListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)armedListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(armedParameter(),
							newIsArmed, previousIsArmed);
				}
			}
		}
	}
	
	
	/**
	 * Override point for reacting to armed changes. It runs before listeners are notified, so an
	 * override sees the new field value and gets the old one as its argument.
	 */
	protected void onArmedChanged(boolean newIsArmed)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	public void addArmedListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (armedListeners == null)
			armedListeners = new HashMap();

		ListenerList listeners = (ListenerList)armedListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			armedListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	/**
	 * Removing the last armed listener drops this instance's key, while the armedListeners map
	 * itself stays allocated.
	 */
	public void removeArmedListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(armedListeners != null);
		
		if (armedListeners != null)
		{
			ListenerList listeners = (ListenerList)armedListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					armedListeners.remove(this);
			}
		}
	}
	
	
	public BooleanParameter lockedParameter()
	{
		assert(isAccessAllowed());
		return new BooleanParameter(this, getParamIds().lockedId());
	}
	
	
	public boolean getLocked()
	{
		assert(isAccessAllowed());

		return this.locked;
	}
	
	
	public void setLocked(boolean newIsLocked)
	{
		assert(isAccessAllowed());
		
		applyLocked(newIsLocked);
	}
	
	
	/**
	 * Same path for the locked flag. onLockedChanged is called before the listener map is checked,
	 * so the hook runs even when no locked listener is registered.
	 */
	protected void applyLocked(boolean newIsLocked)
	{
		assert(isAccessAllowed());
		
		if (newIsLocked != this.locked)
		{
			recordChange(getParamIds().lockedId(), this, newIsLocked);
			
			final boolean previousIsLocked = this.locked;
			this.locked = newIsLocked;
			onLockedChanged(previousIsLocked);
			
			if (lockedListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)lockedListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(lockedParameter(),
							newIsLocked, previousIsLocked);
				}
			}
		}
	}
	
	
	protected void onLockedChanged(boolean newIsLocked)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	/**
	 * Builds the shared locked map first, then this instance's list, and only then adds the
	 * listener, so the list it adds to is always present in the map.
	 */
	public void addLockedListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (lockedListeners == null)
			lockedListeners = new HashMap();

		ListenerList listeners = (ListenerList)lockedListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			lockedListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	/**
	 * Removes from this instance's locked list only, and prunes that list from the map once it is
	 * empty.
	 */
	public void removeLockedListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(lockedListeners != null);
		
		if (lockedListeners != null)
		{
			ListenerList listeners = (ListenerList)lockedListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					lockedListeners.remove(this);
			}
		}
	}
	
	
	public BooleanParameter visibleParameter()
	{
		assert(isAccessAllowed());
		return new BooleanParameter(this, getParamIds().visibleId());
	}
	
	
	public boolean getVisible()
	{
		assert(isAccessAllowed());

		return this.visible;
	}
	
	
	public void setVisible(boolean newIsVisible)
	{
		assert(isAccessAllowed());
		
		applyVisible(newIsVisible);
	}
	
	
	/**
	 * Same path for visibility. The default is true, so the first call that has any effect is
	 * setVisible(false).
	 */
	protected void applyVisible(boolean newIsVisible)
	{
		assert(isAccessAllowed());
		
		if (newIsVisible != this.visible)
		{
			recordChange(getParamIds().visibleId(), this, newIsVisible);
			
			final boolean previousIsVisible = this.visible;
			this.visible = newIsVisible;
			onVisibleChanged(previousIsVisible);
			
			if (visibleListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)visibleListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(visibleParameter(),
							newIsVisible, previousIsVisible);
				}
			}
		}
	}
	
	
	/**
	 * Gets the visibility value that was replaced; the new one is already in this.visible.
	 */
	protected void onVisibleChanged(boolean newIsVisible)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	public void addVisibleListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (visibleListeners == null)
			visibleListeners = new HashMap();

		ListenerList listeners = (ListenerList)visibleListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			visibleListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	/**
	 * Mirrors removeEnabledListener for the visible map, including the pruning of an emptied list.
	 */
	public void removeVisibleListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(visibleListeners != null);
		
		if (visibleListeners != null)
		{
			ListenerList listeners = (ListenerList)visibleListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					visibleListeners.remove(this);
			}
		}
	}
	
	
	/**
	 * Enum-valued properties use EnumParameter instead of BooleanParameter, but take their id from
	 * the settings in the same way.
	 */
	public EnumParameter stretchModeParameter()
	{
		assert(isAccessAllowed());
		return new EnumParameter(this, getParamIds().stretchModeId());
	}
	
	
	/**
	 * Returns the cached mode, which starts as STRETCH until a change is applied.
	 */
	public StretchMode getStretchMode()
	{
		assert(isAccessAllowed());

		return this.stretchMode;
	}
	
	
	public void setStretchMode(StretchMode newStretchMode)
	{
		assert(isAccessAllowed());
		
		applyStretchMode(newStretchMode);
	}
	
	
	/**
	 * Enum properties compare with equals called on the new value, which is why null is asserted
	 * first. With assertions disabled, a null argument throws NullPointerException at the equals
	 * call, before anything is recorded or stored.
	 */
	protected void applyStretchMode(StretchMode newStretchMode)
	{
		assert(isAccessAllowed());
		assert(newStretchMode != null);
		
		if (!newStretchMode.equals(this.stretchMode))
		{
			recordChange(getParamIds().stretchModeId(), this, newStretchMode);
			
			final StretchMode previousStretchMode = this.stretchMode;
			this.stretchMode = newStretchMode;
			onStretchModeChanged(previousStretchMode);
			
			if (stretchModeListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)stretchModeListeners.get(this);
				if (listeners != null)
				{
					// Listeners receive the mode objects themselves as the new and previous
					// values.
					listeners.fireValueChanged(stretchModeParameter(),
							newStretchMode, previousStretchMode);
				}
			}
		}
	}
	
	
	/**
	 * Receives the mode that was replaced; the default body only checks access.
	 */
	protected void onStretchModeChanged(StretchMode newStretchMode)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	/**
	 * Same lazy creation of the shared map and per-instance list, here for stretch-mode listeners.
	 */
	public void addStretchModeListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (stretchModeListeners == null)
			stretchModeListeners = new HashMap();

		ListenerList listeners = (ListenerList)stretchModeListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			stretchModeListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	/**
	 * Prunes this instance's stretch-mode list once its last listener is removed.
	 */
	public void removeStretchModeListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(stretchModeListeners != null);
		
		if (stretchModeListeners != null)
		{
			ListenerList listeners = (ListenerList)stretchModeListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					stretchModeListeners.remove(this);
			}
		}
	}
	
	
	/**
	 * Fresh BooleanParameter for the looping id on every call.
	 */
	public BooleanParameter loopingParameter()
	{
		assert(isAccessAllowed());
		return new BooleanParameter(this, getParamIds().loopingId());
	}
	
	
	public boolean getLooping()
	{
		assert(isAccessAllowed());

		return this.looping;
	}
	
	
	public void setLooping(boolean newLooping)
	{
		assert(isAccessAllowed());
		
		applyLooping(newLooping);
	}
	
	
	/**
	 * Same boolean flow for looping, which starts as true, so only setLooping(false) causes the
	 * first change.
	 */
	protected void applyLooping(boolean newLooping)
	{
		assert(isAccessAllowed());
		
		if (newLooping != this.looping)
		{
			recordChange(getParamIds().loopingId(), this, newLooping);
			
			final boolean previousLooping = this.looping;
			this.looping = newLooping;
			onLoopingChanged(previousLooping);
			
			if (loopingListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)loopingListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(loopingParameter(),
							newLooping, previousLooping);
				}
			}
		}
	}
	
	
	/**
	 * Gets the replaced looping value, after the field has already changed.
	 */
	protected void onLoopingChanged(boolean newLooping)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	public void addLoopingListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (loopingListeners == null)
			loopingListeners = new HashMap();

		ListenerList listeners = (ListenerList)loopingListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			loopingListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	/**
	 * Same guarded removal as the other flags; it is a no-op when no looping listener was ever
	 * added and assertions are off.
	 */
	public void removeLoopingListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(loopingListeners != null);
		
		if (loopingListeners != null)
		{
			ListenerList listeners = (ListenerList)loopingListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					loopingListeners.remove(this);
			}
		}
	}
	
	
	public BooleanParameter followPlayheadParameter()
	{
		assert(isAccessAllowed());
		return new BooleanParameter(this, getParamIds().followPlayheadId());
	}
	
	
	public boolean getFollowPlayhead()
	{
		assert(isAccessAllowed());

		return this.followPlayhead;
	}
	
	
	public void setFollowPlayhead(boolean newFollowPlayhead)
	{
		assert(isAccessAllowed());
		
		applyFollowPlayhead(newFollowPlayhead);
	}
	
	
	/**
	 * Same record, store, hook and notify order for followPlayhead. Listeners fire only if some
	 * instance has created the followPlayhead map and this instance has a list in it.
	 */
	protected void applyFollowPlayhead(boolean newFollowPlayhead)
	{
		assert(isAccessAllowed());
		
		if (newFollowPlayhead != this.followPlayhead)
		{
			recordChange(getParamIds().followPlayheadId(), this, newFollowPlayhead);
			
			final boolean previousFollowPlayhead = this.followPlayhead;
			this.followPlayhead = newFollowPlayhead;
			onFollowPlayheadChanged(previousFollowPlayhead);
			
			if (followPlayheadListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)followPlayheadListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(followPlayheadParameter(),
							newFollowPlayhead, previousFollowPlayhead);
				}
			}
		}
	}
	
	
	/**
	 * Default hook; receives the previous followPlayhead value.
	 */
	protected void onFollowPlayheadChanged(boolean newFollowPlayhead)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	/**
	 * Per-instance list inside the shared followPlayhead map, created lazily on the first add.
	 */
	public void addFollowPlayheadListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (followPlayheadListeners == null)
			followPlayheadListeners = new HashMap();

		ListenerList listeners = (ListenerList)followPlayheadListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			followPlayheadListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	public void removeFollowPlayheadListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(followPlayheadListeners != null);
		
		if (followPlayheadListeners != null)
		{
			ListenerList listeners = (ListenerList)followPlayheadListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					followPlayheadListeners.remove(this);
			}
		}
	}
	
	
	/**
	 * EnumParameter bound to the scroll mode id.
	 */
	public EnumParameter scrollModeParameter()
	{
		assert(isAccessAllowed());
		return new EnumParameter(this, getParamIds().scrollModeId());
	}
	
	
	public ScrollMode getScrollMode()
	{
		assert(isAccessAllowed());

		return this.scrollMode;
	}
	
	
	public void setScrollMode(ScrollMode newScrollMode)
	{
		assert(isAccessAllowed());
		
		applyScrollMode(newScrollMode);
	}
	
	
	/**
	 * Same null assertion and equals comparison as applyStretchMode. Starting from PAGE_SCROLL,
	 * passing PAGE_SCROLL again does nothing.
	 */
	protected void applyScrollMode(ScrollMode newScrollMode)
	{
		assert(isAccessAllowed());
		assert(newScrollMode != null);
		
		if (!newScrollMode.equals(this.scrollMode))
		{
			recordChange(getParamIds().scrollModeId(), this, newScrollMode);
			
			final ScrollMode previousScrollMode = this.scrollMode;
			this.scrollMode = newScrollMode;
			onScrollModeChanged(previousScrollMode);
			
			if (scrollModeListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)scrollModeListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(scrollModeParameter(),
							newScrollMode, previousScrollMode);
				}
			}
		}
	}
	
	
	/**
	 * Receives the previous scroll mode, as every hook in this class receives the value it
	 * replaced.
	 */
	protected void onScrollModeChanged(ScrollMode previousScrollMode)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	public void addScrollModeListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (scrollModeListeners == null)
			scrollModeListeners = new HashMap();

		ListenerList listeners = (ListenerList)scrollModeListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			scrollModeListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	/**
	 * Removes from the scroll-mode list of this instance and drops the entry once it is empty.
	 */
	public void removeScrollModeListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(scrollModeListeners != null);
		
		if (scrollModeListeners != null)
		{
			ListenerList listeners = (ListenerList)scrollModeListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					scrollModeListeners.remove(this);
			}
		}
	}
	
	
	public BooleanParameter autoFollowParameter()
	{
		assert(isAccessAllowed());
		return new BooleanParameter(this, getParamIds().autoFollowId());
	}
	
	
	public boolean getAutoFollow()
	{
		assert(isAccessAllowed());

		return this.autoFollow;
	}
	
	
	public void setAutoFollow(boolean newAutoFollow)
	{
		assert(isAccessAllowed());
		
		applyAutoFollow(newAutoFollow);
	}
	
	
	/**
	 * Same boolean flow for autoFollow: the change is recorded, stored, passed to the hook as the
	 * old value, then fired to this instance's listeners.
	 */
	protected void applyAutoFollow(boolean newAutoFollow)
	{
		assert(isAccessAllowed());
		
		if (newAutoFollow != this.autoFollow)
		{
			recordChange(getParamIds().autoFollowId(), this, newAutoFollow);
			
			final boolean previousAutoFollow = this.autoFollow;
			this.autoFollow = newAutoFollow;
			onAutoFollowChanged(previousAutoFollow);
			
			if (autoFollowListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)autoFollowListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(autoFollowParameter(),
							newAutoFollow, previousAutoFollow);
				}
			}
		}
	}
	
	
	/**
	 * Default hook for autoFollow; the argument is the value before the change.
	 */
	protected void onAutoFollowChanged(boolean previousAutoFollow)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	/**
	 * Lazily creates the autoFollow map and this instance's list before adding.
	 */
	public void addAutoFollowListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (autoFollowListeners == null)
			autoFollowListeners = new HashMap();

		ListenerList listeners = (ListenerList)autoFollowListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			autoFollowListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	public void removeAutoFollowListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(autoFollowListeners != null);
		
		if (autoFollowListeners != null)
		{
			ListenerList listeners = (ListenerList)autoFollowListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					autoFollowListeners.remove(this);
			}
		}
	}
	
	
	/**
	 * DoubleParameter for the numeric level property.
	 */
	public DoubleParameter levelParameter()
	{
		assert(isAccessAllowed());
		return new DoubleParameter(this, getParamIds().levelId());
	}
	
	
	public double getLevel()
	{
		assert(isAccessAllowed());

		return this.level;
	}
	
	
	/**
	 * Clamps only at the bottom: setLevel(-0.3) stores 0.0, while setLevel(2.5) is stored
	 * unchanged because no upper bound is applied.
	 */
	public void setLevel(double newLevel)
	{
		assert(isAccessAllowed());
		
		applyLevel(Math.max(newLevel, 0.0));
	}
	
	
	/**
	 * The assertion restates the setter's lower bound for callers, such as subclasses, that call
	 * this method directly. The test is exact double inequality, so a change from 0.5 to 0.5000001
	 * is still recorded and notified.
	 */
	protected void applyLevel(double newLevel)
	{
		assert(newLevel >= 0.0);
		assert(isAccessAllowed());
		
		if (newLevel != this.level)
		{
			recordChange(getParamIds().levelId(), this, newLevel);
			
			final double previousLevel = this.level;
			this.level = newLevel;
			onLevelChanged(previousLevel);
			
			if (levelListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)levelListeners.get(this);
				if (listeners != null)
				{
					// Listeners get the new and previous levels as doubles, in that order.
					listeners.fireValueChanged(levelParameter(),
							newLevel, previousLevel);
				}
			}
		}
	}
	
	
	/**
	 * Receives the previous level; the default body only checks access.
	 */
	protected void onLevelChanged(double newLevel)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	public void addLevelListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (levelListeners == null)
			levelListeners = new HashMap();

		ListenerList listeners = (ListenerList)levelListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			levelListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	/**
	 * Guarded removal for level listeners, pruning an emptied list.
	 */
	public void removeLevelListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(levelListeners != null);
		
		if (levelListeners != null)
		{
			ListenerList listeners = (ListenerList)levelListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					levelListeners.remove(this);
			}
		}
	}
	
	
	public BooleanParameter autoSaveParameter()
	{
		assert(isAccessAllowed());
		return new BooleanParameter(this, getParamIds().autoSaveId());
	}
	
	
	public boolean getAutoSave()
	{
		assert(isAccessAllowed());

		return this.autoSave;
	}
	
	
	public void setAutoSave(boolean newAutoSave)
	{
		assert(isAccessAllowed());
		
		applyAutoSave(newAutoSave);
	}
	
	
	/**
	 * Same boolean flow for autoSave, whose default is true.
	 */
	protected void applyAutoSave(boolean newAutoSave)
	{
		assert(isAccessAllowed());
		
		if (newAutoSave != this.autoSave)
		{
			recordChange(getParamIds().autoSaveId(), this, newAutoSave);
			
			final boolean previousAutoSave = this.autoSave;
			this.autoSave = newAutoSave;
			onAutoSaveChanged(previousAutoSave);
			
			if (autoSaveListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)autoSaveListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(autoSaveParameter(),
							newAutoSave, previousAutoSave);
				}
			}
		}
	}
	
	
	/**
	 * Gets the autoSave value that was replaced.
	 */
	protected void onAutoSaveChanged(boolean newAutoSave)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	public void addAutoSaveListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (autoSaveListeners == null)
			autoSaveListeners = new HashMap();

		ListenerList listeners = (ListenerList)autoSaveListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			autoSaveListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	public void removeAutoSaveListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(autoSaveListeners != null);
		
		if (autoSaveListeners != null)
		{
			ListenerList listeners = (ListenerList)autoSaveListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					autoSaveListeners.remove(this);
			}
		}
	}
	
	
	/**
	 * DoubleParameter bound to the attack time id.
	 */
	public DoubleParameter attackTimeParameter()
	{
		assert(isAccessAllowed());
		return new DoubleParameter(this, getParamIds().attackTimeId());
	}
	
	
	public double getAttackTime()
	{
		assert(isAccessAllowed());

		return this.attackTime;
	}
	
	
	/**
	 * Same lower-bound clamp as setLevel: setAttackTime(-50) becomes 0.0, and the default of 600
	 * or any larger value passes through unchanged.
	 */
	public void setAttackTime(double newAttackTime)
	{
		assert(isAccessAllowed());
		
		applyAttackTime(Math.max(newAttackTime, 0.0));
	}
	
	
	/**
	 * Callers that bypass the setter must already pass a value of at least 0.0; only the assertion
	 * checks this.
	 */
	protected void applyAttackTime(double newAttackTime)
	{
		assert(newAttackTime >= 0.0);
		assert(isAccessAllowed());
		
		if (newAttackTime != this.attackTime)
		{
			recordChange(getParamIds().attackTimeId(), this, newAttackTime);
			
			final double previousAttackTime = this.attackTime;
			this.attackTime = newAttackTime;
			onAttackTimeChanged(previousAttackTime);
			
			if (attackTimeListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)attackTimeListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(attackTimeParameter(),
							newAttackTime, previousAttackTime);
				}
			}
		}
	}
	
	
	/**
	 * Receives the previous attack time.
	 */
	protected void onAttackTimeChanged(double newAttackTime)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	public void addAttackTimeListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (attackTimeListeners == null)
			attackTimeListeners = new HashMap();

		ListenerList listeners = (ListenerList)attackTimeListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			attackTimeListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	/**
	 * Removes from this instance's attack-time list and drops it when empty.
	 */
	public void removeAttackTimeListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(attackTimeListeners != null);
		
		if (attackTimeListeners != null)
		{
			ListenerList listeners = (ListenerList)attackTimeListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					attackTimeListeners.remove(this);
			}
		}
	}
	
	
	/**
	 * The parameter is an IntParameter even though the field is stored as a byte.
	 */
	public IntParameter headroomParameter()
	{
		assert(isAccessAllowed());
		return new IntParameter(this, getParamIds().headroomId());
	}
	
	
	/**
	 * The byte field is widened to int on return, so -10 is returned as the int -10.
	 */
	public int getHeadroom()
	{
		assert(isAccessAllowed());

		return this.headroom;
	}
	
	
	/**
	 * Clamps into -20..0 with max then min. For -35, max gives -20 and min keeps -20; for 5, max
	 * keeps 5 and min gives 0; -10 passes through unchanged.
	 */
	public void setHeadroom(int newHeadroom)
	{
		assert(isAccessAllowed());
		
		applyHeadroom(Math.min(Math.max(newHeadroom, -20), 0));
	}
	
	
	/**
	 * Both bounds are asserted because the value is narrowed to a byte when stored. The range
	 * -20..0 fits in a byte, so the cast keeps the exact value.
	 */
	protected void applyHeadroom(int newHeadroom)
	{
		assert(newHeadroom >= -20);
		assert(newHeadroom <= 0);
		assert(isAccessAllowed());
		
		// The byte field is widened to int for the comparison, so -10 stored compared with -10
		// passed counts as equal.
		if (newHeadroom != this.headroom)
		{
			recordChange(getParamIds().headroomId(), this, newHeadroom);
			
			// The previous value is kept as a byte and widened to int when handed to
			// onHeadroomChanged.
			final byte previousHeadroom = this.headroom;
			this.headroom = (byte)newHeadroom;
			onHeadroomChanged(previousHeadroom);
			
			if (headroomListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)headroomListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(headroomParameter(),
							newHeadroom, previousHeadroom);
				}
			}
		}
	}
	
	
	/**
	 * Receives the previous headroom, widened to int.
	 */
	protected void onHeadroomChanged(int newHeadroom)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	public void addHeadroomListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (headroomListeners == null)
			headroomListeners = new HashMap();

		ListenerList listeners = (ListenerList)headroomListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			headroomListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	/**
	 * Guarded removal for headroom listeners.
	 */
	public void removeHeadroomListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(headroomListeners != null);
		
		if (headroomListeners != null)
		{
			ListenerList listeners = (ListenerList)headroomListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					headroomListeners.remove(this);
			}
		}
	}
	
	
	public EnumParameter meterModeParameter()
	{
		assert(isAccessAllowed());
		return new EnumParameter(this, getParamIds().meterModeId());
	}
	
	
	public MeterMode getMeterMode()
	{
		assert(isAccessAllowed());

		return this.meterMode;
	}
	
	
	public void setMeterMode(MeterMode newMeterMode)
	{
		assert(isAccessAllowed());
		
		applyMeterMode(newMeterMode);
	}
	
	
	/**
	 * Same enum path for the meter mode: null is asserted, equals decides whether anything
	 * changes, and the mode starts as PEAK_RMS.
	 */
	protected void applyMeterMode(MeterMode newMeterMode)
	{
		assert(isAccessAllowed());
		assert(newMeterMode != null);
		
		if (!newMeterMode.equals(this.meterMode))
		{
			recordChange(getParamIds().meterModeId(), this, newMeterMode);
			
			final MeterMode previousMeterMode = this.meterMode;
			this.meterMode = newMeterMode;
			onMeterModeChanged(previousMeterMode);
			
			if (meterModeListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)meterModeListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(meterModeParameter(),
							newMeterMode, previousMeterMode);
				}
			}
		}
	}
	
	
	/**
	 * Receives the previous meter mode.
	 */
	protected void onMeterModeChanged(MeterMode newMeterMode)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	public void addMeterModeListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (meterModeListeners == null)
			meterModeListeners = new HashMap();

		ListenerList listeners = (ListenerList)meterModeListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			meterModeListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	/**
	 * Prunes this instance's meter-mode list once it is empty.
	 */
	public void removeMeterModeListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(meterModeListeners != null);
		
		if (meterModeListeners != null)
		{
			ListenerList listeners = (ListenerList)meterModeListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					meterModeListeners.remove(this);
			}
		}
	}
	
	
	public BooleanParameter snapEnabledParameter()
	{
		assert(isAccessAllowed());
		return new BooleanParameter(this, getParamIds().snapEnabledId());
	}
	
	
	public boolean getSnapEnabled()
	{
		assert(isAccessAllowed());

		return this.snapEnabled;
	}
	
	
	public void setSnapEnabled(boolean newSnapEnabled)
	{
		assert(isAccessAllowed());
		
		applySnapEnabled(newSnapEnabled);
	}
	
	
	/**
	 * Same boolean flow for snapEnabled, which starts as true.
	 */
	protected void applySnapEnabled(boolean newSnapEnabled)
	{
		assert(isAccessAllowed());
		
		if (newSnapEnabled != this.snapEnabled)
		{
			recordChange(getParamIds().snapEnabledId(), this, newSnapEnabled);
			
			final boolean previousSnapEnabled = this.snapEnabled;
			this.snapEnabled = newSnapEnabled;
			onSnapEnabledChanged(previousSnapEnabled);
			
			if (snapEnabledListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)snapEnabledListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(snapEnabledParameter(),
							newSnapEnabled, previousSnapEnabled);
				}
			}
		}
	}
	
	
	/**
	 * Receives the snapEnabled value from before the change.
	 */
	protected void onSnapEnabledChanged(boolean previousSnapEnabled)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	public void addSnapEnabledListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (snapEnabledListeners == null)
			snapEnabledListeners = new HashMap();

		ListenerList listeners = (ListenerList)snapEnabledListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			snapEnabledListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	/**
	 * Mirrors the other remove methods for the snapEnabled map.
	 */
	public void removeSnapEnabledListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(snapEnabledListeners != null);
		
		if (snapEnabledListeners != null)
		{
			ListenerList listeners = (ListenerList)snapEnabledListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					snapEnabledListeners.remove(this);
			}
		}
	}
	
	
	public BooleanParameter pinnedParameter()
	{
		assert(isAccessAllowed());
		return new BooleanParameter(this, getParamIds().pinnedId());
	}
	
	
	public boolean getPinned()
	{
		assert(isAccessAllowed());

		return this.pinned;
	}
	
	
	public void setPinned(boolean newIsPinned)
	{
		assert(isAccessAllowed());
		
		applyPinned(newIsPinned);
	}
	
	
	/**
	 * Same boolean flow for pinned, which starts as false, so setPinned(true) causes the first
	 * change.
	 */
	protected void applyPinned(boolean newIsPinned)
	{
		assert(isAccessAllowed());
		
		if (newIsPinned != this.pinned)
		{
			recordChange(getParamIds().pinnedId(), this, newIsPinned);
			
			final boolean previousIsPinned = this.pinned;
			this.pinned = newIsPinned;
			onPinnedChanged(previousIsPinned);
			
			if (pinnedListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)pinnedListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(pinnedParameter(),
							newIsPinned, previousIsPinned);
				}
			}
		}
	}
	
	
	/**
	 * Default hook; gets the previous pinned value.
	 */
	protected void onPinnedChanged(boolean newIsPinned)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	/**
	 * Lazily builds the pinned map and this instance's list before adding.
	 */
	public void addPinnedListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (pinnedListeners == null)
			pinnedListeners = new HashMap();

		ListenerList listeners = (ListenerList)pinnedListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			pinnedListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	public void removePinnedListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(pinnedListeners != null);
		
		if (pinnedListeners != null)
		{
			ListenerList listeners = (ListenerList)pinnedListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					pinnedListeners.remove(this);
			}
		}
	}
	
	
	public EnumParameter gridResolutionParameter()
	{
		assert(isAccessAllowed());
		return new EnumParameter(this, getParamIds().gridResolutionId());
	}
	
	
	public GridResolution getGridResolution()
	{
		assert(isAccessAllowed());

		return this.gridResolution;
	}
	
	
	public void setGridResolution(GridResolution newGridResolution)
	{
		assert(isAccessAllowed());
		
		applyGridResolution(newGridResolution);
	}
	
	
	/**
	 * Same enum path for grid resolution, which starts as ONE_BAR. A null argument is rejected by
	 * the assertion, or fails at equals when assertions are off.
	 */
	protected void applyGridResolution(GridResolution newGridResolution)
	{
		assert(isAccessAllowed());
		assert(newGridResolution != null);
		
		if (!newGridResolution.equals(this.gridResolution))
		{
			recordChange(getParamIds().gridResolutionId(), this, newGridResolution);
			
			final GridResolution previousGridResolution = this.gridResolution;
			this.gridResolution = newGridResolution;
			onGridResolutionChanged(previousGridResolution);
			
			if (gridResolutionListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)gridResolutionListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(gridResolutionParameter(),
							newGridResolution, previousGridResolution);
				}
			}
		}
	}
	
	
	/**
	 * Receives the previous grid resolution.
	 */
	protected void onGridResolutionChanged(GridResolution newGridResolution)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	public void addGridResolutionListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (gridResolutionListeners == null)
			gridResolutionListeners = new HashMap();

		ListenerList listeners = (ListenerList)gridResolutionListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			gridResolutionListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	/**
	 * Drops this instance's grid-resolution list once its last listener is removed.
	 */
	public void removeGridResolutionListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(gridResolutionListeners != null);
		
		if (gridResolutionListeners != null)
		{
			ListenerList listeners = (ListenerList)gridResolutionListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					gridResolutionListeners.remove(this);
			}
		}
	}
	
	
	public BooleanParameter autoScrollParameter()
	{
		assert(isAccessAllowed());
		return new BooleanParameter(this, getParamIds().autoScrollId());
	}
	
	
	public boolean getAutoScroll()
	{
		assert(isAccessAllowed());

		return this.autoScroll;
	}
	
	
	public void setAutoScroll(boolean newAutoScroll)
	{
		assert(isAccessAllowed());
		
		applyAutoScroll(newAutoScroll);
	}
	
	
	/**
	 * Same boolean flow for autoScroll; the hook runs before listeners, whether or not any are
	 * registered.
	 */
	protected void applyAutoScroll(boolean newAutoScroll)
	{
		assert(isAccessAllowed());
		
		if (newAutoScroll != this.autoScroll)
		{
			recordChange(getParamIds().autoScrollId(), this, newAutoScroll);
			
			final boolean previousAutoScroll = this.autoScroll;
			this.autoScroll = newAutoScroll;
			onAutoScrollChanged(previousAutoScroll);
			
			if (autoScrollListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)autoScrollListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(autoScrollParameter(),
							newAutoScroll, previousAutoScroll);
				}
			}
		}
	}
	
	
	/**
	 * Gets the autoScroll value that was replaced.
	 */
	protected void onAutoScrollChanged(boolean previousAutoScroll)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	public void addAutoScrollListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (autoScrollListeners == null)
			autoScrollListeners = new HashMap();

		ListenerList listeners = (ListenerList)autoScrollListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			autoScrollListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	public void removeAutoScrollListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(autoScrollListeners != null);
		
		if (autoScrollListeners != null)
		{
			ListenerList listeners = (ListenerList)autoScrollListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					autoScrollListeners.remove(this);
			}
		}
	}
	
	
	public EnumParameter quantizeModeParameter()
	{
		assert(isAccessAllowed());
		return new EnumParameter(this, getParamIds().quantizeModeId());
	}
	
	
	public QuantizeMode getQuantizeMode()
	{
		assert(isAccessAllowed());

		return this.quantizeMode;
	}
	
	
	public void setQuantizeMode(QuantizeMode newQuantizeMode)
	{
		assert(isAccessAllowed());
		
		applyQuantizeMode(newQuantizeMode);
	}
	
	
	/**
	 * Same enum path for the quantize mode, which starts as OFF; switching to a value not equal to
	 * the cached one records it, stores it and notifies.
	 */
	protected void applyQuantizeMode(QuantizeMode newQuantizeMode)
	{
		assert(isAccessAllowed());
		assert(newQuantizeMode != null);
		
		if (!newQuantizeMode.equals(this.quantizeMode))
		{
			recordChange(getParamIds().quantizeModeId(), this, newQuantizeMode);
			
			final QuantizeMode previousQuantizeMode = this.quantizeMode;
			this.quantizeMode = newQuantizeMode;
			onQuantizeModeChanged(previousQuantizeMode);
			
			if (quantizeModeListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)quantizeModeListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(quantizeModeParameter(),
							newQuantizeMode, previousQuantizeMode);
				}
			}
		}
	}
	
	
	/**
	 * Receives the previous quantize mode.
	 */
	protected void onQuantizeModeChanged(QuantizeMode newQuantizeMode)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	public void addQuantizeModeListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (quantizeModeListeners == null)
			quantizeModeListeners = new HashMap();

		ListenerList listeners = (ListenerList)quantizeModeListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			quantizeModeListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	/**
	 * Guarded removal for quantize-mode listeners.
	 */
	public void removeQuantizeModeListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(quantizeModeListeners != null);
		
		if (quantizeModeListeners != null)
		{
			ListenerList listeners = (ListenerList)quantizeModeListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					quantizeModeListeners.remove(this);
			}
		}
	}
	
	
	public BooleanParameter wrapAroundParameter()
	{
		assert(isAccessAllowed());
		return new BooleanParameter(this, getParamIds().wrapAroundId());
	}
	
	
	public boolean getWrapAround()
	{
		assert(isAccessAllowed());

		return this.wrapAround;
	}
	
	
	public void setWrapAround(boolean newWrapAround)
	{
		assert(isAccessAllowed());
		
		applyWrapAround(newWrapAround);
	}
	
	
	/**
	 * Same boolean flow for wrapAround, which starts as true.
	 */
	protected void applyWrapAround(boolean newWrapAround)
	{
		assert(isAccessAllowed());
		
		if (newWrapAround != this.wrapAround)
		{
			recordChange(getParamIds().wrapAroundId(), this, newWrapAround);
			
			final boolean previousWrapAround = this.wrapAround;
			this.wrapAround = newWrapAround;
			onWrapAroundChanged(previousWrapAround);
			
			if (wrapAroundListeners != null)
			{
				final ListenerList listeners
						= (ListenerList)wrapAroundListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(wrapAroundParameter(),
							newWrapAround, previousWrapAround);
				}
			}
		}
	}
	
	
	/**
	 * Receives the wrapAround value from before the change.
	 */
	protected void onWrapAroundChanged(boolean newWrapAround)
	{
		// Do nothing, override for custom behavior
		assert(isAccessAllowed());
	}
	
	
	public void addWrapAroundListener(ValueListener listener)
	{
		assert(listener != null);
		assert(isAccessAllowed());
		
		if (wrapAroundListeners == null)
			wrapAroundListeners = new HashMap();

		ListenerList listeners = (ListenerList)wrapAroundListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			wrapAroundListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}
	
	
	/**
	 * Removes from this instance's wrapAround list and drops the map entry once it is empty.
	 */
	public void removeWrapAroundListener(ValueListener listener)
	{
		assert(isAccessAllowed());
		assert(wrapAroundListeners != null);
		
		if (wrapAroundListeners != null)
		{
			ListenerList listeners = (ListenerList)wrapAroundListeners.get(this);
			assert(listeners != null);
			
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					wrapAroundListeners.remove(this);
			}
		}
	}
	
	
	/**
	 * The ParameterOwner core element is the same looked-up PrefsCore that getCoreObject returns,
	 * so it carries that method's cast requirements.
	 */
	@Override
	public  StyledElement   getCoreElement()
	{
		return getCoreObject();
	}
	
	
	/**
	 * The id source and the id provider both resolve to the transport settings returned by
	 * getParamIds.
	 */
	@Override
	public  ParamIdSource   getParamIdSource()
	{
		return getParamIds();
	}
	
	
	/**
	 * Returns the same object as getCoreElement, typed as a SelectableItem.
	 */
	@Override
	public  SelectableItem  getCoreItem()
	{
		return getCoreObject();
	}
	
	
	/**
	 * Returns the same settings object as getParamIdSource.
	 */
	@Override
	public  ParamIdProvider   getParamIdProvider()
	{
		return getParamIds();
	}
	
	
	/**
	 * Returns the core object from getCoreObject instead of building a new instance, so none of
	 * this object's cached fields are copied.
	 */
	@Override
	public Object clone()
	{
		return getCoreObject();
	}
	
}
