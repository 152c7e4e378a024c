/*
 * Holds a styled element's twenty-five element references (twenty-two Target slots, two Connector
 * slots and one BandDescriptor) and five ParameterRef slots, and gives each one a getter, an
 * ElementView handle, a public adapter over a protected change method, an overridable change hook
 * and per-element value listeners. Subclasses fill the element references in one step through init
 * and supply the parameters through the five createParam factories, which initialize and read
 * call. Each setX change runs beforeReferenceSet, swaps the field, claims the new value, runs the
 * hook, notifies listeners and then releases the old value. Element slots are claimed and released
 * only when their descriptor is STRONG, while parameters always are. Listener lists live in static
 * maps keyed by the element, and every descriptor and style-side interface comes from styles(),
 * while the identity accessors and clone return self().
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ElementView;
import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.core.StyledElement;
import com.drarovan.ramona.serial.DocumentReader;

import unnamed.Attachable;
import unnamed.BandDescriptor;
import unnamed.Connectable;
import unnamed.Connector;
import unnamed.ListenerList;
import unnamed.ParameterSlot;
import unnamed.PropertyDescriptor;
import unnamed.ReferenceOwner;
import unnamed.ReferenceBase;
import unnamed.StyleProvider;
import unnamed.StyleService;
import unnamed.Target;
import unnamed.TargetSlot;
import unnamed.Timeline;
import unnamed.ValueListener;

/**
 * Abstract base for these references. Concrete subclasses must implement the five createParam
 * factories. self(), and every accessor that returns it, casts this to ReferenceElementImpl, so a
 * runtime object of any other type makes those calls throw ClassCastException.
 */
public abstract class ReferenceElement extends ReferenceBase implements ReferenceOwner {

    /**
     * First of the twenty-two Target slots. init asserts each one is non-null. The protected
     * setters replace a slot, and they claim ownership of the new value only when the slot's
     * descriptor from styles() has STRONG strength.
     */
    protected Target first;
    protected Target second;
    protected Target third;
    protected Target fourth;
    protected Target fifth;
    protected Target sixth;
    /**
     * Connector slot that sits between sixth and seventh, matching its position in init's argument
     * list. Its public setter takes an Attachable rather than a TargetSlot.
     */
    protected Connector clip;
    protected Target seventh;
    protected Target eighth;
    protected Target ninth;
    protected Target tenth;
    protected Target eleventh;
    protected Target twelfth;
    protected Target thirteenth;
    protected Target fourteenth;
    protected Target fifteenth;
    protected Target sixteenth;
    protected Target seventeenth;
    protected Target eighteenth;
    protected Target nineteenth;
    protected Target twentieth;
    protected Target twentyfirst;
    protected Target twentysecond;
    /**
     * Second Connector slot, also settable through an Attachable. init takes it as its
     * twenty-fourth argument, straight after twentysecond.
     */
    protected Connector clip2;
    /**
     * The only BandDescriptor slot and init's last argument. Its public setter takes a
     * Connectable.
     */
    protected BandDescriptor band;

    /**
     * Factory for param1. Both initialize and read call it, and read does so only when param1 is
     * still null. setOwner is called on the result immediately, so it must not return null.
     */
    protected abstract ParameterRef createParam1();

    /**
     * Factory for param2, used the same way as createParam1. Its result is owned through
     * param2Field().
     */
    protected abstract ParameterRef createParam2();

    /**
     * Factory for param3. It is called unconditionally by initialize and by read only when param3
     * is null.
     */
    protected abstract ParameterRef createParam3();

    /**
     * Factory for param4. Its result receives param4Field() as its owner descriptor.
     */
    protected abstract ParameterRef createParam4();

    /**
     * Factory for param5, the last of the five factories initialize calls before any owners are
     * assigned.
     */
    protected abstract ParameterRef createParam5();

    /**
     * The parameter slots are not part of init. They are null after the empty constructor until
     * initialize or read fills them, so their getters return null before that.
     */
    protected ParameterRef param1;
    protected ParameterRef param2;
    protected ParameterRef param3;
    protected ParameterRef param4;
    protected ParameterRef param5;

    // Listener lists per instance, keyed by the owning element
    private static java.util.HashMap firstListeners;
    /**
     * Like every map in this group, it is null until the first matching add call and is shared by
     * every instance. The setters test it for null before looking up a list.
     */
    private static java.util.HashMap secondListeners;
    private static java.util.HashMap thirdListeners;
    private static java.util.HashMap fourthListeners;
    private static java.util.HashMap fifthListeners;
    private static java.util.HashMap sixthListeners;
    /**
     * Map for clip listeners. It has the same lazy creation and per-element keys as the Target
     * maps.
     */
    private static java.util.HashMap clipListeners;
    private static java.util.HashMap seventhListeners;
    private static java.util.HashMap eighthListeners;
    private static java.util.HashMap ninthListeners;
    private static java.util.HashMap tenthListeners;
    private static java.util.HashMap eleventhListeners;
    private static java.util.HashMap twelfthListeners;
    private static java.util.HashMap thirteenthListeners;
    private static java.util.HashMap fourteenthListeners;
    private static java.util.HashMap fifteenthListeners;
    private static java.util.HashMap sixteenthListeners;
    private static java.util.HashMap seventeenthListeners;
    private static java.util.HashMap eighteenthListeners;
    private static java.util.HashMap nineteenthListeners;
    private static java.util.HashMap twentiethListeners;
    private static java.util.HashMap twentyfirstListeners;
    private static java.util.HashMap twentysecondListeners;
    private static java.util.HashMap clip2Listeners;
    /**
     * Map for band listeners, keyed by element like the rest.
     */
    private static java.util.HashMap bandListeners;
    /**
     * param1Listeners through param5Listeners serve the parameter slots. Their setters fire
     * through them in the same way as the element setters.
     */
    private static java.util.HashMap param1Listeners;
    private static java.util.HashMap param2Listeners;
    private static java.util.HashMap param3Listeners;
    private static java.util.HashMap param4Listeners;
    private static java.util.HashMap param5Listeners;

    /**
     * Holds true when assertions are disabled for this class. Every "!assertionsDisabled && ..."
     * check below therefore throws AssertionError only when assertions are enabled for it, for
     * example with -ea. Otherwise null, invalid or mistyped arguments pass those checks without
     * effect.
     */
    static final boolean assertionsDisabled = !ReferenceElement.class
        .desiredAssertionStatus();

    /**
     * Leaves every reference and parameter null. init and then initialize (or read) must run
     * before the getters return usable values.
     */
    protected ReferenceElement() {
    }

    /**
     * Assigns all twenty-five non-parameter references in declaration order. It only stores
     * fields. Unlike setX, it calls no beforeReferenceSet, setOwner or attach, runs no onXChanged
     * hook and notifies no listeners, so these initial values get no owner from this element. It
     * is final, so subclasses cannot alter the bulk assignment.
     */
    protected final void init(final Target first, final Target second,
                              final Target third, final Target fourth, final Target fifth,
                              final Target sixth, final Connector clip, final Target seventh,
                              final Target eighth, final Target ninth, final Target tenth,
                              final Target eleventh, final Target twelfth, final Target thirteenth,
                              final Target fourteenth, final Target fifteenth, final Target sixteenth,
                              final Target seventeenth, final Target eighteenth, final Target nineteenth,
                              final Target twentieth, final Target twentyfirst, final Target twentysecond,
                              final Connector clip2, final BandDescriptor band) {
        // Each check comes just before its own assignment. With assertions on, a null argument
        // therefore stops init with the earlier fields already stored. With assertions off, nulls
        // are stored as given.
        if (!assertionsDisabled && first == null)
            throw new AssertionError();
        this.first = first;
        if (!assertionsDisabled && second == null)
            throw new AssertionError();
        this.second = second;
        if (!assertionsDisabled && third == null)
            throw new AssertionError();
        this.third = third;
        if (!assertionsDisabled && fourth == null)
            throw new AssertionError();
        this.fourth = fourth;
        if (!assertionsDisabled && fifth == null)
            throw new AssertionError();
        this.fifth = fifth;
        if (!assertionsDisabled && sixth == null)
            throw new AssertionError();
        this.sixth = sixth;
        if (!assertionsDisabled && clip == null)
            throw new AssertionError();
        // clip is checked and stored between sixth and seventh, following the argument order
        // rather than grouping it with clip2.
        this.clip = clip;
        if (!assertionsDisabled && seventh == null)
            throw new AssertionError();
        this.seventh = seventh;
        if (!assertionsDisabled && eighth == null)
            throw new AssertionError();
        this.eighth = eighth;
        if (!assertionsDisabled && ninth == null)
            throw new AssertionError();
        this.ninth = ninth;
        if (!assertionsDisabled && tenth == null)
            throw new AssertionError();
        this.tenth = tenth;
        if (!assertionsDisabled && eleventh == null)
            throw new AssertionError();
        this.eleventh = eleventh;
        if (!assertionsDisabled && twelfth == null)
            throw new AssertionError();
        this.twelfth = twelfth;
        if (!assertionsDisabled && thirteenth == null)
            throw new AssertionError();
        this.thirteenth = thirteenth;
        if (!assertionsDisabled && fourteenth == null)
            throw new AssertionError();
        this.fourteenth = fourteenth;
        if (!assertionsDisabled && fifteenth == null)
            throw new AssertionError();
        this.fifteenth = fifteenth;
        if (!assertionsDisabled && sixteenth == null)
            throw new AssertionError();
        this.sixteenth = sixteenth;
        if (!assertionsDisabled && seventeenth == null)
            throw new AssertionError();
        this.seventeenth = seventeenth;
        if (!assertionsDisabled && eighteenth == null)
            throw new AssertionError();
        this.eighteenth = eighteenth;
        if (!assertionsDisabled && nineteenth == null)
            throw new AssertionError();
        this.nineteenth = nineteenth;
        if (!assertionsDisabled && twentieth == null)
            throw new AssertionError();
        this.twentieth = twentieth;
        if (!assertionsDisabled && twentyfirst == null)
            throw new AssertionError();
        this.twentyfirst = twentyfirst;
        if (!assertionsDisabled && twentysecond == null)
            throw new AssertionError();
        this.twentysecond = twentysecond;
        if (!assertionsDisabled && clip2 == null)
            throw new AssertionError();
        this.clip2 = clip2;
        if (!assertionsDisabled && band == null)
            throw new AssertionError();
        // band is stored last. Once init returns without error, and assertions are on, all
        // twenty-five fields are non-null.
        this.band = band;
    }

    @Override
    protected void initialize() {
        // The base initialization comes first, so the factories run after it has finished.
        super.initialize();
        // The parameters are replaced unconditionally. A repeated initialize call drops the
        // earlier ParameterRef objects without calling setOwner(null, null) on them.
        this.param1 = this.createParam1();
        param2 = this.createParam2();
        param3 = this.createParam3();
        param4 = this.createParam4();
        param5 = this.createParam5();
        // All five objects exist before any owner is assigned. This path calls neither
        // beforeReferenceSet nor attach and fires no parameter listeners, unlike setParam1 and its
        // siblings.
        this.param1.setOwner(styles().param1Field(), this);
        param2.setOwner(styles().param2Field(),
            this);
        param3.setOwner(styles().param3Field(),
            this);
        param4.setOwner(styles().param4Field(),
            this);
        param5.setOwner(styles().param5Field(),
            this);
    }

    @Override
    public void read(final DocumentReader reader) throws InvalidDocumentException {
        super.read(reader);
        // Example: if param1 and param4 are null after super.read and the other three are set,
        // only createParam1 and createParam4 run, and each is followed by setOwner with its own
        // descriptor.
        if (this.param1 == null) {
            this.param1 = this.createParam1();
            this.param1.setOwner(styles().param1Field(), this);
        }

        if (this.param2 == null) {
            param2 = this.createParam2();
            param2.setOwner(styles().param2Field(),
                this);
        }

        if (this.param3 == null) {
            param3 = this.createParam3();
            param3.setOwner(styles().param3Field(),
                this);
        }

        if (this.param4 == null) {
            param4 = this.createParam4();
            param4.setOwner(styles().param4Field(),
                this);
        }

        if (this.param5 == null) {
            param5 = this.createParam5();
            param5.setOwner(styles().param5Field(),
                this);
        }
    }

    /**
     * Passes this element, cast to ReferenceElementImpl and then to SelectableItem, to duplicate
     * on the StyleFactory instance, and casts the result back. getReferenceBase,
     * getSelectableItem, getStyledElement and clone all return this value.
     */
    public ReferenceElementImpl self() {
        return ((ReferenceElementImpl) StyleFactory.getInstance()
            .duplicate((SelectableItem) (ReferenceElementImpl) this));
    }

    /**
     * Returns StyleFactory.getInstance() typed as StyleSheet. Every descriptor lookup such as
     * firstField() or param1Field(), and the Timeline, StyleService and StyleProvider accessors,
     * go through this call, so nothing is cached on the element.
     */
    public StyleSheet styles() {
        return StyleFactory.getInstance();
    }

    /**
     * Returns the stored field directly. With assertions on, the element must first pass
     * isValid().
     */
    public Target getFirst() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.first;
    }

    /**
     * Builds a new ElementView pairing this element with firstField() on every call. The same kind
     * of view is the first argument of every first-listener event.
     */
    public ElementView firstRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().firstField());
    }

    /**
     * Public entry that narrows a TargetSlot to Target and delegates to the protected setFirst.
     * With assertions off, a non-Target argument fails at the cast with ClassCastException, while
     * null passes the cast and reaches the protected method.
     */
    public void setFirst(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setFirst((Target) slot);
    }

    /**
     * Replaces first and keeps ownership, the hook and the listeners in step. The order is fixed:
     * beforeReferenceSet, swap, claim the new value, onFirstChanged, listeners, and only then
     * release of the old value. The hook and the listeners therefore see the new value already
     * owned while the old one still names this element as its owner.
     */
    protected void setFirst(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        // Ownership depends on the descriptor's strength. Only a STRONG first field makes this
        // element the new value's owner and clears the old value's owner; with any other strength
        // both are left untouched.
        boolean bool = (styles().firstField().getStrength() == unnamed.ReferenceStrength.STRONG);
        // The comparison uses equals, not identity. A value equal to the current one is therefore
        // a no-op: no beforeReferenceSet, no hook and no event. A null argument throws
        // NullPointerException here even with assertions off.
        if (!to.equals(this.first)) {
            // Runs while this.first still holds the old value. Element slots pass false as the
            // last argument, while the parameter setters pass true.
            beforeReferenceSet(styles().firstField(), this, to, false);
            // The old value is kept for the hook, the event and the final release.
            Target target = this.first;
            this.first = to;
            // Example with a STRONG descriptor: replacing T1 by T2 sets T2's owner to (firstField,
            // this) and attaches it here, fires listeners with (view, T2, T1), and finally clears
            // T1's owner with (null, null).
            if (to != null && bool) {
                to.setOwner(styles().firstField(), this);
                attach((StyledElement) to);
            }
            // The hook runs before the listeners, so any state a subclass updates in
            // onFirstChanged is already visible to them.
            this.onFirstChanged(target);
            // The map is null until the first addFirstListener call on any element, and an element
            // without listeners has no entry. Either way the lookup finds nothing and no event is
            // fired.
            if (firstListeners != null) {
                ListenerList listenerlist = ((ListenerList) firstListeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().firstField()), to, target);
            }
            // The release comes last. With a non-STRONG descriptor, the old value keeps whatever
            // owner it had before.
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    /**
     * Override point that receives the previous value after the field holds the new one and the
     * new value has been claimed. The base version only checks isValid() with assertions on, and
     * an equal value never reaches it.
     */
    protected void onFirstChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    /**
     * Creates the shared map on first use and a ListenerList for this element on its first
     * listener, then appends the listener. The map keeps the element as a key until its last
     * first-listener is removed.
     */
    public void addFirstListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (firstListeners == null)
            firstListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) firstListeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            firstListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    /**
     * Removes the listener and deletes this element's entry once its list is empty. Example:
     * adding A and B gives a count of 2. Removing A leaves 1 and the entry stays. Removing B
     * reaches 0 and drops the entry, so a later add builds a new ListenerList.
     */
    public void removeFirstListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        // With assertions on, removing when no listener was ever added (no map, or no list for
        // this element) raises AssertionError. With assertions off, such a call does nothing.
        if (!assertionsDisabled && firstListeners == null)
            throw new AssertionError();
        if (firstListeners != null) {
            ListenerList listenerlist = ((ListenerList) firstListeners.get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    firstListeners.remove(this);
            }
        }
    }

    public Target getSecond() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.second;
    }

    public ElementView secondRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().secondField());
    }

    /**
     * Narrows the slot to Target exactly as setFirst(TargetSlot) does, then delegates to the
     * protected setSecond.
     */
    public void setSecond(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setSecond((Target) slot);
    }

    /**
     * Follows the setFirst sequence using secondField(). An equal value does nothing. Otherwise
     * the method runs beforeReferenceSet, the swap, the claim when STRONG, onSecondChanged, the
     * secondListeners event and the release of the old value when STRONG.
     */
    protected void setSecond(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().secondField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.second)) {
            beforeReferenceSet(styles().secondField(), this, to, false);
            Target target = this.second;
            this.second = to;
            if (to != null && bool) {
                to.setOwner(styles().secondField(), this);
                attach((StyledElement) to);
            }
            // onSecondChanged receives the replaced value. Overrides read the new value from
            // this.second.
            this.onSecondChanged(target);
            if (secondListeners != null) {
                ListenerList listenerlist = ((ListenerList) secondListeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().secondField()), to, target);
            }
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onSecondChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    /**
     * The list for this element is created only on its first second-listener. Adding the same
     * listener twice leaves the outcome to ListenerList.addListener.
     */
    public void addSecondListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (secondListeners == null)
            secondListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) secondListeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            secondListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    /**
     * Mirrors removeFirstListener. The element's entry in secondListeners is deleted once the
     * count reaches zero.
     */
    public void removeSecondListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && secondListeners == null)
            throw new AssertionError();
        if (secondListeners != null) {
            ListenerList listenerlist = ((ListenerList) secondListeners
                .get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    secondListeners.remove(this);
            }
        }
    }

    /**
     * Returns third as stored. It is non-null once init has run with assertions on.
     */
    public Target getThird() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.third;
    }

    public ElementView thirdRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().thirdField());
    }

    public void setThird(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setThird((Target) slot);
    }

    /**
     * Same change protocol as setFirst, using thirdField() for the strength test, the owner, the
     * event view and the announcement.
     */
    protected void setThird(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().thirdField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.third)) {
            beforeReferenceSet(styles().thirdField(), this, to, false);
            Target target = this.third;
            this.third = to;
            if (to != null && bool) {
                to.setOwner(styles().thirdField(), this);
                // attach expects a StyledElement, so a Target that is not one makes this cast
                // throw ClassCastException. The cast happens only when the descriptor is STRONG.
                attach((StyledElement) to);
            }
            this.onThirdChanged(target);
            if (thirdListeners != null) {
                ListenerList listenerlist = ((ListenerList) thirdListeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().thirdField()), to, target);
            }
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    /**
     * Base hook for third. It does nothing beyond the isValid() check with assertions on.
     */
    protected void onThirdChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    public void addThirdListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (thirdListeners == null)
            thirdListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) thirdListeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            thirdListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    /**
     * Removal uses the same bookkeeping as the other remove methods. An emptied list removes this
     * element from thirdListeners.
     */
    public void removeThirdListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && thirdListeners == null)
            throw new AssertionError();
        if (thirdListeners != null) {
            ListenerList listenerlist = ((ListenerList) thirdListeners.get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    thirdListeners.remove(this);
            }
        }
    }

    public Target getFourth() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.fourth;
    }

    /**
     * Returns a new ElementView over fourthField() on each call. The fourth setter creates a view
     * of the same kind when it fires an event.
     */
    public ElementView fourthRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().fourthField());
    }

    public void setFourth(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setFourth((Target) slot);
    }

    /**
     * Same protocol as setFirst with fourthField(). Equal values are ignored, and ownership moves
     * only for a STRONG descriptor.
     */
    protected void setFourth(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().fourthField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.fourth)) {
            beforeReferenceSet(styles().fourthField(), this, to, false);
            Target target = this.fourth;
            this.fourth = to;
            if (to != null && bool) {
                to.setOwner(styles().fourthField(), this);
                attach((StyledElement) to);
            }
            // onFourthChanged sees the old value while the new one is already stored and, when
            // STRONG, owned.
            this.onFourthChanged(target);
            if (fourthListeners != null) {
                ListenerList listenerlist = ((ListenerList) fourthListeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().fourthField()), to, target);
            }
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onFourthChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    /**
     * Creates fourthListeners lazily on first use, then this element's list.
     */
    public void addFourthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (fourthListeners == null)
            fourthListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) fourthListeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            fourthListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    public void removeFourthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && fourthListeners == null)
            throw new AssertionError();
        if (fourthListeners != null) {
            ListenerList listenerlist = ((ListenerList) fourthListeners.get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    fourthListeners.remove(this);
            }
        }
    }

    public Target getFifth() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.fifth;
    }

    public ElementView fifthRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().fifthField());
    }

    /**
     * Delegates to the protected setFifth after a Target cast. Its assertions mirror those of
     * setFirst(TargetSlot).
     */
    public void setFifth(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setFifth((Target) slot);
    }

    /**
     * Same protocol as setFirst with fifthField(). A STRONG strength is read once, at the start,
     * and used for both the claim and the release.
     */
    protected void setFifth(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().fifthField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.fifth)) {
            beforeReferenceSet(styles().fifthField(), this, to, false);
            Target target = this.fifth;
            this.fifth = to;
            if (to != null && bool) {
                to.setOwner(styles().fifthField(), this);
                attach((StyledElement) to);
            }
            this.onFifthChanged(target);
            // The listeners receive (view, new value, old value), in that order.
            if (fifthListeners != null) {
                ListenerList listenerlist = ((ListenerList) fifthListeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().fifthField()), to, target);
            }
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onFifthChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    public void addFifthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (fifthListeners == null)
            fifthListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) fifthListeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            fifthListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    /**
     * Only the listener passed in is removed from this element's list, and the entry is dropped
     * once the count is zero.
     */
    public void removeFifthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && fifthListeners == null)
            throw new AssertionError();
        if (fifthListeners != null) {
            ListenerList listenerlist = ((ListenerList) fifthListeners.get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    fifthListeners.remove(this);
            }
        }
    }

    /**
     * Returns sixth, the last Target before the clip connector.
     */
    public Target getSixth() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.sixth;
    }

    public ElementView sixthRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().sixthField());
    }

    public void setSixth(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setSixth((Target) slot);
    }

    /**
     * Same protocol as setFirst with sixthField(). beforeReferenceSet is called before the swap,
     * so it observes the old sixth.
     */
    protected void setSixth(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().sixthField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.sixth)) {
            beforeReferenceSet(styles().sixthField(), this, to, false);
            Target target = this.sixth;
            this.sixth = to;
            if (to != null && bool) {
                to.setOwner(styles().sixthField(), this);
                attach((StyledElement) to);
            }
            this.onSixthChanged(target);
            if (sixthListeners != null) {
                ListenerList listenerlist = ((ListenerList) sixthListeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().sixthField()), to, target);
            }
            // With a STRONG descriptor, the old sixth's owner is cleared only after the listeners
            // have run.
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    /**
     * Base hook for sixth, with no behaviour beyond the validity assertion.
     */
    protected void onSixthChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    /**
     * Listeners are held per element, so adding one here has no effect on sixth events from other
     * elements.
     */
    public void addSixthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (sixthListeners == null)
            sixthListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) sixthListeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            sixthListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    public void removeSixthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && sixthListeners == null)
            throw new AssertionError();
        if (sixthListeners != null) {
            ListenerList listenerlist = ((ListenerList) sixthListeners.get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    sixthListeners.remove(this);
            }
        }
    }

    /**
     * Returns the Connector stored in clip.
     */
    public Connector getClip() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.clip;
    }

    public ElementView clipRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().clipField());
    }

    /**
     * Public entry for clip. It takes an Attachable, asserts it is a Connector and casts it. With
     * assertions off, a different Attachable fails at the cast with ClassCastException.
     */
    public void setClip(final Attachable attachable) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(attachable instanceof Connector))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setClip((Connector) attachable);
    }

    /**
     * Same protocol as setFirst but typed for Connector and using clipField(). An equal Connector
     * is ignored, and the old one is released after the listeners only when the descriptor is
     * STRONG.
     */
    protected void setClip(final Connector to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Connector))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().clipField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.clip)) {
            beforeReferenceSet(styles().clipField(), this, to, false);
            Connector connector = this.clip;
            this.clip = to;
            if (to != null && bool) {
                to.setOwner(styles().clipField(), this);
                // The Connector is passed to attach without the StyledElement cast the Target
                // slots use.
                attach(to);
            }
            this.onClipChanged(connector);
            if (clipListeners != null) {
                ListenerList listenerlist = ((ListenerList) clipListeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().clipField()), to, connector);
            }
            if (connector != null && bool) {
                connector.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    /**
     * Called with the replaced Connector. Overrides can compare it with this.clip.
     */
    protected void onClipChanged(final Connector connector) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    public void addClipListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (clipListeners == null)
            clipListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) clipListeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            clipListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    /**
     * Removal drops this element from clipListeners once its last clip listener is removed.
     */
    public void removeClipListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && clipListeners == null)
            throw new AssertionError();
        if (clipListeners != null) {
            ListenerList listenerlist = ((ListenerList) clipListeners.get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    clipListeners.remove(this);
            }
        }
    }

    public Target getSeventh() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.seventh;
    }

    public ElementView seventhRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().seventhField());
    }

    /**
     * Narrows to Target and calls the protected setSeventh, the first Target setter after clip.
     */
    public void setSeventh(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setSeventh((Target) slot);
    }

    /**
     * Same protocol as setFirst with seventhField(). If the new value equals the current one,
     * nothing runs and no event fires.
     */
    protected void setSeventh(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().seventhField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.seventh)) {
            // Announcement happens with seventh still unchanged, before ownership is touched.
            beforeReferenceSet(styles().seventhField(), this, to, false);
            Target target = this.seventh;
            this.seventh = to;
            if (to != null && bool) {
                to.setOwner(styles().seventhField(), this);
                attach((StyledElement) to);
            }
            this.onSeventhChanged(target);
            if (seventhListeners != null) {
                ListenerList listenerlist = ((ListenerList) seventhListeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().seventhField()), to, target);
            }
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onSeventhChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    /**
     * The add path builds seventhListeners and this element's list on first use.
     */
    public void addSeventhListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (seventhListeners == null)
            seventhListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) seventhListeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            seventhListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    public void removeSeventhListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && seventhListeners == null)
            throw new AssertionError();
        if (seventhListeners != null) {
            ListenerList listenerlist = ((ListenerList) seventhListeners
                .get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    seventhListeners.remove(this);
            }
        }
    }

    public Target getEighth() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.eighth;
    }

    /**
     * Returns a new ElementView for eighthField().
     */
    public ElementView eighthRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().eighthField());
    }

    public void setEighth(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setEighth((Target) slot);
    }

    /**
     * Same protocol as setFirst with eighthField(). Non-STRONG descriptors only swap the field and
     * notify.
     */
    protected void setEighth(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().eighthField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.eighth)) {
            beforeReferenceSet(styles().eighthField(), this, to, false);
            Target target = this.eighth;
            this.eighth = to;
            if (to != null && bool) {
                to.setOwner(styles().eighthField(), this);
                attach((StyledElement) to);
            }
            // The hook runs after the claim but before the event, so both the hook and the
            // listeners see the same ordering as for first.
            this.onEighthChanged(target);
            if (eighthListeners != null) {
                ListenerList listenerlist = ((ListenerList) eighthListeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().eighthField()), to, target);
            }
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onEighthChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    public void addEighthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (eighthListeners == null)
            eighthListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) eighthListeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            eighthListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    /**
     * Removing the last eighth listener removes this element's key from eighthListeners.
     */
    public void removeEighthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && eighthListeners == null)
            throw new AssertionError();
        if (eighthListeners != null) {
            ListenerList listenerlist = ((ListenerList) eighthListeners
                .get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    eighthListeners.remove(this);
            }
        }
    }

    public Target getNinth() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.ninth;
    }

    public ElementView ninthRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().ninthField());
    }

    /**
     * Delegates to setNinth(Target) after casting the slot.
     */
    public void setNinth(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setNinth((Target) slot);
    }

    /**
     * Same protocol as setFirst with ninthField(). A null argument reaches equals and throws
     * NullPointerException when assertions are off.
     */
    protected void setNinth(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().ninthField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.ninth)) {
            beforeReferenceSet(styles().ninthField(), this, to, false);
            Target target = this.ninth;
            this.ninth = to;
            if (to != null && bool) {
                to.setOwner(styles().ninthField(), this);
                attach((StyledElement) to);
            }
            this.onNinthChanged(target);
            if (ninthListeners != null) {
                ListenerList listenerlist = ((ListenerList) ninthListeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().ninthField()), to, target);
            }
            // Release of the old ninth happens only when it exists and the descriptor is STRONG.
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onNinthChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    /**
     * Lazily builds the shared map, then this element's list.
     */
    public void addNinthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (ninthListeners == null)
            ninthListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) ninthListeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            ninthListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    public void removeNinthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && ninthListeners == null)
            throw new AssertionError();
        if (ninthListeners != null) {
            ListenerList listenerlist = ((ListenerList) ninthListeners.get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    ninthListeners.remove(this);
            }
        }
    }

    /**
     * Returns tenth as stored, after the validity assertion.
     */
    public Target getTenth() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.tenth;
    }

    public ElementView tenthRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().tenthField());
    }

    public void setTenth(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setTenth((Target) slot);
    }

    /**
     * Same protocol as setFirst with tenthField(). Ownership of the new value is claimed before
     * onTenthChanged runs.
     */
    protected void setTenth(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().tenthField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.tenth)) {
            beforeReferenceSet(styles().tenthField(), this, to, false);
            Target target = this.tenth;
            this.tenth = to;
            if (to != null && bool) {
                to.setOwner(styles().tenthField(), this);
                attach((StyledElement) to);
            }
            this.onTenthChanged(target);
            // Without a map or without this element's entry, no event is fired for tenth.
            if (tenthListeners != null) {
                ListenerList listenerlist = ((ListenerList) tenthListeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().tenthField()), to, target);
            }
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onTenthChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    public void addTenthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (tenthListeners == null)
            tenthListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) tenthListeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            tenthListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    /**
     * Drops this element's entry from tenthListeners when the last listener is removed.
     */
    public void removeTenthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && tenthListeners == null)
            throw new AssertionError();
        if (tenthListeners != null) {
            ListenerList listenerlist = ((ListenerList) tenthListeners.get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    tenthListeners.remove(this);
            }
        }
    }

    public Target getEleventh() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.eleventh;
    }

    public ElementView eleventhRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().eleventhField());
    }

    /**
     * Narrows to Target and delegates to setEleventh(Target).
     */
    public void setEleventh(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setEleventh((Target) slot);
    }

    /**
     * Same protocol as setFirst with eleventhField(). The strength test, owner descriptor and
     * event view all use this one descriptor.
     */
    protected void setEleventh(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().eleventhField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.eleventh)) {
            beforeReferenceSet(styles().eleventhField(), this, to, false);
            Target target = this.eleventh;
            this.eleventh = to;
            if (to != null && bool) {
                to.setOwner(styles().eleventhField(), this);
                attach((StyledElement) to);
            }
            // onEleventhChanged gets the replaced value. The base class does nothing with it.
            this.onEleventhChanged(target);
            if (eleventhListeners != null) {
                ListenerList listenerlist = ((ListenerList) eleventhListeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().eleventhField()), to, target);
            }
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onEleventhChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    /**
     * Adds to this element's eleventh list, creating the map or the list if either is missing.
     */
    public void addEleventhListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (eleventhListeners == null)
            eleventhListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) eleventhListeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            eleventhListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    public void removeEleventhListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && eleventhListeners == null)
            throw new AssertionError();
        if (eleventhListeners != null) {
            ListenerList listenerlist = ((ListenerList) eleventhListeners
                .get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    eleventhListeners.remove(this);
            }
        }
    }

    public Target getTwelfth() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.twelfth;
    }

    /**
     * Returns a new ElementView over twelfthField() per call.
     */
    public ElementView twelfthRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().twelfthField());
    }

    public void setTwelfth(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setTwelfth((Target) slot);
    }

    /**
     * Same protocol as setFirst with twelfthField(). Values equal by equals are treated as
     * unchanged.
     */
    protected void setTwelfth(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().twelfthField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.twelfth)) {
            beforeReferenceSet(styles().twelfthField(), this, to, false);
            Target target = this.twelfth;
            this.twelfth = to;
            if (to != null && bool) {
                to.setOwner(styles().twelfthField(), this);
                attach((StyledElement) to);
            }
            this.onTwelfthChanged(target);
            if (twelfthListeners != null) {
                ListenerList listenerlist = ((ListenerList) twelfthListeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().twelfthField()), to, target);
            }
            if (target != null && bool) {
                // The owner of the old twelfth value is cleared with (null, null) only under a
                // STRONG descriptor.
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onTwelfthChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    public void addTwelfthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (twelfthListeners == null)
            twelfthListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) twelfthListeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            twelfthListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    /**
     * Removal deletes the twelfth entry for this element when its count reaches zero.
     */
    public void removeTwelfthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && twelfthListeners == null)
            throw new AssertionError();
        if (twelfthListeners != null) {
            ListenerList listenerlist = ((ListenerList) twelfthListeners.get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    twelfthListeners.remove(this);
            }
        }
    }

    public Target getThirteenth() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.thirteenth;
    }

    public ElementView thirteenthRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().thirteenthField());
    }

    /**
     * Casts the TargetSlot and delegates to the protected setThirteenth.
     */
    public void setThirteenth(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setThirteenth((Target) slot);
    }

    /**
     * Same protocol as setFirst with thirteenthField(). It swaps, claims when STRONG, runs the
     * hook, notifies and then releases.
     */
    protected void setThirteenth(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().thirteenthField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.thirteenth)) {
            beforeReferenceSet(styles().thirteenthField(), this, to, false);
            Target target = this.thirteenth;
            this.thirteenth = to;
            if (to != null && bool) {
                to.setOwner(styles().thirteenthField(), this);
                attach((StyledElement) to);
            }
            this.onThirteenthChanged(target);
            // Listeners on other elements are not affected, because the lookup is keyed by this
            // element.
            if (thirteenthListeners != null) {
                ListenerList listenerlist = ((ListenerList) thirteenthListeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().thirteenthField()), to, target);
            }
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onThirteenthChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    public void addThirteenthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (thirteenthListeners == null)
            thirteenthListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) thirteenthListeners
            .get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            thirteenthListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    /**
     * Removal uses the same rules as removeFirstListener. A missing map or list is an
     * AssertionError with assertions on and a no-op with them off.
     */
    public void removeThirteenthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && thirteenthListeners == null)
            throw new AssertionError();
        if (thirteenthListeners != null) {
            ListenerList listenerlist = ((ListenerList) thirteenthListeners
                .get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    thirteenthListeners.remove(this);
            }
        }
    }

    /**
     * Returns fourteenth as stored.
     */
    public Target getFourteenth() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.fourteenth;
    }

    public ElementView fourteenthRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().fourteenthField());
    }

    public void setFourteenth(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setFourteenth((Target) slot);
    }

    /**
     * Same protocol as setFirst with fourteenthField(). beforeReferenceSet receives false, as for
     * every element slot.
     */
    protected void setFourteenth(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().fourteenthField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.fourteenth)) {
            beforeReferenceSet(styles().fourteenthField(), this, to, false);
            Target target = this.fourteenth;
            this.fourteenth = to;
            if (to != null && bool) {
                to.setOwner(styles().fourteenthField(), this);
                attach((StyledElement) to);
            }
            // The hook precedes the listeners, so subclass updates in onFourteenthChanged are
            // visible to them.
            this.onFourteenthChanged(target);
            if (fourteenthListeners != null) {
                ListenerList listenerlist = ((ListenerList) fourteenthListeners
                    .get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().fourteenthField()), to, target);
            }
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onFourteenthChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    /**
     * Builds fourteenthListeners on first use, then this element's list.
     */
    public void addFourteenthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (fourteenthListeners == null)
            fourteenthListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) fourteenthListeners
            .get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            fourteenthListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    public void removeFourteenthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && fourteenthListeners == null)
            throw new AssertionError();
        if (fourteenthListeners != null) {
            ListenerList listenerlist = ((ListenerList) fourteenthListeners
                .get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    fourteenthListeners.remove(this);
            }
        }
    }

    public Target getFifteenth() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.fifteenth;
    }

    public ElementView fifteenthRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().fifteenthField());
    }

    /**
     * Narrows to Target before calling setFifteenth(Target).
     */
    public void setFifteenth(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setFifteenth((Target) slot);
    }

    /**
     * Same protocol as setFirst with fifteenthField(). For a non-STRONG descriptor, neither the
     * new value's owner nor the old value's owner changes.
     */
    protected void setFifteenth(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().fifteenthField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.fifteenth)) {
            beforeReferenceSet(styles().fifteenthField(), this, to, false);
            Target target = this.fifteenth;
            this.fifteenth = to;
            if (to != null && bool) {
                to.setOwner(styles().fifteenthField(), this);
                attach((StyledElement) to);
            }
            this.onFifteenthChanged(target);
            if (fifteenthListeners != null) {
                ListenerList listenerlist = ((ListenerList) fifteenthListeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().fifteenthField()), to, target);
            }
            // The old fifteenth is released last, after the listeners have seen it as the previous
            // value.
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onFifteenthChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    public void addFifteenthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (fifteenthListeners == null)
            fifteenthListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) fifteenthListeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            fifteenthListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    /**
     * The entry is removed from fifteenthListeners when this element's count reaches zero.
     */
    public void removeFifteenthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && fifteenthListeners == null)
            throw new AssertionError();
        if (fifteenthListeners != null) {
            ListenerList listenerlist = ((ListenerList) fifteenthListeners
                .get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    fifteenthListeners.remove(this);
            }
        }
    }

    public Target getSixteenth() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.sixteenth;
    }

    /**
     * Returns a fresh ElementView for sixteenthField().
     */
    public ElementView sixteenthRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().sixteenthField());
    }

    public void setSixteenth(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setSixteenth((Target) slot);
    }

    /**
     * Same protocol as setFirst with sixteenthField(). An equal value returns without announcing
     * anything.
     */
    protected void setSixteenth(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().sixteenthField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.sixteenth)) {
            beforeReferenceSet(styles().sixteenthField(), this, to, false);
            Target target = this.sixteenth;
            this.sixteenth = to;
            if (to != null && bool) {
                to.setOwner(styles().sixteenthField(), this);
                attach((StyledElement) to);
            }
            // Hook call for sixteenth, made after the new value is stored and claimed.
            this.onSixteenthChanged(target);
            if (sixteenthListeners != null) {
                ListenerList listenerlist = ((ListenerList) sixteenthListeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().sixteenthField()), to, target);
            }
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onSixteenthChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    public void addSixteenthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (sixteenthListeners == null)
            sixteenthListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) sixteenthListeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            sixteenthListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    /**
     * Removes one listener and drops the element's entry when its list is empty.
     */
    public void removeSixteenthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && sixteenthListeners == null)
            throw new AssertionError();
        if (sixteenthListeners != null) {
            ListenerList listenerlist = ((ListenerList) sixteenthListeners
                .get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    sixteenthListeners.remove(this);
            }
        }
    }

    public Target getSeventeenth() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.seventeenth;
    }

    public ElementView seventeenthRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().seventeenthField());
    }

    /**
     * Narrows to Target and delegates to setSeventeenth(Target).
     */
    public void setSeventeenth(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setSeventeenth((Target) slot);
    }

    /**
     * Same protocol as setFirst with seventeenthField(). The strength is read before the equality
     * test, so styles() is consulted even for a no-op call.
     */
    protected void setSeventeenth(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().seventeenthField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.seventeenth)) {
            beforeReferenceSet(styles().seventeenthField(), this, to, false);
            Target target = this.seventeenth;
            this.seventeenth = to;
            if (to != null && bool) {
                to.setOwner(styles().seventeenthField(), this);
                attach((StyledElement) to);
            }
            this.onSeventeenthChanged(target);
            // The event for seventeenth goes only to this element's own list.
            if (seventeenthListeners != null) {
                ListenerList listenerlist = ((ListenerList) seventeenthListeners
                    .get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().seventeenthField()), to, target);
            }
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onSeventeenthChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    /**
     * Creates the shared map and this element's list on the first listener.
     */
    public void addSeventeenthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (seventeenthListeners == null)
            seventeenthListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) seventeenthListeners
            .get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            seventeenthListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    public void removeSeventeenthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && seventeenthListeners == null)
            throw new AssertionError();
        if (seventeenthListeners != null) {
            ListenerList listenerlist = ((ListenerList) seventeenthListeners
                .get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    seventeenthListeners.remove(this);
            }
        }
    }

    public Target getEighteenth() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.eighteenth;
    }

    /**
     * Returns a new ElementView over eighteenthField().
     */
    public ElementView eighteenthRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().eighteenthField());
    }

    public void setEighteenth(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setEighteenth((Target) slot);
    }

    /**
     * Same protocol as setFirst with eighteenthField(). The new value is claimed before the hook
     * runs and the old one is released after the event.
     */
    protected void setEighteenth(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().eighteenthField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.eighteenth)) {
            beforeReferenceSet(styles().eighteenthField(), this, to, false);
            Target target = this.eighteenth;
            this.eighteenth = to;
            if (to != null && bool) {
                to.setOwner(styles().eighteenthField(), this);
                attach((StyledElement) to);
            }
            this.onEighteenthChanged(target);
            if (eighteenthListeners != null) {
                ListenerList listenerlist = ((ListenerList) eighteenthListeners
                    .get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().eighteenthField()), to, target);
            }
            // Release of the previous eighteenth applies only when it is non-null and the
            // descriptor is STRONG.
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onEighteenthChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    public void addEighteenthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (eighteenthListeners == null)
            eighteenthListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) eighteenthListeners
            .get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            eighteenthListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    /**
     * Removes the listener and deletes this element's entry from eighteenthListeners once none are
     * left.
     */
    public void removeEighteenthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && eighteenthListeners == null)
            throw new AssertionError();
        if (eighteenthListeners != null) {
            ListenerList listenerlist = ((ListenerList) eighteenthListeners
                .get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    eighteenthListeners.remove(this);
            }
        }
    }

    public Target getNineteenth() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.nineteenth;
    }

    public ElementView nineteenthRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().nineteenthField());
    }

    /**
     * Casts the slot to Target and calls the protected setNineteenth.
     */
    public void setNineteenth(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setNineteenth((Target) slot);
    }

    /**
     * Same protocol as setFirst with nineteenthField(). Equality is checked with equals on the new
     * value.
     */
    protected void setNineteenth(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().nineteenthField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.nineteenth)) {
            beforeReferenceSet(styles().nineteenthField(), this, to, false);
            Target target = this.nineteenth;
            this.nineteenth = to;
            if (to != null && bool) {
                to.setOwner(styles().nineteenthField(), this);
                attach((StyledElement) to);
            }
            // onNineteenthChanged receives the previous value, as the other hooks do.
            this.onNineteenthChanged(target);
            if (nineteenthListeners != null) {
                ListenerList listenerlist = ((ListenerList) nineteenthListeners
                    .get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().nineteenthField()), to, target);
            }
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onNineteenthChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    public void addNineteenthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (nineteenthListeners == null)
            nineteenthListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) nineteenthListeners
            .get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            nineteenthListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    /**
     * Emptying the list removes this element from nineteenthListeners.
     */
    public void removeNineteenthListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && nineteenthListeners == null)
            throw new AssertionError();
        if (nineteenthListeners != null) {
            ListenerList listenerlist = ((ListenerList) nineteenthListeners
                .get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    nineteenthListeners.remove(this);
            }
        }
    }

    /**
     * Returns twentieth as stored.
     */
    public Target getTwentieth() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.twentieth;
    }

    public ElementView twentiethRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().twentiethField());
    }

    public void setTwentieth(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setTwentieth((Target) slot);
    }

    /**
     * Same protocol as setFirst with twentiethField(), including the STRONG-only claim and
     * release.
     */
    protected void setTwentieth(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().twentiethField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.twentieth)) {
            beforeReferenceSet(styles().twentiethField(), this, to, false);
            Target target = this.twentieth;
            this.twentieth = to;
            if (to != null && bool) {
                to.setOwner(styles().twentiethField(), this);
                attach((StyledElement) to);
            }
            this.onTwentiethChanged(target);
            // The lookup in twentiethListeners finds nothing for an element that never registered,
            // and then no event fires.
            if (twentiethListeners != null) {
                ListenerList listenerlist = ((ListenerList) twentiethListeners
                    .get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().twentiethField()), to, target);
            }
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onTwentiethChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    /**
     * Adds to this element's twentieth list, creating the shared map first if needed.
     */
    public void addTwentiethListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (twentiethListeners == null)
            twentiethListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) twentiethListeners
            .get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            twentiethListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    public void removeTwentiethListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && twentiethListeners == null)
            throw new AssertionError();
        if (twentiethListeners != null) {
            ListenerList listenerlist = ((ListenerList) twentiethListeners
                .get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    twentiethListeners.remove(this);
            }
        }
    }

    public Target getTwentyfirst() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.twentyfirst;
    }

    public ElementView twentyfirstRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().twentyfirstField());
    }

    /**
     * Narrows to Target and delegates to setTwentyfirst(Target).
     */
    public void setTwentyfirst(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setTwentyfirst((Target) slot);
    }

    /**
     * Same protocol as setFirst with twentyfirstField(). Ownership is handed over in the order
     * claim, hook, event, release.
     */
    protected void setTwentyfirst(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().twentyfirstField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.twentyfirst)) {
            beforeReferenceSet(styles().twentyfirstField(), this, to, false);
            Target target = this.twentyfirst;
            this.twentyfirst = to;
            if (to != null && bool) {
                to.setOwner(styles().twentyfirstField(), this);
                attach((StyledElement) to);
            }
            // Hook call for twentyfirst, made with the replaced value.
            this.onTwentyfirstChanged(target);
            if (twentyfirstListeners != null) {
                ListenerList listenerlist = ((ListenerList) twentyfirstListeners
                    .get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().twentyfirstField()), to, target);
            }
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onTwentyfirstChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    public void addTwentyfirstListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (twentyfirstListeners == null)
            twentyfirstListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) twentyfirstListeners
            .get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            twentyfirstListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    /**
     * Deletes this element's twentyfirst entry once its last listener is removed.
     */
    public void removeTwentyfirstListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && twentyfirstListeners == null)
            throw new AssertionError();
        if (twentyfirstListeners != null) {
            ListenerList listenerlist = ((ListenerList) twentyfirstListeners
                .get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    twentyfirstListeners.remove(this);
            }
        }
    }

    public Target getTwentysecond() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.twentysecond;
    }

    /**
     * Returns a new ElementView for twentysecondField(), the last Target slot.
     */
    public ElementView twentysecondRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().twentysecondField());
    }

    public void setTwentysecond(final TargetSlot slot) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(slot instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setTwentysecond((Target) slot);
    }

    /**
     * Same protocol as setFirst with twentysecondField(). beforeReferenceSet sees the old value
     * still in the field.
     */
    protected void setTwentysecond(final Target to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Target))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().twentysecondField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.twentysecond)) {
            beforeReferenceSet(styles().twentysecondField(), this, to, false);
            Target target = this.twentysecond;
            this.twentysecond = to;
            if (to != null && bool) {
                to.setOwner(styles().twentysecondField(), this);
                attach((StyledElement) to);
            }
            this.onTwentysecondChanged(target);
            if (twentysecondListeners != null) {
                ListenerList listenerlist = ((ListenerList) twentysecondListeners
                    .get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().twentysecondField()), to, target);
            }
            // The old twentysecond is released only under a STRONG descriptor and only after the
            // listeners have run.
            if (target != null && bool) {
                target.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onTwentysecondChanged(final Target target) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    /**
     * The add logic matches that of every other element slot: lazy map, lazy per-element list.
     */
    public void addTwentysecondListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (twentysecondListeners == null)
            twentysecondListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) twentysecondListeners
            .get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            twentysecondListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    /**
     * Dropping the last listener removes this element from twentysecondListeners.
     */
    public void removeTwentysecondListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && twentysecondListeners == null)
            throw new AssertionError();
        if (twentysecondListeners != null) {
            ListenerList listenerlist = ((ListenerList) twentysecondListeners
                .get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    twentysecondListeners.remove(this);
            }
        }
    }

    /**
     * Returns the Connector stored in clip2.
     */
    public Connector getClip2() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.clip2;
    }

    public ElementView clip2Ref() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().clip2Field());
    }

    /**
     * Takes an Attachable, asserts it is a Connector and casts it before delegating, as setClip
     * does.
     */
    public void setClip2(final Attachable attachable) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(attachable instanceof Connector))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setClip2((Connector) attachable);
    }

    /**
     * Same protocol as setClip with clip2Field(). An equal Connector is ignored, and the claim and
     * release happen only for a STRONG descriptor.
     */
    protected void setClip2(final Connector to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof Connector))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().clip2Field().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.clip2)) {
            beforeReferenceSet(styles().clip2Field(), this, to, false);
            Connector connector = this.clip2;
            this.clip2 = to;
            if (to != null && bool) {
                to.setOwner(styles().clip2Field(), this);
                // As for clip, the Connector goes to attach without a StyledElement cast.
                attach(to);
            }
            this.onClip2Changed(connector);
            if (clip2Listeners != null) {
                ListenerList listenerlist = ((ListenerList) clip2Listeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().clip2Field()), to, connector);
            }
            if (connector != null && bool) {
                connector.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    /**
     * Base hook for clip2. It does nothing beyond the validity assertion.
     */
    protected void onClip2Changed(final Connector connector) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    public void addClip2Listener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (clip2Listeners == null)
            clip2Listeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) clip2Listeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            clip2Listeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    /**
     * Removal drops this element's entry from clip2Listeners once its count hits zero.
     */
    public void removeClip2Listener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && clip2Listeners == null)
            throw new AssertionError();
        if (clip2Listeners != null) {
            ListenerList listenerlist = ((ListenerList) clip2Listeners
                .get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    clip2Listeners.remove(this);
            }
        }
    }

    /**
     * Returns the BandDescriptor set by init or setBand.
     */
    public BandDescriptor getBand() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.band;
    }

    public ElementView bandRef() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().bandField());
    }

    /**
     * Takes a Connectable, asserts it is a BandDescriptor and casts it. With assertions off,
     * another Connectable fails at the cast with ClassCastException.
     */
    public void setBand(final Connectable connectable) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(connectable instanceof BandDescriptor))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setBand((BandDescriptor) connectable);
    }

    /**
     * Same protocol as setFirst, typed for BandDescriptor and using bandField(). The band is
     * claimed and attached only for a STRONG descriptor.
     */
    protected void setBand(final BandDescriptor to) {
        if (!assertionsDisabled && to == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(to instanceof BandDescriptor))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        boolean bool = (styles().bandField().getStrength() == unnamed.ReferenceStrength.STRONG);
        if (!to.equals(this.band)) {
            beforeReferenceSet(styles().bandField(), this, to, false);
            // oldBand is passed to onBandChanged, is the previous value in the event, and is the
            // object released at the end.
            BandDescriptor oldBand = this.band;
            this.band = to;
            if (to != null && bool) {
                to.setOwner(styles().bandField(), this);
                attach(to);
            }
            this.onBandChanged(oldBand);
            if (bandListeners != null) {
                ListenerList listenerlist = ((ListenerList) bandListeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().bandField()), to, oldBand);
            }
            if (oldBand != null && bool) {
                oldBand.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    /**
     * Receives the replaced band. Overrides read the new one from this.band.
     */
    protected void onBandChanged(final BandDescriptor oldBand) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    /**
     * Creates bandListeners on first use and then this element's list.
     */
    public void addBandListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (bandListeners == null)
            bandListeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) bandListeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            bandListeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    public void removeBandListener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && bandListeners == null)
            throw new AssertionError();
        if (bandListeners != null) {
            ListenerList listenerlist = ((ListenerList) bandListeners.get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    bandListeners.remove(this);
            }
        }
    }

    /**
     * Returns param1. It is null until initialize or read has created it.
     */
    public ParameterRef getParam1() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.param1;
    }

    /**
     * Returns a new ElementView over param1Field(). param1 events use the same kind of view.
     */
    public ElementView param1Ref() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().param1Field());
    }

    /**
     * Narrows a ParameterSlot to ParameterRef and delegates. With assertions off, a different slot
     * type fails at the cast with ClassCastException.
     */
    public void setParam1(final ParameterSlot p) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(p instanceof ParameterRef))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setParam1((ParameterRef) p);
    }

    /**
     * Differs from the element setters in two ways. beforeReferenceSet receives true, and
     * ownership does not depend on strength: the new parameter is always given (param1Field, this)
     * and attached, and the old one always has its owner cleared after the listeners run.
     */
    protected void setParam1(final ParameterRef p) {
        if (!assertionsDisabled && p == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(p instanceof ParameterRef))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!p.equals(this.param1)) {
            // Announced before the swap, while param1 still holds the previous parameter.
            beforeReferenceSet(styles().param1Field(), this, p, true);
            ParameterRef parameterref = this.param1;
            this.param1 = p;
            // No strength test here. Every accepted parameter becomes owned by this element and is
            // attached.
            if (p != null) {
                p.setOwner(styles().param1Field(), this);
                attach(p);
            }
            this.onParam1Changed(parameterref);
            if (param1Listeners != null) {
                ListenerList listenerlist = ((ListenerList) param1Listeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().param1Field()), p, parameterref);
            }
            // The previous parameter is null only if param1 was never created, and then nothing is
            // released.
            if (parameterref != null) {
                parameterref.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    /**
     * Called with the replaced parameter after the new one is stored and owned. The base version
     * only checks isValid().
     */
    protected void onParam1Changed(final ParameterRef parameterref) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    /**
     * Creates param1Listeners lazily, then this element's list, as the element slots do.
     */
    public void addParam1Listener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (param1Listeners == null)
            param1Listeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) param1Listeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            param1Listeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    public void removeParam1Listener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && param1Listeners == null)
            throw new AssertionError();
        if (param1Listeners != null) {
            ListenerList listenerlist = ((ListenerList) param1Listeners.get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    param1Listeners.remove(this);
            }
        }
    }

    /**
     * Returns param2. It is null before initialize or read.
     */
    public ParameterRef getParam2() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.param2;
    }

    public ElementView param2Ref() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().param2Field());
    }

    public void setParam2(final ParameterSlot p) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(p instanceof ParameterRef))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setParam2((ParameterRef) p);
    }

    /**
     * Same as setParam1 with param2Field(). Ownership is transferred unconditionally, and equal
     * values are ignored.
     */
    protected void setParam2(final ParameterRef p) {
        if (!assertionsDisabled && p == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(p instanceof ParameterRef))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!p.equals(this.param2)) {
            beforeReferenceSet(styles().param2Field(), this, p, true);
            ParameterRef parameterref = this.param2;
            this.param2 = p;
            if (p != null) {
                p.setOwner(styles().param2Field(), this);
                attach(p);
            }
            // The hook runs before the param2 listeners, and the old parameter is released after
            // both.
            this.onParam2Changed(parameterref);
            if (param2Listeners != null) {
                ListenerList listenerlist = ((ListenerList) param2Listeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().param2Field()), p, parameterref);
            }
            if (parameterref != null) {
                parameterref.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onParam2Changed(final ParameterRef parameterref) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    public void addParam2Listener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (param2Listeners == null)
            param2Listeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) param2Listeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            param2Listeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    /**
     * Removes one param2 listener and drops this element's entry once none remain.
     */
    public void removeParam2Listener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && param2Listeners == null)
            throw new AssertionError();
        if (param2Listeners != null) {
            ListenerList listenerlist = ((ListenerList) param2Listeners.get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    param2Listeners.remove(this);
            }
        }
    }

    /**
     * Returns param3 as stored.
     */
    public ParameterRef getParam3() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.param3;
    }

    public ElementView param3Ref() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().param3Field());
    }

    public void setParam3(final ParameterSlot p) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(p instanceof ParameterRef))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setParam3((ParameterRef) p);
    }

    /**
     * Same as setParam1 with param3Field(). Here the incoming value is named parameterref and the
     * old one parameterref1.
     */
    protected void setParam3(final ParameterRef parameterref) {
        if (!assertionsDisabled && parameterref == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(parameterref instanceof ParameterRef))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!parameterref.equals(this.param3)) {
            beforeReferenceSet(styles().param3Field(), this, parameterref, true);
            // parameterref1 holds the previous param3 for the hook, the event and the final owner
            // clearing.
            ParameterRef parameterref1 = this.param3;
            this.param3 = parameterref;
            if (parameterref != null) {
                parameterref.setOwner(styles().param3Field(), this);
                attach(parameterref);
            }
            this.onParam3Changed(parameterref1);
            if (param3Listeners != null) {
                ListenerList listenerlist = ((ListenerList) param3Listeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().param3Field()), parameterref, parameterref1);
            }
            if (parameterref1 != null) {
                parameterref1.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onParam3Changed(final ParameterRef parameterref) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    /**
     * Builds param3Listeners and this element's list on first use.
     */
    public void addParam3Listener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (param3Listeners == null)
            param3Listeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) param3Listeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            param3Listeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    public void removeParam3Listener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && param3Listeners == null)
            throw new AssertionError();
        if (param3Listeners != null) {
            ListenerList listenerlist = ((ListenerList) param3Listeners.get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    param3Listeners.remove(this);
            }
        }
    }

    public ParameterRef getParam4() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.param4;
    }

    /**
     * Returns a new ElementView for param4Field().
     */
    public ElementView param4Ref() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().param4Field());
    }

    public void setParam4(final ParameterSlot p) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(p instanceof ParameterRef))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setParam4((ParameterRef) p);
    }

    /**
     * Same as setParam1 with param4Field(). It announces with true, then swaps, claims, runs the
     * hook, notifies and releases.
     */
    protected void setParam4(final ParameterRef parameterref) {
        if (!assertionsDisabled && parameterref == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(parameterref instanceof ParameterRef))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!parameterref.equals(this.param4)) {
            beforeReferenceSet(styles().param4Field(), this, parameterref, true);
            ParameterRef parameterref1 = this.param4;
            this.param4 = parameterref;
            if (parameterref != null) {
                parameterref.setOwner(styles().param4Field(), this);
                attach(parameterref);
            }
            this.onParam4Changed(parameterref1);
            if (param4Listeners != null) {
                ListenerList listenerlist = ((ListenerList) param4Listeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().param4Field()), parameterref, parameterref1);
            }
            // The old param4 always has its owner cleared when one existed, whatever the
            // descriptor's strength.
            if (parameterref1 != null) {
                parameterref1.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onParam4Changed(final ParameterRef parameterref) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    public void addParam4Listener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (param4Listeners == null)
            param4Listeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) param4Listeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            param4Listeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    /**
     * Removing the last param4 listener removes this element from param4Listeners.
     */
    public void removeParam4Listener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && param4Listeners == null)
            throw new AssertionError();
        if (param4Listeners != null) {
            ListenerList listenerlist = ((ListenerList) param4Listeners.get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    param4Listeners.remove(this);
            }
        }
    }

    /**
     * Returns param5, the last parameter slot.
     */
    public ParameterRef getParam5() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return this.param5;
    }

    public ElementView param5Ref() {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        return new ElementView(this, styles().param5Field());
    }

    /**
     * Casts the ParameterSlot to ParameterRef and calls the protected setParam5.
     */
    public void setParam5(final ParameterSlot p) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !(p instanceof ParameterRef))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        this.setParam5((ParameterRef) p);
    }

    /**
     * Same as setParam1 with param5Field(). A null argument throws NullPointerException at equals
     * when assertions are off.
     */
    protected void setParam5(final ParameterRef parameterref) {
        if (!assertionsDisabled && parameterref == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(parameterref instanceof ParameterRef))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!parameterref.equals(this.param5)) {
            beforeReferenceSet(styles().param5Field(), this, parameterref, true);
            ParameterRef parameterref1 = this.param5;
            this.param5 = parameterref;
            if (parameterref != null) {
                parameterref.setOwner(styles().param5Field(), this);
                attach(parameterref);
            }
            // onParam5Changed receives the replaced parameter before any listener is notified.
            this.onParam5Changed(parameterref1);
            if (param5Listeners != null) {
                ListenerList listenerlist = ((ListenerList) param5Listeners.get(this));
                if (listenerlist != null)
                    listenerlist.fireValueChanged(new ElementView(this,
                        styles().param5Field()), parameterref, parameterref1);
            }
            if (parameterref1 != null) {
                parameterref1.setOwner((PropertyDescriptor) null, (StyledElement) null);
            }
        }
    }

    protected void onParam5Changed(final ParameterRef parameterref) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
    }

    public void addParam5Listener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (param5Listeners == null)
            param5Listeners = new java.util.HashMap();
        ListenerList listenerlist = ((ListenerList) param5Listeners.get(this));
        if (listenerlist == null) {
            listenerlist = new ListenerList();
            param5Listeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    /**
     * Removal follows the shared rules: with assertions on, the map and list must exist; the entry
     * is dropped at a count of zero.
     */
    public void removeParam5Listener(final ValueListener valuelistener) {
        if (!assertionsDisabled && valuelistener == null)
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && param5Listeners == null)
            throw new AssertionError();
        if (param5Listeners != null) {
            ListenerList listenerlist = ((ListenerList) param5Listeners.get(this));
            if (!assertionsDisabled && listenerlist == null)
                throw new AssertionError();
            if (listenerlist != null) {
                listenerlist.removeListener(valuelistener);
                if (listenerlist.getListenerCount() == 0)
                    param5Listeners.remove(this);
            }
        }
    }

    /**
     * The StyleSheet from styles() serves as this element's Timeline.
     */
    @Override
    public Timeline getTimeline() {
        return this.styles();
    }

    /**
     * Answers with the self() result instead of this.
     */
    @Override
    public ReferenceBase getReferenceBase() {
        return this.self();
    }

    /**
     * The same StyleSheet instance also serves as the StyleService.
     */
    @Override
    public StyleService getStyleService() {
        return this.styles();
    }

    /**
     * Returns self(), so callers get the result of the factory's duplicate call for this element.
     */
    @Override
    public SelectableItem getSelectableItem() {
        return this.self();
    }

    /**
     * Returns self() typed as StyledElement.
     */
    @Override
    public StyledElement getStyledElement() {
        return this.self();
    }

    /**
     * Returns styles() typed as StyleProvider, the third interface answered by the StyleSheet.
     */
    @Override
    public StyleProvider getStyleProvider() {
        return this.styles();
    }

    /**
     * Returns self() instead of calling Object.clone. The result is whatever the factory's
     * duplicate call produces for this element, and it needs the same ReferenceElementImpl cast.
     */
    @Override
    public Object clone() {
        return this.self();
    }
}
