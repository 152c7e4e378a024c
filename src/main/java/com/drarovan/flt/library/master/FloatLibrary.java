/*
 * Builds one library object that owns 125 component objects, registers them in a fixed order and
 * takes 123 of them through three ordered rounds of calls. Loading goes through load. It first
 * loads the metadata library into the shared Status when no metadata entry is present. It then
 * constructs the library, adds it to the Status and only then runs initComponents, which hands the
 * metadata to the library before touching any component. The first library constructed is held in
 * a static field, and every static component accessor reads through getInstance, so all of them
 * see that first library. The two highest-numbered components are reached only through instance
 * accessors.
 */
package com.drarovan.flt.library.master;

import com.drarovan.flt.library.metadata.master.MetadataLibrary;
import unnamed.Library;
import unnamed.Status;

/**
 * register, getStatus and setMetadata are not declared in this class, so they are inherited
 * through Library. The constructor's super call gives Library the name float_library before any of
 * them is used.
 */
public class FloatLibrary extends Library
{

    /**
     * Holds the first FloatLibrary ever constructed. The constructor assigns it only while it is
     * null, and nothing in this class clears it, so once set it keeps pointing at that first
     * object for the life of the class. isLoaded, getInstance and each static component accessor
     * read it.
     */
    private static FloatLibrary instance;

    /**
     * Turns true as soon as the constructor assigns the static field. That happens before any
     * component is registered, before load adds the library to the Status and before
     * initComponents calls any init. Code reached during those steps, such as a component's init
     * asking this, already sees true.
     */
    public static boolean isLoaded()
    {
        return instance != null;
    }

    /**
     * Creates the library and attaches it to status, in an order that later steps depend on. The
     * preconditions are a non-null status with no float_library entry. Both are checked only by
     * assert, which the JVM skips unless started with -ea, so without it a second call goes on to
     * build another library. Example: with a Status holding nothing, load calls
     * MetadataLibrary.load, builds, adds and initializes. With metadata already present, the first
     * step is skipped.
     */
    public static void load(Status status)
    {
        // A null status would otherwise fail at the first get call with NullPointerException, so
        // with -ea this assertion only changes which error is raised.
        assert (status != null);
        // Rejects a second load into the same Status. The key looked up is the same string the
        // constructor passes to Library.
        assert (status.get("float_library") == null);
        // When status has no metadata entry, MetadataLibrary.load is called on the same status
        // before this library exists. initComponents later reads the metadata entry through
        // getStatus and passes it to setMetadata. If an entry is already present, it is left as it
        // is and nothing is loaded again.
        if (status.get("metadata") == null)
        {
            MetadataLibrary.load(status);
        }
        // Construction creates all 125 components through the field initializers, registers them
        // and claims the static slot if it is empty. It calls no init, getInstance or instance
        // method on any component; those wait for initComponents.
        FloatLibrary library = new FloatLibrary();
        // Adding comes before initComponents, which reads the metadata through getStatus. Keep
        // this order when changing load.
        status.add(library);
        // Runs the three passes. By now isLoaded is true and the static accessors already return
        // components, including those whose init has not yet been called within the passes.
        library.initComponents();
    }

    /**
     * Returns the first constructed library. With assertions enabled, a call before any
     * construction stops with AssertionError. With them disabled it returns null, and each static
     * component accessor then throws NullPointerException when it reads a field from that result.
     */
    public static final FloatLibrary getInstance()
    {
        assert (isLoaded());
        assert (instance != null);
        return instance;
    }

    /**
     * Private, so within this class load is the only place that creates a library. Java runs the
     * field initializers after super returns and before this body. So every component object
     * already exists when it is registered below: oneHundredTwentyFifthComponent is constructed
     * before firstComponent is registered.
     */
    private FloatLibrary()
    {
        super("float_library");
        // Only the first construction takes the static slot. A later library, such as one built
        // when load runs twice without assertions, still gets its own components registered and
        // initialized. getInstance and the static accessors keep returning the first library.
        if (instance == null)
        {
            // Assigned before the first register call, so isLoaded is already true while
            // registration is still under way.
            instance = this;
        }
        // Registration follows field order from first to oneHundredTwentyFifth, and the ordinal in
        // each name equals its call position here. The three passes in initComponents use the same
        // order for the first 123, so a component inserted in one list belongs at the matching
        // place in the others.
        register(firstComponent);
        register(secondComponent);
        register(thirdComponent);
        register(fourthComponent);
        register(fifthComponent);
        register(sixthComponent);
        register(seventhComponent);
        register(eighthComponent);
        register(ninthComponent);
        register(tenthComponent);
        register(eleventhComponent);
        register(twelfthComponent);
        register(thirteenthComponent);
        register(fourteenthComponent);
        register(fifteenthComponent);
        register(sixteenthComponent);
        register(seventeenthComponent);
        register(eighteenthComponent);
        register(nineteenthComponent);
        register(twentiethComponent);
        register(twentyFirstComponent);
        register(twentySecondComponent);
        register(twentyThirdComponent);
        register(twentyFourthComponent);
        register(twentyFifthComponent);
        register(twentySixthComponent);
        register(twentySeventhComponent);
        register(twentyEighthComponent);
        register(twentyNinthComponent);
        register(thirtiethComponent);
        register(thirtyFirstComponent);
        register(thirtySecondComponent);
        register(thirtyThirdComponent);
        register(thirtyFourthComponent);
        register(thirtyFifthComponent);
        register(thirtySixthComponent);
        register(thirtySeventhComponent);
        register(thirtyEighthComponent);
        register(thirtyNinthComponent);
        register(fortiethComponent);
        register(fortyFirstComponent);
        register(fortySecondComponent);
        register(fortyThirdComponent);
        register(fortyFourthComponent);
        register(fortyFifthComponent);
        register(fortySixthComponent);
        register(fortySeventhComponent);
        // message fills the 48th position, between fortySeventhComponent and fortyNinthComponent;
        // no member named fortyEighthComponent exists. It keeps that position in every pass,
        // making its calls numbers 48, 171 and 294 of the 369 component calls made in
        // initComponents.
        register(message);
        register(fortyNinthComponent);
        register(fiftiethComponent);
        register(fiftyFirstComponent);
        register(fiftySecondComponent);
        register(fiftyThirdComponent);
        register(fiftyFourthComponent);
        register(fiftyFifthComponent);
        register(fiftySixthComponent);
        register(fiftySeventhComponent);
        register(fiftyEighthComponent);
        register(fiftyNinthComponent);
        register(sixtiethComponent);
        register(sixtyFirstComponent);
        register(sixtySecondComponent);
        register(sixtyThirdComponent);
        register(sixtyFourthComponent);
        register(sixtyFifthComponent);
        register(sixtySixthComponent);
        register(sixtySeventhComponent);
        register(sixtyEighthComponent);
        register(sixtyNinthComponent);
        register(seventiethComponent);
        register(seventyFirstComponent);
        register(seventySecondComponent);
        register(seventyThirdComponent);
        register(seventyFourthComponent);
        register(seventyFifthComponent);
        register(seventySixthComponent);
        register(seventySeventhComponent);
        register(seventyEighthComponent);
        register(seventyNinthComponent);
        register(eightiethComponent);
        register(eightyFirstComponent);
        register(eightySecondComponent);
        register(eightyThirdComponent);
        register(eightyFourthComponent);
        register(eightyFifthComponent);
        register(eightySixthComponent);
        register(eightySeventhComponent);
        register(eightyEighthComponent);
        register(eightyNinthComponent);
        register(ninetiethComponent);
        register(ninetyFirstComponent);
        register(ninetySecondComponent);
        register(ninetyThirdComponent);
        register(ninetyFourthComponent);
        register(ninetyFifthComponent);
        register(ninetySixthComponent);
        register(ninetySeventhComponent);
        register(ninetyEighthComponent);
        register(ninetyNinthComponent);
        register(oneHundredthComponent);
        register(oneHundredFirstComponent);
        register(oneHundredSecondComponent);
        register(oneHundredThirdComponent);
        register(oneHundredFourthComponent);
        register(oneHundredFifthComponent);
        register(oneHundredSixthComponent);
        register(oneHundredSeventhComponent);
        register(oneHundredEighthComponent);
        register(oneHundredNinthComponent);
        register(oneHundredTenthComponent);
        register(oneHundredEleventhComponent);
        register(oneHundredTwelfthComponent);
        register(oneHundredThirteenthComponent);
        register(oneHundredFourteenthComponent);
        register(oneHundredFifteenthComponent);
        register(oneHundredSixteenthComponent);
        register(oneHundredSeventeenthComponent);
        register(oneHundredEighteenthComponent);
        register(oneHundredNineteenthComponent);
        register(oneHundredTwentiethComponent);
        register(oneHundredTwentyFirstComponent);
        register(oneHundredTwentySecondComponent);
        register(oneHundredTwentyThirdComponent);
        // Registration covers 125 components while each pass in initComponents covers 123. The
        // 124th and 125th are constructed and registered here and reached afterwards only through
        // their instance accessors. Adding a component means choosing between all four lists and
        // this one alone.
        register(oneHundredTwentyFourthComponent);
        register(oneHundredTwentyFifthComponent);
    }

    // Runs three passes over the components in registration order; the last two components take no part.
    private void initComponents()
    {
        // The metadata is handed to the library before any component's init is called. getStatus
        // is called here only after load has added the library to the Status, which is why load
        // adds first.
        setMetadata(getStatus().get("metadata"));
        // First pass: init on components 1 to 123, which are calls 1 to 123 of 369. Each pass
        // finishes before the next begins. So a component's init runs while later components have
        // not had init yet, and every init has run before the first getInstance call.
        firstComponent.init();
        secondComponent.init();
        thirdComponent.init();
        fourthComponent.init();
        fifthComponent.init();
        sixthComponent.init();
        seventhComponent.init();
        eighthComponent.init();
        ninthComponent.init();
        tenthComponent.init();
        eleventhComponent.init();
        twelfthComponent.init();
        thirteenthComponent.init();
        fourteenthComponent.init();
        fifteenthComponent.init();
        sixteenthComponent.init();
        seventeenthComponent.init();
        eighteenthComponent.init();
        nineteenthComponent.init();
        twentiethComponent.init();
        twentyFirstComponent.init();
        twentySecondComponent.init();
        twentyThirdComponent.init();
        twentyFourthComponent.init();
        twentyFifthComponent.init();
        twentySixthComponent.init();
        twentySeventhComponent.init();
        twentyEighthComponent.init();
        twentyNinthComponent.init();
        thirtiethComponent.init();
        thirtyFirstComponent.init();
        thirtySecondComponent.init();
        thirtyThirdComponent.init();
        thirtyFourthComponent.init();
        thirtyFifthComponent.init();
        thirtySixthComponent.init();
        thirtySeventhComponent.init();
        thirtyEighthComponent.init();
        thirtyNinthComponent.init();
        fortiethComponent.init();
        fortyFirstComponent.init();
        fortySecondComponent.init();
        fortyThirdComponent.init();
        fortyFourthComponent.init();
        fortyFifthComponent.init();
        fortySixthComponent.init();
        fortySeventhComponent.init();
        message.init();
        fortyNinthComponent.init();
        fiftiethComponent.init();
        fiftyFirstComponent.init();
        fiftySecondComponent.init();
        fiftyThirdComponent.init();
        fiftyFourthComponent.init();
        fiftyFifthComponent.init();
        fiftySixthComponent.init();
        fiftySeventhComponent.init();
        fiftyEighthComponent.init();
        fiftyNinthComponent.init();
        sixtiethComponent.init();
        sixtyFirstComponent.init();
        sixtySecondComponent.init();
        sixtyThirdComponent.init();
        sixtyFourthComponent.init();
        sixtyFifthComponent.init();
        sixtySixthComponent.init();
        sixtySeventhComponent.init();
        sixtyEighthComponent.init();
        sixtyNinthComponent.init();
        seventiethComponent.init();
        seventyFirstComponent.init();
        seventySecondComponent.init();
        seventyThirdComponent.init();
        seventyFourthComponent.init();
        seventyFifthComponent.init();
        seventySixthComponent.init();
        seventySeventhComponent.init();
        seventyEighthComponent.init();
        seventyNinthComponent.init();
        eightiethComponent.init();
        eightyFirstComponent.init();
        eightySecondComponent.init();
        eightyThirdComponent.init();
        eightyFourthComponent.init();
        eightyFifthComponent.init();
        eightySixthComponent.init();
        eightySeventhComponent.init();
        eightyEighthComponent.init();
        eightyNinthComponent.init();
        ninetiethComponent.init();
        ninetyFirstComponent.init();
        ninetySecondComponent.init();
        ninetyThirdComponent.init();
        ninetyFourthComponent.init();
        ninetyFifthComponent.init();
        ninetySixthComponent.init();
        ninetySeventhComponent.init();
        ninetyEighthComponent.init();
        ninetyNinthComponent.init();
        oneHundredthComponent.init();
        oneHundredFirstComponent.init();
        oneHundredSecondComponent.init();
        oneHundredThirdComponent.init();
        oneHundredFourthComponent.init();
        oneHundredFifthComponent.init();
        oneHundredSixthComponent.init();
        oneHundredSeventhComponent.init();
        oneHundredEighthComponent.init();
        oneHundredNinthComponent.init();
        oneHundredTenthComponent.init();
        oneHundredEleventhComponent.init();
        oneHundredTwelfthComponent.init();
        oneHundredThirteenthComponent.init();
        oneHundredFourteenthComponent.init();
        oneHundredFifteenthComponent.init();
        oneHundredSixteenthComponent.init();
        oneHundredSeventeenthComponent.init();
        oneHundredEighteenthComponent.init();
        oneHundredNineteenthComponent.init();
        oneHundredTwentiethComponent.init();
        oneHundredTwentyFirstComponent.init();
        oneHundredTwentySecondComponent.init();
        // Call 123, the last init. From here on each component that takes part has had init called
        // exactly once.
        oneHundredTwentyThirdComponent.init();
        // Second pass: getInstance on each of the 123, in the same order. Component k makes call
        // number 123 + k, so firstComponent's is 124 and oneHundredTwentyThirdComponent's is 246.
        firstComponent.getInstance();
        secondComponent.getInstance();
        thirdComponent.getInstance();
        fourthComponent.getInstance();
        fifthComponent.getInstance();
        sixthComponent.getInstance();
        seventhComponent.getInstance();
        eighthComponent.getInstance();
        ninthComponent.getInstance();
        tenthComponent.getInstance();
        eleventhComponent.getInstance();
        twelfthComponent.getInstance();
        thirteenthComponent.getInstance();
        fourteenthComponent.getInstance();
        fifteenthComponent.getInstance();
        sixteenthComponent.getInstance();
        seventeenthComponent.getInstance();
        eighteenthComponent.getInstance();
        nineteenthComponent.getInstance();
        twentiethComponent.getInstance();
        twentyFirstComponent.getInstance();
        twentySecondComponent.getInstance();
        twentyThirdComponent.getInstance();
        twentyFourthComponent.getInstance();
        twentyFifthComponent.getInstance();
        twentySixthComponent.getInstance();
        twentySeventhComponent.getInstance();
        twentyEighthComponent.getInstance();
        twentyNinthComponent.getInstance();
        thirtiethComponent.getInstance();
        thirtyFirstComponent.getInstance();
        thirtySecondComponent.getInstance();
        thirtyThirdComponent.getInstance();
        thirtyFourthComponent.getInstance();
        thirtyFifthComponent.getInstance();
        thirtySixthComponent.getInstance();
        thirtySeventhComponent.getInstance();
        thirtyEighthComponent.getInstance();
        thirtyNinthComponent.getInstance();
        fortiethComponent.getInstance();
        fortyFirstComponent.getInstance();
        fortySecondComponent.getInstance();
        fortyThirdComponent.getInstance();
        fortyFourthComponent.getInstance();
        fortyFifthComponent.getInstance();
        fortySixthComponent.getInstance();
        fortySeventhComponent.getInstance();
        message.getInstance();
        fortyNinthComponent.getInstance();
        fiftiethComponent.getInstance();
        fiftyFirstComponent.getInstance();
        fiftySecondComponent.getInstance();
        fiftyThirdComponent.getInstance();
        fiftyFourthComponent.getInstance();
        fiftyFifthComponent.getInstance();
        fiftySixthComponent.getInstance();
        fiftySeventhComponent.getInstance();
        fiftyEighthComponent.getInstance();
        fiftyNinthComponent.getInstance();
        sixtiethComponent.getInstance();
        sixtyFirstComponent.getInstance();
        sixtySecondComponent.getInstance();
        sixtyThirdComponent.getInstance();
        sixtyFourthComponent.getInstance();
        sixtyFifthComponent.getInstance();
        sixtySixthComponent.getInstance();
        sixtySeventhComponent.getInstance();
        sixtyEighthComponent.getInstance();
        sixtyNinthComponent.getInstance();
        seventiethComponent.getInstance();
        seventyFirstComponent.getInstance();
        seventySecondComponent.getInstance();
        seventyThirdComponent.getInstance();
        seventyFourthComponent.getInstance();
        seventyFifthComponent.getInstance();
        seventySixthComponent.getInstance();
        seventySeventhComponent.getInstance();
        seventyEighthComponent.getInstance();
        seventyNinthComponent.getInstance();
        eightiethComponent.getInstance();
        eightyFirstComponent.getInstance();
        eightySecondComponent.getInstance();
        eightyThirdComponent.getInstance();
        eightyFourthComponent.getInstance();
        eightyFifthComponent.getInstance();
        eightySixthComponent.getInstance();
        eightySeventhComponent.getInstance();
        eightyEighthComponent.getInstance();
        eightyNinthComponent.getInstance();
        ninetiethComponent.getInstance();
        ninetyFirstComponent.getInstance();
        ninetySecondComponent.getInstance();
        ninetyThirdComponent.getInstance();
        ninetyFourthComponent.getInstance();
        ninetyFifthComponent.getInstance();
        ninetySixthComponent.getInstance();
        ninetySeventhComponent.getInstance();
        ninetyEighthComponent.getInstance();
        ninetyNinthComponent.getInstance();
        oneHundredthComponent.getInstance();
        oneHundredFirstComponent.getInstance();
        oneHundredSecondComponent.getInstance();
        oneHundredThirdComponent.getInstance();
        oneHundredFourthComponent.getInstance();
        oneHundredFifthComponent.getInstance();
        oneHundredSixthComponent.getInstance();
        oneHundredSeventhComponent.getInstance();
        oneHundredEighthComponent.getInstance();
        oneHundredNinthComponent.getInstance();
        oneHundredTenthComponent.getInstance();
        oneHundredEleventhComponent.getInstance();
        oneHundredTwelfthComponent.getInstance();
        oneHundredThirteenthComponent.getInstance();
        oneHundredFourteenthComponent.getInstance();
        oneHundredFifteenthComponent.getInstance();
        oneHundredSixteenthComponent.getInstance();
        oneHundredSeventeenthComponent.getInstance();
        oneHundredEighteenthComponent.getInstance();
        oneHundredNineteenthComponent.getInstance();
        oneHundredTwentiethComponent.getInstance();
        oneHundredTwentyFirstComponent.getInstance();
        oneHundredTwentySecondComponent.getInstance();
        oneHundredTwentyThirdComponent.getInstance();
        // Third pass: instance on each of the 123. Component k makes call number 246 + k, so
        // fiftiethComponent's is 296, and the pass ends at 369, which is 3 × 123.
        firstComponent.instance();
        secondComponent.instance();
        thirdComponent.instance();
        fourthComponent.instance();
        fifthComponent.instance();
        sixthComponent.instance();
        seventhComponent.instance();
        eighthComponent.instance();
        ninthComponent.instance();
        tenthComponent.instance();
        eleventhComponent.instance();
        twelfthComponent.instance();
        thirteenthComponent.instance();
        fourteenthComponent.instance();
        fifteenthComponent.instance();
        sixteenthComponent.instance();
        seventeenthComponent.instance();
        eighteenthComponent.instance();
        nineteenthComponent.instance();
        twentiethComponent.instance();
        twentyFirstComponent.instance();
        twentySecondComponent.instance();
        twentyThirdComponent.instance();
        twentyFourthComponent.instance();
        twentyFifthComponent.instance();
        twentySixthComponent.instance();
        twentySeventhComponent.instance();
        twentyEighthComponent.instance();
        twentyNinthComponent.instance();
        thirtiethComponent.instance();
        thirtyFirstComponent.instance();
        thirtySecondComponent.instance();
        thirtyThirdComponent.instance();
        thirtyFourthComponent.instance();
        thirtyFifthComponent.instance();
        thirtySixthComponent.instance();
        thirtySeventhComponent.instance();
        thirtyEighthComponent.instance();
        thirtyNinthComponent.instance();
        fortiethComponent.instance();
        fortyFirstComponent.instance();
        fortySecondComponent.instance();
        fortyThirdComponent.instance();
        fortyFourthComponent.instance();
        fortyFifthComponent.instance();
        fortySixthComponent.instance();
        fortySeventhComponent.instance();
        message.instance();
        fortyNinthComponent.instance();
        fiftiethComponent.instance();
        fiftyFirstComponent.instance();
        fiftySecondComponent.instance();
        fiftyThirdComponent.instance();
        fiftyFourthComponent.instance();
        fiftyFifthComponent.instance();
        fiftySixthComponent.instance();
        fiftySeventhComponent.instance();
        fiftyEighthComponent.instance();
        fiftyNinthComponent.instance();
        sixtiethComponent.instance();
        sixtyFirstComponent.instance();
        sixtySecondComponent.instance();
        sixtyThirdComponent.instance();
        sixtyFourthComponent.instance();
        sixtyFifthComponent.instance();
        sixtySixthComponent.instance();
        sixtySeventhComponent.instance();
        sixtyEighthComponent.instance();
        sixtyNinthComponent.instance();
        seventiethComponent.instance();
        seventyFirstComponent.instance();
        seventySecondComponent.instance();
        seventyThirdComponent.instance();
        seventyFourthComponent.instance();
        seventyFifthComponent.instance();
        seventySixthComponent.instance();
        seventySeventhComponent.instance();
        seventyEighthComponent.instance();
        seventyNinthComponent.instance();
        eightiethComponent.instance();
        eightyFirstComponent.instance();
        eightySecondComponent.instance();
        eightyThirdComponent.instance();
        eightyFourthComponent.instance();
        eightyFifthComponent.instance();
        eightySixthComponent.instance();
        eightySeventhComponent.instance();
        eightyEighthComponent.instance();
        eightyNinthComponent.instance();
        ninetiethComponent.instance();
        ninetyFirstComponent.instance();
        ninetySecondComponent.instance();
        ninetyThirdComponent.instance();
        ninetyFourthComponent.instance();
        ninetyFifthComponent.instance();
        ninetySixthComponent.instance();
        ninetySeventhComponent.instance();
        ninetyEighthComponent.instance();
        ninetyNinthComponent.instance();
        oneHundredthComponent.instance();
        oneHundredFirstComponent.instance();
        oneHundredSecondComponent.instance();
        oneHundredThirdComponent.instance();
        oneHundredFourthComponent.instance();
        oneHundredFifthComponent.instance();
        oneHundredSixthComponent.instance();
        oneHundredSeventhComponent.instance();
        oneHundredEighthComponent.instance();
        oneHundredNinthComponent.instance();
        oneHundredTenthComponent.instance();
        oneHundredEleventhComponent.instance();
        oneHundredTwelfthComponent.instance();
        oneHundredThirteenthComponent.instance();
        oneHundredFourteenthComponent.instance();
        oneHundredFifteenthComponent.instance();
        oneHundredSixteenthComponent.instance();
        oneHundredSeventeenthComponent.instance();
        oneHundredEighteenthComponent.instance();
        oneHundredNineteenthComponent.instance();
        oneHundredTwentiethComponent.instance();
        oneHundredTwentyFirstComponent.instance();
        oneHundredTwentySecondComponent.instance();
        // Call 369 closes initComponents and, with it, load. The whole sequence of passes runs
        // once for each library that load builds.
        oneHundredTwentyThirdComponent.instance();
    }

    /**
     * The 125 final fields are filled by initializers that Java runs once per construction, in
     * declaration order, after the superclass constructor and before the constructor body. Because
     * those initializers run before the body sets the static field, isLoaded is still false while
     * the components are being built on the first load. A static accessor reached from a
     * component's constructor would then fail getInstance's assertion or, without -ea, meet null.
     */
    private final FirstComponent firstComponent = new FirstComponent();
    private final SecondComponent secondComponent = new SecondComponent();
    private final ThirdComponent thirdComponent = new ThirdComponent();
    private final FourthComponent fourthComponent = new FourthComponent();
    private final FifthComponent fifthComponent = new FifthComponent();
    private final SixthComponent sixthComponent = new SixthComponent();
    private final SeventhComponent seventhComponent = new SeventhComponent();
    private final EighthComponent eighthComponent = new EighthComponent();
    private final NinthComponent ninthComponent = new NinthComponent();
    private final TenthComponent tenthComponent = new TenthComponent();
    private final EleventhComponent eleventhComponent = new EleventhComponent();
    private final TwelfthComponent twelfthComponent = new TwelfthComponent();
    private final ThirteenthComponent thirteenthComponent = new ThirteenthComponent();
    private final FourteenthComponent fourteenthComponent = new FourteenthComponent();
    private final FifteenthComponent fifteenthComponent = new FifteenthComponent();
    private final SixteenthComponent sixteenthComponent = new SixteenthComponent();
    private final SeventeenthComponent seventeenthComponent = new SeventeenthComponent();
    private final EighteenthComponent eighteenthComponent = new EighteenthComponent();
    private final NineteenthComponent nineteenthComponent = new NineteenthComponent();
    private final TwentiethComponent twentiethComponent = new TwentiethComponent();
    private final TwentyFirstComponent twentyFirstComponent = new TwentyFirstComponent();
    private final TwentySecondComponent twentySecondComponent = new TwentySecondComponent();
    private final TwentyThirdComponent twentyThirdComponent = new TwentyThirdComponent();
    private final TwentyFourthComponent twentyFourthComponent = new TwentyFourthComponent();
    private final TwentyFifthComponent twentyFifthComponent = new TwentyFifthComponent();
    private final TwentySixthComponent twentySixthComponent = new TwentySixthComponent();
    private final TwentySeventhComponent twentySeventhComponent = new TwentySeventhComponent();
    private final TwentyEighthComponent twentyEighthComponent = new TwentyEighthComponent();
    private final TwentyNinthComponent twentyNinthComponent = new TwentyNinthComponent();
    private final ThirtiethComponent thirtiethComponent = new ThirtiethComponent();
    private final ThirtyFirstComponent thirtyFirstComponent = new ThirtyFirstComponent();
    private final ThirtySecondComponent thirtySecondComponent = new ThirtySecondComponent();
    private final ThirtyThirdComponent thirtyThirdComponent = new ThirtyThirdComponent();
    private final ThirtyFourthComponent thirtyFourthComponent = new ThirtyFourthComponent();
    private final ThirtyFifthComponent thirtyFifthComponent = new ThirtyFifthComponent();
    private final ThirtySixthComponent thirtySixthComponent = new ThirtySixthComponent();
    private final ThirtySeventhComponent thirtySeventhComponent = new ThirtySeventhComponent();
    private final ThirtyEighthComponent thirtyEighthComponent = new ThirtyEighthComponent();
    private final ThirtyNinthComponent thirtyNinthComponent = new ThirtyNinthComponent();
    private final FortiethComponent fortiethComponent = new FortiethComponent();
    private final FortyFirstComponent fortyFirstComponent = new FortyFirstComponent();
    private final FortySecondComponent fortySecondComponent = new FortySecondComponent();
    private final FortyThirdComponent fortyThirdComponent = new FortyThirdComponent();
    private final FortyFourthComponent fortyFourthComponent = new FortyFourthComponent();
    private final FortyFifthComponent fortyFifthComponent = new FortyFifthComponent();
    private final FortySixthComponent fortySixthComponent = new FortySixthComponent();
    private final FortySeventhComponent fortySeventhComponent = new FortySeventhComponent();
    /**
     * Declared 48th, so it is constructed after fortySeventhComponent and before
     * fortyNinthComponent, matching its place in registration and in each pass.
     */
    private final Message message = new Message();
    private final FortyNinthComponent fortyNinthComponent = new FortyNinthComponent();
    private final FiftiethComponent fiftiethComponent = new FiftiethComponent();
    private final FiftyFirstComponent fiftyFirstComponent = new FiftyFirstComponent();
    private final FiftySecondComponent fiftySecondComponent = new FiftySecondComponent();
    private final FiftyThirdComponent fiftyThirdComponent = new FiftyThirdComponent();
    private final FiftyFourthComponent fiftyFourthComponent = new FiftyFourthComponent();
    private final FiftyFifthComponent fiftyFifthComponent = new FiftyFifthComponent();
    private final FiftySixthComponent fiftySixthComponent = new FiftySixthComponent();
    private final FiftySeventhComponent fiftySeventhComponent = new FiftySeventhComponent();
    private final FiftyEighthComponent fiftyEighthComponent = new FiftyEighthComponent();
    private final FiftyNinthComponent fiftyNinthComponent = new FiftyNinthComponent();
    private final SixtiethComponent sixtiethComponent = new SixtiethComponent();
    private final SixtyFirstComponent sixtyFirstComponent = new SixtyFirstComponent();
    private final SixtySecondComponent sixtySecondComponent = new SixtySecondComponent();
    private final SixtyThirdComponent sixtyThirdComponent = new SixtyThirdComponent();
    private final SixtyFourthComponent sixtyFourthComponent = new SixtyFourthComponent();
    private final SixtyFifthComponent sixtyFifthComponent = new SixtyFifthComponent();
    private final SixtySixthComponent sixtySixthComponent = new SixtySixthComponent();
    private final SixtySeventhComponent sixtySeventhComponent = new SixtySeventhComponent();
    private final SixtyEighthComponent sixtyEighthComponent = new SixtyEighthComponent();
    private final SixtyNinthComponent sixtyNinthComponent = new SixtyNinthComponent();
    private final SeventiethComponent seventiethComponent = new SeventiethComponent();
    private final SeventyFirstComponent seventyFirstComponent = new SeventyFirstComponent();
    private final SeventySecondComponent seventySecondComponent = new SeventySecondComponent();
    private final SeventyThirdComponent seventyThirdComponent = new SeventyThirdComponent();
    private final SeventyFourthComponent seventyFourthComponent = new SeventyFourthComponent();
    private final SeventyFifthComponent seventyFifthComponent = new SeventyFifthComponent();
    private final SeventySixthComponent seventySixthComponent = new SeventySixthComponent();
    private final SeventySeventhComponent seventySeventhComponent = new SeventySeventhComponent();
    private final SeventyEighthComponent seventyEighthComponent = new SeventyEighthComponent();
    private final SeventyNinthComponent seventyNinthComponent = new SeventyNinthComponent();
    private final EightiethComponent eightiethComponent = new EightiethComponent();
    private final EightyFirstComponent eightyFirstComponent = new EightyFirstComponent();
    private final EightySecondComponent eightySecondComponent = new EightySecondComponent();
    private final EightyThirdComponent eightyThirdComponent = new EightyThirdComponent();
    private final EightyFourthComponent eightyFourthComponent = new EightyFourthComponent();
    private final EightyFifthComponent eightyFifthComponent = new EightyFifthComponent();
    private final EightySixthComponent eightySixthComponent = new EightySixthComponent();
    private final EightySeventhComponent eightySeventhComponent = new EightySeventhComponent();
    private final EightyEighthComponent eightyEighthComponent = new EightyEighthComponent();
    private final EightyNinthComponent eightyNinthComponent = new EightyNinthComponent();
    private final NinetiethComponent ninetiethComponent = new NinetiethComponent();
    private final NinetyFirstComponent ninetyFirstComponent = new NinetyFirstComponent();
    private final NinetySecondComponent ninetySecondComponent = new NinetySecondComponent();
    private final NinetyThirdComponent ninetyThirdComponent = new NinetyThirdComponent();
    private final NinetyFourthComponent ninetyFourthComponent = new NinetyFourthComponent();
    private final NinetyFifthComponent ninetyFifthComponent = new NinetyFifthComponent();
    private final NinetySixthComponent ninetySixthComponent = new NinetySixthComponent();
    private final NinetySeventhComponent ninetySeventhComponent = new NinetySeventhComponent();
    private final NinetyEighthComponent ninetyEighthComponent = new NinetyEighthComponent();
    private final NinetyNinthComponent ninetyNinthComponent = new NinetyNinthComponent();
    private final OneHundredthComponent oneHundredthComponent = new OneHundredthComponent();
    private final OneHundredFirstComponent oneHundredFirstComponent = new OneHundredFirstComponent();
    private final OneHundredSecondComponent oneHundredSecondComponent = new OneHundredSecondComponent();
    private final OneHundredThirdComponent oneHundredThirdComponent = new OneHundredThirdComponent();
    private final OneHundredFourthComponent oneHundredFourthComponent = new OneHundredFourthComponent();
    private final OneHundredFifthComponent oneHundredFifthComponent = new OneHundredFifthComponent();
    private final OneHundredSixthComponent oneHundredSixthComponent = new OneHundredSixthComponent();
    private final OneHundredSeventhComponent oneHundredSeventhComponent = new OneHundredSeventhComponent();
    private final OneHundredEighthComponent oneHundredEighthComponent = new OneHundredEighthComponent();
    private final OneHundredNinthComponent oneHundredNinthComponent = new OneHundredNinthComponent();
    private final OneHundredTenthComponent oneHundredTenthComponent = new OneHundredTenthComponent();
    private final OneHundredEleventhComponent oneHundredEleventhComponent = new OneHundredEleventhComponent();
    private final OneHundredTwelfthComponent oneHundredTwelfthComponent = new OneHundredTwelfthComponent();
    private final OneHundredThirteenthComponent oneHundredThirteenthComponent = new OneHundredThirteenthComponent();
    private final OneHundredFourteenthComponent oneHundredFourteenthComponent = new OneHundredFourteenthComponent();
    private final OneHundredFifteenthComponent oneHundredFifteenthComponent = new OneHundredFifteenthComponent();
    private final OneHundredSixteenthComponent oneHundredSixteenthComponent = new OneHundredSixteenthComponent();
    private final OneHundredSeventeenthComponent oneHundredSeventeenthComponent = new OneHundredSeventeenthComponent();
    private final OneHundredEighteenthComponent oneHundredEighteenthComponent = new OneHundredEighteenthComponent();
    private final OneHundredNineteenthComponent oneHundredNineteenthComponent = new OneHundredNineteenthComponent();
    private final OneHundredTwentiethComponent oneHundredTwentiethComponent = new OneHundredTwentiethComponent();
    private final OneHundredTwentyFirstComponent oneHundredTwentyFirstComponent = new OneHundredTwentyFirstComponent();
    private final OneHundredTwentySecondComponent oneHundredTwentySecondComponent = new OneHundredTwentySecondComponent();
    private final OneHundredTwentyThirdComponent oneHundredTwentyThirdComponent = new OneHundredTwentyThirdComponent();
    /**
     * Unlike the 123 fields above, this field and the next get instance accessors rather than
     * static ones. Callers need a FloatLibrary reference, for example from getInstance, to reach
     * them.
     */
    private final OneHundredTwentyFourthComponent oneHundredTwentyFourthComponent = new OneHundredTwentyFourthComponent();
    private final OneHundredTwentyFifthComponent oneHundredTwentyFifthComponent = new OneHundredTwentyFifthComponent();

    /**
     * Reads the field of whichever library it is called on. It does not go through getInstance, so
     * it carries no loaded assertion and works on any reference, including one obtained while load
     * is still running.
     */
    public OneHundredTwentyFourthComponent oneHundredTwentyFourthComponent()
    {
        return oneHundredTwentyFourthComponent;
    }

    /**
     * Same pattern for the 125th and last component. When the receiver comes from a getInstance
     * call that returned null with assertions disabled, the call itself throws
     * NullPointerException.
     */
    public OneHundredTwentyFifthComponent oneHundredTwentyFifthComponent()
    {
        return oneHundredTwentyFifthComponent;
    }

    /**
     * Static accessor: fetches the library through getInstance, inheriting its assertion, then
     * reads the field. It already returns the component while initComponents is running, before
     * that component has had all three calls. firstComponent's own calls there are numbers 1, 124
     * and 247.
     */
    public static FirstComponent firstComponent()
    {
        return getInstance().firstComponent;
    }

    /**
     * Callers may keep the returned reference. The field is final and the static slot never
     * changes, so every call after load yields the same object. secondComponent's calls in
     * initComponents are numbers 2, 125 and 248.
     */
    public static SecondComponent secondComponent()
    {
        return getInstance().secondComponent;
    }

    public static ThirdComponent thirdComponent()
    {
        return getInstance().thirdComponent;
    }

    public static FourthComponent fourthComponent()
    {
        return getInstance().fourthComponent;
    }

    public static FifthComponent fifthComponent()
    {
        return getInstance().fifthComponent;
    }

    public static SixthComponent sixthComponent()
    {
        return getInstance().sixthComponent;
    }

    public static SeventhComponent seventhComponent()
    {
        return getInstance().seventhComponent;
    }

    public static EighthComponent eighthComponent()
    {
        return getInstance().eighthComponent;
    }

    public static NinthComponent ninthComponent()
    {
        return getInstance().ninthComponent;
    }

    /**
     * Position 10; its calls in initComponents are 10, 133 and 256.
     */
    public static TenthComponent tenthComponent()
    {
        return getInstance().tenthComponent;
    }

    public static EleventhComponent eleventhComponent()
    {
        return getInstance().eleventhComponent;
    }

    public static TwelfthComponent twelfthComponent()
    {
        return getInstance().twelfthComponent;
    }

    public static ThirteenthComponent thirteenthComponent()
    {
        return getInstance().thirteenthComponent;
    }

    public static FourteenthComponent fourteenthComponent()
    {
        return getInstance().fourteenthComponent;
    }

    public static FifteenthComponent fifteenthComponent()
    {
        return getInstance().fifteenthComponent;
    }

    public static SixteenthComponent sixteenthComponent()
    {
        return getInstance().sixteenthComponent;
    }

    public static SeventeenthComponent seventeenthComponent()
    {
        return getInstance().seventeenthComponent;
    }

    public static EighteenthComponent eighteenthComponent()
    {
        return getInstance().eighteenthComponent;
    }

    public static NineteenthComponent nineteenthComponent()
    {
        return getInstance().nineteenthComponent;
    }

    public static TwentiethComponent twentiethComponent()
    {
        return getInstance().twentiethComponent;
    }

    public static TwentyFirstComponent twentyFirstComponent()
    {
        return getInstance().twentyFirstComponent;
    }

    public static TwentySecondComponent twentySecondComponent()
    {
        return getInstance().twentySecondComponent;
    }

    public static TwentyThirdComponent twentyThirdComponent()
    {
        return getInstance().twentyThirdComponent;
    }

    public static TwentyFourthComponent twentyFourthComponent()
    {
        return getInstance().twentyFourthComponent;
    }

    /**
     * Position 25; calls 25, 148 and 271 of 369.
     */
    public static TwentyFifthComponent twentyFifthComponent()
    {
        return getInstance().twentyFifthComponent;
    }

    public static TwentySixthComponent twentySixthComponent()
    {
        return getInstance().twentySixthComponent;
    }

    public static TwentySeventhComponent twentySeventhComponent()
    {
        return getInstance().twentySeventhComponent;
    }

    public static TwentyEighthComponent twentyEighthComponent()
    {
        return getInstance().twentyEighthComponent;
    }

    public static TwentyNinthComponent twentyNinthComponent()
    {
        return getInstance().twentyNinthComponent;
    }

    public static ThirtiethComponent thirtiethComponent()
    {
        return getInstance().thirtiethComponent;
    }

    public static ThirtyFirstComponent thirtyFirstComponent()
    {
        return getInstance().thirtyFirstComponent;
    }

    public static ThirtySecondComponent thirtySecondComponent()
    {
        return getInstance().thirtySecondComponent;
    }

    /**
     * Position 33, with calls 33, 156 and 279. Each static accessor makes one getInstance call,
     * and so evaluates both of its assertions, every time it is invoked.
     */
    public static ThirtyThirdComponent thirtyThirdComponent()
    {
        return getInstance().thirtyThirdComponent;
    }

    public static ThirtyFourthComponent thirtyFourthComponent()
    {
        return getInstance().thirtyFourthComponent;
    }

    public static ThirtyFifthComponent thirtyFifthComponent()
    {
        return getInstance().thirtyFifthComponent;
    }

    public static ThirtySixthComponent thirtySixthComponent()
    {
        return getInstance().thirtySixthComponent;
    }

    public static ThirtySeventhComponent thirtySeventhComponent()
    {
        return getInstance().thirtySeventhComponent;
    }

    public static ThirtyEighthComponent thirtyEighthComponent()
    {
        return getInstance().thirtyEighthComponent;
    }

    public static ThirtyNinthComponent thirtyNinthComponent()
    {
        return getInstance().thirtyNinthComponent;
    }

    public static FortiethComponent fortiethComponent()
    {
        return getInstance().fortiethComponent;
    }

    public static FortyFirstComponent fortyFirstComponent()
    {
        return getInstance().fortyFirstComponent;
    }

    public static FortySecondComponent fortySecondComponent()
    {
        return getInstance().fortySecondComponent;
    }

    public static FortyThirdComponent fortyThirdComponent()
    {
        return getInstance().fortyThirdComponent;
    }

    public static FortyFourthComponent fortyFourthComponent()
    {
        return getInstance().fortyFourthComponent;
    }

    public static FortyFifthComponent fortyFifthComponent()
    {
        return getInstance().fortyFifthComponent;
    }

    public static FortySixthComponent fortySixthComponent()
    {
        return getInstance().fortySixthComponent;
    }

    /**
     * The last numbered component before message: position 47, calls 47, 170 and 293.
     */
    public static FortySeventhComponent fortySeventhComponent()
    {
        return getInstance().fortySeventhComponent;
    }

    /**
     * The only static accessor without an ordinal in its name. It still stands for position 48 and
     * reads through getInstance like the others.
     */
    public static Message message()
    {
        return getInstance().message;
    }

    /**
     * Position 49, calls 49, 172 and 295. Ordinals in names line up with positions on both sides
     * of message.
     */
    public static FortyNinthComponent fortyNinthComponent()
    {
        return getInstance().fortyNinthComponent;
    }

    public static FiftiethComponent fiftiethComponent()
    {
        return getInstance().fiftiethComponent;
    }

    public static FiftyFirstComponent fiftyFirstComponent()
    {
        return getInstance().fiftyFirstComponent;
    }

    public static FiftySecondComponent fiftySecondComponent()
    {
        return getInstance().fiftySecondComponent;
    }

    public static FiftyThirdComponent fiftyThirdComponent()
    {
        return getInstance().fiftyThirdComponent;
    }

    public static FiftyFourthComponent fiftyFourthComponent()
    {
        return getInstance().fiftyFourthComponent;
    }

    public static FiftyFifthComponent fiftyFifthComponent()
    {
        return getInstance().fiftyFifthComponent;
    }

    public static FiftySixthComponent fiftySixthComponent()
    {
        return getInstance().fiftySixthComponent;
    }

    public static FiftySeventhComponent fiftySeventhComponent()
    {
        return getInstance().fiftySeventhComponent;
    }

    public static FiftyEighthComponent fiftyEighthComponent()
    {
        return getInstance().fiftyEighthComponent;
    }

    public static FiftyNinthComponent fiftyNinthComponent()
    {
        return getInstance().fiftyNinthComponent;
    }

    public static SixtiethComponent sixtiethComponent()
    {
        return getInstance().sixtiethComponent;
    }

    public static SixtyFirstComponent sixtyFirstComponent()
    {
        return getInstance().sixtyFirstComponent;
    }

    public static SixtySecondComponent sixtySecondComponent()
    {
        return getInstance().sixtySecondComponent;
    }

    public static SixtyThirdComponent sixtyThirdComponent()
    {
        return getInstance().sixtyThirdComponent;
    }

    /**
     * Position 64; calls 64, 187 and 310.
     */
    public static SixtyFourthComponent sixtyFourthComponent()
    {
        return getInstance().sixtyFourthComponent;
    }

    public static SixtyFifthComponent sixtyFifthComponent()
    {
        return getInstance().sixtyFifthComponent;
    }

    public static SixtySixthComponent sixtySixthComponent()
    {
        return getInstance().sixtySixthComponent;
    }

    public static SixtySeventhComponent sixtySeventhComponent()
    {
        return getInstance().sixtySeventhComponent;
    }

    public static SixtyEighthComponent sixtyEighthComponent()
    {
        return getInstance().sixtyEighthComponent;
    }

    public static SixtyNinthComponent sixtyNinthComponent()
    {
        return getInstance().sixtyNinthComponent;
    }

    public static SeventiethComponent seventiethComponent()
    {
        return getInstance().seventiethComponent;
    }

    public static SeventyFirstComponent seventyFirstComponent()
    {
        return getInstance().seventyFirstComponent;
    }

    public static SeventySecondComponent seventySecondComponent()
    {
        return getInstance().seventySecondComponent;
    }

    public static SeventyThirdComponent seventyThirdComponent()
    {
        return getInstance().seventyThirdComponent;
    }

    public static SeventyFourthComponent seventyFourthComponent()
    {
        return getInstance().seventyFourthComponent;
    }

    /**
     * Position 75; calls 75, 198 and 321.
     */
    public static SeventyFifthComponent seventyFifthComponent()
    {
        return getInstance().seventyFifthComponent;
    }

    public static SeventySixthComponent seventySixthComponent()
    {
        return getInstance().seventySixthComponent;
    }

    public static SeventySeventhComponent seventySeventhComponent()
    {
        return getInstance().seventySeventhComponent;
    }

    public static SeventyEighthComponent seventyEighthComponent()
    {
        return getInstance().seventyEighthComponent;
    }

    public static SeventyNinthComponent seventyNinthComponent()
    {
        return getInstance().seventyNinthComponent;
    }

    public static EightiethComponent eightiethComponent()
    {
        return getInstance().eightiethComponent;
    }

    public static EightyFirstComponent eightyFirstComponent()
    {
        return getInstance().eightyFirstComponent;
    }

    public static EightySecondComponent eightySecondComponent()
    {
        return getInstance().eightySecondComponent;
    }

    public static EightyThirdComponent eightyThirdComponent()
    {
        return getInstance().eightyThirdComponent;
    }

    public static EightyFourthComponent eightyFourthComponent()
    {
        return getInstance().eightyFourthComponent;
    }

    public static EightyFifthComponent eightyFifthComponent()
    {
        return getInstance().eightyFifthComponent;
    }

    public static EightySixthComponent eightySixthComponent()
    {
        return getInstance().eightySixthComponent;
    }

    public static EightySeventhComponent eightySeventhComponent()
    {
        return getInstance().eightySeventhComponent;
    }

    /**
     * Position 88; calls 88, 211 and 334.
     */
    public static EightyEighthComponent eightyEighthComponent()
    {
        return getInstance().eightyEighthComponent;
    }

    public static EightyNinthComponent eightyNinthComponent()
    {
        return getInstance().eightyNinthComponent;
    }

    public static NinetiethComponent ninetiethComponent()
    {
        return getInstance().ninetiethComponent;
    }

    public static NinetyFirstComponent ninetyFirstComponent()
    {
        return getInstance().ninetyFirstComponent;
    }

    public static NinetySecondComponent ninetySecondComponent()
    {
        return getInstance().ninetySecondComponent;
    }

    public static NinetyThirdComponent ninetyThirdComponent()
    {
        return getInstance().ninetyThirdComponent;
    }

    public static NinetyFourthComponent ninetyFourthComponent()
    {
        return getInstance().ninetyFourthComponent;
    }

    public static NinetyFifthComponent ninetyFifthComponent()
    {
        return getInstance().ninetyFifthComponent;
    }

    public static NinetySixthComponent ninetySixthComponent()
    {
        return getInstance().ninetySixthComponent;
    }

    public static NinetySeventhComponent ninetySeventhComponent()
    {
        return getInstance().ninetySeventhComponent;
    }

    public static NinetyEighthComponent ninetyEighthComponent()
    {
        return getInstance().ninetyEighthComponent;
    }

    /**
     * Position 99; calls 99, 222 and 345.
     */
    public static NinetyNinthComponent ninetyNinthComponent()
    {
        return getInstance().ninetyNinthComponent;
    }

    /**
     * Position 100, with calls 100, 223 and 346. From here names start with oneHundred while
     * positions continue without a gap.
     */
    public static OneHundredthComponent oneHundredthComponent()
    {
        return getInstance().oneHundredthComponent;
    }

    public static OneHundredFirstComponent oneHundredFirstComponent()
    {
        return getInstance().oneHundredFirstComponent;
    }

    public static OneHundredSecondComponent oneHundredSecondComponent()
    {
        return getInstance().oneHundredSecondComponent;
    }

    public static OneHundredThirdComponent oneHundredThirdComponent()
    {
        return getInstance().oneHundredThirdComponent;
    }

    public static OneHundredFourthComponent oneHundredFourthComponent()
    {
        return getInstance().oneHundredFourthComponent;
    }

    public static OneHundredFifthComponent oneHundredFifthComponent()
    {
        return getInstance().oneHundredFifthComponent;
    }

    public static OneHundredSixthComponent oneHundredSixthComponent()
    {
        return getInstance().oneHundredSixthComponent;
    }

    public static OneHundredSeventhComponent oneHundredSeventhComponent()
    {
        return getInstance().oneHundredSeventhComponent;
    }

    public static OneHundredEighthComponent oneHundredEighthComponent()
    {
        return getInstance().oneHundredEighthComponent;
    }

    public static OneHundredNinthComponent oneHundredNinthComponent()
    {
        return getInstance().oneHundredNinthComponent;
    }

    public static OneHundredTenthComponent oneHundredTenthComponent()
    {
        return getInstance().oneHundredTenthComponent;
    }

    /**
     * Position 111; calls 111, 234 and 357.
     */
    public static OneHundredEleventhComponent oneHundredEleventhComponent()
    {
        return getInstance().oneHundredEleventhComponent;
    }

    public static OneHundredTwelfthComponent oneHundredTwelfthComponent()
    {
        return getInstance().oneHundredTwelfthComponent;
    }

    public static OneHundredThirteenthComponent oneHundredThirteenthComponent()
    {
        return getInstance().oneHundredThirteenthComponent;
    }

    public static OneHundredFourteenthComponent oneHundredFourteenthComponent()
    {
        return getInstance().oneHundredFourteenthComponent;
    }

    public static OneHundredFifteenthComponent oneHundredFifteenthComponent()
    {
        return getInstance().oneHundredFifteenthComponent;
    }

    public static OneHundredSixteenthComponent oneHundredSixteenthComponent()
    {
        return getInstance().oneHundredSixteenthComponent;
    }

    public static OneHundredSeventeenthComponent oneHundredSeventeenthComponent()
    {
        return getInstance().oneHundredSeventeenthComponent;
    }

    public static OneHundredEighteenthComponent oneHundredEighteenthComponent()
    {
        return getInstance().oneHundredEighteenthComponent;
    }

    public static OneHundredNineteenthComponent oneHundredNineteenthComponent()
    {
        return getInstance().oneHundredNineteenthComponent;
    }

    /**
     * Position 120; calls 120, 243 and 366.
     */
    public static OneHundredTwentiethComponent oneHundredTwentiethComponent()
    {
        return getInstance().oneHundredTwentiethComponent;
    }

    public static OneHundredTwentyFirstComponent oneHundredTwentyFirstComponent()
    {
        return getInstance().oneHundredTwentyFirstComponent;
    }

    public static OneHundredTwentySecondComponent oneHundredTwentySecondComponent()
    {
        return getInstance().oneHundredTwentySecondComponent;
    }

    /**
     * The last static accessor, at position 123. Its calls are 123, 246 and 369, the final call of
     * each pass, so it is the last component to receive init, getInstance and instance.
     */
    public static OneHundredTwentyThirdComponent oneHundredTwentyThirdComponent()
    {
        return getInstance().oneHundredTwentyThirdComponent;
    }
}
