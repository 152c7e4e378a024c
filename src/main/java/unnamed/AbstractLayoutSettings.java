/*
 * Stores layout state for a settings object: two integers (scene scroll position and control
 * section height) and thirteen boolean flags, each with a default set at its field. Every value
 * follows the same path. Its public setter either hands the value to a Property found by name
 * through findProperty, or calls the protected apply method directly; that direct call happens for
 * six values always, and for the rest whenever no property is found. The apply method ignores
 * unchanged values. Otherwise it stores the new value, calls an overridable on-changed hook with
 * the old value, and then notifies the listeners registered for this instance. Listener lists live
 * in one static HashMap per value, shared by all instances and keyed by the instance itself; each
 * map is created on first registration, and an instance's entry is dropped when its last listener
 * is removed.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

/**
 * @see LayoutSettings
 */
public abstract class AbstractLayoutSettings extends AbstractCoreObject
        implements LayoutSettings
{
    /**
     * Protected, so instances come only from subclasses; field initializers give every value its
     * declared default before a subclass constructor body can call any setter.
     */
    protected AbstractLayoutSettings()
    {
    }

    /**
     * Empty and final, so subclasses cannot attach work here; all initial state comes from the
     * field initializers further down.
     */
    protected final void initialize()
    {
    }

    /**
     * Does not return this instance: it casts it to LayoutSettingsObject, passes it to the shared
     * factory's createCopy and returns whatever that produces. If a subclass does not implement
     * LayoutSettingsObject, the cast throws ClassCastException.
     */
    public LayoutSettingsObject getCoreObject()
    {
        return (LayoutSettingsObject) LayoutSettingsFactories.getInstance().createCopy(
                (com.drarovan.ramona.core.CoreObject) (LayoutSettingsObject) this);
    }

    /**
     * Returns the single factory held by LayoutSettingsFactories; every parameter getter below
     * asks it for the field descriptor of its value.
     */
    public LayoutSettingsFactory getCoreFactory()
    {
        return LayoutSettingsFactories.getInstance();
    }

    //== SceneScrollPosition ==================================================

    public com.drarovan.ramona.core.IntegerParameter getSceneScrollPositionParameter()
    {
        // Builds a new IntegerParameter on each call, pairing this instance with the
        // scroll-position field descriptor; applySceneScrollPosition hands it to listeners so they
        // can tell which value changed.
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.IntegerParameter(this, getCoreFactory().getSceneScrollPositionField());
    }

    /**
     * Plain read of the field, which changes only inside applySceneScrollPosition or through
     * direct writes by subclasses, since the field is protected.
     */
    public int getSceneScrollPosition()
    {
        assert isAccessAllowed();

        return sceneScrollPosition;
    }

    /**
     * Routes a new scroll position to the property named scene_scroll_position when one exists,
     * and otherwise applies it at once. The findProperty result is cast to IntegerProperty, so a
     * property of another type under that name throws ClassCastException here.
     */
    public void setSceneScrollPosition(final int value)
    {
        assert isAccessAllowed();

        final int clamped = Math.min(Math.max((int)value, Integer.MIN_VALUE),
                                       Integer.MAX_VALUE);

        final IntegerProperty p =
            (IntegerProperty) findProperty("scene_scroll_position");

        // Go through the bound property if there is one, else set the field directly
        if(p != null)
        {
            // A property that exists but is not settable swallows the request: the field keeps its
            // old value, no listener fires and no error is reported.
            if(p.isSettable())
            {
                p.setIntegerValue(clamped);
            }
        }
        else
        {
            // Without a property the value is applied directly; from the default 0,
            // setSceneScrollPosition(40) stores 40 and fires one event with new value 40 and old
            // value 0, and a second call with 40 fires nothing.
            applySceneScrollPosition(clamped);
        }
    }

    /**
     * Does nothing when newValue equals the stored value, so repeated sets produce no events.
     * Otherwise it stores the value first and only then runs the hook and the listeners; both
     * therefore see the new value through the getter and get the old one as an argument.
     */
    protected void applySceneScrollPosition(final int newValue)
    {
        assert newValue >= Integer.MIN_VALUE;
        assert newValue <= Integer.MAX_VALUE;

        assert isAccessAllowed();

        if(newValue != sceneScrollPosition)
        {
            final int old = sceneScrollPosition;
            sceneScrollPosition = newValue;

            // The subclass hook runs before external listeners; if it throws, the field is already
            // updated but no listener is notified.
            onSceneScrollPositionChanged(old);

            // The static map stays null until some instance registers a listener, and an instance
            // without listeners has no entry, so both null checks are needed before firing.
            if(sceneScrollPositionListeners != null)
            {
                final ListenerList l = (ListenerList)
                    sceneScrollPositionListeners.get(this);

                if(l != null)
                {
                    l.fireValueChanged(
                            getSceneScrollPositionParameter(), newValue, old);
                }
            }
        }
    }

    /**
     * Empty extension point called by applySceneScrollPosition after the field has changed;
     * overriders receive the previous value and can read the new one with the getter.
     */
    protected void onSceneScrollPositionChanged(final int oldValue)
    {
        assert isAccessAllowed();
    }

    /**
     * Registers a listener for this instance only. The list is looked up in the shared static map
     * with this as the key and is created on first use.
     */
    public void addSceneScrollPositionListener(final ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        // Lazy creation of the shared map; once created it is never reset to null, even after
        // every entry has been removed.
        if(sceneScrollPositionListeners == null)
        {
            sceneScrollPositionListeners = new HashMap<>();
        }

        ListenerList l = (ListenerList)
            sceneScrollPositionListeners.get(this);

        if(l == null)
        {
            l = new ListenerList();
            sceneScrollPositionListeners.put(this, l);
        }

        // The list is put in the map before the listener is added, so the next apply call finds it
        // as soon as this method returns.
        l.addListener(listener);
    }

    /**
     * Unregisters a listener from this instance's list. The assertions state the precondition that
     * an add came first; with assertions disabled, a missing map or list is ignored and nothing
     * happens.
     */
    public void removeSceneScrollPositionListener(final ValueListener listener)
    {
        assert isAccessAllowed();
        assert sceneScrollPositionListeners != null;

        if(sceneScrollPositionListeners != null)
        {
            final ListenerList l = (ListenerList)
                sceneScrollPositionListeners.get(this);

            assert l != null;

            if(l != null)
            {
                l.removeListener(listener);

                // Removing the entry once the list is empty stops the static map from holding a
                // reference to this instance; a later add starts a fresh list.
                if(l.getListenerCount() == 0)
                {
                    sceneScrollPositionListeners.remove(this);
                }
            }
        }
    }

    // Listener lists of all instances, keyed by instance and created on first use
    private static HashMap sceneScrollPositionListeners;
    /**
     * Starts at 0; the int range is the only bound this class places on it.
     */
    protected int sceneScrollPosition = 0;

    //== MetersVisible ========================================================

    public com.drarovan.ramona.core.BooleanParameter getMetersVisibleParameter()
    {
        // Fresh BooleanParameter per call, tied to this instance and the meters-visible field
        // descriptor.
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.BooleanParameter(this, getCoreFactory().getMetersVisibleField());
    }

    public boolean isMetersVisible()
    {
        assert isAccessAllowed();

        return metersVisible;
    }

    /**
     * Unlike the integer setters, this one uses the property through the general Property type and
     * setValue, so no cast can fail; the name looked up is are_meters_visible.
     */
    public void setMetersVisible(final boolean value)
    {
        assert isAccessAllowed();

        final Property p = findProperty("are_meters_visible");

        if(p != null)
        {
            // When the property exists but cannot be set, the call is dropped without touching the
            // field or firing events.
            if(p.isSettable())
            {
                p.setValue(value);
            }
        }
        else
        {
            // Reached only when no property of that name is found.
            applyMetersVisible(value);
        }
    }

    /**
     * Equal values are ignored. For example, calling with true while the default false is stored
     * flips the field, runs onMetersVisibleChanged(false), then fires the listeners with new value
     * true and old value false.
     */
    protected void applyMetersVisible(final boolean newValue)
    {
        assert isAccessAllowed();

        if(newValue != metersVisible)
        {
            final boolean old = metersVisible;
            metersVisible = newValue;

            onMetersVisibleChanged(old);

            // Listeners are optional: with no map, or no entry for this instance, the change is
            // stored without notification.
            if(metersVisibleListeners != null)
            {
                final ListenerList l = (ListenerList)
                    metersVisibleListeners.get(this);

                if(l != null)
                {
                    l.fireValueChanged(getMetersVisibleParameter(),
                                       newValue, old);
                }
            }
        }
    }

    /**
     * Empty hook for subclasses, run after the meters flag has changed and before listeners hear
     * of it.
     */
    protected void onMetersVisibleChanged(final boolean oldValue)
    {
        assert isAccessAllowed();
    }

    /**
     * Lists stay separate per instance even though the map is static, because each instance is its
     * own key. HashMap compares keys with equals and hashCode, so this holds only while those do
     * not make distinct instances equal.
     */
    public void addMetersVisibleListener(final ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if(metersVisibleListeners == null)
        {
            metersVisibleListeners = new HashMap<>();
        }

        ListenerList l = (ListenerList)
            metersVisibleListeners.get(this);

        if(l == null)
        {
            l = new ListenerList();
            metersVisibleListeners.put(this, l);
        }

        l.addListener(listener);
    }

    /**
     * Removes a meters listener; after the last one goes, the instance's entry is deleted from the
     * shared map.
     */
    public void removeMetersVisibleListener(final ValueListener listener)
    {
        assert isAccessAllowed();
        assert metersVisibleListeners != null;

        if(metersVisibleListeners != null)
        {
            final ListenerList l = (ListenerList)
                metersVisibleListeners.get(this);

            assert l != null;

            if(l != null)
            {
                l.removeListener(listener);

                if(l.getListenerCount() == 0)
                {
                    metersVisibleListeners.remove(this);
                }
            }
        }
    }

    private static HashMap metersVisibleListeners;
    /**
     * Meters start hidden.
     */
    protected boolean metersVisible = false;

    //== OverviewVisible ======================================================

    public com.drarovan.ramona.core.BooleanParameter getOverviewVisibleParameter()
    {
        // New parameter object per call, built from this instance and the overview-visible field
        // descriptor.
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.BooleanParameter(this,
                                              getCoreFactory().getOverviewVisibleField());
    }

    public boolean isOverviewVisible()
    {
        assert isAccessAllowed();

        return overviewVisible;
    }

    /**
     * Has no findProperty step: the value always goes straight to applyOverviewVisible, whatever
     * properties the instance has.
     */
    public void setOverviewVisible(final boolean value)
    {
        assert isAccessAllowed();

        applyOverviewVisible(value);
    }

    /**
     * Same change test as the other flags: setting the stored value again fires nothing; setting
     * false over the default true stores false, calls the hook with true and notifies with new
     * false and old true.
     */
    protected void applyOverviewVisible(final boolean newValue)
    {
        assert isAccessAllowed();

        if(newValue != overviewVisible)
        {
            final boolean old = overviewVisible;
            overviewVisible = newValue;

            // Hook before listeners, so a subclass reacts to the new overview state before outside
            // code does.
            onOverviewVisibleChanged(old);

            // Skips notification when no overview listener has ever been registered for any
            // instance.
            if(overviewVisibleListeners != null)
            {
                final ListenerList l = (ListenerList)
                    overviewVisibleListeners.get(this);

                if(l != null)
                {
                    l.fireValueChanged(getOverviewVisibleParameter(),
                                       newValue, old);
                }
            }
        }
    }

    /**
     * Empty override point; receives the overview flag's value from before the change.
     */
    protected void onOverviewVisibleChanged(final boolean oldValue)
    {
        assert isAccessAllowed();
    }

    /**
     * Adds to this instance's overview list, creating the shared map and the list on first use.
     */
    public void addOverviewVisibleListener(final ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if(overviewVisibleListeners == null)
        {
            overviewVisibleListeners = new HashMap<>();
        }

        ListenerList l = (ListenerList)
            overviewVisibleListeners.get(this);

        if(l == null)
        {
            l = new ListenerList();
            overviewVisibleListeners.put(this, l);
        }

        l.addListener(listener);
    }

    /**
     * Removes from this instance's overview list and drops the entry when it becomes empty.
     */
    public void removeOverviewVisibleListener(final ValueListener listener)
    {
        assert isAccessAllowed();
        assert overviewVisibleListeners != null;

        if(overviewVisibleListeners != null)
        {
            final ListenerList l = (ListenerList)
                overviewVisibleListeners.get(this);

            assert l != null;

            if(l != null)
            {
                l.removeListener(listener);

                if(l.getListenerCount() == 0)
                {
                    overviewVisibleListeners.remove(this);
                }
            }
        }
    }

    private static HashMap overviewVisibleListeners;
    /**
     * Overview starts visible.
     */
    protected boolean overviewVisible = true;

    //== ClipLauncherVisible ==================================================

    public com.drarovan.ramona.core.BooleanParameter getClipLauncherVisibleParameter()
    {
        // Fresh parameter per call for the clip-launcher-visible field; listeners receive it as
        // the source of the change.
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.BooleanParameter(this,
                                              getCoreFactory().getClipLauncherVisibleField());
    }

    public boolean isClipLauncherVisible()
    {
        assert isAccessAllowed();

        return clipLauncherVisible;
    }

    public void setClipLauncherVisible(final boolean value)
    {
        assert isAccessAllowed();

        // Looks up is_clip_launcher_visible. The prefix differs from the are_ form used for
        // meters, so the exact string matters when a property is bound under this name.
        final Property p = findProperty("is_clip_launcher_visible");

        if(p != null)
        {
            // A non-settable property makes the call a silent no-op.
            if(p.isSettable())
            {
                p.setValue(value);
            }
        }
        else
        {
            // Applied directly only when the lookup returned null.
            applyClipLauncherVisible(value);
        }
    }

    /**
     * Stores the new clip launcher flag only when it differs, then runs the hook and the listeners
     * in that order.
     */
    protected void applyClipLauncherVisible(final boolean newValue)
    {
        assert isAccessAllowed();

        if(newValue != clipLauncherVisible)
        {
            final boolean old = clipLauncherVisible;
            clipLauncherVisible = newValue;

            // The subclass hook sees the flag already changed; its argument is the old value.
            onClipLauncherVisibleChanged(old);

            // The map can be null when no listener was ever added for any instance.
            if(clipLauncherVisibleListeners != null)
            {
                final ListenerList l = (ListenerList)
                    clipLauncherVisibleListeners.get(this);

                if(l != null)
                {
                    l.fireValueChanged(getClipLauncherVisibleParameter(),
                                       newValue, old);
                }
            }
        }
    }

    /**
     * Empty hook run after the clip launcher visibility changes.
     */
    protected void onClipLauncherVisibleChanged(final boolean oldValue)
    {
        assert isAccessAllowed();
    }

    /**
     * The listener list is per instance, keyed by this in the shared static map.
     */
    public void addClipLauncherVisibleListener(final ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if(clipLauncherVisibleListeners == null)
        {
            clipLauncherVisibleListeners = new HashMap<>();
        }

        ListenerList l = (ListenerList)
            clipLauncherVisibleListeners.get(this);

        if(l == null)
        {
            l = new ListenerList();
            clipLauncherVisibleListeners.put(this, l);
        }

        l.addListener(listener);
    }

    /**
     * Expects an earlier add; without assertions a missing map or list is simply skipped.
     */
    public void removeClipLauncherVisibleListener(final ValueListener listener)
    {
        assert isAccessAllowed();
        assert clipLauncherVisibleListeners != null;

        if(clipLauncherVisibleListeners != null)
        {
            final ListenerList l = (ListenerList)
                clipLauncherVisibleListeners.get(this);

            assert l != null;

            if(l != null)
            {
                l.removeListener(listener);

                // Empty lists are removed so the static map does not keep this instance reachable.
                if(l.getListenerCount() == 0)
                {
                    clipLauncherVisibleListeners.remove(this);
                }
            }
        }
    }

    private static HashMap clipLauncherVisibleListeners;
    /**
     * Clip launcher starts visible.
     */
    protected boolean clipLauncherVisible = true;

    //== DetailVisible ========================================================

    public com.drarovan.ramona.core.BooleanParameter getDetailVisibleParameter()
    {
        // Builds the detail-visible parameter anew on each call.
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.BooleanParameter(this,
                                              getCoreFactory().getDetailVisibleField());
    }

    public boolean isDetailVisible()
    {
        assert isAccessAllowed();

        return this.detailVisible;
    }

    /**
     * Always applies directly, with no property lookup.
     */
    public void setDetailVisible(final boolean value)
    {
        assert isAccessAllowed();

        applyDetailVisible(value);
    }

    /**
     * Change-guarded update: no event when the value is unchanged, otherwise store, hook, then
     * notify.
     */
    protected void applyDetailVisible(final boolean newValue)
    {
        assert isAccessAllowed();

        if(newValue != this.detailVisible)
        {
            final boolean old = this.detailVisible;
            this.detailVisible = newValue;

            // Hook first, listeners second; an exception in the hook prevents notification but
            // leaves the new value stored.
            onDetailVisibleChanged(old);

            // this.detailVisibleListeners reads the static field through an instance reference; it
            // is the same shared map as the unqualified and class-qualified uses in this section.
            if(this.detailVisibleListeners != null)
            {
                final ListenerList l = (ListenerList)
                    detailVisibleListeners.get(this);

                if(l != null)
                {
                    l.fireValueChanged(getDetailVisibleParameter(),
                                       newValue, old);
                }
            }
        }
    }

    /**
     * Empty hook, called after the detail flag changes.
     */
    protected void onDetailVisibleChanged(final boolean oldValue)
    {
        assert isAccessAllowed();
    }

    /**
     * Creates the shared map and this instance's list on demand before adding the listener.
     */
    public void addDetailVisibleListener(final ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if(this.detailVisibleListeners == null)
        {
            this.detailVisibleListeners = new HashMap<>();
        }

        ListenerList l = (ListenerList)
            this.detailVisibleListeners.get(this);

        if(l == null)
        {
            l = new ListenerList();
            this.detailVisibleListeners.put(this, l);
        }

        l.addListener(listener);
    }

    /**
     * Removal precondition is checked only by assertions; otherwise absent entries are tolerated.
     */
    public void removeDetailVisibleListener(final ValueListener listener)
    {
        assert isAccessAllowed();
        assert this.detailVisibleListeners != null;

        if(this.detailVisibleListeners != null)
        {
            final ListenerList l = (ListenerList)
                AbstractLayoutSettings.detailVisibleListeners.get(this);

            assert l != null;

            if(l != null)
            {
                l.removeListener(listener);

                // The entry is removed only when the count reaches zero; other listeners of this
                // instance stay registered.
                if(l.getListenerCount() == 0)
                {
                    AbstractLayoutSettings.detailVisibleListeners.remove(this);
                }
            }
        }
    }

    private static HashMap detailVisibleListeners;
    /**
     * Detail view starts visible.
     */
    protected boolean detailVisible = true;

    //== SendsSectionVisible ==================================================

    public com.drarovan.ramona.core.BooleanParameter getSendsSectionVisibleParameter()
    {
        // Fresh sends-section parameter for each notification.
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.BooleanParameter(this,
                                              getCoreFactory().getSendsSectionVisibleField());
    }

    public boolean isSendsSectionVisible()
    {
        assert isAccessAllowed();

        return this.sendsSectionVisible;
    }

    public void setSendsSectionVisible(final boolean value)
    {
        assert isAccessAllowed();

        // Delegates to the property named is_sends_section_visible when it exists.
        final Property p = findProperty("is_sends_section_visible");

        if(p != null)
        {
            // A bound property that refuses the value leaves everything unchanged.
            if(p.isSettable())
            {
                p.setValue(value);
            }
        }
        else
        {
            applySendsSectionVisible(value);
        }
    }

    /**
     * Applies the sends flag when it differs from the stored one; the same value again produces no
     * hook call and no event.
     */
    protected void applySendsSectionVisible(final boolean newValue)
    {
        assert isAccessAllowed();

        if(newValue != this.sendsSectionVisible)
        {
            final boolean old = this.sendsSectionVisible;
            this.sendsSectionVisible = newValue;

            // Hook runs with the previous value after the field is written.
            onSendsSectionVisibleChanged(old);

            // Null until some instance registers a sends listener.
            if(this.sendsSectionVisibleListeners != null)
            {
                final ListenerList l = (ListenerList)
                    AbstractLayoutSettings.sendsSectionVisibleListeners.get(this);

                if(l != null)
                {
                    l.fireValueChanged(getSendsSectionVisibleParameter(),
                                       newValue, old);
                }
            }
        }
    }

    /**
     * Empty extension point for the sends flag.
     */
    protected void onSendsSectionVisibleChanged(final boolean oldValue)
    {
        assert isAccessAllowed();
    }

    /**
     * Lazily creates the shared map, then this instance's list.
     */
    public void addSendsSectionVisibleListener(final ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if(this.sendsSectionVisibleListeners == null)
        {
            this.sendsSectionVisibleListeners = new HashMap<>();
        }

        ListenerList l = (ListenerList)
            this.sendsSectionVisibleListeners.get(this);

        if(l == null)
        {
            l = new ListenerList();
            this.sendsSectionVisibleListeners.put(this, l);
        }

        l.addListener(listener);
    }

    /**
     * Removes a sends listener and prunes the empty list from the map.
     */
    public void removeSendsSectionVisibleListener(final ValueListener listener)
    {
        assert isAccessAllowed();
        assert this.sendsSectionVisibleListeners != null;

        if(this.sendsSectionVisibleListeners != null)
        {
            final ListenerList l = (ListenerList)
                AbstractLayoutSettings.sendsSectionVisibleListeners.get(this);

            assert l != null;

            if(l != null)
            {
                l.removeListener(listener);

                // Dropping the empty entry lets a later add start from a new list.
                if(l.getListenerCount() == 0)
                {
                    AbstractLayoutSettings.sendsSectionVisibleListeners.remove(this);
                }
            }
        }
    }

    private static HashMap sendsSectionVisibleListeners;
    /**
     * Sends section starts visible.
     */
    protected boolean sendsSectionVisible = true;

    //== MixerVisible =========================================================

    public com.drarovan.ramona.core.BooleanParameter getMixerVisibleParameter()
    {
        // New parameter object per call for the mixer-visible field.
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.BooleanParameter(this,
                                              getCoreFactory().getMixerVisibleField());
    }

    public boolean isMixerVisible()
    {
        assert isAccessAllowed();

        return this.mixerVisible;
    }

    /**
     * No property lookup; the value always goes straight to applyMixerVisible.
     */
    public void setMixerVisible(final boolean value)
    {
        assert isAccessAllowed();

        applyMixerVisible(value);
    }

    /**
     * Ignores unchanged values; a change is stored, then reported to the hook and to this
     * instance's listeners.
     */
    protected void applyMixerVisible(final boolean newValue)
    {
        assert isAccessAllowed();

        if(newValue != this.mixerVisible)
        {
            final boolean old = this.mixerVisible;
            this.mixerVisible = newValue;

            // The hook is called before listeners, with the old mixer value.
            onMixerVisibleChanged(old);

            // Skips notification when the shared map has not been created yet.
            if(this.mixerVisibleListeners != null)
            {
                final ListenerList l = (ListenerList)
                    mixerVisibleListeners.get(this);

                if(l != null)
                {
                    l.fireValueChanged(getMixerVisibleParameter(),
                                       newValue, old);
                }
            }
        }
    }

    /**
     * Empty hook after the mixer flag changes.
     */
    protected void onMixerVisibleChanged(final boolean oldValue)
    {
        assert isAccessAllowed();
    }

    /**
     * Registers a mixer listener under this instance's key.
     */
    public void addMixerVisibleListener(final ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if(this.mixerVisibleListeners == null)
        {
            this.mixerVisibleListeners = new HashMap<>();
        }

        ListenerList l = (ListenerList)
            this.mixerVisibleListeners.get(this);

        if(l == null)
        {
            l = new ListenerList();
            this.mixerVisibleListeners.put(this, l);
        }

        l.addListener(listener);
    }

    /**
     * Assertion-guarded precondition that a mixer listener was registered before.
     */
    public void removeMixerVisibleListener(final ValueListener listener)
    {
        assert isAccessAllowed();
        assert this.mixerVisibleListeners != null;

        if(this.mixerVisibleListeners != null)
        {
            final ListenerList l = (ListenerList)
                AbstractLayoutSettings.mixerVisibleListeners.get(this);

            assert l != null;

            if(l != null)
            {
                l.removeListener(listener);

                // Empty list entries are deleted from the shared map.
                if(l.getListenerCount() == 0)
                {
                    AbstractLayoutSettings.mixerVisibleListeners.remove(this);
                }
            }
        }
    }

    private static HashMap mixerVisibleListeners;
    /**
     * Mixer starts visible.
     */
    protected boolean mixerVisible = true;

    //== TransportVisible =====================================================

    public com.drarovan.ramona.core.BooleanParameter getTransportVisibleParameter()
    {
        // Fresh transport-visible parameter per call.
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.BooleanParameter(this,
                                              getCoreFactory().getTransportVisibleField());
    }

    public boolean isTransportVisible()
    {
        assert isAccessAllowed();

        return this.transportVisible;
    }

    /**
     * Applies directly; there is no property path for this value.
     */
    public void setTransportVisible(final boolean value)
    {
        assert isAccessAllowed();

        applyTransportVisible(value);
    }

    /**
     * Same guarded update: equal value does nothing; a different value is stored, hooked and
     * announced.
     */
    protected void applyTransportVisible(final boolean newValue)
    {
        assert isAccessAllowed();

        if(newValue != this.transportVisible)
        {
            final boolean old = this.transportVisible;
            this.transportVisible = newValue;

            // Runs the subclass hook before notifying listeners.
            onTransportVisibleChanged(old);

            // No notification is possible until some instance adds a transport listener.
            if(this.transportVisibleListeners != null)
            {
                final ListenerList l = (ListenerList)
                    transportVisibleListeners.get(this);

                if(l != null)
                {
                    l.fireValueChanged(getTransportVisibleParameter(),
                                       newValue, old);
                }
            }
        }
    }

    /**
     * Empty hook, receives the transport flag's old value.
     */
    protected void onTransportVisibleChanged(final boolean oldValue)
    {
        assert isAccessAllowed();
    }

    /**
     * Adds to this instance's transport list, creating map and list when needed.
     */
    public void addTransportVisibleListener(final ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if(this.transportVisibleListeners == null)
        {
            this.transportVisibleListeners = new HashMap<>();
        }

        ListenerList l = (ListenerList)
            this.transportVisibleListeners.get(this);

        if(l == null)
        {
            l = new ListenerList();
            this.transportVisibleListeners.put(this, l);
        }

        l.addListener(listener);
    }

    /**
     * Removes a transport listener; with assertions off, missing map or list is ignored.
     */
    public void removeTransportVisibleListener(final ValueListener listener)
    {
        assert isAccessAllowed();
        assert this.transportVisibleListeners != null;

        if(this.transportVisibleListeners != null)
        {
            final ListenerList l = (ListenerList)
                AbstractLayoutSettings.transportVisibleListeners.get(this);

            assert l != null;

            if(l != null)
            {
                l.removeListener(listener);

                // An empty transport list is dropped from the map.
                if(l.getListenerCount() == 0)
                {
                    AbstractLayoutSettings.transportVisibleListeners.remove(this);
                }
            }
        }
    }

    private static HashMap transportVisibleListeners;
    /**
     * Transport starts visible.
     */
    protected boolean transportVisible = true;

    //== IoSectionVisible =====================================================

    public com.drarovan.ramona.core.BooleanParameter getIoSectionVisibleParameter()
    {
        // New io-section parameter for each call.
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.BooleanParameter(this,
                                              getCoreFactory().getIoSectionVisibleField());
    }

    public boolean isIoSectionVisible()
    {
        assert isAccessAllowed();

        return this.ioSectionVisible;
    }

    public void setIoSectionVisible(final boolean value)
    {
        assert isAccessAllowed();

        // Uses the property named is_io_section_visible when present.
        final Property p = findProperty("is_io_section_visible");

        if(p != null)
        {
            // A present but non-settable property causes a silent no-op.
            if(p.isSettable())
            {
                p.setValue(value);
            }
        }
        else
        {
            // Direct application when no property exists.
            applyIoSectionVisible(value);
        }
    }

    /**
     * Stores the io-section flag only on a real change, then calls hook and listeners.
     */
    protected void applyIoSectionVisible(final boolean newValue)
    {
        assert isAccessAllowed();

        if(newValue != this.ioSectionVisible)
        {
            final boolean old = this.ioSectionVisible;
            this.ioSectionVisible = newValue;

            // Hook receives the old flag after the field is updated.
            onIoSectionVisibleChanged(old);

            // Null map means no instance has any io-section listener.
            if(this.ioSectionVisibleListeners != null)
            {
                final ListenerList l = (ListenerList)
                    ioSectionVisibleListeners.get(this);

                if(l != null)
                {
                    l.fireValueChanged(getIoSectionVisibleParameter(),
                                       newValue, old);
                }
            }
        }
    }

    /**
     * Empty hook after the io-section flag changes.
     */
    protected void onIoSectionVisibleChanged(final boolean oldValue)
    {
        assert isAccessAllowed();
    }

    /**
     * Lazily builds this instance's io-section list in the shared map.
     */
    public void addIoSectionVisibleListener(final ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if(this.ioSectionVisibleListeners == null)
        {
            this.ioSectionVisibleListeners = new HashMap<>();
        }

        ListenerList l = (ListenerList)
            this.ioSectionVisibleListeners.get(this);

        if(l == null)
        {
            l = new ListenerList();
            this.ioSectionVisibleListeners.put(this, l);
        }

        l.addListener(listener);
    }

    /**
     * Removes an io-section listener from this instance's list.
     */
    public void removeIoSectionVisibleListener(final ValueListener listener)
    {
        assert isAccessAllowed();
        assert this.ioSectionVisibleListeners != null;

        if(this.ioSectionVisibleListeners != null)
        {
            final ListenerList l = (ListenerList)
                AbstractLayoutSettings.ioSectionVisibleListeners.get(this);

            assert l != null;

            if(l != null)
            {
                l.removeListener(listener);

                // Pruning the empty list keeps the static map from holding this instance.
                if(l.getListenerCount() == 0)
                {
                    AbstractLayoutSettings.ioSectionVisibleListeners.remove(this);
                }
            }
        }
    }

    private static HashMap ioSectionVisibleListeners;
    /**
     * I/O section starts visible.
     */
    protected boolean ioSectionVisible = true;

    //== BrowserVisible =======================================================

    public com.drarovan.ramona.core.BooleanParameter getBrowserVisibleParameter()
    {
        // Builds a new browser-visible parameter on each call.
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.BooleanParameter(this,
                                              getCoreFactory().getBrowserVisibleField());
    }

    public boolean isBrowserVisible()
    {
        assert isAccessAllowed();

        return this.browserVisible;
    }

    /**
     * Always applies directly, bypassing findProperty.
     */
    public void setBrowserVisible(final boolean value)
    {
        assert isAccessAllowed();

        applyBrowserVisible(value);
    }

    /**
     * Equal values produce no event; a change is stored before hook and listeners run.
     */
    protected void applyBrowserVisible(final boolean newValue)
    {
        assert isAccessAllowed();

        if(newValue != this.browserVisible)
        {
            final boolean old = this.browserVisible;
            this.browserVisible = newValue;

            // Hook before listeners, with the previous browser flag.
            onBrowserVisibleChanged(old);

            if(this.browserVisibleListeners != null)
            {
                final ListenerList l = (ListenerList)
                    browserVisibleListeners.get(this);

                if(l != null)
                {
                    l.fireValueChanged(getBrowserVisibleParameter(),
                                       newValue, old);
                }
            }
        }
    }

    /**
     * Empty hook after the browser flag changes.
     */
    protected void onBrowserVisibleChanged(final boolean oldValue)
    {
        assert isAccessAllowed();
    }

    /**
     * Registers a browser listener for this instance, creating storage on first use.
     */
    public void addBrowserVisibleListener(final ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if(this.browserVisibleListeners == null)
        {
            this.browserVisibleListeners = new HashMap<>();
        }

        ListenerList l = (ListenerList)
            this.browserVisibleListeners.get(this);

        if(l == null)
        {
            l = new ListenerList();
            this.browserVisibleListeners.put(this, l);
        }

        l.addListener(listener);
    }

    /**
     * Removes a browser listener; assertions express that it was added earlier.
     */
    public void removeBrowserVisibleListener(final ValueListener listener)
    {
        assert isAccessAllowed();
        assert this.browserVisibleListeners != null;

        if(this.browserVisibleListeners != null)
        {
            final ListenerList l = (ListenerList)
                AbstractLayoutSettings.browserVisibleListeners.get(this);

            assert l != null;

            if(l != null)
            {
                l.removeListener(listener);

                // Deletes the entry once no browser listeners remain for this instance.
                if(l.getListenerCount() == 0)
                {
                    AbstractLayoutSettings.browserVisibleListeners.remove(this);
                }
            }
        }
    }

    private static HashMap browserVisibleListeners;
    /**
     * Browser starts visible.
     */
    protected boolean browserVisible = true;

    //== DeviceChainSectionVisible ============================================

    public com.drarovan.ramona.core.BooleanParameter getDeviceChainSectionVisibleParameter()
    {
        // Fresh device-chain parameter per call.
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.BooleanParameter(this,
                                              getCoreFactory().getDeviceChainSectionVisibleField());
    }

    public boolean isDeviceChainSectionVisible()
    {
        assert isAccessAllowed();

        return this.deviceChainSectionVisible;
    }

    public void setDeviceChainSectionVisible(final boolean value)
    {
        assert isAccessAllowed();

        // Delegates to the property is_device_chain_section_visible when found.
        final Property p = findProperty("is_device_chain_section_visible");

        if(p != null)
        {
            // A non-settable property leaves the field and listeners untouched.
            if(p.isSettable())
            {
                p.setValue(value);
            }
        }
        else
        {
            applyDeviceChainSectionVisible(value);
        }
    }

    /**
     * Change-guarded apply for the device chain flag.
     */
    protected void applyDeviceChainSectionVisible(final boolean newValue)
    {
        assert isAccessAllowed();

        if(newValue != this.deviceChainSectionVisible)
        {
            final boolean old = this.deviceChainSectionVisible;
            this.deviceChainSectionVisible = newValue;

            // Hook runs after the write, receiving the old value.
            onDeviceChainSectionVisibleChanged(old);

            // Skipped until the shared device-chain map exists.
            if(this.deviceChainSectionVisibleListeners != null)
            {
                final ListenerList l = (ListenerList)
                    deviceChainSectionVisibleListeners.get(this);

                if(l != null)
                {
                    l.fireValueChanged(
                            getDeviceChainSectionVisibleParameter(),
                            newValue, old);
                }
            }
        }
    }

    /**
     * Empty hook for the device chain flag.
     */
    protected void onDeviceChainSectionVisibleChanged(final boolean oldValue)
    {
        assert isAccessAllowed();
    }

    /**
     * Adds a device-chain listener under this instance's key.
     */
    public void addDeviceChainSectionVisibleListener(
            final ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if(this.deviceChainSectionVisibleListeners == null)
        {
            this.deviceChainSectionVisibleListeners = new HashMap<>();
        }

        ListenerList l = (ListenerList)
            this.deviceChainSectionVisibleListeners.get(this);

        if(l == null)
        {
            l = new ListenerList();
            this.deviceChainSectionVisibleListeners.put(this, l);
        }

        l.addListener(listener);
    }

    /**
     * Removes a device-chain listener; missing storage is ignored when assertions are off.
     */
    public void removeDeviceChainSectionVisibleListener(final ValueListener listener)
    {
        assert isAccessAllowed();
        assert this.deviceChainSectionVisibleListeners != null;

        if(this.deviceChainSectionVisibleListeners != null)
        {
            final ListenerList l = (ListenerList)
                AbstractLayoutSettings.deviceChainSectionVisibleListeners.get(
                        this);

            assert l != null;

            if(l != null)
            {
                l.removeListener(listener);

                // Drops this instance's entry when its list becomes empty.
                if(l.getListenerCount() == 0)
                {
                    AbstractLayoutSettings.deviceChainSectionVisibleListeners.remove(
                            this);
                }
            }
        }
    }

    private static HashMap deviceChainSectionVisibleListeners;
    /**
     * Device chain section starts visible.
     */
    protected boolean deviceChainSectionVisible = true;

    //== SessionVisible =======================================================

    public com.drarovan.ramona.core.BooleanParameter getSessionVisibleParameter()
    {
        // New session-visible parameter for each call.
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.BooleanParameter(this,
                                              getCoreFactory().getSessionVisibleField());
    }

    public boolean isSessionVisible()
    {
        assert isAccessAllowed();

        return this.sessionVisible;
    }

    /**
     * No property path; always applies directly.
     */
    public void setSessionVisible(final boolean value)
    {
        assert isAccessAllowed();

        applySessionVisible(value);
    }

    /**
     * Stores the session flag only when it changes, then hook, then listeners.
     */
    protected void applySessionVisible(final boolean newValue)
    {
        assert isAccessAllowed();

        if(newValue != this.sessionVisible)
        {
            final boolean old = this.sessionVisible;
            this.sessionVisible = newValue;

            // Hook precedes notification and sees the new value already stored.
            onSessionVisibleChanged(old);

            if(this.sessionVisibleListeners != null)
            {
                final ListenerList l = (ListenerList)
                    sessionVisibleListeners.get(this);

                if(l != null)
                {
                    l.fireValueChanged(getSessionVisibleParameter(),
                                       newValue, old);
                }
            }
        }
    }

    /**
     * Empty hook after the session flag changes.
     */
    protected void onSessionVisibleChanged(final boolean oldValue)
    {
        assert isAccessAllowed();
    }

    /**
     * Creates the map and list on demand, then adds the session listener.
     */
    public void addSessionVisibleListener(final ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if(this.sessionVisibleListeners == null)
        {
            this.sessionVisibleListeners = new HashMap<>();
        }

        ListenerList l = (ListenerList)
            this.sessionVisibleListeners.get(this);

        if(l == null)
        {
            l = new ListenerList();
            this.sessionVisibleListeners.put(this, l);
        }

        l.addListener(listener);
    }

    /**
     * Removes a session listener from this instance's list.
     */
    public void removeSessionVisibleListener(final ValueListener listener)
    {
        assert isAccessAllowed();
        assert this.sessionVisibleListeners != null;

        if(this.sessionVisibleListeners != null)
        {
            final ListenerList l = (ListenerList)
                AbstractLayoutSettings.sessionVisibleListeners.get(this);

            assert l != null;

            if(l != null)
            {
                l.removeListener(listener);

                // Empty list entries are removed from the shared map.
                if(l.getListenerCount() == 0)
                {
                    AbstractLayoutSettings.sessionVisibleListeners.remove(this);
                }
            }
        }
    }

    private static HashMap sessionVisibleListeners;
    /**
     * Session view starts visible.
     */
    protected boolean sessionVisible = true;

    //== CrossfadeSectionVisible ==============================================

    public com.drarovan.ramona.core.BooleanParameter getCrossfadeSectionVisibleParameter()
    {
        // Fresh crossfade-section parameter per call.
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.BooleanParameter(this,
                                              getCoreFactory().getCrossfadeSectionVisibleField());
    }

    public boolean isCrossfadeSectionVisible()
    {
        assert isAccessAllowed();

        return crossfadeSectionVisible;
    }

    public void setCrossfadeSectionVisible(final boolean value)
    {
        assert isAccessAllowed();

        // Delegates to is_crossfade_section_visible when that property exists.
        final Property p = findProperty("is_crossfade_section_visible");

        if(p != null)
        {
            // A refusing property makes the call a silent no-op.
            if(p.isSettable())
            {
                p.setValue(value);
            }
        }
        else
        {
            applyCrossfadeSectionVisible(value);
        }
    }

    /**
     * From the default false, setting true stores true, calls the hook with false and notifies
     * with new true, old false.
     */
    protected void applyCrossfadeSectionVisible(final boolean newValue)
    {
        assert isAccessAllowed();

        if(newValue != this.crossfadeSectionVisible)
        {
            final boolean old = this.crossfadeSectionVisible;
            this.crossfadeSectionVisible = newValue;

            // Subclass hook first, then listeners.
            onCrossfadeSectionVisibleChanged(old);

            // Notification is skipped while the shared crossfade map is null.
            if(this.crossfadeSectionVisibleListeners != null)
            {
                final ListenerList l = (ListenerList)
                    crossfadeSectionVisibleListeners.get(this);

                if(l != null)
                {
                    l.fireValueChanged(getCrossfadeSectionVisibleParameter(),
                                       newValue, old);
                }
            }
        }
    }

    /**
     * Empty hook for the crossfade flag.
     */
    protected void onCrossfadeSectionVisibleChanged(final boolean oldValue)
    {
        assert isAccessAllowed();
    }

    /**
     * Registers a crossfade listener for this instance, creating storage as needed.
     */
    public void addCrossfadeSectionVisibleListener(
            final ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if(this.crossfadeSectionVisibleListeners == null)
        {
            this.crossfadeSectionVisibleListeners = new HashMap<>();
        }

        ListenerList l = (ListenerList)
            this.crossfadeSectionVisibleListeners.get(this);

        if(l == null)
        {
            l = new ListenerList();
            this.crossfadeSectionVisibleListeners.put(this, l);
        }

        l.addListener(listener);
    }

    /**
     * Removes a crossfade listener; assertions state the precondition that it was added.
     */
    public void removeCrossfadeSectionVisibleListener(final ValueListener listener)
    {
        assert isAccessAllowed();
        assert this.crossfadeSectionVisibleListeners != null;

        if(this.crossfadeSectionVisibleListeners != null)
        {
            final ListenerList l = (ListenerList)
                AbstractLayoutSettings.crossfadeSectionVisibleListeners.get(
                        this);

            assert l != null;

            if(l != null)
            {
                l.removeListener(listener);

                // An empty crossfade list is dropped from the map.
                if(l.getListenerCount() == 0)
                {
                    AbstractLayoutSettings.crossfadeSectionVisibleListeners.remove(
                            this);
                }
            }
        }
    }

    private static HashMap crossfadeSectionVisibleListeners;
    /**
     * Crossfade section starts hidden, unlike most other sections.
     */
    protected boolean crossfadeSectionVisible = false;

    //== ControlSectionHeight =================================================

    public com.drarovan.ramona.core.IntegerParameter getControlSectionHeightParameter()
    {
        // New IntegerParameter per call for the control-section-height field.
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.IntegerParameter(this,
                                              getCoreFactory().getControlSectionHeightField());
    }

    public int getControlSectionHeight()
    {
        assert isAccessAllowed();

        return controlSectionHeight;
    }

    /**
     * Uses the property control_section_height when it exists, cast to IntegerProperty, so a
     * property of another type throws ClassCastException.
     */
    public void setControlSectionHeight(final int value)
    {
        assert isAccessAllowed();

        final int clamped = Math.min(Math.max((int)value, Integer.MIN_VALUE),
                                       Integer.MAX_VALUE);

        final IntegerProperty p =
            (IntegerProperty) findProperty("control_section_height");

        if(p != null)
        {
            // Non-settable property: height and listeners stay unchanged.
            if(p.isSettable())
            {
                p.setIntegerValue(clamped);
            }
        }
        else
        {
            // Direct application; starting from 200, setControlSectionHeight(200) changes nothing,
            // while 250 stores 250 and reports new 250, old 200.
            applyControlSectionHeight(clamped);
        }
    }

    /**
     * Integer counterpart of the boolean apply methods: equal heights are ignored; otherwise
     * store, hook, notify.
     */
    protected void applyControlSectionHeight(final int newValue)
    {
        assert newValue >= Integer.MIN_VALUE;
        assert newValue <= Integer.MAX_VALUE;

        assert isAccessAllowed();

        if(newValue != this.controlSectionHeight)
        {
            final int old = this.controlSectionHeight;
            this.controlSectionHeight = newValue;

            // Hook receives the previous height after the new one is stored.
            onControlSectionHeightChanged(old);

            if(this.controlSectionHeightListeners != null)
            {
                final ListenerList l = (ListenerList)
                    controlSectionHeightListeners.get(this);

                if(l != null)
                {
                    l.fireValueChanged(getControlSectionHeightParameter(),
                                       newValue, old);
                }
            }
        }
    }

    /**
     * Empty hook after the control section height changes.
     */
    protected void onControlSectionHeightChanged(final int oldValue)
    {
        assert isAccessAllowed();
    }

    /**
     * Adds a height listener for this instance, creating storage on first use.
     */
    public void addControlSectionHeightListener(final ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if(this.controlSectionHeightListeners == null)
        {
            this.controlSectionHeightListeners = new HashMap<>();
        }

        ListenerList l = (ListenerList)
            this.controlSectionHeightListeners.get(this);

        if(l == null)
        {
            l = new ListenerList();
            this.controlSectionHeightListeners.put(this, l);
        }

        l.addListener(listener);
    }

    /**
     * Removes a height listener; missing storage is tolerated when assertions are off.
     */
    public void removeControlSectionHeightListener(final ValueListener listener)
    {
        assert isAccessAllowed();
        assert this.controlSectionHeightListeners != null;

        if(this.controlSectionHeightListeners != null)
        {
            final ListenerList l = (ListenerList)
                AbstractLayoutSettings.controlSectionHeightListeners.get(this);

            assert l != null;

            if(l != null)
            {
                l.removeListener(listener);

                // The height entry is removed once its list is empty.
                if(l.getListenerCount() == 0)
                {
                    AbstractLayoutSettings.controlSectionHeightListeners.remove(
                            this);
                }
            }
        }
    }

    private static HashMap controlSectionHeightListeners;
    /**
     * Control section height starts at 200; no other bound besides the int range is set here.
     */
    protected int controlSectionHeight = 200;

    //== ClipLauncherBigHeight ================================================

    public com.drarovan.ramona.core.BooleanParameter getClipLauncherBigHeightParameter()
    {
        // Fresh parameter per call for the clip-launcher-big-height field.
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.BooleanParameter(this,
                                              getCoreFactory().getClipLauncherBigHeightField());
    }

    public boolean isClipLauncherBigHeight()
    {
        assert isAccessAllowed();

        return clipLauncherBigHeight;
    }

    public void setClipLauncherBigHeight(final boolean value)
    {
        assert isAccessAllowed();

        // Delegates to is_clip_launcher_big_height when that property exists.
        final Property p = findProperty("is_clip_launcher_big_height");

        if(p != null)
        {
            // A present but non-settable property drops the request without error.
            if(p.isSettable())
            {
                p.setValue(value);
            }
        }
        else
        {
            // Direct application when the lookup found nothing.
            applyClipLauncherBigHeight(value);
        }
    }

    /**
     * From the default false, setting true stores it, calls the hook with false and notifies with
     * new true, old false.
     */
    protected void applyClipLauncherBigHeight(final boolean newValue)
    {
        assert isAccessAllowed();

        if(newValue != clipLauncherBigHeight)
        {
            final boolean old = clipLauncherBigHeight;
            clipLauncherBigHeight = newValue;

            // Hook runs before listeners with the old flag.
            onClipLauncherBigHeightChanged(old);

            if(clipLauncherBigHeightListeners != null)
            {
                final ListenerList l = (ListenerList)
                    clipLauncherBigHeightListeners.get(this);

                if(l != null)
                {
                    l.fireValueChanged(getClipLauncherBigHeightParameter(),
                                       newValue, old);
                }
            }
        }
    }

    /**
     * Empty hook after the big-height flag changes.
     */
    protected void onClipLauncherBigHeightChanged(final boolean oldValue)
    {
        assert isAccessAllowed();
    }

    /**
     * Registers a big-height listener under this instance's key in the shared map.
     */
    public void addClipLauncherBigHeightListener(final ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if(clipLauncherBigHeightListeners == null)
        {
            clipLauncherBigHeightListeners = new HashMap<>();
        }

        ListenerList l = (ListenerList)
            clipLauncherBigHeightListeners.get(this);

        if(l == null)
        {
            l = new ListenerList();
            clipLauncherBigHeightListeners.put(this, l);
        }

        l.addListener(listener);
    }

    /**
     * Removes a big-height listener from this instance's list.
     */
    public void removeClipLauncherBigHeightListener(final ValueListener listener)
    {
        assert isAccessAllowed();
        assert clipLauncherBigHeightListeners != null;

        if(clipLauncherBigHeightListeners != null)
        {
            final ListenerList l = (ListenerList)
                clipLauncherBigHeightListeners.get(this);

            assert l != null;

            if(l != null)
            {
                l.removeListener(listener);

                // Deletes the entry once this instance has no big-height listeners left.
                if(l.getListenerCount() == 0)
                {
                    clipLauncherBigHeightListeners.remove(this);
                }
            }
        }
    }

    private static HashMap clipLauncherBigHeightListeners;
    /**
     * Big clip launcher height starts off.
     */
    protected boolean clipLauncherBigHeight = false;

    /**
     * Adds no checks of its own to the superclass's; none of the fields here, including the two
     * integers, are validated against a range.
     */
    @Override
    public void checkInvariants() throws InvariantFailedException
    {
        super.checkInvariants();
    }
}
