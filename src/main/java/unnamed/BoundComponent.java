/*
 * An abstract component that owns twenty-nine Slot fields, gets each from a subclass factory
 * method, and binds each to a key taken from the shared context that WidgetRegistry.getContext()
 * returns. Slots are set up in one of two ways. initBindings() creates all of them and then binds
 * them. Either restoreState overload lets the superclass restore first, then creates and binds the
 * slots one at a time, asserting that each field was still null. Once set up, the getters return
 * the bound slots, while the new*View, new*Cursor and new*Ref methods each wrap this component and
 * one context key in a fresh object, asserting that the component is attached. The service getters
 * and to* conversions each return either that context or the node the registry maps this component
 * to, and an evaluator is cached in a private field.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Ref;
import com.drarovan.ramona.core.ElementView;
import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.core.SlotCursor;
import com.drarovan.ramona.core.StyledElement;
import com.drarovan.ramona.expression.eval.Evaluator;
import com.drarovan.ramona.serial.SerialState;

public abstract class BoundComponent extends Component implements BoundElement {

    /**
     * Builds nothing beyond the superclass. Every slot field, the owner and the evaluator stay
     * null, and level stays 0, until bind(), initBindings() or a restoreState overload fills them.
     */
    protected BoundComponent() {
        super();
    }

    /**
     * Records the owning host and its nesting level. The method is final, so subclasses cannot
     * change how these two fields are set.
     */
    protected final void bind(final Host owner, final int level) {
        // The null check runs only when assertions are enabled; with them disabled, a null owner
        // is stored as given.
        assert owner != null;
        this.owner = owner;
        this.level = level;
    }

    @Override
    protected void initBindings() {
        // The superclass step runs before any slot exists, so none of the slot fields is set while
        // it executes.
        super.initBindings();
        // All twenty-nine slots are created before any is bound. A factory method called here
        // therefore sees the earlier slot fields already assigned but not yet bound, which differs
        // from restoreState, where each slot is bound straight after it is created.
        firstSlot = createFirstSlot();
        secondSlot = createSecondSlot();
        thirdSlot = createThirdSlot();
        fourthSlot = createFourthSlot();
        fifthSlot = createFifthSlot();
        sixthSlot = createSixthSlot();
        seventhSlot = createSeventhSlot();
        eighthSlot = createEighthSlot();
        ninthSlot = createNinthSlot();
        tenthSlot = createTenthSlot();
        eleventhSlot = createEleventhSlot();
        twelfthSlot = createTwelfthSlot();
        thirteenthSlot = createThirteenthSlot();
        fourteenthSlot = createFourteenthSlot();
        fifteenthSlot = createFifteenthSlot();
        sixteenthSlot = createSixteenthSlot();
        seventeenthSlot = createSeventeenthSlot();
        eighteenthSlot = createEighteenthSlot();
        nineteenthSlot = createNineteenthSlot();
        twentiethSlot = createTwentiethSlot();
        twentyFirstSlot = createTwentyFirstSlot();
        twentySecondSlot = createTwentySecondSlot();
        twentyThirdSlot = createTwentyThirdSlot();
        twentyFourthSlot = createTwentyFourthSlot();
        twentyFifthSlot = createTwentyFifthSlot();
        twentySixthSlot = createTwentySixthSlot();
        twentySeventhSlot = createTwentySeventhSlot();
        twentyEighthSlot = createTwentyEighthSlot();
        twentyNinthSlot = createTwentyNinthSlot();
        // Each slot is bound to a context key offset from its own ordinal. The first five slots
        // take the fifth to ninth keys, for example firstSlot gets fifthSlotKey. From the sixth
        // slot the key jumps by eleven, so sixthSlot gets seventeenthSlotKey and twentyNinthSlot
        // gets fortiethSlotKey, and the tenth to sixteenth slot keys are not used by this class.
        // The same pairs are repeated in both restoreState overloads and in the new*SlotView
        // methods, so any change must be made in all four places.
        firstSlot.bind(getContext().fifthSlotKey(), this);
        secondSlot.bind(getContext().sixthSlotKey(), this);
        thirdSlot.bind(getContext().seventhSlotKey(), this);
        fourthSlot.bind(getContext().eighthSlotKey(), this);
        fifthSlot.bind(getContext().ninthSlotKey(), this);
        // This is where the offset changes from four to eleven, as the sixth slot takes the
        // seventeenth key rather than the tenth.
        sixthSlot.bind(getContext().seventeenthSlotKey(), this);
        seventhSlot.bind(getContext().eighteenthSlotKey(), this);
        eighthSlot.bind(getContext().nineteenthSlotKey(), this);
        ninthSlot.bind(getContext().twentiethSlotKey(), this);
        tenthSlot.bind(getContext().twentyFirstSlotKey(), this);
        eleventhSlot.bind(getContext().twentySecondSlotKey(), this);
        twelfthSlot.bind(getContext().twentyThirdSlotKey(), this);
        thirteenthSlot.bind(getContext().twentyFourthSlotKey(), this);
        fourteenthSlot.bind(getContext().twentyFifthSlotKey(), this);
        fifteenthSlot.bind(getContext().twentySixthSlotKey(), this);
        sixteenthSlot.bind(getContext().twentySeventhSlotKey(), this);
        seventeenthSlot.bind(getContext().twentyEighthSlotKey(), this);
        eighteenthSlot.bind(getContext().twentyNinthSlotKey(), this);
        nineteenthSlot.bind(getContext().thirtiethSlotKey(), this);
        twentiethSlot.bind(getContext().thirtyFirstSlotKey(), this);
        twentyFirstSlot.bind(getContext().thirtySecondSlotKey(), this);
        twentySecondSlot.bind(getContext().thirtyThirdSlotKey(), this);
        twentyThirdSlot.bind(getContext().thirtyFourthSlotKey(), this);
        twentyFourthSlot.bind(getContext().thirtyFifthSlotKey(), this);
        twentyFifthSlot.bind(getContext().thirtySixthSlotKey(), this);
        twentySixthSlot.bind(getContext().thirtySeventhSlotKey(), this);
        twentySeventhSlot.bind(getContext().thirtyEighthSlotKey(), this);
        twentyEighthSlot.bind(getContext().thirtyNinthSlotKey(), this);
        // The last pairing. The component passes itself as the second argument of every bind call.
        twentyNinthSlot.bind(getContext().fortiethSlotKey(), this);
    }

    /**
     * Each factory is called once per initBindings() or restoreState run, and this class binds the
     * returned slot straight away. A null return therefore fails with a NullPointerException on
     * the bind call.
     */
    protected abstract Slot createFirstSlot();

    protected abstract Slot createSecondSlot();

    protected abstract Slot createThirdSlot();

    protected abstract Slot createFourthSlot();

    protected abstract Slot createFifthSlot();

    protected abstract Slot createSixthSlot();

    protected abstract Slot createSeventhSlot();

    protected abstract Slot createEighthSlot();

    protected abstract Slot createNinthSlot();

    protected abstract Slot createTenthSlot();

    protected abstract Slot createEleventhSlot();

    protected abstract Slot createTwelfthSlot();

    protected abstract Slot createThirteenthSlot();

    protected abstract Slot createFourteenthSlot();

    protected abstract Slot createFifteenthSlot();

    /**
     * The sixteenth factory's slot is bound to twentySeventhSlotKey, following the
     * ordinal-plus-eleven rule.
     */
    protected abstract Slot createSixteenthSlot();

    protected abstract Slot createSeventeenthSlot();

    protected abstract Slot createEighteenthSlot();

    protected abstract Slot createNineteenthSlot();

    protected abstract Slot createTwentiethSlot();

    protected abstract Slot createTwentyFirstSlot();

    protected abstract Slot createTwentySecondSlot();

    protected abstract Slot createTwentyThirdSlot();

    protected abstract Slot createTwentyFourthSlot();

    protected abstract Slot createTwentyFifthSlot();

    protected abstract Slot createTwentySixthSlot();

    protected abstract Slot createTwentySeventhSlot();

    protected abstract Slot createTwentyEighthSlot();

    /**
     * The last factory. Its slot is bound to fortiethSlotKey, the highest slot key this class
     * uses.
     */
    protected abstract Slot createTwentyNinthSlot();

    // Slots are not part of the restored state; they are recreated and bound afterwards.
    @Override
    public void restoreState(final StyledElement from) {
        // The superclass restores from the StyledElement before any slot is created, so the
        // factories run against the already restored state.
        super.restoreState(from);
        // Each assert requires the slot field to still be null, so restore is meant for a
        // component whose slots were never created. With assertions disabled, an existing slot
        // would be replaced by a new one without any check.
        assert firstSlot == null;
        // Each slot is created and bound before the next factory runs, so a later factory sees the
        // earlier slots already bound.
        firstSlot = createFirstSlot();
        firstSlot.bind(getContext().fifthSlotKey(), this);
        assert secondSlot == null;
        secondSlot = createSecondSlot();
        secondSlot.bind(getContext().sixthSlotKey(), this);
        assert thirdSlot == null;
        thirdSlot = createThirdSlot();
        thirdSlot.bind(getContext().seventhSlotKey(), this);
        assert fourthSlot == null;
        fourthSlot = createFourthSlot();
        fourthSlot.bind(getContext().eighthSlotKey(), this);
        assert fifthSlot == null;
        fifthSlot = createFifthSlot();
        fifthSlot.bind(getContext().ninthSlotKey(), this);
        assert sixthSlot == null;
        sixthSlot = createSixthSlot();
        // The sixth slot again takes seventeenthSlotKey, matching initBindings().
        sixthSlot.bind(getContext().seventeenthSlotKey(), this);
        assert seventhSlot == null;
        seventhSlot = createSeventhSlot();
        seventhSlot.bind(getContext().eighteenthSlotKey(), this);
        assert eighthSlot == null;
        eighthSlot = createEighthSlot();
        eighthSlot.bind(getContext().nineteenthSlotKey(), this);
        assert ninthSlot == null;
        ninthSlot = createNinthSlot();
        ninthSlot.bind(getContext().twentiethSlotKey(), this);
        assert tenthSlot == null;
        tenthSlot = createTenthSlot();
        tenthSlot.bind(getContext().twentyFirstSlotKey(), this);
        assert eleventhSlot == null;
        eleventhSlot = createEleventhSlot();
        eleventhSlot.bind(getContext().twentySecondSlotKey(), this);
        assert twelfthSlot == null;
        twelfthSlot = createTwelfthSlot();
        twelfthSlot.bind(getContext().twentyThirdSlotKey(), this);
        assert thirteenthSlot == null;
        thirteenthSlot = createThirteenthSlot();
        thirteenthSlot.bind(getContext().twentyFourthSlotKey(), this);
        assert fourteenthSlot == null;
        fourteenthSlot = createFourteenthSlot();
        fourteenthSlot.bind(getContext().twentyFifthSlotKey(), this);
        assert fifteenthSlot == null;
        fifteenthSlot = createFifteenthSlot();
        fifteenthSlot.bind(getContext().twentySixthSlotKey(), this);
        assert sixteenthSlot == null;
        sixteenthSlot = createSixteenthSlot();
        sixteenthSlot.bind(getContext().twentySeventhSlotKey(), this);
        assert seventeenthSlot == null;
        seventeenthSlot = createSeventeenthSlot();
        seventeenthSlot.bind(getContext().twentyEighthSlotKey(), this);
        assert eighteenthSlot == null;
        eighteenthSlot = createEighteenthSlot();
        eighteenthSlot.bind(getContext().twentyNinthSlotKey(), this);
        assert nineteenthSlot == null;
        nineteenthSlot = createNineteenthSlot();
        nineteenthSlot.bind(getContext().thirtiethSlotKey(), this);
        assert twentiethSlot == null;
        twentiethSlot = createTwentiethSlot();
        twentiethSlot.bind(getContext().thirtyFirstSlotKey(), this);
        assert twentyFirstSlot == null;
        twentyFirstSlot = createTwentyFirstSlot();
        twentyFirstSlot.bind(getContext().thirtySecondSlotKey(), this);
        assert twentySecondSlot == null;
        twentySecondSlot = createTwentySecondSlot();
        twentySecondSlot.bind(getContext().thirtyThirdSlotKey(), this);
        assert twentyThirdSlot == null;
        twentyThirdSlot = createTwentyThirdSlot();
        twentyThirdSlot.bind(getContext().thirtyFourthSlotKey(), this);
        assert twentyFourthSlot == null;
        twentyFourthSlot = createTwentyFourthSlot();
        twentyFourthSlot.bind(getContext().thirtyFifthSlotKey(), this);
        assert twentyFifthSlot == null;
        twentyFifthSlot = createTwentyFifthSlot();
        twentyFifthSlot.bind(getContext().thirtySixthSlotKey(), this);
        assert twentySixthSlot == null;
        twentySixthSlot = createTwentySixthSlot();
        twentySixthSlot.bind(getContext().thirtySeventhSlotKey(), this);
        assert twentySeventhSlot == null;
        twentySeventhSlot = createTwentySeventhSlot();
        twentySeventhSlot.bind(getContext().thirtyEighthSlotKey(), this);
        assert twentyEighthSlot == null;
        twentyEighthSlot = createTwentyEighthSlot();
        twentyEighthSlot.bind(getContext().thirtyNinthSlotKey(), this);
        assert twentyNinthSlot == null;
        twentyNinthSlot = createTwentyNinthSlot();
        // After this line every slot field is non-null and bound, the same end state that
        // initBindings() produces.
        twentyNinthSlot.bind(getContext().fortiethSlotKey(), this);
    }

    /**
     * Performs the same sequence as the StyledElement overload, with a SerialState as the source.
     * Both must keep the slot order and key pairing of initBindings().
     */
    @Override
    public void restoreState(SerialState from) {
        // As in the other overload, superclass restoration comes first and slot creation follows.
        super.restoreState(from);
        assert firstSlot == null;
        firstSlot = createFirstSlot();
        firstSlot.bind(getContext().fifthSlotKey(), this);
        assert secondSlot == null;
        secondSlot = createSecondSlot();
        secondSlot.bind(getContext().sixthSlotKey(), this);
        assert thirdSlot == null;
        thirdSlot = createThirdSlot();
        thirdSlot.bind(getContext().seventhSlotKey(), this);
        assert fourthSlot == null;
        fourthSlot = createFourthSlot();
        fourthSlot.bind(getContext().eighthSlotKey(), this);
        assert fifthSlot == null;
        fifthSlot = createFifthSlot();
        fifthSlot.bind(getContext().ninthSlotKey(), this);
        assert sixthSlot == null;
        sixthSlot = createSixthSlot();
        sixthSlot.bind(getContext().seventeenthSlotKey(), this);
        assert seventhSlot == null;
        seventhSlot = createSeventhSlot();
        seventhSlot.bind(getContext().eighteenthSlotKey(), this);
        assert eighthSlot == null;
        eighthSlot = createEighthSlot();
        eighthSlot.bind(getContext().nineteenthSlotKey(), this);
        assert ninthSlot == null;
        ninthSlot = createNinthSlot();
        ninthSlot.bind(getContext().twentiethSlotKey(), this);
        assert tenthSlot == null;
        tenthSlot = createTenthSlot();
        tenthSlot.bind(getContext().twentyFirstSlotKey(), this);
        assert eleventhSlot == null;
        eleventhSlot = createEleventhSlot();
        eleventhSlot.bind(getContext().twentySecondSlotKey(), this);
        assert twelfthSlot == null;
        twelfthSlot = createTwelfthSlot();
        twelfthSlot.bind(getContext().twentyThirdSlotKey(), this);
        assert thirteenthSlot == null;
        thirteenthSlot = createThirteenthSlot();
        thirteenthSlot.bind(getContext().twentyFourthSlotKey(), this);
        assert fourteenthSlot == null;
        fourteenthSlot = createFourteenthSlot();
        fourteenthSlot.bind(getContext().twentyFifthSlotKey(), this);
        assert fifteenthSlot == null;
        fifteenthSlot = createFifteenthSlot();
        fifteenthSlot.bind(getContext().twentySixthSlotKey(), this);
        assert sixteenthSlot == null;
        sixteenthSlot = createSixteenthSlot();
        sixteenthSlot.bind(getContext().twentySeventhSlotKey(), this);
        assert seventeenthSlot == null;
        seventeenthSlot = createSeventeenthSlot();
        seventeenthSlot.bind(getContext().twentyEighthSlotKey(), this);
        assert eighteenthSlot == null;
        eighteenthSlot = createEighteenthSlot();
        eighteenthSlot.bind(getContext().twentyNinthSlotKey(), this);
        assert nineteenthSlot == null;
        nineteenthSlot = createNineteenthSlot();
        nineteenthSlot.bind(getContext().thirtiethSlotKey(), this);
        assert twentiethSlot == null;
        twentiethSlot = createTwentiethSlot();
        twentiethSlot.bind(getContext().thirtyFirstSlotKey(), this);
        assert twentyFirstSlot == null;
        twentyFirstSlot = createTwentyFirstSlot();
        twentyFirstSlot.bind(getContext().thirtySecondSlotKey(), this);
        assert twentySecondSlot == null;
        twentySecondSlot = createTwentySecondSlot();
        twentySecondSlot.bind(getContext().thirtyThirdSlotKey(), this);
        assert twentyThirdSlot == null;
        twentyThirdSlot = createTwentyThirdSlot();
        twentyThirdSlot.bind(getContext().thirtyFourthSlotKey(), this);
        assert twentyFourthSlot == null;
        twentyFourthSlot = createTwentyFourthSlot();
        twentyFourthSlot.bind(getContext().thirtyFifthSlotKey(), this);
        assert twentyFifthSlot == null;
        twentyFifthSlot = createTwentyFifthSlot();
        twentyFifthSlot.bind(getContext().thirtySixthSlotKey(), this);
        assert twentySixthSlot == null;
        twentySixthSlot = createTwentySixthSlot();
        twentySixthSlot.bind(getContext().thirtySeventhSlotKey(), this);
        assert twentySeventhSlot == null;
        twentySeventhSlot = createTwentySeventhSlot();
        twentySeventhSlot.bind(getContext().thirtyEighthSlotKey(), this);
        assert twentyEighthSlot == null;
        twentyEighthSlot = createTwentyEighthSlot();
        twentyEighthSlot.bind(getContext().thirtyNinthSlotKey(), this);
        assert twentyNinthSlot == null;
        twentyNinthSlot = createTwentyNinthSlot();
        twentyNinthSlot.bind(getContext().fortiethSlotKey(), this);
    }

    /**
     * Asks the registry's context for the node that stands for this component. The inner cast to
     * ComponentNode is checked at runtime, so if this object is not a ComponentNode, a
     * ClassCastException is thrown before the lookup. The lookup result is cast to ComponentNode
     * as well.
     */
    public ComponentNode asNode() {
        return (ComponentNode) WidgetRegistry.getContext().nodeFor((SelectableItem) (ComponentNode) this);
    }

    /**
     * The context is not stored in a field but fetched from the static registry on each call.
     * Every key lookup and service getter in this class therefore goes through the same shared
     * context.
     */
    public Context2 getContext() {
        return WidgetRegistry.getContext();
    }

    /**
     * Returns null until bind() has been called.
     */
    public Host getOwner() {
        return owner;
    }

    /**
     * Each call builds a new ElementView over this component and the level key. The assertion
     * requires the component to be attached, so call this only after attachment.
     */
    public ElementView newLevelView() {
        assert isAttached();
        return new ElementView(this, getContext().levelKey());
    }

    /**
     * Like the view factories, but it returns a SlotCursor built from the first slot cursor key.
     * The attachment assertion applies here too.
     */
    public SlotCursor newFirstSlotCursor() {
        assert isAttached();
        return new SlotCursor(this, getContext().firstSlotCursorKey());
    }

    /**
     * Returns 0 unless bind() stored another value.
     */
    public int getLevel() {
        return level;
    }

    /**
     * Returns null before initBindings() or a restoreState overload has run, since the field is
     * only assigned there.
     */
    public Slot getFirstSlot() {
        return firstSlot;
    }

    /**
     * A view uses the same key its slot was bound to, so this view and firstSlot share
     * fifthSlotKey. For slots one to five the view key is the slot ordinal plus four.
     */
    public ElementView newFifthSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().fifthSlotKey());
    }

    public Slot getSecondSlot() {
        return secondSlot;
    }

    public ElementView newSixthSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().sixthSlotKey());
    }

    public Slot getThirdSlot() {
        return thirdSlot;
    }

    public ElementView newSeventhSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().seventhSlotKey());
    }

    public Slot getFourthSlot() {
        return fourthSlot;
    }

    public ElementView newEighthSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().eighthSlotKey());
    }

    public Slot getFifthSlot() {
        return fifthSlot;
    }

    /**
     * Last view of the plus-four group: ninthSlotKey, the key fifthSlot is bound to.
     */
    public ElementView newNinthSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().ninthSlotKey());
    }

    public Slot getSixthSlot() {
        return sixthSlot;
    }

    /**
     * From here the view key is the slot ordinal plus eleven. This view uses seventeenthSlotKey,
     * which sixthSlot is bound to.
     */
    public ElementView newSeventeenthSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().seventeenthSlotKey());
    }

    public Slot getSeventhSlot() {
        return seventhSlot;
    }

    public ElementView newEighteenthSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().eighteenthSlotKey());
    }

    public Slot getEighthSlot() {
        return eighthSlot;
    }

    public ElementView newNineteenthSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().nineteenthSlotKey());
    }

    public Slot getNinthSlot() {
        return ninthSlot;
    }

    /**
     * Uses twentiethSlotKey, the key ninthSlot is bound to (nine plus eleven).
     */
    public ElementView newTwentiethSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().twentiethSlotKey());
    }

    public Slot getTenthSlot() {
        return tenthSlot;
    }

    public ElementView newTwentyFirstSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().twentyFirstSlotKey());
    }

    public Slot getEleventhSlot() {
        return eleventhSlot;
    }

    public ElementView newTwentySecondSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().twentySecondSlotKey());
    }

    public Slot getTwelfthSlot() {
        return twelfthSlot;
    }

    public ElementView newTwentyThirdSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().twentyThirdSlotKey());
    }

    public Slot getThirteenthSlot() {
        return thirteenthSlot;
    }

    public ElementView newTwentyFourthSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().twentyFourthSlotKey());
    }

    public Slot getFourteenthSlot() {
        return fourteenthSlot;
    }

    public ElementView newTwentyFifthSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().twentyFifthSlotKey());
    }

    public Slot getFifteenthSlot() {
        return fifteenthSlot;
    }

    public ElementView newTwentySixthSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().twentySixthSlotKey());
    }

    public Slot getSixteenthSlot() {
        return sixteenthSlot;
    }

    /**
     * Uses twentySeventhSlotKey, the key sixteenthSlot is bound to.
     */
    public ElementView newTwentySeventhSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().twentySeventhSlotKey());
    }

    public Slot getSeventeenthSlot() {
        return seventeenthSlot;
    }

    public ElementView newTwentyEighthSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().twentyEighthSlotKey());
    }

    public Slot getEighteenthSlot() {
        return eighteenthSlot;
    }

    public ElementView newTwentyNinthSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().twentyNinthSlotKey());
    }

    public Slot getNineteenthSlot() {
        return nineteenthSlot;
    }

    public ElementView newThirtiethSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().thirtiethSlotKey());
    }

    public Slot getTwentiethSlot() {
        return twentiethSlot;
    }

    public ElementView newThirtyFirstSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().thirtyFirstSlotKey());
    }

    public Slot getTwentyFirstSlot() {
        return twentyFirstSlot;
    }

    public ElementView newThirtySecondSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().thirtySecondSlotKey());
    }

    public Slot getTwentySecondSlot() {
        return twentySecondSlot;
    }

    public ElementView newThirtyThirdSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().thirtyThirdSlotKey());
    }

    public Slot getTwentyThirdSlot() {
        return twentyThirdSlot;
    }

    public ElementView newThirtyFourthSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().thirtyFourthSlotKey());
    }

    public Slot getTwentyFourthSlot() {
        return twentyFourthSlot;
    }

    public ElementView newThirtyFifthSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().thirtyFifthSlotKey());
    }

    public Slot getTwentyFifthSlot() {
        return twentyFifthSlot;
    }

    public ElementView newThirtySixthSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().thirtySixthSlotKey());
    }

    public Slot getTwentySixthSlot() {
        return twentySixthSlot;
    }

    public ElementView newThirtySeventhSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().thirtySeventhSlotKey());
    }

    public Slot getTwentySeventhSlot() {
        return twentySeventhSlot;
    }

    public ElementView newThirtyEighthSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().thirtyEighthSlotKey());
    }

    public Slot getTwentyEighthSlot() {
        return twentyEighthSlot;
    }

    public ElementView newThirtyNinthSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().thirtyNinthSlotKey());
    }

    public Slot getTwentyNinthSlot() {
        return twentyNinthSlot;
    }

    /**
     * Last view. It uses fortiethSlotKey, the key twentyNinthSlot is bound to.
     */
    public ElementView newFortiethSlotView() {
        assert isAttached();
        return new ElementView(this, getContext().fortiethSlotKey());
    }

    /**
     * Each call returns a new Ref over this component for one of the eight ref keys. Refs have no
     * matching field and are not created during initBindings() or restore, only on demand here.
     */
    public Ref newFirstRef() {
        assert isAttached();
        return new Ref(this, getContext().firstRefKey());
    }

    public Ref newSecondRef() {
        assert isAttached();
        return new Ref(this, getContext().secondRefKey());
    }

    public Ref newThirdRef() {
        assert isAttached();
        return new Ref(this, getContext().thirdRefKey());
    }

    public Ref newFourthRef() {
        assert isAttached();
        return new Ref(this, getContext().fourthRefKey());
    }

    public Ref newFifthRef() {
        assert isAttached();
        return new Ref(this, getContext().fifthRefKey());
    }

    public Ref newSixthRef() {
        assert isAttached();
        return new Ref(this, getContext().sixthRefKey());
    }

    public Ref newSeventhRef() {
        assert isAttached();
        return new Ref(this, getContext().seventhRefKey());
    }

    public Ref newEighthRef() {
        assert isAttached();
        // The highest ref key. No method in this class builds a ref from any key beyond
        // eighthRefKey.
        return new Ref(this, getContext().eighthRefKey());
    }

    /**
     * Fixed at true here. The assertions in getEvaluator() and clearEvaluator() depend on this; a
     * subclass override returning false would make them fail when assertions are enabled.
     */
    @Override
    public boolean isCompound() {
        return true;
    }

    // The evaluator is created lazily and dropped again by clearEvaluator().
    @Override
    public Evaluator getEvaluator() {
        // Requires an owner, normally set through bind(), and compound status. Both are checked
        // only by assertions, not by runtime code.
        assert hasOwner();
        assert isCompound();
        // The cache is just this null test on a private field, so createEvaluator() is not called
        // again until clearEvaluator() resets the field.
        if (evaluator == null) {
            evaluator = createEvaluator();
        }
        return evaluator;
    }

    @Override
    protected void clearEvaluator() {
        assert isCompound();
        // The superclass clears its state first, then the cached field is nulled so the next
        // getEvaluator() call builds a fresh evaluator.
        super.clearEvaluator();
        evaluator = null;
    }

    @Override
    public void validate() throws InvariantFailedException {
        // Adds no checks of its own, so the invariants verified are only those of the superclass.
        super.validate();
    }

    /**
     * Written only by bind() in this class and read back through getOwner().
     */
    protected Host owner;
    /**
     * Starts at 0 and is changed only by bind().
     */
    protected int level = 0;

    /**
     * Protected so subclasses can read them directly. Each holds the slot bound to the key given
     * in initBindings(), or null before that runs.
     */
    protected Slot firstSlot;
    protected Slot secondSlot;
    protected Slot thirdSlot;
    protected Slot fourthSlot;
    protected Slot fifthSlot;
    protected Slot sixthSlot;
    protected Slot seventhSlot;
    protected Slot eighthSlot;
    protected Slot ninthSlot;
    protected Slot tenthSlot;
    protected Slot eleventhSlot;
    protected Slot twelfthSlot;
    protected Slot thirteenthSlot;
    protected Slot fourteenthSlot;
    protected Slot fifteenthSlot;
    protected Slot sixteenthSlot;
    protected Slot seventeenthSlot;
    protected Slot eighteenthSlot;
    protected Slot nineteenthSlot;
    protected Slot twentiethSlot;
    protected Slot twentyFirstSlot;
    protected Slot twentySecondSlot;
    protected Slot twentyThirdSlot;
    protected Slot twentyFourthSlot;
    protected Slot twentyFifthSlot;
    protected Slot twentySixthSlot;
    protected Slot twentySeventhSlot;
    protected Slot twentyEighthSlot;
    /**
     * Paired with fortiethSlotKey, the last of the twenty-nine slot bindings.
     */
    protected Slot twentyNinthSlot;
    /**
     * Private cache, read and written only by getEvaluator() and clearEvaluator().
     */
    private Evaluator evaluator;

    /**
     * This and every other service getter below return the one context from getContext(), typed as
     * the requested service interface. Each call repeats the registry lookup.
     */
    @Override
    public BaseService toBaseService() {
        return getContext();
    }

    @Override
    public Component toNode() {
        // Returns the registered node, not this object, so asNode()'s ClassCastException applies
        // here and in every to* method below.
        return asNode();
    }

    @Override
    public SelectableItemService getSelectableItemService() {
        return getContext();
    }

    @Override
    public SelectableItem toSelectableItem() {
        // The same node is returned as a SelectableItem.
        return asNode();
    }

    @Override
    public ThirdLevelService getThirdLevelService() {
        return getContext();
    }

    @Override
    public ThirdLevelNode toThirdLevelNode() {
        // Each numbered-level conversion from here to toTenthLevelNode() returns the asNode()
        // result under a different node type.
        return asNode();
    }

    @Override
    public FourthLevelService getFourthLevelService() {
        return getContext();
    }

    @Override
    public FourthLevelNode toFourthLevelNode() {
        return asNode();
    }

    @Override
    public FifthLevelService getFifthLevelService() {
        return getContext();
    }

    @Override
    public FifthLevelNode toFifthLevelNode() {
        // Returns the asNode() result typed as a FifthLevelNode.
        return asNode();
    }

    @Override
    public SixthLevelService getSixthLevelService() {
        return getContext();
    }

    @Override
    public SixthLevelNode toSixthLevelNode() {
        return asNode();
    }

    @Override
    public SeventhLevelService getSeventhLevelService() {
        return getContext();
    }

    @Override
    public SeventhLevelNode toSeventhLevelNode() {
        return asNode();
    }

    @Override
    public EighthLevelService getEighthLevelService() {
        return getContext();
    }

    @Override
    public EighthLevelNode toEighthLevelNode() {
        // Returns the asNode() result typed as an EighthLevelNode.
        return asNode();
    }

    @Override
    public NinthLevelService getNinthLevelService() {
        return getContext();
    }

    @Override
    public NinthLevelNode toNinthLevelNode() {
        return asNode();
    }

    @Override
    public TenthLevelService getTenthLevelService() {
        return getContext();
    }

    @Override
    public TenthLevelNode toTenthLevelNode() {
        // Last of the numbered-level conversions, again returning asNode().
        return asNode();
    }

    @Override
    public StyledElement toStyledElement() {
        // Returns the registered node typed as a StyledElement, the same kind of value the first
        // restoreState overload accepts.
        return asNode();
    }

    @Override
    public StyledElementService getStyledElementService() {
        // Returns the shared context as the styled-element service.
        return getContext();
    }

    @Override
    public Object clone() {
        // Returns what asNode() returns, the registry's node for this component. No fields of this
        // object are read or copied here.
        return asNode();
    }
}
