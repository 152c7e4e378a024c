/*
 * Holds a themed element's style as twenty object-valued slots plus one int spacing value. Each
 * slot has a getter, an ElementView (or IntElementView) pairing this element with a field
 * descriptor from the theme, and a setter that fires events. Object setters share one sequence:
 * ignore equal values, call recordChange, store the value, adopt it when the theme marks the field
 * STRONG, run an onXChanged hook, notify this instance's listeners, then release the old value.
 * Listener lists sit in lazily created static maps keyed by instance. Copy and clone paths all go
 * through getNode.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;

import com.drarovan.ramona.core.ElementView;
import com.drarovan.ramona.core.IntElementView;
import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.core.StyledElement;

import unnamed.Attachable;
import unnamed.Border;
import unnamed.BorderSlot;
import unnamed.Connector;
import unnamed.Controller;
import unnamed.ControllerSlot;
import unnamed.ElementType;
import unnamed.ItemType;
import unnamed.Length;
import unnamed.LengthSlot;
import unnamed.ListenerList;
import unnamed.Modulator;
import unnamed.ModulatorSlot;
import unnamed.Owner;
import unnamed.RangeSpec;
import unnamed.RangeSpecSlot;
import unnamed.ReferenceStrength;
import unnamed.Signal;
import unnamed.SignalSource;
import unnamed.StyleModel;
import unnamed.Target;
import unnamed.TargetSlot;
import unnamed.TableCells;
import unnamed.TableCellsSlot;
import unnamed.ValueListener;

/**
 * Abstract base whose object slots start out null and must be filled through init before any
 * getter or setter relies on them; spacing alone has a field default. Subclasses customise
 * behaviour by overriding the empty onXChanged hooks rather than the setters, so the
 * change-recording, ownership and notification order stays in one place.
 */
public abstract class AbstractThemeStyle extends StyledElement implements StyleModel {

    /**
     * Does nothing; the slots stay null until init runs, and spacing keeps its initializer value
     * of 40.
     */
    protected AbstractThemeStyle() {}

    /**
     * Writes all twenty object slots directly, bypassing the setters, so no change is recorded, no
     * value is reparented or attached, and no hook or listener fires during setup. The non-null
     * asserts run only when assertions are enabled; without them a null argument is stored
     * silently and only shows up later, for example when a setter calls equals on the new value
     * against it. Spacing is not a parameter, so after init it is still 40 unless set separately.
     */
    protected final void init(SignalSource source, Target sourceContext, SignalSource target, Target targetContext, Controller selection, Modulator left, Modulator right, Modulator top, Modulator bottom, Modulator center, Border border, Modulator padding, Modulator margin, RangeSpec background, Connector foreground, Connector hover, Length width, Length height, TableCells cornerRadius, TableCells shadow) {
        assert source != null;
        this.source = source;
        assert sourceContext != null;
        this.sourceContext = sourceContext;
        assert target != null;
        this.target = target;
        assert targetContext != null;
        this.targetContext = targetContext;
        assert selection != null;
        this.selection = selection;
        assert left != null;
        this.left = left;
        assert right != null;
        this.right = right;
        assert top != null;
        this.top = top;
        assert bottom != null;
        this.bottom = bottom;
        assert center != null;
        this.center = center;
        assert border != null;
        this.border = border;
        assert padding != null;
        this.padding = padding;
        assert margin != null;
        this.margin = margin;
        assert background != null;
        this.background = background;
        assert foreground != null;
        this.foreground = foreground;
        assert hover != null;
        this.hover = hover;
        assert width != null;
        this.width = width;
        assert height != null;
        this.height = height;
        assert cornerRadius != null;
        this.cornerRadius = cornerRadius;
        assert shadow != null;
        this.shadow = shadow;
    }

    /**
     * Asks the shared theme from StyleFactory to copy this element, passing it as a
     * SelectableItem, and casts the result to Widget; the casts mean a subclass that is not a
     * Widget fails here with a ClassCastException. copyElement, copyItem and clone all return this
     * same result.
     */
    public Widget getNode() {
        return (Widget) StyleFactory.theme().copy((SelectableItem) (Widget) this);
    }

    /**
     * Fetches the theme from StyleFactory on every call rather than caching it, so each field
     * descriptor used below comes from whatever theme StyleFactory returns at that moment.
     */
    public Theme getTheme() {
        return StyleFactory.theme();
    }
    /**
     * First of two SignalSource slots; target uses the same type, so a value could be placed in
     * either.
     */
    protected SignalSource source;

    /**
     * Returns the stored reference itself, not a copy; it is null only if init has not run.
     */
    public SignalSource getSource() {
        assert isAccessible();
        return source;
    }

    /**
     * Builds a new ElementView on each call; it pairs this element with the theme's source
     * descriptor rather than holding the current value, so it stays valid after the slot changes.
     */
    public ElementView sourceProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().sourceField());
    }

    /**
     * Public entry that accepts the wider Signal type; the instanceof assert guards the downcast
     * only under -ea, and otherwise a non-SignalSource argument throws ClassCastException at the
     * cast.
     */
    public void setSource(Signal source) {
        assert isAccessible();
        assert source instanceof SignalSource;
        assert isAccessible();
        setSource((SignalSource) source);
    }

    /**
     * Core setter shared by the public overload. Worked case: with source A stored, calling it
     * with B where B.equals(A) is false records the change, stores B, adopts B if the field is
     * STRONG, calls onSourceChanged(A), fires listeners with (B, A), then releases A. Calling it
     * again with B does nothing at all, since equality short-circuits every step.
     */
    protected void setSource(SignalSource source) {
        assert source != null;
        assert source instanceof SignalSource;
        assert isAccessible();
        // Ownership is decided per field by the theme's descriptor strength, not by the value, so
        // the same object can be owned in one slot and only referenced in another.
        final boolean isOwned = getTheme().sourceField().getStrength() == ReferenceStrength.STRONG;
        // Uses equals, not identity, so an equal but distinct object is treated as no change and
        // is neither stored nor adopted; the old instance stays in the slot.
        if (!source.equals(this.source)) {
            // Recorded before the field is overwritten, so while recordChange runs the field still
            // holds the old value alongside the new one passed in; the final false argument is
            // passed by every object setter here.
            recordChange(getTheme().sourceField(), this, source, false);
            final SignalSource oldValue = this.source;
            this.source = source;

            // Strongly referenced values are reparented to this element
            if (source != null && isOwned) {
                // The parent link is set before attachChild, so the child already knows its owning
                // field and element when it is attached.
                source.setParent(getTheme().sourceField(), this);
                attachChild(source);
            }

            // The subclass hook runs before external listeners, so any state a subclass derives
            // from the new value is already updated when listeners read it.
            onSourceChanged(oldValue);
            if (sourceListeners != null) {
                // The static map holds lists for all instances, so the lookup by this picks out
                // only listeners registered on this element; a null result means none are
                // registered.
                final ListenerList l = (ListenerList) sourceListeners.get(this);
                if (l != null) {
                    // Listeners receive the descriptor view plus new and old values, and the old
                    // value is still attached to this element at this point when the field is
                    // owned.
                    l.fireValueChanged(new ElementView(this, getTheme().sourceField()), source, oldValue);
                }
            }
            // Releasing the previous owned value happens last, after listeners have seen it, by
            // passing a null owner and a null element to setParent; values in non-STRONG fields
            // are left untouched.
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    /**
     * Empty extension point called once per effective change, after the field holds the new value;
     * oldValue is null only on the first change after a slot was left unset.
     */
    protected void onSourceChanged(SignalSource oldValue) {
        assert isAccessible();
    }
    // Listener lists per instance, shared by all instances and created on first use
    private static HashMap sourceListeners;

    /**
     * Creates the shared map on the first registration by any instance and this element's list on
     * its first listener, then appends; registering the same listener twice is handled by
     * ListenerList.
     */
    public void addSourceListener(ValueListener<SignalSource> listener) {
        assert listener != null;
        assert isAccessible();
        if (sourceListeners == null) {
            sourceListeners = new HashMap();
        }
        ListenerList l = (ListenerList) sourceListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            sourceListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Asserts that the map and list exist, but with assertions off an unknown instance is simply
     * ignored. When the last listener goes, the instance's entry is dropped, so the map does not
     * keep a reference to an element with no listeners.
     */
    public void removeSourceListener(ValueListener<SignalSource> listener) {
        assert listener != null;
        assert isAccessible();
        assert sourceListeners != null;
        if (sourceListeners != null) {
            ListenerList l = (ListenerList) sourceListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                // An emptied list is removed so a later change on this element skips firing
                // entirely.
                if (l.getListenerCount() == 0) {
                    sourceListeners.remove(this);
                }
            }
        }
    }
    /**
     * Target-typed slot that pairs with source; targetContext has the same type.
     */
    protected Target sourceContext;

    public Target getSourceContext() {
        assert isAccessible();
        return sourceContext;
    }

    /**
     * Creates the view from the theme's sourceContext descriptor; the same descriptor is passed to
     * recordChange and setParent in the setter, so all three refer to one field.
     */
    public ElementView sourceContextProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().sourceContextField());
    }

    /**
     * Accepts a TargetSlot and narrows it to Target; the instanceof check is only an assert, so
     * with assertions off a wrong type fails at the cast.
     */
    public void setSourceContext(TargetSlot sourceContext) {
        assert isAccessible();
        assert sourceContext instanceof Target;
        assert isAccessible();
        setSourceContext((Target) sourceContext);
    }

    /**
     * Same sequence as setSource, applied to the sourceContext descriptor: equal values are
     * ignored, new values are adopted only for a STRONG field, and the previous value is released
     * only after onSourceContextChanged and the listeners have run.
     */
    protected void setSourceContext(Target sourceContext) {
        assert sourceContext != null;
        assert sourceContext instanceof Target;
        assert isAccessible();
        final boolean isOwned = getTheme().sourceContextField().getStrength() == ReferenceStrength.STRONG;
        // Equality is tested against the current value; if the current value is null, any non-null
        // argument counts as a change.
        if (!sourceContext.equals(this.sourceContext)) {
            recordChange(getTheme().sourceContextField(), this, sourceContext, false);
            final Target oldValue = this.sourceContext;
            this.sourceContext = sourceContext;

            if (sourceContext != null && isOwned) {
                sourceContext.setParent(getTheme().sourceContextField(), this);
                attachChild(sourceContext);
            }

            // Overriding onSourceContextChanged is the way for a subclass to react; the listener
            // map is private to this class.
            onSourceContextChanged(oldValue);
            if (sourceContextListeners != null) {
                final ListenerList l = (ListenerList) sourceContextListeners.get(this);
                if (l != null) {
                    l.fireValueChanged(new ElementView(this, getTheme().sourceContextField()), sourceContext, oldValue);
                }
            }
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    protected void onSourceContextChanged(Target oldValue) {
        assert isAccessible();
    }
    /**
     * One map per slot, created on first registration and shared by all instances; each entry's
     * key is an instance and its value that instance's ListenerList.
     */
    private static HashMap sourceContextListeners;

    /**
     * Both the map and the instance's list are created lazily, so an element that never gets a
     * listener costs no map entry.
     */
    public void addSourceContextListener(ValueListener<Target> listener) {
        assert listener != null;
        assert isAccessible();
        if (sourceContextListeners == null) {
            sourceContextListeners = new HashMap();
        }
        ListenerList l = (ListenerList) sourceContextListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            sourceContextListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Mirrors removeSourceListener for the sourceContext map, dropping the entry once its count
     * reaches zero.
     */
    public void removeSourceContextListener(ValueListener<Target> listener) {
        assert listener != null;
        assert isAccessible();
        assert sourceContextListeners != null;
        if (sourceContextListeners != null) {
            ListenerList l = (ListenerList) sourceContextListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    sourceContextListeners.remove(this);
                }
            }
        }
    }
    /**
     * Second SignalSource slot; it shares the type with source but has its own theme descriptor,
     * listener map and hook.
     */
    protected SignalSource target;

    public SignalSource getTarget() {
        assert isAccessible();
        return target;
    }

    /**
     * The view is bound to the target descriptor, so code that listens through it sees target
     * changes, not source ones.
     */
    public ElementView targetProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().targetField());
    }

    /**
     * Accepts any Signal; the downcast to SignalSource is checked only by an assert.
     */
    public void setTarget(Signal target) {
        assert isAccessible();
        assert target instanceof SignalSource;
        assert isAccessible();
        setTarget((SignalSource) target);
    }

    /**
     * Follows the common setter order. Example: for a STRONG field holding T1, setting T2 adopts
     * T2 before onTargetChanged(T1) runs and releases T1 only after the target listeners fire, so
     * a brief overlap exists in which both values are linked to this element.
     */
    protected void setTarget(SignalSource target) {
        assert target != null;
        assert target instanceof SignalSource;
        assert isAccessible();
        // Read before the equality test on each call, so a descriptor whose strength changes
        // between calls affects both adoption of the new value and release of the old.
        final boolean isOwned = getTheme().targetField().getStrength() == ReferenceStrength.STRONG;
        if (!target.equals(this.target)) {
            recordChange(getTheme().targetField(), this, target, false);
            final SignalSource oldValue = this.target;
            this.target = target;

            if (target != null && isOwned) {
                target.setParent(getTheme().targetField(), this);
                attachChild(target);
            }

            // Hook receives only the old value; the new value is already readable through
            // getTarget.
            onTargetChanged(oldValue);
            if (targetListeners != null) {
                final ListenerList l = (ListenerList) targetListeners.get(this);
                if (l != null) {
                    l.fireValueChanged(new ElementView(this, getTheme().targetField()), target, oldValue);
                }
            }
            // Only values in owned slots are released; a weakly held old value keeps whatever
            // parent it had.
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    protected void onTargetChanged(SignalSource oldValue) {
        assert isAccessible();
    }
    /**
     * Listener map for the target slot, independent of sourceListeners; registering on one never
     * triggers the other.
     */
    private static HashMap targetListeners;

    /**
     * Lazily builds the target map and the per-instance list, then adds the listener.
     */
    public void addTargetListener(ValueListener<SignalSource> listener) {
        assert listener != null;
        assert isAccessible();
        if (targetListeners == null) {
            targetListeners = new HashMap();
        }
        ListenerList l = (ListenerList) targetListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            targetListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Removes from this element's target list; the entry disappears when the list becomes empty.
     */
    public void removeTargetListener(ValueListener<SignalSource> listener) {
        assert listener != null;
        assert isAccessible();
        assert targetListeners != null;
        if (targetListeners != null) {
            ListenerList l = (ListenerList) targetListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    targetListeners.remove(this);
                }
            }
        }
    }
    /**
     * Target slot that pairs with target, as sourceContext pairs with source.
     */
    protected Target targetContext;

    public Target getTargetContext() {
        assert isAccessible();
        return targetContext;
    }

    /**
     * Fresh view on each call, built from the targetContext descriptor.
     */
    public ElementView targetContextProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().targetContextField());
    }

    /**
     * Narrows a TargetSlot to Target; under -ea a non-Target argument fails the assert before the
     * cast.
     */
    public void setTargetContext(TargetSlot targetContext) {
        assert isAccessible();
        assert targetContext instanceof Target;
        assert isAccessible();
        setTargetContext((Target) targetContext);
    }

    /**
     * Common setter order for the targetContext descriptor: record, store, adopt if STRONG, hook,
     * listeners, release.
     */
    protected void setTargetContext(Target targetContext) {
        assert targetContext != null;
        assert targetContext instanceof Target;
        assert isAccessible();
        final boolean isOwned = getTheme().targetContextField().getStrength() == ReferenceStrength.STRONG;
        if (!targetContext.equals(this.targetContext)) {
            // The change is logged with the new value while the field still holds the previous
            // one.
            recordChange(getTheme().targetContextField(), this, targetContext, false);
            final Target oldValue = this.targetContext;
            this.targetContext = targetContext;

            if (targetContext != null && isOwned) {
                targetContext.setParent(getTheme().targetContextField(), this);
                attachChild(targetContext);
            }

            // Runs after the field update and any adoption, before listeners.
            onTargetContextChanged(oldValue);
            if (targetContextListeners != null) {
                final ListenerList l = (ListenerList) targetContextListeners.get(this);
                if (l != null) {
                    l.fireValueChanged(new ElementView(this, getTheme().targetContextField()), targetContext, oldValue);
                }
            }
            // The released value gets a null owner and null element, leaving it detached from this
            // element.
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    protected void onTargetContextChanged(Target oldValue) {
        assert isAccessible();
    }
    /**
     * Per-slot listener map shared across instances and created on first use.
     */
    private static HashMap targetContextListeners;

    /**
     * First call on any instance creates the map; the first call on a given instance creates its
     * list.
     */
    public void addTargetContextListener(ValueListener<Target> listener) {
        assert listener != null;
        assert isAccessible();
        if (targetContextListeners == null) {
            targetContextListeners = new HashMap();
        }
        ListenerList l = (ListenerList) targetContextListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            targetContextListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Reverse of registration; with assertions off, removing from an element that never registered
     * is a no-op.
     */
    public void removeTargetContextListener(ValueListener<Target> listener) {
        assert listener != null;
        assert isAccessible();
        assert targetContextListeners != null;
        if (targetContextListeners != null) {
            ListenerList l = (ListenerList) targetContextListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    targetContextListeners.remove(this);
                }
            }
        }
    }
    /**
     * Controller-typed slot; its public setter takes a ControllerSlot.
     */
    protected Controller selection;

    public Controller getSelection() {
        assert isAccessible();
        return selection;
    }

    /**
     * View over the selection descriptor, created anew each call.
     */
    public ElementView selectionProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().selectionField());
    }

    /**
     * Narrows ControllerSlot to Controller; the type check is only an assert.
     */
    public void setSelection(ControllerSlot selection) {
        assert isAccessible();
        assert selection instanceof Controller;
        assert isAccessible();
        setSelection((Controller) selection);
    }

    /**
     * Common setter order for selection. Setting the current Controller again, or one equal to it,
     * changes nothing and fires nothing.
     */
    protected void setSelection(Controller selection) {
        assert selection != null;
        assert selection instanceof Controller;
        assert isAccessible();
        final boolean isOwned = getTheme().selectionField().getStrength() == ReferenceStrength.STRONG;
        // An equal replacement is dropped, so listeners never see an event whose new and old
        // values are equal.
        if (!selection.equals(this.selection)) {
            recordChange(getTheme().selectionField(), this, selection, false);
            final Controller oldValue = this.selection;
            this.selection = selection;

            if (selection != null && isOwned) {
                selection.setParent(getTheme().selectionField(), this);
                attachChild(selection);
            }

            // Hook call placed after adoption, so an override can read the new Controller's parent
            // link.
            onSelectionChanged(oldValue);
            if (selectionListeners != null) {
                final ListenerList l = (ListenerList) selectionListeners.get(this);
                if (l != null) {
                    l.fireValueChanged(new ElementView(this, getTheme().selectionField()), selection, oldValue);
                }
            }
            // Release of the prior Controller occurs only when the selection field is STRONG.
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    protected void onSelectionChanged(Controller oldValue) {
        assert isAccessible();
    }
    /**
     * Lazily created map of per-instance listener lists for selection.
     */
    private static HashMap selectionListeners;

    /**
     * Ensures the map and this element's list exist, then appends the listener.
     */
    public void addSelectionListener(ValueListener<Controller> listener) {
        assert listener != null;
        assert isAccessible();
        if (selectionListeners == null) {
            selectionListeners = new HashMap();
        }
        ListenerList l = (ListenerList) selectionListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            selectionListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Drops this element's list from the map when its last listener is removed.
     */
    public void removeSelectionListener(ValueListener<Controller> listener) {
        assert listener != null;
        assert isAccessible();
        assert selectionListeners != null;
        if (selectionListeners != null) {
            ListenerList l = (ListenerList) selectionListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    selectionListeners.remove(this);
                }
            }
        }
    }
    /**
     * The only primitive slot; it defaults to 40 and init does not touch it, so every element
     * starts with that value.
     */
    protected int spacing = 40;

    /**
     * Returns an IntElementView rather than an ElementView, built from the theme's spacing
     * descriptor; the setter passes this same view to listeners.
     */
    public IntElementView spacingProperty() {
        assert isAccessible();
        return new IntElementView(this, getTheme().spacingField());
    }

    /**
     * Returns the primitive directly; there is no null state for this slot.
     */
    public int getSpacing() {
        assert isAccessible();
        return spacing;
    }

    /**
     * Clamps to the full int range, which passes every int through unchanged: 7 stays 7, and
     * Integer.MIN_VALUE stays Integer.MIN_VALUE. The public method therefore always forwards its
     * argument as is.
     */
    public void setSpacingClamped(int spacing) {
        assert isAccessible();
        setSpacing(Math.min(Math.max(spacing, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * Unlike the object setters, there is no ownership step and no release: ints are compared with
     * != and logged through recordIntChange, which takes no trailing flag. Example: with spacing
     * 40, setSpacing(40) does nothing, while setSpacing(12) records 12, stores it, calls
     * onSpacingChanged(40), then fires (12, 40).
     */
    protected void setSpacing(int spacing) {
        // Both bounds asserts hold for every int value, so they never fail.
        assert spacing >= Integer.MIN_VALUE;
        assert spacing <= Integer.MAX_VALUE;
        assert isAccessible();
        if (spacing != this.spacing) {
            // Logged before the assignment, as in the object setters, so the field still holds the
            // old value during the call.
            recordIntChange(getTheme().spacingField(), this, spacing);
            final int oldValue = this.spacing;
            this.spacing = spacing;
            onSpacingChanged(oldValue);
            if (spacingListeners != null) {
                final ListenerList l = (ListenerList) spacingListeners.get(this);
                if (l != null) {
                    // The int values are passed straight to fireValueChanged; the view comes from
                    // spacingProperty(), which builds a fresh IntElementView.
                    l.fireValueChanged(spacingProperty(), spacing, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook for subclasses, called once per actual change with the previous int.
     */
    protected void onSpacingChanged(int oldValue) {
        assert isAccessible();
    }
    /**
     * Listener map for spacing, static and lazily created like the others.
     */
    private static HashMap spacingListeners;

    /**
     * Listeners are typed on Integer while the slot stores an int.
     */
    public void addSpacingListener(ValueListener<java.lang.Integer> listener) {
        assert listener != null;
        assert isAccessible();
        if (spacingListeners == null) {
            spacingListeners = new HashMap();
        }
        ListenerList l = (ListenerList) spacingListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            spacingListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Same removal logic as the other slots; this one has no non-null assert on the listener.
     */
    public void removeSpacingListener(ValueListener<java.lang.Integer> listener) {
        assert isAccessible();
        assert spacingListeners != null;
        if (spacingListeners != null) {
            ListenerList l = (ListenerList) spacingListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    spacingListeners.remove(this);
                }
            }
        }
    }
    /**
     * First of seven Modulator slots (left, right, top, bottom, center, padding, margin); each has
     * its own descriptor, so they are tracked and notified separately.
     */
    protected Modulator left;

    public Modulator getLeft() {
        assert isAccessible();
        return left;
    }

    /**
     * View bound to the left descriptor.
     */
    public ElementView leftProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().leftField());
    }

    /**
     * Accepts a ModulatorSlot and narrows it to Modulator; every Modulator slot uses this same
     * public signature.
     */
    public void setLeft(ModulatorSlot left) {
        assert isAccessible();
        assert left instanceof Modulator;
        assert isAccessible();
        setLeft((Modulator) left);
    }

    /**
     * Common setter order for left. Because ownership is per field, one Modulator instance may be
     * stored in several Modulator slots, and each STRONG slot calls setParent and attachChild with
     * its own descriptor, so the last adoption sets the final parent link.
     */
    protected void setLeft(Modulator left) {
        assert left != null;
        assert left instanceof Modulator;
        assert isAccessible();
        final boolean isOwned = getTheme().leftField().getStrength() == ReferenceStrength.STRONG;
        if (!left.equals(this.left)) {
            recordChange(getTheme().leftField(), this, left, false);
            final Modulator oldValue = this.left;
            this.left = left;

            if (left != null && isOwned) {
                left.setParent(getTheme().leftField(), this);
                attachChild(left);
            }

            // Runs before listeners, as in every object setter.
            onLeftChanged(oldValue);
            if (leftListeners != null) {
                final ListenerList l = (ListenerList) leftListeners.get(this);
                if (l != null) {
                    l.fireValueChanged(new ElementView(this, getTheme().leftField()), left, oldValue);
                }
            }
            // Releasing an old value that another STRONG slot still holds clears its parent link
            // for that slot as well, since setParent is called with nulls regardless of other
            // slots.
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    protected void onLeftChanged(Modulator oldValue) {
        assert isAccessible();
    }
    /**
     * Static, lazily created per-instance listener map for left.
     */
    private static HashMap leftListeners;

    /**
     * Creates the map and this element's list on demand before adding.
     */
    public void addLeftListener(ValueListener<Modulator> listener) {
        assert listener != null;
        assert isAccessible();
        if (leftListeners == null) {
            leftListeners = new HashMap();
        }
        ListenerList l = (ListenerList) leftListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            leftListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Removes the listener and drops the list once empty.
     */
    public void removeLeftListener(ValueListener<Modulator> listener) {
        assert listener != null;
        assert isAccessible();
        assert leftListeners != null;
        if (leftListeners != null) {
            ListenerList l = (ListenerList) leftListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    leftListeners.remove(this);
                }
            }
        }
    }
    /**
     * Modulator slot with its own descriptor and listeners, independent of left.
     */
    protected Modulator right;

    public Modulator getRight() {
        assert isAccessible();
        return right;
    }

    /**
     * View over the right descriptor.
     */
    public ElementView rightProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().rightField());
    }

    /**
     * Narrowing entry point; a non-Modulator argument fails the assert or the cast.
     */
    public void setRight(ModulatorSlot right) {
        assert isAccessible();
        assert right instanceof Modulator;
        assert isAccessible();
        setRight((Modulator) right);
    }

    /**
     * Common setter order for right: record, store, adopt if STRONG, onRightChanged, listeners,
     * release.
     */
    protected void setRight(Modulator right) {
        assert right != null;
        assert right instanceof Modulator;
        assert isAccessible();
        final boolean isOwned = getTheme().rightField().getStrength() == ReferenceStrength.STRONG;
        // Equal values short-circuit every step, including the recordChange call.
        if (!right.equals(this.right)) {
            recordChange(getTheme().rightField(), this, right, false);
            final Modulator oldValue = this.right;
            this.right = right;

            if (right != null && isOwned) {
                right.setParent(getTheme().rightField(), this);
                attachChild(right);
            }

            // Subclass hook for right changes.
            onRightChanged(oldValue);
            if (rightListeners != null) {
                final ListenerList l = (ListenerList) rightListeners.get(this);
                if (l != null) {
                    l.fireValueChanged(new ElementView(this, getTheme().rightField()), right, oldValue);
                }
            }
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    protected void onRightChanged(Modulator oldValue) {
        assert isAccessible();
    }
    /**
     * Per-instance listener lists for right, shared map across instances.
     */
    private static HashMap rightListeners;

    /**
     * Registers a listener, creating the map and list on first use.
     */
    public void addRightListener(ValueListener<Modulator> listener) {
        assert listener != null;
        assert isAccessible();
        if (rightListeners == null) {
            rightListeners = new HashMap();
        }
        ListenerList l = (ListenerList) rightListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            rightListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Unregisters and removes empty lists.
     */
    public void removeRightListener(ValueListener<Modulator> listener) {
        assert listener != null;
        assert isAccessible();
        assert rightListeners != null;
        if (rightListeners != null) {
            ListenerList l = (ListenerList) rightListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    rightListeners.remove(this);
                }
            }
        }
    }
    /**
     * Modulator slot tracked under the top descriptor.
     */
    protected Modulator top;

    public Modulator getTop() {
        assert isAccessible();
        return top;
    }

    /**
     * Returns a view tied to the top descriptor.
     */
    public ElementView topProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().topField());
    }

    /**
     * Public overload that narrows ModulatorSlot to Modulator.
     */
    public void setTop(ModulatorSlot top) {
        assert isAccessible();
        assert top instanceof Modulator;
        assert isAccessible();
        setTop((Modulator) top);
    }

    /**
     * Common setter order for top; with the field not STRONG, only the record, store, hook and
     * listener steps take effect.
     */
    protected void setTop(Modulator top) {
        assert top != null;
        assert top instanceof Modulator;
        assert isAccessible();
        // Strength comparison against ReferenceStrength.STRONG; any other strength means the value
        // is held without being adopted.
        final boolean isOwned = getTheme().topField().getStrength() == ReferenceStrength.STRONG;
        if (!top.equals(this.top)) {
            recordChange(getTheme().topField(), this, top, false);
            final Modulator oldValue = this.top;
            this.top = top;

            if (top != null && isOwned) {
                top.setParent(getTheme().topField(), this);
                attachChild(top);
            }

            // Called with the previous Modulator after the swap.
            onTopChanged(oldValue);
            if (topListeners != null) {
                final ListenerList l = (ListenerList) topListeners.get(this);
                if (l != null) {
                    l.fireValueChanged(new ElementView(this, getTheme().topField()), top, oldValue);
                }
            }
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    protected void onTopChanged(Modulator oldValue) {
        assert isAccessible();
    }
    /**
     * Listener map for top, created on first registration.
     */
    private static HashMap topListeners;

    /**
     * Adds a listener for top, creating structures lazily.
     */
    public void addTopListener(ValueListener<Modulator> listener) {
        assert listener != null;
        assert isAccessible();
        if (topListeners == null) {
            topListeners = new HashMap();
        }
        ListenerList l = (ListenerList) topListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            topListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Removes a top listener and drops the list when none remain.
     */
    public void removeTopListener(ValueListener<Modulator> listener) {
        assert listener != null;
        assert isAccessible();
        assert topListeners != null;
        if (topListeners != null) {
            ListenerList l = (ListenerList) topListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    topListeners.remove(this);
                }
            }
        }
    }
    /**
     * Modulator slot tracked under the bottom descriptor.
     */
    protected Modulator bottom;

    public Modulator getBottom() {
        assert isAccessible();
        return bottom;
    }

    /**
     * View bound to the bottom descriptor.
     */
    public ElementView bottomProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().bottomField());
    }

    /**
     * Narrows ModulatorSlot to Modulator before delegating.
     */
    public void setBottom(ModulatorSlot bottom) {
        assert isAccessible();
        assert bottom instanceof Modulator;
        assert isAccessible();
        setBottom((Modulator) bottom);
    }

    /**
     * Common setter order for bottom; the old value stays linked until listeners have run.
     */
    protected void setBottom(Modulator bottom) {
        assert bottom != null;
        assert bottom instanceof Modulator;
        assert isAccessible();
        final boolean isOwned = getTheme().bottomField().getStrength() == ReferenceStrength.STRONG;
        if (!bottom.equals(this.bottom)) {
            recordChange(getTheme().bottomField(), this, bottom, false);
            final Modulator oldValue = this.bottom;
            this.bottom = bottom;

            if (bottom != null && isOwned) {
                bottom.setParent(getTheme().bottomField(), this);
                attachChild(bottom);
            }

            // Hook for bottom changes, before listeners fire.
            onBottomChanged(oldValue);
            if (bottomListeners != null) {
                final ListenerList l = (ListenerList) bottomListeners.get(this);
                if (l != null) {
                    l.fireValueChanged(new ElementView(this, getTheme().bottomField()), bottom, oldValue);
                }
            }
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    protected void onBottomChanged(Modulator oldValue) {
        assert isAccessible();
    }
    /**
     * Static map of bottom listener lists keyed by instance.
     */
    private static HashMap bottomListeners;

    /**
     * Lazily creates map and list, then registers.
     */
    public void addBottomListener(ValueListener<Modulator> listener) {
        assert listener != null;
        assert isAccessible();
        if (bottomListeners == null) {
            bottomListeners = new HashMap();
        }
        ListenerList l = (ListenerList) bottomListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            bottomListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Unregisters; empty lists are removed from the map.
     */
    public void removeBottomListener(ValueListener<Modulator> listener) {
        assert listener != null;
        assert isAccessible();
        assert bottomListeners != null;
        if (bottomListeners != null) {
            ListenerList l = (ListenerList) bottomListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    bottomListeners.remove(this);
                }
            }
        }
    }
    /**
     * Fifth Modulator slot, tracked under the center descriptor.
     */
    protected Modulator center;

    public Modulator getCenter() {
        assert isAccessible();
        return center;
    }

    /**
     * View over the center descriptor.
     */
    public ElementView centerProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().centerField());
    }

    /**
     * Narrowing entry point for center.
     */
    public void setCenter(ModulatorSlot center) {
        assert isAccessible();
        assert center instanceof Modulator;
        assert isAccessible();
        setCenter((Modulator) center);
    }

    /**
     * Common setter order for center: nothing happens when the new value equals the current one.
     */
    protected void setCenter(Modulator center) {
        assert center != null;
        assert center instanceof Modulator;
        assert isAccessible();
        final boolean isOwned = getTheme().centerField().getStrength() == ReferenceStrength.STRONG;
        if (!center.equals(this.center)) {
            recordChange(getTheme().centerField(), this, center, false);
            final Modulator oldValue = this.center;
            this.center = center;

            if (center != null && isOwned) {
                center.setParent(getTheme().centerField(), this);
                attachChild(center);
            }

            // Subclass hook for center, receiving the replaced value.
            onCenterChanged(oldValue);
            if (centerListeners != null) {
                final ListenerList l = (ListenerList) centerListeners.get(this);
                if (l != null) {
                    l.fireValueChanged(new ElementView(this, getTheme().centerField()), center, oldValue);
                }
            }
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    protected void onCenterChanged(Modulator oldValue) {
        assert isAccessible();
    }
    /**
     * Per-slot listener map for center.
     */
    private static HashMap centerListeners;

    /**
     * Registers a center listener, creating structures on demand.
     */
    public void addCenterListener(ValueListener<Modulator> listener) {
        assert listener != null;
        assert isAccessible();
        if (centerListeners == null) {
            centerListeners = new HashMap();
        }
        ListenerList l = (ListenerList) centerListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            centerListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Removes a center listener and prunes an empty list.
     */
    public void removeCenterListener(ValueListener<Modulator> listener) {
        assert listener != null;
        assert isAccessible();
        assert centerListeners != null;
        if (centerListeners != null) {
            ListenerList l = (ListenerList) centerListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    centerListeners.remove(this);
                }
            }
        }
    }
    /**
     * Border-typed slot; its public setter takes a BorderSlot.
     */
    protected Border border;

    public Border getBorder() {
        assert isAccessible();
        return border;
    }

    /**
     * View tied to the border descriptor.
     */
    public ElementView borderProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().borderField());
    }

    /**
     * Narrows BorderSlot to Border; the check is only an assert.
     */
    public void setBorder(BorderSlot border) {
        assert isAccessible();
        assert border instanceof Border;
        assert isAccessible();
        setBorder((Border) border);
    }

    /**
     * Common setter order for border: record, store, adopt if STRONG, onBorderChanged, listeners,
     * then release the old Border.
     */
    protected void setBorder(Border border) {
        assert border != null;
        assert border instanceof Border;
        assert isAccessible();
        final boolean isOwned = getTheme().borderField().getStrength() == ReferenceStrength.STRONG;
        // An equal Border leaves the current instance in place and fires nothing.
        if (!border.equals(this.border)) {
            recordChange(getTheme().borderField(), this, border, false);
            final Border oldValue = this.border;
            this.border = border;

            if (border != null && isOwned) {
                border.setParent(getTheme().borderField(), this);
                attachChild(border);
            }

            // Hook for subclasses reacting to a new Border.
            onBorderChanged(oldValue);
            if (borderListeners != null) {
                final ListenerList l = (ListenerList) borderListeners.get(this);
                if (l != null) {
                    l.fireValueChanged(new ElementView(this, getTheme().borderField()), border, oldValue);
                }
            }
            // Old Border is detached only for a STRONG field and only after notification.
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    protected void onBorderChanged(Border oldValue) {
        assert isAccessible();
    }
    /**
     * Lazily created listener map for border.
     */
    private static HashMap borderListeners;

    /**
     * Adds a border listener, creating the map and list as needed.
     */
    public void addBorderListener(ValueListener<Border> listener) {
        assert listener != null;
        assert isAccessible();
        if (borderListeners == null) {
            borderListeners = new HashMap();
        }
        ListenerList l = (ListenerList) borderListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            borderListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Removes a border listener; the instance entry goes when its list empties.
     */
    public void removeBorderListener(ValueListener<Border> listener) {
        assert listener != null;
        assert isAccessible();
        assert borderListeners != null;
        if (borderListeners != null) {
            ListenerList l = (ListenerList) borderListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    borderListeners.remove(this);
                }
            }
        }
    }
    /**
     * Modulator slot tracked under the padding descriptor, separate from margin.
     */
    protected Modulator padding;

    public Modulator getPadding() {
        assert isAccessible();
        return padding;
    }

    /**
     * View over the padding descriptor.
     */
    public ElementView paddingProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().paddingField());
    }

    /**
     * Narrows ModulatorSlot to Modulator for padding.
     */
    public void setPadding(ModulatorSlot padding) {
        assert isAccessible();
        assert padding instanceof Modulator;
        assert isAccessible();
        setPadding((Modulator) padding);
    }

    /**
     * Common setter order for padding, identical in steps to the side Modulator slots.
     */
    protected void setPadding(Modulator padding) {
        assert padding != null;
        assert padding instanceof Modulator;
        assert isAccessible();
        final boolean isOwned = getTheme().paddingField().getStrength() == ReferenceStrength.STRONG;
        if (!padding.equals(this.padding)) {
            recordChange(getTheme().paddingField(), this, padding, false);
            final Modulator oldValue = this.padding;
            this.padding = padding;

            if (padding != null && isOwned) {
                padding.setParent(getTheme().paddingField(), this);
                attachChild(padding);
            }

            // Hook runs once per effective padding change.
            onPaddingChanged(oldValue);
            if (paddingListeners != null) {
                final ListenerList l = (ListenerList) paddingListeners.get(this);
                if (l != null) {
                    l.fireValueChanged(new ElementView(this, getTheme().paddingField()), padding, oldValue);
                }
            }
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    protected void onPaddingChanged(Modulator oldValue) {
        assert isAccessible();
    }
    /**
     * Static listener map for padding.
     */
    private static HashMap paddingListeners;

    /**
     * Registers a padding listener with lazy creation.
     */
    public void addPaddingListener(ValueListener<Modulator> listener) {
        assert listener != null;
        assert isAccessible();
        if (paddingListeners == null) {
            paddingListeners = new HashMap();
        }
        ListenerList l = (ListenerList) paddingListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            paddingListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Unregisters a padding listener and prunes empty lists.
     */
    public void removePaddingListener(ValueListener<Modulator> listener) {
        assert listener != null;
        assert isAccessible();
        assert paddingListeners != null;
        if (paddingListeners != null) {
            ListenerList l = (ListenerList) paddingListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    paddingListeners.remove(this);
                }
            }
        }
    }
    /**
     * Last Modulator slot, tracked under the margin descriptor.
     */
    protected Modulator margin;

    public Modulator getMargin() {
        assert isAccessible();
        return margin;
    }

    /**
     * View bound to the margin descriptor.
     */
    public ElementView marginProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().marginField());
    }

    /**
     * Narrowing entry point for margin.
     */
    public void setMargin(ModulatorSlot margin) {
        assert isAccessible();
        assert margin instanceof Modulator;
        assert isAccessible();
        setMargin((Modulator) margin);
    }

    /**
     * Common setter order for margin: equal values are ignored, owned values adopted and released
     * around notification.
     */
    protected void setMargin(Modulator margin) {
        assert margin != null;
        assert margin instanceof Modulator;
        assert isAccessible();
        final boolean isOwned = getTheme().marginField().getStrength() == ReferenceStrength.STRONG;
        if (!margin.equals(this.margin)) {
            recordChange(getTheme().marginField(), this, margin, false);
            final Modulator oldValue = this.margin;
            this.margin = margin;

            if (margin != null && isOwned) {
                margin.setParent(getTheme().marginField(), this);
                attachChild(margin);
            }

            // Subclass hook for margin changes.
            onMarginChanged(oldValue);
            if (marginListeners != null) {
                final ListenerList l = (ListenerList) marginListeners.get(this);
                if (l != null) {
                    l.fireValueChanged(new ElementView(this, getTheme().marginField()), margin, oldValue);
                }
            }
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    protected void onMarginChanged(Modulator oldValue) {
        assert isAccessible();
    }
    /**
     * Per-instance listener lists for margin.
     */
    private static HashMap marginListeners;

    /**
     * Adds a margin listener, creating the map and list on first use.
     */
    public void addMarginListener(ValueListener<Modulator> listener) {
        assert listener != null;
        assert isAccessible();
        if (marginListeners == null) {
            marginListeners = new HashMap();
        }
        ListenerList l = (ListenerList) marginListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            marginListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Removes a margin listener and drops an empty list.
     */
    public void removeMarginListener(ValueListener<Modulator> listener) {
        assert listener != null;
        assert isAccessible();
        assert marginListeners != null;
        if (marginListeners != null) {
            ListenerList l = (ListenerList) marginListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    marginListeners.remove(this);
                }
            }
        }
    }
    /**
     * RangeSpec-typed slot; its public setter takes a RangeSpecSlot.
     */
    protected RangeSpec background;

    public RangeSpec getBackground() {
        assert isAccessible();
        return background;
    }

    /**
     * View over the background descriptor.
     */
    public ElementView backgroundProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().backgroundField());
    }

    /**
     * Narrows RangeSpecSlot to RangeSpec; the type check exists only as an assert.
     */
    public void setBackground(RangeSpecSlot background) {
        assert isAccessible();
        assert background instanceof RangeSpec;
        assert isAccessible();
        setBackground((RangeSpec) background);
    }

    /**
     * Common setter order for background: record, store, adopt if STRONG, hook, listeners,
     * release.
     */
    protected void setBackground(RangeSpec background) {
        assert background != null;
        assert background instanceof RangeSpec;
        assert isAccessible();
        final boolean isOwned = getTheme().backgroundField().getStrength() == ReferenceStrength.STRONG;
        if (!background.equals(this.background)) {
            recordChange(getTheme().backgroundField(), this, background, false);
            final RangeSpec oldValue = this.background;
            this.background = background;

            if (background != null && isOwned) {
                background.setParent(getTheme().backgroundField(), this);
                attachChild(background);
            }

            // Called with the replaced RangeSpec.
            onBackgroundChanged(oldValue);
            if (backgroundListeners != null) {
                final ListenerList l = (ListenerList) backgroundListeners.get(this);
                if (l != null) {
                    l.fireValueChanged(new ElementView(this, getTheme().backgroundField()), background, oldValue);
                }
            }
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    protected void onBackgroundChanged(RangeSpec oldValue) {
        assert isAccessible();
    }
    /**
     * Lazily created static map for background listeners.
     */
    private static HashMap backgroundListeners;

    /**
     * Registers a background listener, creating structures as needed.
     */
    public void addBackgroundListener(ValueListener<RangeSpec> listener) {
        assert listener != null;
        assert isAccessible();
        if (backgroundListeners == null) {
            backgroundListeners = new HashMap();
        }
        ListenerList l = (ListenerList) backgroundListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            backgroundListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Unregisters a background listener and removes empty lists.
     */
    public void removeBackgroundListener(ValueListener<RangeSpec> listener) {
        assert listener != null;
        assert isAccessible();
        assert backgroundListeners != null;
        if (backgroundListeners != null) {
            ListenerList l = (ListenerList) backgroundListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    backgroundListeners.remove(this);
                }
            }
        }
    }
    /**
     * First of two Connector slots; its public setter accepts the wider Attachable type.
     */
    protected Connector foreground;

    public Connector getForeground() {
        assert isAccessible();
        return foreground;
    }

    /**
     * View bound to the foreground descriptor.
     */
    public ElementView foregroundProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().foregroundField());
    }

    /**
     * Accepts an Attachable and narrows it to Connector, so an Attachable of another kind fails
     * the assert or the cast.
     */
    public void setForeground(Attachable foreground) {
        assert isAccessible();
        assert foreground instanceof Connector;
        assert isAccessible();
        setForeground((Connector) foreground);
    }

    /**
     * Common setter order for foreground; equal values cause no record, hook or event.
     */
    protected void setForeground(Connector foreground) {
        assert foreground != null;
        assert foreground instanceof Connector;
        assert isAccessible();
        final boolean isOwned = getTheme().foregroundField().getStrength() == ReferenceStrength.STRONG;
        if (!foreground.equals(this.foreground)) {
            recordChange(getTheme().foregroundField(), this, foreground, false);
            final Connector oldValue = this.foreground;
            this.foreground = foreground;

            if (foreground != null && isOwned) {
                foreground.setParent(getTheme().foregroundField(), this);
                attachChild(foreground);
            }

            // Hook runs after the Connector is stored and, for a STRONG field, adopted.
            onForegroundChanged(oldValue);
            if (foregroundListeners != null) {
                final ListenerList l = (ListenerList) foregroundListeners.get(this);
                if (l != null) {
                    l.fireValueChanged(new ElementView(this, getTheme().foregroundField()), foreground, oldValue);
                }
            }
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    protected void onForegroundChanged(Connector oldValue) {
        assert isAccessible();
    }
    /**
     * Static listener map for foreground.
     */
    private static HashMap foregroundListeners;

    /**
     * Adds a foreground listener with lazy creation.
     */
    public void addForegroundListener(ValueListener<Connector> listener) {
        assert listener != null;
        assert isAccessible();
        if (foregroundListeners == null) {
            foregroundListeners = new HashMap();
        }
        ListenerList l = (ListenerList) foregroundListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            foregroundListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Removes a foreground listener and prunes empty lists.
     */
    public void removeForegroundListener(ValueListener<Connector> listener) {
        assert listener != null;
        assert isAccessible();
        assert foregroundListeners != null;
        if (foregroundListeners != null) {
            ListenerList l = (ListenerList) foregroundListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    foregroundListeners.remove(this);
                }
            }
        }
    }
    /**
     * Second Connector slot, sharing the Attachable entry type with foreground but tracked
     * separately.
     */
    protected Connector hover;

    public Connector getHover() {
        assert isAccessible();
        return hover;
    }

    /**
     * View over the hover descriptor.
     */
    public ElementView hoverProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().hoverField());
    }

    /**
     * Narrows Attachable to Connector for hover.
     */
    public void setHover(Attachable hover) {
        assert isAccessible();
        assert hover instanceof Connector;
        assert isAccessible();
        setHover((Connector) hover);
    }

    /**
     * Common setter order for hover: record, store, adopt if STRONG, onHoverChanged, listeners,
     * release.
     */
    protected void setHover(Connector hover) {
        assert hover != null;
        assert hover instanceof Connector;
        assert isAccessible();
        final boolean isOwned = getTheme().hoverField().getStrength() == ReferenceStrength.STRONG;
        if (!hover.equals(this.hover)) {
            recordChange(getTheme().hoverField(), this, hover, false);
            final Connector oldValue = this.hover;
            this.hover = hover;

            if (hover != null && isOwned) {
                hover.setParent(getTheme().hoverField(), this);
                attachChild(hover);
            }

            // Subclass hook for hover changes.
            onHoverChanged(oldValue);
            if (hoverListeners != null) {
                final ListenerList l = (ListenerList) hoverListeners.get(this);
                if (l != null) {
                    l.fireValueChanged(new ElementView(this, getTheme().hoverField()), hover, oldValue);
                }
            }
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    protected void onHoverChanged(Connector oldValue) {
        assert isAccessible();
    }
    /**
     * Lazily created listener map for hover.
     */
    private static HashMap hoverListeners;

    /**
     * Registers a hover listener.
     */
    public void addHoverListener(ValueListener<Connector> listener) {
        assert listener != null;
        assert isAccessible();
        if (hoverListeners == null) {
            hoverListeners = new HashMap();
        }
        ListenerList l = (ListenerList) hoverListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            hoverListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Unregisters a hover listener and drops an empty list.
     */
    public void removeHoverListener(ValueListener<Connector> listener) {
        assert listener != null;
        assert isAccessible();
        assert hoverListeners != null;
        if (hoverListeners != null) {
            ListenerList l = (ListenerList) hoverListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    hoverListeners.remove(this);
                }
            }
        }
    }
    /**
     * Length-typed slot paired with height; both setters accept a LengthSlot.
     */
    protected Length width;

    public Length getWidth() {
        assert isAccessible();
        return width;
    }

    /**
     * View bound to the width descriptor.
     */
    public ElementView widthProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().widthField());
    }

    /**
     * Narrows LengthSlot to Length.
     */
    public void setWidth(LengthSlot width) {
        assert isAccessible();
        assert width instanceof Length;
        assert isAccessible();
        setWidth((Length) width);
    }

    /**
     * Common setter order for width; an equal Length is ignored entirely.
     */
    protected void setWidth(Length width) {
        assert width != null;
        assert width instanceof Length;
        assert isAccessible();
        final boolean isOwned = getTheme().widthField().getStrength() == ReferenceStrength.STRONG;
        if (!width.equals(this.width)) {
            recordChange(getTheme().widthField(), this, width, false);
            final Length oldValue = this.width;
            this.width = width;

            if (width != null && isOwned) {
                width.setParent(getTheme().widthField(), this);
                attachChild(width);
            }

            // Hook receives the previous Length after the swap.
            onWidthChanged(oldValue);
            if (widthListeners != null) {
                final ListenerList l = (ListenerList) widthListeners.get(this);
                if (l != null) {
                    l.fireValueChanged(new ElementView(this, getTheme().widthField()), width, oldValue);
                }
            }
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    protected void onWidthChanged(Length oldValue) {
        assert isAccessible();
    }
    /**
     * Static listener map for width.
     */
    private static HashMap widthListeners;

    /**
     * Adds a width listener, creating the map and list on demand.
     */
    public void addWidthListener(ValueListener<Length> listener) {
        assert listener != null;
        assert isAccessible();
        if (widthListeners == null) {
            widthListeners = new HashMap();
        }
        ListenerList l = (ListenerList) widthListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            widthListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Removes a width listener; empty lists are dropped.
     */
    public void removeWidthListener(ValueListener<Length> listener) {
        assert listener != null;
        assert isAccessible();
        assert widthListeners != null;
        if (widthListeners != null) {
            ListenerList l = (ListenerList) widthListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    widthListeners.remove(this);
                }
            }
        }
    }
    /**
     * Length slot tracked under the height descriptor.
     */
    protected Length height;

    public Length getHeight() {
        assert isAccessible();
        return height;
    }

    /**
     * View over the height descriptor.
     */
    public ElementView heightProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().heightField());
    }

    /**
     * Narrowing entry point for height.
     */
    public void setHeight(LengthSlot height) {
        assert isAccessible();
        assert height instanceof Length;
        assert isAccessible();
        setHeight((Length) height);
    }

    /**
     * Common setter order for height: record, store, adopt if STRONG, hook, listeners, release.
     */
    protected void setHeight(Length height) {
        assert height != null;
        assert height instanceof Length;
        assert isAccessible();
        final boolean isOwned = getTheme().heightField().getStrength() == ReferenceStrength.STRONG;
        if (!height.equals(this.height)) {
            recordChange(getTheme().heightField(), this, height, false);
            final Length oldValue = this.height;
            this.height = height;

            if (height != null && isOwned) {
                height.setParent(getTheme().heightField(), this);
                attachChild(height);
            }

            // Subclass hook for height changes.
            onHeightChanged(oldValue);
            if (heightListeners != null) {
                final ListenerList l = (ListenerList) heightListeners.get(this);
                if (l != null) {
                    l.fireValueChanged(new ElementView(this, getTheme().heightField()), height, oldValue);
                }
            }
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    protected void onHeightChanged(Length oldValue) {
        assert isAccessible();
    }
    /**
     * Lazily created listener map for height.
     */
    private static HashMap heightListeners;

    /**
     * Registers a height listener.
     */
    public void addHeightListener(ValueListener<Length> listener) {
        assert listener != null;
        assert isAccessible();
        if (heightListeners == null) {
            heightListeners = new HashMap();
        }
        ListenerList l = (ListenerList) heightListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            heightListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Unregisters a height listener and prunes empty lists.
     */
    public void removeHeightListener(ValueListener<Length> listener) {
        assert listener != null;
        assert isAccessible();
        assert heightListeners != null;
        if (heightListeners != null) {
            ListenerList l = (ListenerList) heightListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    heightListeners.remove(this);
                }
            }
        }
    }
    /**
     * TableCells-typed slot paired with shadow; both setters take a TableCellsSlot.
     */
    protected TableCells cornerRadius;

    public TableCells getCornerRadius() {
        assert isAccessible();
        return cornerRadius;
    }

    /**
     * View bound to the cornerRadius descriptor.
     */
    public ElementView cornerRadiusProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().cornerRadiusField());
    }

    /**
     * Narrows TableCellsSlot to TableCells.
     */
    public void setCornerRadius(TableCellsSlot cornerRadius) {
        assert isAccessible();
        assert cornerRadius instanceof TableCells;
        assert isAccessible();
        setCornerRadius((TableCells) cornerRadius);
    }

    /**
     * Common setter order for cornerRadius; the old value stays linked through the hook and
     * listener calls.
     */
    protected void setCornerRadius(TableCells cornerRadius) {
        assert cornerRadius != null;
        assert cornerRadius instanceof TableCells;
        assert isAccessible();
        final boolean isOwned = getTheme().cornerRadiusField().getStrength() == ReferenceStrength.STRONG;
        if (!cornerRadius.equals(this.cornerRadius)) {
            recordChange(getTheme().cornerRadiusField(), this, cornerRadius, false);
            final TableCells oldValue = this.cornerRadius;
            this.cornerRadius = cornerRadius;

            if (cornerRadius != null && isOwned) {
                cornerRadius.setParent(getTheme().cornerRadiusField(), this);
                attachChild(cornerRadius);
            }

            // Hook for cornerRadius changes.
            onCornerRadiusChanged(oldValue);
            if (cornerRadiusListeners != null) {
                final ListenerList l = (ListenerList) cornerRadiusListeners.get(this);
                if (l != null) {
                    l.fireValueChanged(new ElementView(this, getTheme().cornerRadiusField()), cornerRadius, oldValue);
                }
            }
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    protected void onCornerRadiusChanged(TableCells oldValue) {
        assert isAccessible();
    }
    /**
     * Static listener map for cornerRadius.
     */
    private static HashMap cornerRadiusListeners;

    /**
     * Adds a cornerRadius listener with lazy creation.
     */
    public void addCornerRadiusListener(ValueListener<TableCells> listener) {
        assert listener != null;
        assert isAccessible();
        if (cornerRadiusListeners == null) {
            cornerRadiusListeners = new HashMap();
        }
        ListenerList l = (ListenerList) cornerRadiusListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            cornerRadiusListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Removes a cornerRadius listener and drops an empty list.
     */
    public void removeCornerRadiusListener(ValueListener<TableCells> listener) {
        assert listener != null;
        assert isAccessible();
        assert cornerRadiusListeners != null;
        if (cornerRadiusListeners != null) {
            ListenerList l = (ListenerList) cornerRadiusListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    cornerRadiusListeners.remove(this);
                }
            }
        }
    }
    /**
     * Last object slot, a TableCells tracked under the shadow descriptor.
     */
    protected TableCells shadow;

    public TableCells getShadow() {
        assert isAccessible();
        return shadow;
    }

    /**
     * View over the shadow descriptor.
     */
    public ElementView shadowProperty() {
        assert isAccessible();
        return new ElementView(this, getTheme().shadowField());
    }

    /**
     * Narrowing entry point for shadow.
     */
    public void setShadow(TableCellsSlot shadow) {
        assert isAccessible();
        assert shadow instanceof TableCells;
        assert isAccessible();
        setShadow((TableCells) shadow);
    }

    /**
     * Common setter order for shadow: record, store, adopt if STRONG, onShadowChanged, listeners,
     * release.
     */
    protected void setShadow(TableCells shadow) {
        assert shadow != null;
        assert shadow instanceof TableCells;
        assert isAccessible();
        final boolean isOwned = getTheme().shadowField().getStrength() == ReferenceStrength.STRONG;
        if (!shadow.equals(this.shadow)) {
            recordChange(getTheme().shadowField(), this, shadow, false);
            final TableCells oldValue = this.shadow;
            this.shadow = shadow;

            if (shadow != null && isOwned) {
                shadow.setParent(getTheme().shadowField(), this);
                attachChild(shadow);
            }

            // Subclass hook for shadow changes.
            onShadowChanged(oldValue);
            if (shadowListeners != null) {
                final ListenerList l = (ListenerList) shadowListeners.get(this);
                if (l != null) {
                    l.fireValueChanged(new ElementView(this, getTheme().shadowField()), shadow, oldValue);
                }
            }
            if (oldValue != null && isOwned) {
                oldValue.setParent((Owner) null, (StyledElement) null);
            }
        }
    }

    protected void onShadowChanged(TableCells oldValue) {
        assert isAccessible();
    }
    /**
     * Lazily created listener map for shadow.
     */
    private static HashMap shadowListeners;

    /**
     * Registers a shadow listener.
     */
    public void addShadowListener(ValueListener<TableCells> listener) {
        assert listener != null;
        assert isAccessible();
        if (shadowListeners == null) {
            shadowListeners = new HashMap();
        }
        ListenerList l = (ListenerList) shadowListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            shadowListeners.put(this, l);
        }
        l.addListener(listener);
    }

    /**
     * Unregisters a shadow listener and removes the entry once its list is empty.
     */
    public void removeShadowListener(ValueListener<TableCells> listener) {
        assert listener != null;
        assert isAccessible();
        assert shadowListeners != null;
        if (shadowListeners != null) {
            ListenerList l = (ListenerList) shadowListeners.get(this);
            assert l != null;
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    shadowListeners.remove(this);
                }
            }
        }
    }

    /**
     * Delegates to getNode, so the copy comes from the theme's copy operation, not from
     * field-by-field duplication here.
     */
    @Override
    public StyledElement copyElement() {
        return getNode();
    }

    /**
     * The theme itself serves as the element type.
     */
    @Override
    public ElementType getElementType() {
        return getTheme();
    }

    /**
     * Same theme-produced copy as copyElement, returned as a SelectableItem.
     */
    @Override
    public SelectableItem copyItem() {
        return getNode();
    }

    /**
     * Returns the theme as the item type as well, so element and item type are the same object.
     */
    @Override
    public ItemType getItemType() {
        return getTheme();
    }

    /**
     * Overrides Object.clone without calling super.clone; the result is the theme-produced copy
     * from getNode.
     */
    @Override
    public Object clone() {
        return getNode();
    }

}
