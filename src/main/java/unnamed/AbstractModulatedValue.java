/*
 * Holds a ModulationSource for a ranged numeric setting and notifies listeners when that source is
 * replaced. changeValue is the notifying path. It swaps the field and attaches the new source when
 * the knob widget's style has STRONG reference strength. It then calls the onValueChanged hook,
 * fires to the ChangeSupport kept for this instance in a static map, and finally hands the old
 * source nulls through attach. setValue writes the field with no notification. The accessors
 * resolve either to getContext(), the widget from Widgets.knob(), or to getCore(), which casts
 * this to KnobCore, so calling them on an instance that is not a KnobCore throws
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class AbstractModulatedValue extends AbstractRangedValue implements ModulatedValueView
{
    // Shared across all instances, keyed by the value that owns the listeners.
    private static HashMap listeners;

    /**
     * The current source, null until one is set. getValue reads it; setValue, changeValue and
     * WidgetStyle.setValueOn replace it, but only changeValue fires listeners.
     */
    protected ModulationSource value2;

    protected AbstractModulatedValue() { }

    /**
     * Stores the source with no equality check, attach call, hook or event. A null source fails
     * only when assertions are enabled; otherwise it is stored.
     */
    protected final void setValue(ModulationSource source)
    {
        if (!$assertionsDisabled && source == null)
        {
            throw new AssertionError();
        } else
        {
            value2 = source;
            return;
        }
    }

    /**
     * Passes this instance, cast to KnobCore, to attach on the knob widget and casts the result
     * back to KnobCore.
     */
    public KnobCore getCore()
    {
        return (KnobCore)Widgets.knob().attach((com.drarovan.ramona.core.Zul)(KnobCore)this);
    }

    public KnobWidget getContext()
    {
        return Widgets.knob();
    }

    /**
     * Returns the field as it is, after the isValid assertion, so it can be null if no source was
     * ever set.
     */
    public ModulationSource getValue()
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        } else
        {
            return value2;
        }
    }

    /**
     * Builds a new event on each call, pairing this value with the knob widget's current style;
     * changeValue builds the same kind of event for its listeners.
     */
    public com.drarovan.ramona.core.pRN createEvent()
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        } else
        {
            return new com.drarovan.ramona.core.pRN(this, getContext().getStyle());
        }
    }

    /**
     * Takes the generic Assignable type. Without assertions, a non-ModulationSource argument makes
     * the cast throw ClassCastException. Delegates to changeValue, so listeners are notified.
     */
    public void assignValue(Assignable assignable)
    {
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !(assignable instanceof ModulationSource))
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        } else
        {
            changeValue((ModulationSource)assignable);
            return;
        }
    }

    protected void changeValue(ModulationSource source)
    {
        if (!$assertionsDisabled && source == null)
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !(source instanceof ModulationSource))
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !isValid())
        {
            throw new AssertionError();
        }
        ModulationSource source1 = null;
        // Reference strength decides only whether sources are attached and released; with any
        // other strength the swap, hook and events still happen.
        boolean flag = getContext().getStyle().getStrength() == ReferenceStrength.STRONG;
        // Equal sources are a no-op: calling twice with the same source fires listeners only the
        // first time.
        if (!source.equals(value2))
        {
            source1 = value2;
            value2 = source;
            if (source != null && flag)
            {
                // Attach and bindValue run before the hook and listeners, so both see the new
                // source already bound.
                source.attach(getContext().getStyle(), this);
                bindValue(source);
            }
            // The hook receives the previous source, which is null on the first change.
            onValueChanged(source1);
            if (listeners != null)
            {
                ChangeSupport changesupport = (ChangeSupport)listeners.get(this);
                if (changesupport != null)
                {
                    // Listeners get the new source first and the old one second.
                    changesupport.fireValueChanged(new com.drarovan.ramona.core.pRN(this, getContext().getStyle()), source, source1);
                }
            }
            // The old source gets attach with two nulls only after listeners have run, so they can
            // still inspect it as it was.
            if (source1 != null && flag)
            {
                source1.attach((StyleProperty)null, (com.drarovan.ramona.core.wkw)null);
            }
        }
    }

    /**
     * Overridable hook called after the field changes and before listeners fire; the base version
     * only asserts validity.
     */
    protected void onValueChanged(ModulationSource source)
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
     * Registration is keyed by this instance, so these listeners fire only for changes to this
     * value.
     */
    public void addListener(ChangeListener changelistener)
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
     * Without assertions, removing when nothing is registered is ignored. Once the count reaches
     * zero the entry is dropped, and a later addListener recreates it.
     */
    public void removeListener(ChangeListener changelistener)
    {
        if (!$assertionsDisabled && changelistener == null)
        {
            throw new AssertionError();
        }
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

    public void checkInvariants()
        throws InvariantFailedException
    {
        super.checkInvariants();
    }

    /**
     * Each view accessor below returns either the knob widget through getContext or the result of
     * getCore, typed as the interface the caller asks for.
     */
    public ModulateableNumericWidget getWidget()
    {
        return getContext();
    }

    public AbstractRangedValue getRangedValue()
    {
        return getCore();
    }

    public ModelContext getModelContext()
    {
        return getContext();
    }

    public com.drarovan.ramona.core.Zul getCoreNode()
    {
        return getCore();
    }

    public WidgetBase getWidgetBase()
    {
        return getContext();
    }

    public SettingBase getSettingBase()
    {
        return getCore();
    }

    public SettingStructure getSettingStructure()
    {
        return getContext();
    }

    public SettingNode getSettingNode()
    {
        return getCore();
    }

    public FrameView getFrame()
    {
        return getContext();
    }

    public RouteView getRouteView()
    {
        return getCore();
    }

    public LaneView getLane()
    {
        return getContext();
    }

    public BindingView getBinding()
    {
        return getCore();
    }

    public com.drarovan.ramona.core.wkw getCoreSlot()
    {
        return getCore();
    }

    public MarkerView getMarker()
    {
        return getContext();
    }

    /**
     * No copy is built here; the result is whatever getCore returns.
     */
    public Object clone()
    {
        return getCore();
    }

    /**
     * Read once when the class initializes; when it is true, every assertion guard in this class
     * short-circuits and its check is skipped.
     */
    static final boolean $assertionsDisabled = !AbstractModulatedValue.class.desiredAssertionStatus();
}
