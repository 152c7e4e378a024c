/*
 * Adapts generic value access to KnobCore. Each method casts its wkw target to KnobCore and
 * forwards to getValue, assignValue, changeValue, the listener methods or createEvent. setValueOn
 * writes value2 directly and skips notification, while assignValueOn and changeValueOn go through
 * AbstractModulatedValue.changeValue, which fires listeners. The untyped overloads at the end cast
 * their Zul or Object argument to ModulationSource and delegate to the typed methods. Built with
 * ReferenceStrength.SHARED rather than STRONG, so a knob using the style that KnobWidget creates
 * by default makes no attach calls when its source changes.
 */
package unnamed;

public class WidgetStyle extends StyleBase
{
    /**
     * Reads the assertion status of KnobWidget; when it is true, the null checks below are
     * skipped.
     */
    static final boolean assertionsDisabled = !KnobWidget.class.desiredAssertionStatus();

    public WidgetStyle()
    {
        super("style", 0, ReferenceStrength.SHARED, "style", false,
        false);
    }

    public Descriptor getDescriptor()
    {
        return Widgets.knob();
    }

    /**
     * A target that is not a KnobCore throws ClassCastException. A null source is stored without
     * the null assertion that AbstractModulatedValue.setValue makes.
     */
    public void setValueOn(com.drarovan.ramona.core.wkw wkw, ModulationSource modulationSource)
    {
        if (!assertionsDisabled && wkw == null)
        {
            throw new AssertionError();
        } else
        {
            // Writes the field directly, without change notification.
            ((KnobCore)wkw).value2 = modulationSource;
            return;
        }
    }

    /**
     * Goes through getValue, so the isValid assertion applies here, while setValueOn skips it.
     */
    public ModulationSource getValueFrom(com.drarovan.ramona.core.wkw wkw)
    {
        if (!assertionsDisabled && wkw == null)
        {
            throw new AssertionError();
        } else
        {
            return ((KnobCore)wkw).getValue();
        }
    }

    /**
     * The argument's ModulationSource type already satisfies assignValue's instanceof assertion;
     * the change then fires listeners through changeValue.
     */
    public void assignValueOn(com.drarovan.ramona.core.wkw wkw, ModulationSource modulationSource)
    {
        if (!assertionsDisabled && wkw == null)
        {
            throw new AssertionError();
        } else
        {
            ((KnobCore)wkw).assignValue(modulationSource);
            return;
        }
    }

    public void changeValueOn(com.drarovan.ramona.core.wkw wkw, ModulationSource modulationSource)
    {
        if (!assertionsDisabled && wkw == null)
        {
            throw new AssertionError();
        } else
        {
            ((KnobCore)wkw).changeValue(modulationSource);
            return;
        }
    }

    public void addListenerOn(com.drarovan.ramona.core.wkw wkw, ChangeListener changeListener)
    {
        if (!assertionsDisabled && wkw == null)
        {
            throw new AssertionError();
        } else
        {
            ((KnobCore)wkw).addListener(changeListener);
            return;
        }
    }

    public void removeListenerOn(com.drarovan.ramona.core.wkw wkw, ChangeListener changeListener)
    {
        if (!assertionsDisabled && wkw == null)
        {
            throw new AssertionError();
        } else
        {
            ((KnobCore)wkw).removeListener(changeListener);
            return;
        }
    }

    public com.drarovan.ramona.core.pRN getEventFrom(com.drarovan.ramona.core.wkw wkw)
    {
        if (!assertionsDisabled && wkw == null)
        {
            throw new AssertionError();
        } else
        {
            return ((KnobCore)wkw).createEvent();
        }
    }

    public Descriptor getDefaultDescriptor()
    {
        return Descriptors.getDefault();
    }

    /**
     * Empty, so the initialize call KnobWidget.init makes after attaching the style does nothing.
     */
    protected void initialize()
    {
    }

    /**
     * The cast throws ClassCastException for other Zul types; a null argument passes the cast.
     */
    public void setValue(com.drarovan.ramona.core.wkw wkw, com.drarovan.ramona.core.Zul zul)
    {
        setValueOn(wkw, (ModulationSource)zul);
    }

    public void assignValue(com.drarovan.ramona.core.wkw wkw, com.drarovan.ramona.core.Zul zul)
    {
        assignValueOn(wkw, (ModulationSource)zul);
    }

    public void changeValue(com.drarovan.ramona.core.wkw wkw, com.drarovan.ramona.core.Zul zul)
    {
        changeValueOn(wkw, (ModulationSource)zul);
    }

    public com.drarovan.ramona.core.Zul getValue(com.drarovan.ramona.core.wkw wkw)
    {
        return getValueFrom(wkw);
    }

    public com.drarovan.ramona.core.xaX getEvent(com.drarovan.ramona.core.wkw wkw)
    {
        return getEventFrom(wkw);
    }

    /**
     * Returns Descriptors.getDefault(), not the knob widget that getDescriptor returns.
     */
    public ValueKind getKind()
    {
        return getDefaultDescriptor();
    }

    /**
     * changeRawValue and assignRawValue both reach changeValue and notify listeners; no raw
     * overload leads to the silent setValueOn.
     */
    public void changeRawValue(com.drarovan.ramona.core.wkw wkw, Object obj)
    {
        changeValueOn(wkw, (ModulationSource)obj);
    }

    public void assignRawValue(com.drarovan.ramona.core.wkw wkw, Object obj)
    {
        assignValueOn(wkw, (ModulationSource)obj);
    }

    /**
     * Each event overload returns the result of getEventFrom, typed as a different return type.
     */
    public com.drarovan.ramona.core.FXB getTypedEvent(com.drarovan.ramona.core.wkw wkw)
    {
        return getEventFrom(wkw);
    }

    public Object getRawValue(com.drarovan.ramona.core.wkw wkw)
    {
        return getValueFrom(wkw);
    }

    public com.drarovan.ramona.core.EHZ getEventObject(com.drarovan.ramona.core.wkw wkw)
    {
        return getEventFrom(wkw);
    }

}
