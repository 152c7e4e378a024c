/*
 * Stores four properties of a numeric setting: value, defaultValue, enabled and active. Each
 * property follows the same cycle. A public update method forwards to a protected setter, which
 * ignores unchanged input, stores the new value and calls an overridable hook with the old one.
 * The setter then fires an event to that property's listeners. Each property has its own static
 * map from setting instance to ChangeSupport, created on the first add. Events pair this setting
 * with one of the four modulation objects from getWidget(), which throws here, so a subclass has
 * to override it (AbstractModulatedValue returns the knob widget).
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class AbstractNumericSetting extends SettingBase implements NumericSettingView
{
    /**
     * Listeners for value, keyed by setting instance; only the value property uses this map.
     */
    private static HashMap listeners;

    /**
     * Starts at 0.0. AbstractRangedValue.updateRange reads it directly.
     */
    protected double value;
    /**
     * Despite its name, this map holds defaultValue listeners: setDefaultValue and the
     * default-listener methods use it.
     */
    private static HashMap valueListeners;

    /**
     * Starts at 0.5; in AbstractRangedValue it is recomputed from value whenever value changes.
     */
    protected double defaultValue;
    /**
     * Listeners for the enabled flag.
     */
    private static HashMap enabledListeners;

    protected boolean enabled;
    /**
     * Despite its name, this map holds active-flag listeners: setActiveValue and the
     * active-listener methods use it.
     */
    private static HashMap enabledChangeListeners;

    protected boolean active;

    /**
     * Because the setters skip unchanged input, setting value to 0.0 or enabled to false right
     * after construction fires nothing.
     */
    protected AbstractNumericSetting()
    {
        value = 0.0D;
        defaultValue = 0.5D;
        enabled = false;
        active = false;
    }

    /**
     * Does nothing. AbstractRangedValue.resetRange calls it, and being final it cannot be given a
     * body in a subclass.
     */
    protected final void resetState()
    {
    }

    /**
     * Every setting-side accessor at the end of the class forwards to this.
     */
    public abstract AbstractRangedValue getRangedValue();

    /**
     * Every event builder and widget-side accessor in this class goes through this method, so with
     * the base version any listener firing ends in IllegalStateException.
     */
    public ModulateableNumericWidget getWidget()
    {
        throw new IllegalStateException();
    }

    /**
     * Uses the primary modulation; the default, enabled and active events use the secondary,
     * tertiary and quaternary ones.
     */
    public com.drarovan.ramona.core.IPS getValueEvent()
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        } else
        {
            return new com.drarovan.ramona.core.IPS(this, getWidget().getPrimaryModulation());
        }
    }

    public double getValueAmount()
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        } else
        {
            return value;
        }
    }

    /**
     * Public entry point; it only forwards to the protected setter, which subclasses may override.
     */
    public void updateValueAmount(double d)
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        } else
        {
            setValueAmount(d);
            return;
        }
    }

    protected void setValueAmount(double d)
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        }
        // Exact double comparison: NaN always counts as changed, since NaN != NaN, so setting NaN
        // twice fires twice, while 0.0 and -0.0 count as unchanged.
        if (d != value)
        {
            double d1 = value;
            value = d;
            // The hook runs before listeners. In AbstractRangedValue it recomputes defaultValue,
            // so default listeners fire before value listeners.
            onValueAmountChanged(d1);
            if (listeners != null)
            {
                ChangeSupport changesupport = (ChangeSupport)listeners.get(this);
                if (changesupport != null)
                {
                    // Listeners get the new value, then the old: the first change to 0.2 fires
                    // with 0.2 and 0.0.
                    changesupport.fireValueChanged(getValueEvent(), d, d1);
                }
            }
        }
    }

    /**
     * AbstractRangedValue's override calls this before updateRange.
     */
    protected void onValueAmountChanged(double d)
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        } else
        {
            return;
        }
    }

    /**
     * Lazily creates the map and this instance's ChangeSupport, then registers the listener there.
     */
    public void addValueListener(ChangeListener changelistener)
    {
        if (!$assertionsDisabled && changelistener == null)
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        }
        if (listeners == null)
        {
            listeners = new HashMap();
        }
        ChangeSupport changesupport = (ChangeSupport)listeners.get(this);
        if (changesupport == null)
        {
            changesupport = new ChangeSupport();
            listeners.put(this, changesupport);
        }
        changesupport.addListener(changelistener);
    }

    /**
     * Unlike addValueListener, a null listener is not asserted and is passed to ChangeSupport as
     * it is. The entry is dropped once its count reaches zero.
     */
    public void removeValueListener(ChangeListener changelistener)
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && listeners == null)
        {
            throw new AssertionError();
        }
        if (listeners != null)
        {
            ChangeSupport changesupport = (ChangeSupport)listeners.get(this);
            if (!$assertionsDisabled && changesupport == null)
            {
                throw new AssertionError();
            }
            if (changesupport != null)
            {
                changesupport.removeListener(changelistener);
                if (changesupport.getListenerCount() == 0)
                {
                    listeners.remove(this);
                }
            }
        }
    }

    /**
     * Built fresh each time, with the secondary modulation.
     */
    public com.drarovan.ramona.core.IPS getDefaultEvent()
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        } else
        {
            return new com.drarovan.ramona.core.IPS(this, getWidget().getSecondaryModulation());
        }
    }

    public double getDefaultValue()
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        } else
        {
            return defaultValue;
        }
    }

    public void updateDefaultValue(double d)
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        } else
        {
            setDefaultValue(d);
            return;
        }
    }

    /**
     * AbstractRangedValue.updateRange calls this through super, so any override of setDefaultValue
     * further down the hierarchy is bypassed on that path.
     */
    protected void setDefaultValue(double d)
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        }
        // A default recomputed to the same number fires nothing.
        if (d != defaultValue)
        {
            double d1 = defaultValue;
            defaultValue = d;
            // The hook runs first; then listeners registered through addDefaultListener are fired
            // from the valueListeners map.
            onDefaultValueChanged(d1);
            if (valueListeners != null)
            {
                ChangeSupport changesupport = (ChangeSupport)valueListeners.get(this);
                if (changesupport != null)
                {
                    changesupport.fireValueChanged(getDefaultEvent(), d, d1);
                }
            }
        }
    }

    protected void onDefaultValueChanged(double d)
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        } else
        {
            return;
        }
    }

    /**
     * Registers in the valueListeners map, the one setDefaultValue fires from.
     */
    public void addDefaultListener(ChangeListener changelistener)
    {
        if (!$assertionsDisabled && changelistener == null)
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        }
        if (valueListeners == null)
        {
            valueListeners = new HashMap();
        }
        ChangeSupport changesupport = (ChangeSupport)valueListeners.get(this);
        if (changesupport == null)
        {
            changesupport = new ChangeSupport();
            valueListeners.put(this, changesupport);
        }
        changesupport.addListener(changelistener);
    }

    public void removeDefaultListener(ChangeListener changelistener)
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && valueListeners == null)
        {
            throw new AssertionError();
        }
        if (valueListeners != null)
        {
            ChangeSupport changesupport = (ChangeSupport)valueListeners.get(this);
            if (!$assertionsDisabled && changesupport == null)
            {
                throw new AssertionError();
            }
            if (changesupport != null)
            {
                changesupport.removeListener(changelistener);
                if (changesupport.getListenerCount() == 0)
                {
                    valueListeners.remove(this);
                }
            }
        }
    }

    /**
     * Built fresh each time, with the tertiary modulation.
     */
    public com.drarovan.ramona.core.L1Y getEnabledEvent()
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        } else
        {
            return new com.drarovan.ramona.core.L1Y(this, getWidget().getTertiaryModulation());
        }
    }

    public boolean isEnabled()
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        } else
        {
            return enabled;
        }
    }

    public void updateEnabledValue(boolean flag)
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        } else
        {
            setEnabledValue(flag);
            return;
        }
    }

    protected void setEnabledValue(boolean flag)
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        }
        // A value equal to the current flag is a no-op: updateEnabledValue(false) on a new setting
        // fires nothing, because enabled starts false.
        if (flag != enabled)
        {
            boolean flag1 = enabled;
            enabled = flag;
            onEnabledValueChanged(flag1);
            if (enabledListeners != null)
            {
                ChangeSupport changesupport = (ChangeSupport)enabledListeners.get(this);
                if (changesupport != null)
                {
                    // Passes the new and old flags in that order.
                    changesupport.fireValueChanged(getEnabledEvent(), flag, flag1);
                }
            }
        }
    }

    protected void onEnabledValueChanged(boolean flag)
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        } else
        {
            return;
        }
    }

    public void addEnabledListener(ChangeListener changelistener)
    {
        if (!$assertionsDisabled && changelistener == null)
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        }
        if (enabledListeners == null)
        {
            enabledListeners = new HashMap();
        }
        ChangeSupport changesupport = (ChangeSupport)enabledListeners.get(this);
        if (changesupport == null)
        {
            changesupport = new ChangeSupport();
            enabledListeners.put(this, changesupport);
        }
        changesupport.addListener(changelistener);
    }

    /**
     * Drops the entry once its last listener is gone; a null listener is not asserted.
     */
    public void removeEnabledListener(ChangeListener changelistener)
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && enabledListeners == null)
        {
            throw new AssertionError();
        }
        if (enabledListeners != null)
        {
            ChangeSupport changesupport = (ChangeSupport)enabledListeners.get(this);
            if (!$assertionsDisabled && changesupport == null)
            {
                throw new AssertionError();
            }
            if (changesupport != null)
            {
                changesupport.removeListener(changelistener);
                if (changesupport.getListenerCount() == 0)
                {
                    enabledListeners.remove(this);
                }
            }
        }
    }

    /**
     * Built fresh each time, with the quaternary modulation.
     */
    public com.drarovan.ramona.core.L1Y getActiveEvent()
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        } else
        {
            return new com.drarovan.ramona.core.L1Y(this, getWidget().getQuaternaryModulation());
        }
    }

    public boolean isActive()
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        } else
        {
            return active;
        }
    }

    public void updateActiveValue(boolean flag)
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        } else
        {
            setActiveValue(flag);
            return;
        }
    }

    protected void setActiveValue(boolean flag)
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        }
        if (flag != active)
        {
            boolean flag1 = active;
            active = flag;
            // In AbstractRangedValue the hook also calls refresh before listeners fire.
            onActiveValueChanged(flag1);
            // The active flag fires from enabledChangeListeners, the map filled by
            // addActiveListener.
            if (enabledChangeListeners != null)
            {
                ChangeSupport changesupport = (ChangeSupport)enabledChangeListeners.get(this);
                if (changesupport != null)
                {
                    changesupport.fireValueChanged(getActiveEvent(), flag, flag1);
                }
            }
        }
    }

    protected void onActiveValueChanged(boolean flag)
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        } else
        {
            return;
        }
    }

    public void addActiveListener(ChangeListener changelistener)
    {
        if (!$assertionsDisabled && changelistener == null)
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        }
        if (enabledChangeListeners == null)
        {
            enabledChangeListeners = new HashMap();
        }
        ChangeSupport changesupport = (ChangeSupport)enabledChangeListeners.get(this);
        if (changesupport == null)
        {
            changesupport = new ChangeSupport();
            enabledChangeListeners.put(this, changesupport);
        }
        changesupport.addListener(changelistener);
    }

    /**
     * Removes from enabledChangeListeners, matching addActiveListener.
     */
    public void removeActiveListener(ChangeListener changelistener)
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && enabledChangeListeners == null)
        {
            throw new AssertionError();
        }
        if (enabledChangeListeners != null)
        {
            ChangeSupport changesupport = (ChangeSupport)enabledChangeListeners.get(this);
            if (!$assertionsDisabled && changesupport == null)
            {
                throw new AssertionError();
            }
            if (changesupport != null)
            {
                changesupport.removeListener(changelistener);
                if (changesupport.getListenerCount() == 0)
                {
                    enabledChangeListeners.remove(this);
                }
            }
        }
    }

    /**
     * Adds no checks of its own beyond the superclass.
     */
    public void checkInvariants()
        throws InvariantFailedException
    {
        super.checkInvariants();
    }

    /**
     * Widget-side views come from getWidget and setting-side views from getRangedValue;
     * AbstractModulatedValue overrides each of these again.
     */
    public WidgetBase getWidgetBase()
    {
        return getWidget();
    }

    public SettingBase getSettingBase()
    {
        return getRangedValue();
    }

    public ModelContext getModelContext()
    {
        return getWidget();
    }

    public com.drarovan.ramona.core.Zul getCoreNode()
    {
        return getRangedValue();
    }

    public SettingStructure getSettingStructure()
    {
        return getWidget();
    }

    public SettingNode getSettingNode()
    {
        return getRangedValue();
    }

    public FrameView getFrame()
    {
        return getWidget();
    }

    public RouteView getRouteView()
    {
        return getRangedValue();
    }

    public LaneView getLane()
    {
        return getWidget();
    }

    public BindingView getBinding()
    {
        return getRangedValue();
    }

    public com.drarovan.ramona.core.wkw getCoreSlot()
    {
        return getRangedValue();
    }

    public MarkerView getMarker()
    {
        return getWidget();
    }

    /**
     * Returns getRangedValue() rather than building a copy.
     */
    public Object clone()
    {
        return getRangedValue();
    }

    /**
     * Read once when the class initializes; when it is true, all assertion guards here are
     * skipped.
     */
    static final boolean $assertionsDisabled = !AbstractNumericSetting.class.desiredAssertionStatus();
}
