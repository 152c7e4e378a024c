/*
 * Builds and starts one registry module named "float_widgets" that owns 682 component objects.
 * installWidgets first installs each of seventeen prerequisite modules the registry lacks. It then
 * constructs the single FloatWidgets, adds it to the registry and calls initModules. The
 * constructor records the first instance in a static field and registers every component.
 * initModules declares the seventeen dependencies and then runs init, postInit and finishInit as
 * three complete passes in one fixed order. Static getters reach components through the recorded
 * instance, so they work from the constructor onward and fail before installWidgets has run; four
 * components are reached through instance getters instead.
 */
package unnamed;

/**
 * Every component is a final instance field, so each FloatWidgets object owns its own set of 682.
 * The static getters always go through the one object stored in instance, so only that object's
 * set is reachable through them.
 */
public class FloatWidgets extends ModuleBase {
    /**
     * Set by the first constructor run and never cleared or replaced, so it keeps pointing at that
     * object even if a later construction happens. isInstalled and getInstance read nothing else.
     */
    private static FloatWidgets instance;

    /**
     * True as soon as the constructor has stored instance. That happens inside installWidgets
     * before addModule, before the dependencies are declared and before any component's init runs,
     * so a true result does not mean start-up has finished.
     */
    public static boolean isInstalled() {
        return (instance != null);
    }

    /**
     * Order of work: missing prerequisites are installed first, then the module is constructed,
     * then added to the registry, then started by initModules. initModules is called only after
     * addModule, and it looks its dependencies up through getRegistry() rather than through this
     * method's registry argument.
     */
    public static void installWidgets(final ModuleRegistry registry) {
        // Checked only when assertions are enabled. With assertions off, a null registry is not
        // caught here and fails on the first findModule call below with a NullPointerException.
        assert (registry != null);
        // A second call on a registry that already holds "float_widgets" is stopped here only with
        // assertions on; without them it runs on and constructs another FloatWidgets whose
        // constructor leaves instance unchanged.
        assert (registry.findModule("float_widgets") == null);
        // Each of the seventeen prerequisites is installed only when findModule returns null for
        // its name. The check is made just before that install, so a module already registered
        // under the name at that moment is left in place, including one that an earlier install in
        // this list may have added.
        if (registry.findModule("base_widgets") == null)
            BaseWidgets.install(registry);
        if (registry.findModule("text_widgets") == null)
            TextWidgets.install(registry);
        if (registry.findModule("complex_widgets") == null)
            ComplexWidgets.install(registry);
        if (registry.findModule("structure_widgets") == null)
            StructureWidgets.install(registry);
        if (registry.findModule("numeric_widgets") == null)
            NumericWidgets.install(registry);
        if (registry.findModule("chooser_widgets") == null)
            ChooserWidgets.install(registry);
        if (registry.findModule("splitter_widget") == null)
            SplitterWidget.install(registry);
        if (registry.findModule("accordion_widget") == null)
            AccordionWidget.install(registry);
        if (registry.findModule("gui_preferences_widgets") == null)
            GuiPreferencesWidgets.install(registry);
        if (registry.findModule("debug_widgets") == null)
            DebugWidgets.install(registry);
        // Each name is a string paired by hand with the class installed on the next line. The
        // check tests the name, not the class, so when either side changes the two must be kept
        // matching; otherwise the check and the install stop referring to the same module.
        if (registry.findModule("float_preferences") == null)
            com.drarovan.flt.prefs.FloatPreferences.install(registry);
        if (registry.findModule("float_engine_configuration") == null)
            com.drarovan.flt.prefs.FloatEngineConfiguration.install(registry);
        if (registry.findModule("float_document_view_settings") == null)
            com.drarovan.flt.document_view_settings.FloatDocumentViewSettings.install(registry);
        if (registry.findModule("float_profile") == null)
            FloatProfile.install(registry);
        if (registry.findModule("float_widget_theme") == null)
            com.drarovan.flt.widget.theme.StyleFactory.install(registry);
        if (registry.findModule("float_package_manager") == null)
            com.drarovan.flt.packaging.manager.FloatPackageManager.install(registry);
        if (registry.findModule("controller_shortcuts") == null)
            ControllerShortcuts.install(registry);
        // The constructor stores this object in instance, builds all 682 components and registers
        // them, so isInstalled is already true here, before the registry holds the module. If a
        // component constructor throws, instance stays null; if a later registerComponent throws,
        // instance is already set.
        final FloatWidgets impl = new FloatWidgets();
        // initModules runs only after this call, and it resolves the seventeen dependencies
        // through getRegistry() instead of the local registry variable.
        registry.addModule(impl);
        // Any exception thrown by a component's init, postInit or finishInit propagates out of
        // installWidgets. When that happens, the module has already been added to the registry and
        // instance is already set.
        impl.initModules();
    }

    /**
     * Every static getter goes through here. With assertions enabled, any of them called before
     * installWidgets throws AssertionError.
     */
    public static final FloatWidgets getInstance() {
        assert isInstalled();
        assert instance != null;
        // With assertions disabled this returns null before install, and a static getter's field
        // access on that null then throws NullPointerException.
        return instance;
    }

    /**
     * Private and called only from installWidgets. The work happens in three steps: the ModuleBase
     * constructor runs first, then the field initializers build the components in declaration
     * order, then this body records the instance and registers every component.
     */
    private FloatWidgets() {
        // While this call runs, every component field is still null, because Java runs field
        // initializers only after the superclass constructor returns. Nothing reached from the
        // ModuleBase constructor can use them.
        super("float_widgets");
        // Only the first object constructed is recorded. A later construction leaves instance
        // alone, so static getters keep returning the first object's components.
        if (instance == null)
            instance = this;
        // Registration follows field declaration order, module1 first, with one registerComponent
        // call for each of the 682 fields. A component appears in up to five sequences: field
        // declaration, this list and the three passes in initModules. A component added to the
        // field list but not here is built but not registered, and one missing from the passes is
        // registered but never initialised by this class.
        registerComponent(module1);
        registerComponent(module2);
        registerComponent(module3);
        registerComponent(module4);
        registerComponent(module5);
        registerComponent(module6);
        registerComponent(module7);
        registerComponent(module8);
        registerComponent(module9);
        registerComponent(module10);
        registerComponent(module11);
        registerComponent(module12);
        registerComponent(module13);
        registerComponent(module14);
        registerComponent(module15);
        registerComponent(module16);
        registerComponent(module17);
        registerComponent(module18);
        registerComponent(module19);
        registerComponent(module20);
        registerComponent(module21);
        registerComponent(module22);
        registerComponent(module23);
        registerComponent(module24);
        registerComponent(module25);
        registerComponent(module26);
        registerComponent(module27);
        registerComponent(module28);
        registerComponent(module29);
        registerComponent(module30);
        registerComponent(module31);
        registerComponent(module32);
        registerComponent(module33);
        registerComponent(module34);
        registerComponent(module35);
        registerComponent(module36);
        registerComponent(module37);
        registerComponent(module38);
        registerComponent(module39);
        registerComponent(module40);
        registerComponent(module41);
        registerComponent(module42);
        registerComponent(module43);
        registerComponent(module44);
        registerComponent(module45);
        registerComponent(module46);
        registerComponent(module47);
        registerComponent(module48);
        registerComponent(module49);
        registerComponent(module50);
        registerComponent(module51);
        registerComponent(module52);
        registerComponent(module53);
        registerComponent(module54);
        registerComponent(module55);
        registerComponent(module56);
        registerComponent(module57);
        registerComponent(module58);
        registerComponent(module59);
        registerComponent(module60);
        registerComponent(module61);
        registerComponent(module62);
        registerComponent(module63);
        registerComponent(module64);
        registerComponent(module65);
        registerComponent(module66);
        registerComponent(module67);
        registerComponent(module68);
        registerComponent(module69);
        registerComponent(module70);
        registerComponent(module71);
        registerComponent(module72);
        registerComponent(module73);
        registerComponent(module74);
        registerComponent(module75);
        registerComponent(module76);
        registerComponent(module77);
        registerComponent(module78);
        registerComponent(module79);
        registerComponent(module80);
        registerComponent(module81);
        registerComponent(module82);
        registerComponent(module83);
        registerComponent(module84);
        registerComponent(module85);
        registerComponent(module86);
        registerComponent(module87);
        registerComponent(module88);
        registerComponent(module89);
        registerComponent(module90);
        registerComponent(module91);
        registerComponent(module92);
        registerComponent(module93);
        registerComponent(module94);
        registerComponent(module95);
        registerComponent(module96);
        registerComponent(module97);
        registerComponent(module98);
        registerComponent(module99);
        // Up to module580, a component's registration position equals the number in its field
        // name; module100 is the hundredth call here.
        registerComponent(module100);
        registerComponent(module101);
        registerComponent(module102);
        registerComponent(module103);
        registerComponent(module104);
        registerComponent(module105);
        registerComponent(module106);
        registerComponent(module107);
        registerComponent(module108);
        registerComponent(module109);
        registerComponent(module110);
        registerComponent(module111);
        registerComponent(module112);
        registerComponent(module113);
        registerComponent(module114);
        registerComponent(module115);
        registerComponent(module116);
        registerComponent(module117);
        registerComponent(module118);
        registerComponent(module119);
        registerComponent(module120);
        registerComponent(module121);
        registerComponent(module122);
        registerComponent(module123);
        registerComponent(module124);
        registerComponent(module125);
        registerComponent(module126);
        registerComponent(module127);
        registerComponent(module128);
        registerComponent(module129);
        registerComponent(module130);
        registerComponent(module131);
        registerComponent(module132);
        registerComponent(module133);
        registerComponent(module134);
        registerComponent(module135);
        registerComponent(module136);
        registerComponent(module137);
        registerComponent(module138);
        registerComponent(module139);
        registerComponent(module140);
        registerComponent(module141);
        registerComponent(module142);
        registerComponent(module143);
        registerComponent(module144);
        registerComponent(module145);
        registerComponent(module146);
        registerComponent(module147);
        registerComponent(module148);
        registerComponent(module149);
        registerComponent(module150);
        registerComponent(module151);
        registerComponent(module152);
        registerComponent(module153);
        registerComponent(module154);
        registerComponent(module155);
        registerComponent(module156);
        registerComponent(module157);
        registerComponent(module158);
        registerComponent(module159);
        registerComponent(module160);
        registerComponent(module161);
        registerComponent(module162);
        registerComponent(module163);
        registerComponent(module164);
        registerComponent(module165);
        registerComponent(module166);
        registerComponent(module167);
        registerComponent(module168);
        registerComponent(module169);
        registerComponent(module170);
        registerComponent(module171);
        registerComponent(module172);
        registerComponent(module173);
        registerComponent(module174);
        registerComponent(module175);
        registerComponent(module176);
        registerComponent(module177);
        registerComponent(module178);
        registerComponent(module179);
        registerComponent(module180);
        registerComponent(module181);
        registerComponent(module182);
        registerComponent(module183);
        registerComponent(module184);
        registerComponent(module185);
        registerComponent(module186);
        registerComponent(module187);
        registerComponent(module188);
        registerComponent(module189);
        registerComponent(module190);
        registerComponent(module191);
        registerComponent(module192);
        registerComponent(module193);
        registerComponent(module194);
        registerComponent(module195);
        registerComponent(module196);
        registerComponent(module197);
        registerComponent(module198);
        registerComponent(module199);
        registerComponent(module200);
        registerComponent(module201);
        registerComponent(module202);
        registerComponent(module203);
        registerComponent(module204);
        registerComponent(module205);
        registerComponent(module206);
        registerComponent(module207);
        registerComponent(module208);
        registerComponent(module209);
        registerComponent(module210);
        registerComponent(module211);
        registerComponent(module212);
        registerComponent(module213);
        registerComponent(module214);
        registerComponent(module215);
        registerComponent(module216);
        registerComponent(module217);
        registerComponent(module218);
        registerComponent(module219);
        registerComponent(module220);
        registerComponent(module221);
        registerComponent(module222);
        registerComponent(module223);
        registerComponent(module224);
        registerComponent(module225);
        registerComponent(module226);
        registerComponent(module227);
        registerComponent(module228);
        registerComponent(module229);
        registerComponent(module230);
        registerComponent(module231);
        registerComponent(module232);
        registerComponent(module233);
        registerComponent(module234);
        registerComponent(module235);
        registerComponent(module236);
        registerComponent(module237);
        registerComponent(module238);
        registerComponent(module239);
        registerComponent(module240);
        registerComponent(module241);
        registerComponent(module242);
        registerComponent(module243);
        registerComponent(module244);
        registerComponent(module245);
        registerComponent(module246);
        registerComponent(module247);
        registerComponent(module248);
        registerComponent(module249);
        registerComponent(module250);
        registerComponent(module251);
        registerComponent(module252);
        registerComponent(module253);
        registerComponent(module254);
        registerComponent(module255);
        registerComponent(module256);
        registerComponent(module257);
        registerComponent(module258);
        registerComponent(module259);
        registerComponent(module260);
        registerComponent(module261);
        registerComponent(module262);
        registerComponent(module263);
        registerComponent(module264);
        registerComponent(module265);
        registerComponent(module266);
        registerComponent(module267);
        registerComponent(module268);
        registerComponent(module269);
        registerComponent(module270);
        registerComponent(module271);
        registerComponent(module272);
        registerComponent(module273);
        registerComponent(module274);
        registerComponent(module275);
        registerComponent(module276);
        registerComponent(module277);
        registerComponent(module278);
        registerComponent(module279);
        registerComponent(module280);
        registerComponent(module281);
        registerComponent(module282);
        registerComponent(module283);
        registerComponent(module284);
        registerComponent(module285);
        registerComponent(module286);
        registerComponent(module287);
        registerComponent(module288);
        registerComponent(module289);
        registerComponent(module290);
        registerComponent(module291);
        registerComponent(module292);
        registerComponent(module293);
        registerComponent(module294);
        registerComponent(module295);
        registerComponent(module296);
        registerComponent(module297);
        registerComponent(module298);
        registerComponent(module299);
        registerComponent(module300);
        registerComponent(module301);
        registerComponent(module302);
        registerComponent(module303);
        registerComponent(module304);
        registerComponent(module305);
        registerComponent(module306);
        registerComponent(module307);
        registerComponent(module308);
        registerComponent(module309);
        registerComponent(module310);
        registerComponent(module311);
        registerComponent(module312);
        registerComponent(module313);
        registerComponent(module314);
        registerComponent(module315);
        registerComponent(module316);
        registerComponent(module317);
        registerComponent(module318);
        registerComponent(module319);
        registerComponent(module320);
        registerComponent(module321);
        registerComponent(module322);
        registerComponent(module323);
        registerComponent(module324);
        registerComponent(module325);
        registerComponent(module326);
        registerComponent(module327);
        registerComponent(module328);
        registerComponent(module329);
        registerComponent(module330);
        registerComponent(module331);
        registerComponent(module332);
        registerComponent(module333);
        registerComponent(module334);
        registerComponent(module335);
        registerComponent(module336);
        registerComponent(module337);
        registerComponent(module338);
        registerComponent(module339);
        registerComponent(module340);
        registerComponent(module341);
        registerComponent(module342);
        registerComponent(module343);
        registerComponent(module344);
        registerComponent(module345);
        registerComponent(module346);
        registerComponent(module347);
        registerComponent(module348);
        registerComponent(module349);
        registerComponent(module350);
        registerComponent(module351);
        registerComponent(module352);
        registerComponent(module353);
        registerComponent(module354);
        registerComponent(module355);
        registerComponent(module356);
        registerComponent(module357);
        registerComponent(module358);
        registerComponent(module359);
        registerComponent(module360);
        registerComponent(module361);
        registerComponent(module362);
        registerComponent(module363);
        registerComponent(module364);
        registerComponent(module365);
        registerComponent(module366);
        registerComponent(module367);
        registerComponent(module368);
        registerComponent(module369);
        registerComponent(module370);
        registerComponent(module371);
        registerComponent(module372);
        registerComponent(module373);
        registerComponent(module374);
        registerComponent(module375);
        registerComponent(module376);
        registerComponent(module377);
        registerComponent(module378);
        registerComponent(module379);
        registerComponent(module380);
        registerComponent(module381);
        registerComponent(module382);
        registerComponent(module383);
        registerComponent(module384);
        registerComponent(module385);
        registerComponent(module386);
        registerComponent(module387);
        registerComponent(module388);
        registerComponent(module389);
        registerComponent(module390);
        registerComponent(module391);
        registerComponent(module392);
        registerComponent(module393);
        registerComponent(module394);
        registerComponent(module395);
        registerComponent(module396);
        registerComponent(module397);
        registerComponent(module398);
        registerComponent(module399);
        registerComponent(module400);
        registerComponent(module401);
        registerComponent(module402);
        registerComponent(module403);
        registerComponent(module404);
        registerComponent(module405);
        registerComponent(module406);
        registerComponent(module407);
        registerComponent(module408);
        registerComponent(module409);
        registerComponent(module410);
        registerComponent(module411);
        registerComponent(module412);
        registerComponent(module413);
        registerComponent(module414);
        registerComponent(module415);
        registerComponent(module416);
        registerComponent(module417);
        registerComponent(module418);
        registerComponent(module419);
        registerComponent(module420);
        registerComponent(module421);
        registerComponent(module422);
        registerComponent(module423);
        registerComponent(module424);
        registerComponent(module425);
        registerComponent(module426);
        registerComponent(module427);
        registerComponent(module428);
        registerComponent(module429);
        registerComponent(module430);
        registerComponent(module431);
        registerComponent(module432);
        registerComponent(module433);
        registerComponent(module434);
        registerComponent(module435);
        registerComponent(module436);
        registerComponent(module437);
        registerComponent(module438);
        registerComponent(module439);
        registerComponent(module440);
        registerComponent(module441);
        registerComponent(module442);
        registerComponent(module443);
        registerComponent(module444);
        registerComponent(module445);
        registerComponent(module446);
        registerComponent(module447);
        registerComponent(module448);
        registerComponent(module449);
        registerComponent(module450);
        registerComponent(module451);
        registerComponent(module452);
        registerComponent(module453);
        registerComponent(module454);
        registerComponent(module455);
        registerComponent(module456);
        registerComponent(module457);
        registerComponent(module458);
        registerComponent(module459);
        registerComponent(module460);
        registerComponent(module461);
        registerComponent(module462);
        registerComponent(module463);
        registerComponent(module464);
        registerComponent(module465);
        registerComponent(module466);
        registerComponent(module467);
        registerComponent(module468);
        registerComponent(module469);
        registerComponent(module470);
        registerComponent(module471);
        registerComponent(module472);
        registerComponent(module473);
        registerComponent(module474);
        registerComponent(module475);
        registerComponent(module476);
        registerComponent(module477);
        registerComponent(module478);
        registerComponent(module479);
        registerComponent(module480);
        registerComponent(module481);
        registerComponent(module482);
        registerComponent(module483);
        registerComponent(module484);
        registerComponent(module485);
        registerComponent(module486);
        registerComponent(module487);
        registerComponent(module488);
        registerComponent(module489);
        registerComponent(module490);
        registerComponent(module491);
        registerComponent(module492);
        registerComponent(module493);
        registerComponent(module494);
        registerComponent(module495);
        registerComponent(module496);
        registerComponent(module497);
        registerComponent(module498);
        registerComponent(module499);
        registerComponent(module500);
        registerComponent(module501);
        registerComponent(module502);
        registerComponent(module503);
        registerComponent(module504);
        registerComponent(module505);
        registerComponent(module506);
        registerComponent(module507);
        registerComponent(module508);
        registerComponent(module509);
        registerComponent(module510);
        registerComponent(module511);
        registerComponent(module512);
        registerComponent(module513);
        registerComponent(module514);
        registerComponent(module515);
        registerComponent(module516);
        registerComponent(module517);
        registerComponent(module518);
        registerComponent(module519);
        registerComponent(module520);
        registerComponent(module521);
        registerComponent(module522);
        registerComponent(module523);
        registerComponent(module524);
        registerComponent(module525);
        registerComponent(module526);
        registerComponent(module527);
        registerComponent(module528);
        registerComponent(module529);
        registerComponent(module530);
        registerComponent(module531);
        registerComponent(module532);
        registerComponent(module533);
        registerComponent(module534);
        registerComponent(module535);
        registerComponent(module536);
        registerComponent(module537);
        registerComponent(module538);
        registerComponent(module539);
        registerComponent(module540);
        registerComponent(module541);
        registerComponent(module542);
        registerComponent(module543);
        registerComponent(module544);
        registerComponent(module545);
        registerComponent(module546);
        registerComponent(module547);
        registerComponent(module548);
        registerComponent(module549);
        registerComponent(module550);
        registerComponent(module551);
        registerComponent(module552);
        registerComponent(module553);
        registerComponent(module554);
        registerComponent(module555);
        registerComponent(module556);
        registerComponent(module557);
        registerComponent(module558);
        registerComponent(module559);
        registerComponent(module560);
        registerComponent(module561);
        registerComponent(module562);
        registerComponent(module563);
        registerComponent(module564);
        registerComponent(module565);
        registerComponent(module566);
        registerComponent(module567);
        registerComponent(module568);
        registerComponent(module569);
        registerComponent(module570);
        registerComponent(module571);
        registerComponent(module572);
        registerComponent(module573);
        registerComponent(module574);
        registerComponent(module575);
        registerComponent(module576);
        registerComponent(module577);
        registerComponent(module578);
        registerComponent(module579);
        // module580 is the 580th registration and the last one whose position matches its number.
        registerComponent(module580);
        // module682 is registered here, 581st, between module580 and module581, the same place its
        // field is declared. Every later entry therefore sits one place after its number, from
        // module581 at 582nd up to module681 at 682nd.
        registerComponent(module682);
        // From here to the end of the list, position equals field number plus one, because of the
        // module682 entry just above.
        registerComponent(module581);
        registerComponent(module582);
        registerComponent(module583);
        registerComponent(module584);
        registerComponent(module585);
        registerComponent(module586);
        registerComponent(module587);
        registerComponent(module588);
        registerComponent(module589);
        registerComponent(module590);
        registerComponent(module591);
        registerComponent(module592);
        registerComponent(module593);
        registerComponent(module594);
        registerComponent(module595);
        registerComponent(module596);
        registerComponent(module597);
        registerComponent(module598);
        registerComponent(module599);
        registerComponent(module600);
        registerComponent(module601);
        registerComponent(module602);
        registerComponent(module603);
        registerComponent(module604);
        registerComponent(module605);
        registerComponent(module606);
        registerComponent(module607);
        registerComponent(module608);
        registerComponent(module609);
        registerComponent(module610);
        registerComponent(module611);
        registerComponent(module612);
        registerComponent(module613);
        registerComponent(module614);
        registerComponent(module615);
        registerComponent(module616);
        registerComponent(module617);
        registerComponent(module618);
        registerComponent(module619);
        registerComponent(module620);
        registerComponent(module621);
        registerComponent(module622);
        registerComponent(module623);
        registerComponent(module624);
        registerComponent(module625);
        registerComponent(module626);
        registerComponent(module627);
        registerComponent(module628);
        registerComponent(module629);
        registerComponent(module630);
        registerComponent(module631);
        registerComponent(module632);
        registerComponent(module633);
        registerComponent(module634);
        registerComponent(module635);
        registerComponent(module636);
        registerComponent(module637);
        registerComponent(module638);
        registerComponent(module639);
        registerComponent(module640);
        registerComponent(module641);
        registerComponent(module642);
        registerComponent(module643);
        registerComponent(module644);
        registerComponent(module645);
        registerComponent(module646);
        registerComponent(module647);
        registerComponent(module648);
        registerComponent(module649);
        registerComponent(module650);
        registerComponent(module651);
        registerComponent(module652);
        registerComponent(module653);
        registerComponent(module654);
        registerComponent(module655);
        registerComponent(module656);
        registerComponent(module657);
        registerComponent(module658);
        registerComponent(module659);
        registerComponent(module660);
        registerComponent(module661);
        registerComponent(module662);
        registerComponent(module663);
        registerComponent(module664);
        registerComponent(module665);
        registerComponent(module666);
        registerComponent(module667);
        registerComponent(module668);
        registerComponent(module669);
        registerComponent(module670);
        registerComponent(module671);
        registerComponent(module672);
        registerComponent(module673);
        registerComponent(module674);
        registerComponent(module675);
        registerComponent(module676);
        // module677 is registered 678th. It is the last component the three passes also reach, and
        // it is the 678th and final call of each pass.
        registerComponent(module677);
        // module678 to module681 take positions 679 to 682. Their getters further down are
        // instance methods rather than static ones.
        registerComponent(module678);
        registerComponent(module679);
        registerComponent(module680);
        // The 682nd and last registration. After it the constructor returns with every component
        // built and registered but none initialised.
        registerComponent(module681);
    }

    /**
     * Called once, from installWidgets, after addModule. Each pass finishes completely before the
     * next begins. A component's postInit therefore runs only after every passed component's init
     * has returned, and its finishInit only after every postInit has returned.
     */
    private void initModules() {
        // Dependencies are looked up by name again, in the order they were installed. Each
        // findModule result goes to addDependency without a null check.
        addDependency(getRegistry().findModule("base_widgets"));
        addDependency(getRegistry().findModule("text_widgets"));
        addDependency(getRegistry().findModule("complex_widgets"));
        addDependency(getRegistry().findModule("structure_widgets"));
        addDependency(getRegistry().findModule("numeric_widgets"));
        addDependency(getRegistry().findModule("chooser_widgets"));
        addDependency(getRegistry().findModule("splitter_widget"));
        addDependency(getRegistry().findModule("accordion_widget"));
        addDependency(getRegistry().findModule("gui_preferences_widgets"));
        addDependency(getRegistry().findModule("debug_widgets"));
        addDependency(getRegistry().findModule("float_preferences"));
        addDependency(getRegistry().findModule("float_engine_configuration"));
        addDependency(getRegistry().findModule("float_document_view_settings"));
        addDependency(getRegistry().findModule("float_profile"));
        addDependency(getRegistry().findModule("float_widget_theme"));
        addDependency(getRegistry().findModule("float_package_manager"));
        // The seventeenth and last dependency. All dependencies are declared before any
        // component's init runs.
        addDependency(getRegistry().findModule("controller_shortcuts"));
        // Three passes over the components; the last four registered ones take no part in them.
        module1.init();
        // The init pass calls 678 components in registration order. Because instance was set in
        // the constructor, a component can already reach another through the static getters during
        // init. A component earlier in this list has already run its init; a later one has not.
        module2.init();
        module3.init();
        module4.init();
        module5.init();
        module6.init();
        module7.init();
        module8.init();
        module9.init();
        module10.init();
        module11.init();
        module12.init();
        module13.init();
        module14.init();
        module15.init();
        module16.init();
        module17.init();
        module18.init();
        module19.init();
        module20.init();
        module21.init();
        module22.init();
        module23.init();
        module24.init();
        module25.init();
        module26.init();
        module27.init();
        module28.init();
        module29.init();
        module30.init();
        module31.init();
        module32.init();
        module33.init();
        module34.init();
        module35.init();
        module36.init();
        module37.init();
        module38.init();
        module39.init();
        module40.init();
        module41.init();
        module42.init();
        module43.init();
        module44.init();
        module45.init();
        module46.init();
        module47.init();
        module48.init();
        module49.init();
        module50.init();
        module51.init();
        module52.init();
        module53.init();
        module54.init();
        module55.init();
        module56.init();
        module57.init();
        module58.init();
        module59.init();
        module60.init();
        module61.init();
        module62.init();
        module63.init();
        module64.init();
        module65.init();
        module66.init();
        module67.init();
        module68.init();
        module69.init();
        module70.init();
        module71.init();
        module72.init();
        module73.init();
        module74.init();
        module75.init();
        module76.init();
        module77.init();
        module78.init();
        module79.init();
        module80.init();
        module81.init();
        module82.init();
        module83.init();
        module84.init();
        module85.init();
        module86.init();
        // module87 has no getter, but it is initialised here at position 87 like its neighbours.
        module87.init();
        module88.init();
        module89.init();
        module90.init();
        module91.init();
        module92.init();
        module93.init();
        module94.init();
        module95.init();
        module96.init();
        module97.init();
        module98.init();
        module99.init();
        module100.init();
        module101.init();
        module102.init();
        module103.init();
        module104.init();
        module105.init();
        module106.init();
        module107.init();
        module108.init();
        module109.init();
        module110.init();
        module111.init();
        module112.init();
        module113.init();
        module114.init();
        module115.init();
        module116.init();
        module117.init();
        module118.init();
        module119.init();
        module120.init();
        module121.init();
        module122.init();
        module123.init();
        module124.init();
        module125.init();
        module126.init();
        module127.init();
        module128.init();
        module129.init();
        module130.init();
        module131.init();
        module132.init();
        module133.init();
        module134.init();
        module135.init();
        module136.init();
        module137.init();
        module138.init();
        module139.init();
        module140.init();
        module141.init();
        module142.init();
        module143.init();
        module144.init();
        module145.init();
        module146.init();
        module147.init();
        module148.init();
        module149.init();
        module150.init();
        module151.init();
        module152.init();
        module153.init();
        module154.init();
        module155.init();
        module156.init();
        module157.init();
        module158.init();
        module159.init();
        module160.init();
        module161.init();
        module162.init();
        module163.init();
        module164.init();
        module165.init();
        module166.init();
        module167.init();
        module168.init();
        module169.init();
        module170.init();
        module171.init();
        module172.init();
        module173.init();
        module174.init();
        module175.init();
        module176.init();
        module177.init();
        module178.init();
        module179.init();
        module180.init();
        module181.init();
        module182.init();
        module183.init();
        module184.init();
        module185.init();
        module186.init();
        module187.init();
        module188.init();
        module189.init();
        module190.init();
        module191.init();
        module192.init();
        module193.init();
        module194.init();
        module195.init();
        module196.init();
        module197.init();
        module198.init();
        module199.init();
        module200.init();
        module201.init();
        module202.init();
        module203.init();
        module204.init();
        module205.init();
        module206.init();
        module207.init();
        module208.init();
        module209.init();
        module210.init();
        module211.init();
        module212.init();
        module213.init();
        module214.init();
        module215.init();
        module216.init();
        module217.init();
        module218.init();
        module219.init();
        module220.init();
        module221.init();
        module222.init();
        module223.init();
        module224.init();
        module225.init();
        module226.init();
        module227.init();
        module228.init();
        module229.init();
        module230.init();
        module231.init();
        module232.init();
        module233.init();
        module234.init();
        module235.init();
        module236.init();
        module237.init();
        module238.init();
        module239.init();
        module240.init();
        module241.init();
        module242.init();
        module243.init();
        module244.init();
        module245.init();
        module246.init();
        module247.init();
        module248.init();
        module249.init();
        module250.init();
        module251.init();
        module252.init();
        module253.init();
        module254.init();
        module255.init();
        module256.init();
        module257.init();
        module258.init();
        module259.init();
        module260.init();
        module261.init();
        module262.init();
        module263.init();
        module264.init();
        module265.init();
        module266.init();
        module267.init();
        module268.init();
        module269.init();
        module270.init();
        module271.init();
        module272.init();
        module273.init();
        module274.init();
        module275.init();
        module276.init();
        module277.init();
        module278.init();
        module279.init();
        module280.init();
        module281.init();
        module282.init();
        module283.init();
        module284.init();
        module285.init();
        module286.init();
        module287.init();
        module288.init();
        module289.init();
        module290.init();
        module291.init();
        module292.init();
        module293.init();
        module294.init();
        module295.init();
        module296.init();
        module297.init();
        module298.init();
        module299.init();
        // For the first 580 components, positions in every pass match registration: module300 is
        // the 300th call here, in postInit and in finishInit.
        module300.init();
        module301.init();
        module302.init();
        module303.init();
        module304.init();
        module305.init();
        module306.init();
        module307.init();
        module308.init();
        module309.init();
        module310.init();
        module311.init();
        module312.init();
        module313.init();
        module314.init();
        module315.init();
        module316.init();
        module317.init();
        module318.init();
        module319.init();
        module320.init();
        module321.init();
        module322.init();
        module323.init();
        module324.init();
        module325.init();
        module326.init();
        module327.init();
        module328.init();
        module329.init();
        module330.init();
        module331.init();
        module332.init();
        module333.init();
        module334.init();
        module335.init();
        module336.init();
        module337.init();
        module338.init();
        module339.init();
        module340.init();
        module341.init();
        module342.init();
        module343.init();
        module344.init();
        module345.init();
        module346.init();
        module347.init();
        module348.init();
        module349.init();
        module350.init();
        module351.init();
        module352.init();
        module353.init();
        module354.init();
        module355.init();
        module356.init();
        module357.init();
        module358.init();
        module359.init();
        module360.init();
        module361.init();
        module362.init();
        module363.init();
        module364.init();
        module365.init();
        module366.init();
        module367.init();
        module368.init();
        module369.init();
        module370.init();
        module371.init();
        module372.init();
        module373.init();
        module374.init();
        module375.init();
        module376.init();
        module377.init();
        module378.init();
        module379.init();
        module380.init();
        module381.init();
        module382.init();
        module383.init();
        module384.init();
        module385.init();
        module386.init();
        module387.init();
        module388.init();
        module389.init();
        module390.init();
        module391.init();
        module392.init();
        module393.init();
        module394.init();
        module395.init();
        module396.init();
        module397.init();
        module398.init();
        module399.init();
        module400.init();
        module401.init();
        module402.init();
        module403.init();
        module404.init();
        module405.init();
        module406.init();
        module407.init();
        module408.init();
        module409.init();
        module410.init();
        module411.init();
        module412.init();
        module413.init();
        module414.init();
        module415.init();
        module416.init();
        module417.init();
        module418.init();
        module419.init();
        module420.init();
        module421.init();
        module422.init();
        module423.init();
        module424.init();
        module425.init();
        module426.init();
        module427.init();
        module428.init();
        module429.init();
        module430.init();
        module431.init();
        module432.init();
        module433.init();
        module434.init();
        module435.init();
        module436.init();
        module437.init();
        module438.init();
        module439.init();
        module440.init();
        module441.init();
        module442.init();
        module443.init();
        module444.init();
        module445.init();
        module446.init();
        module447.init();
        module448.init();
        module449.init();
        module450.init();
        module451.init();
        module452.init();
        module453.init();
        module454.init();
        module455.init();
        module456.init();
        module457.init();
        module458.init();
        module459.init();
        module460.init();
        module461.init();
        module462.init();
        module463.init();
        module464.init();
        module465.init();
        module466.init();
        module467.init();
        module468.init();
        module469.init();
        module470.init();
        module471.init();
        module472.init();
        module473.init();
        module474.init();
        module475.init();
        module476.init();
        module477.init();
        module478.init();
        module479.init();
        module480.init();
        module481.init();
        module482.init();
        module483.init();
        module484.init();
        module485.init();
        module486.init();
        module487.init();
        module488.init();
        module489.init();
        module490.init();
        module491.init();
        // module492 also lacks a getter and still takes its 492nd place in each pass.
        module492.init();
        module493.init();
        module494.init();
        module495.init();
        module496.init();
        module497.init();
        module498.init();
        module499.init();
        module500.init();
        module501.init();
        module502.init();
        module503.init();
        module504.init();
        module505.init();
        module506.init();
        module507.init();
        module508.init();
        module509.init();
        module510.init();
        module511.init();
        module512.init();
        module513.init();
        module514.init();
        module515.init();
        module516.init();
        module517.init();
        module518.init();
        module519.init();
        module520.init();
        module521.init();
        module522.init();
        module523.init();
        module524.init();
        module525.init();
        module526.init();
        module527.init();
        module528.init();
        module529.init();
        module530.init();
        module531.init();
        module532.init();
        module533.init();
        module534.init();
        module535.init();
        module536.init();
        module537.init();
        module538.init();
        module539.init();
        module540.init();
        module541.init();
        module542.init();
        module543.init();
        module544.init();
        module545.init();
        module546.init();
        module547.init();
        module548.init();
        module549.init();
        module550.init();
        module551.init();
        module552.init();
        module553.init();
        module554.init();
        module555.init();
        module556.init();
        module557.init();
        module558.init();
        module559.init();
        module560.init();
        module561.init();
        module562.init();
        module563.init();
        module564.init();
        module565.init();
        module566.init();
        module567.init();
        module568.init();
        module569.init();
        module570.init();
        module571.init();
        module572.init();
        module573.init();
        module574.init();
        module575.init();
        module576.init();
        module577.init();
        module578.init();
        module579.init();
        // module580 is the 580th init call; the next call, module682, is the 581st.
        module580.init();
        // module682 keeps the 581st place it has in registration, so it initialises after
        // module580 and before module581, here and in both later passes.
        module682.init();
        module581.init();
        module582.init();
        module583.init();
        module584.init();
        module585.init();
        module586.init();
        module587.init();
        module588.init();
        module589.init();
        module590.init();
        module591.init();
        module592.init();
        module593.init();
        module594.init();
        module595.init();
        module596.init();
        module597.init();
        module598.init();
        module599.init();
        module600.init();
        module601.init();
        module602.init();
        module603.init();
        module604.init();
        module605.init();
        module606.init();
        module607.init();
        module608.init();
        module609.init();
        module610.init();
        module611.init();
        module612.init();
        module613.init();
        module614.init();
        module615.init();
        module616.init();
        module617.init();
        module618.init();
        module619.init();
        module620.init();
        module621.init();
        module622.init();
        module623.init();
        module624.init();
        module625.init();
        module626.init();
        module627.init();
        module628.init();
        module629.init();
        module630.init();
        module631.init();
        module632.init();
        module633.init();
        module634.init();
        module635.init();
        module636.init();
        module637.init();
        module638.init();
        module639.init();
        module640.init();
        module641.init();
        module642.init();
        module643.init();
        module644.init();
        module645.init();
        module646.init();
        module647.init();
        module648.init();
        module649.init();
        module650.init();
        module651.init();
        module652.init();
        module653.init();
        module654.init();
        module655.init();
        module656.init();
        module657.init();
        module658.init();
        module659.init();
        module660.init();
        module661.init();
        module662.init();
        module663.init();
        module664.init();
        module665.init();
        module666.init();
        module667.init();
        module668.init();
        module669.init();
        module670.init();
        module671.init();
        module672.init();
        module673.init();
        module674.init();
        module675.init();
        module676.init();
        // module677 ends the init pass as its 678th call; module678 to module681 get no init call
        // from this class.
        module677.init();
        // The postInit pass starts only after all 678 init calls have returned, and it uses the
        // same order. If any init throws, the method stops before this point, so no component
        // receives postInit.
        module1.postInit();
        module2.postInit();
        module3.postInit();
        module4.postInit();
        module5.postInit();
        module6.postInit();
        module7.postInit();
        module8.postInit();
        module9.postInit();
        module10.postInit();
        module11.postInit();
        module12.postInit();
        module13.postInit();
        module14.postInit();
        module15.postInit();
        module16.postInit();
        module17.postInit();
        module18.postInit();
        module19.postInit();
        module20.postInit();
        module21.postInit();
        module22.postInit();
        module23.postInit();
        module24.postInit();
        module25.postInit();
        module26.postInit();
        module27.postInit();
        module28.postInit();
        module29.postInit();
        module30.postInit();
        module31.postInit();
        module32.postInit();
        module33.postInit();
        module34.postInit();
        module35.postInit();
        module36.postInit();
        module37.postInit();
        module38.postInit();
        module39.postInit();
        module40.postInit();
        module41.postInit();
        module42.postInit();
        module43.postInit();
        module44.postInit();
        module45.postInit();
        module46.postInit();
        module47.postInit();
        module48.postInit();
        module49.postInit();
        module50.postInit();
        module51.postInit();
        module52.postInit();
        module53.postInit();
        module54.postInit();
        module55.postInit();
        module56.postInit();
        module57.postInit();
        module58.postInit();
        module59.postInit();
        module60.postInit();
        module61.postInit();
        module62.postInit();
        module63.postInit();
        module64.postInit();
        module65.postInit();
        module66.postInit();
        module67.postInit();
        module68.postInit();
        module69.postInit();
        module70.postInit();
        module71.postInit();
        module72.postInit();
        module73.postInit();
        module74.postInit();
        module75.postInit();
        module76.postInit();
        module77.postInit();
        module78.postInit();
        module79.postInit();
        module80.postInit();
        module81.postInit();
        module82.postInit();
        module83.postInit();
        module84.postInit();
        module85.postInit();
        module86.postInit();
        module87.postInit();
        module88.postInit();
        module89.postInit();
        module90.postInit();
        module91.postInit();
        module92.postInit();
        module93.postInit();
        module94.postInit();
        module95.postInit();
        module96.postInit();
        module97.postInit();
        module98.postInit();
        module99.postInit();
        // module100's postInit is the 100th call of this pass, as its init was in the previous
        // one.
        module100.postInit();
        module101.postInit();
        module102.postInit();
        module103.postInit();
        module104.postInit();
        module105.postInit();
        module106.postInit();
        module107.postInit();
        module108.postInit();
        module109.postInit();
        module110.postInit();
        module111.postInit();
        module112.postInit();
        module113.postInit();
        module114.postInit();
        module115.postInit();
        module116.postInit();
        module117.postInit();
        module118.postInit();
        module119.postInit();
        module120.postInit();
        module121.postInit();
        module122.postInit();
        module123.postInit();
        module124.postInit();
        module125.postInit();
        module126.postInit();
        module127.postInit();
        module128.postInit();
        module129.postInit();
        module130.postInit();
        module131.postInit();
        module132.postInit();
        module133.postInit();
        module134.postInit();
        module135.postInit();
        module136.postInit();
        module137.postInit();
        module138.postInit();
        module139.postInit();
        module140.postInit();
        module141.postInit();
        module142.postInit();
        module143.postInit();
        module144.postInit();
        module145.postInit();
        module146.postInit();
        module147.postInit();
        module148.postInit();
        module149.postInit();
        module150.postInit();
        module151.postInit();
        module152.postInit();
        module153.postInit();
        module154.postInit();
        module155.postInit();
        module156.postInit();
        module157.postInit();
        module158.postInit();
        module159.postInit();
        module160.postInit();
        module161.postInit();
        module162.postInit();
        module163.postInit();
        module164.postInit();
        module165.postInit();
        module166.postInit();
        module167.postInit();
        module168.postInit();
        module169.postInit();
        module170.postInit();
        module171.postInit();
        module172.postInit();
        module173.postInit();
        module174.postInit();
        module175.postInit();
        module176.postInit();
        module177.postInit();
        module178.postInit();
        module179.postInit();
        module180.postInit();
        module181.postInit();
        module182.postInit();
        module183.postInit();
        module184.postInit();
        module185.postInit();
        module186.postInit();
        module187.postInit();
        module188.postInit();
        module189.postInit();
        module190.postInit();
        module191.postInit();
        module192.postInit();
        module193.postInit();
        module194.postInit();
        module195.postInit();
        module196.postInit();
        module197.postInit();
        module198.postInit();
        module199.postInit();
        module200.postInit();
        module201.postInit();
        module202.postInit();
        module203.postInit();
        module204.postInit();
        module205.postInit();
        module206.postInit();
        module207.postInit();
        module208.postInit();
        module209.postInit();
        module210.postInit();
        module211.postInit();
        module212.postInit();
        module213.postInit();
        module214.postInit();
        module215.postInit();
        module216.postInit();
        module217.postInit();
        module218.postInit();
        module219.postInit();
        module220.postInit();
        module221.postInit();
        module222.postInit();
        module223.postInit();
        module224.postInit();
        module225.postInit();
        module226.postInit();
        module227.postInit();
        module228.postInit();
        module229.postInit();
        module230.postInit();
        module231.postInit();
        module232.postInit();
        module233.postInit();
        module234.postInit();
        module235.postInit();
        module236.postInit();
        module237.postInit();
        module238.postInit();
        module239.postInit();
        module240.postInit();
        module241.postInit();
        module242.postInit();
        module243.postInit();
        module244.postInit();
        module245.postInit();
        module246.postInit();
        module247.postInit();
        module248.postInit();
        module249.postInit();
        module250.postInit();
        module251.postInit();
        module252.postInit();
        module253.postInit();
        module254.postInit();
        module255.postInit();
        module256.postInit();
        module257.postInit();
        module258.postInit();
        module259.postInit();
        module260.postInit();
        module261.postInit();
        module262.postInit();
        module263.postInit();
        module264.postInit();
        module265.postInit();
        module266.postInit();
        module267.postInit();
        module268.postInit();
        module269.postInit();
        module270.postInit();
        module271.postInit();
        module272.postInit();
        module273.postInit();
        module274.postInit();
        module275.postInit();
        module276.postInit();
        module277.postInit();
        module278.postInit();
        module279.postInit();
        module280.postInit();
        module281.postInit();
        module282.postInit();
        module283.postInit();
        module284.postInit();
        module285.postInit();
        module286.postInit();
        module287.postInit();
        module288.postInit();
        module289.postInit();
        module290.postInit();
        module291.postInit();
        module292.postInit();
        module293.postInit();
        module294.postInit();
        module295.postInit();
        module296.postInit();
        module297.postInit();
        module298.postInit();
        module299.postInit();
        module300.postInit();
        module301.postInit();
        module302.postInit();
        module303.postInit();
        module304.postInit();
        module305.postInit();
        module306.postInit();
        module307.postInit();
        module308.postInit();
        module309.postInit();
        module310.postInit();
        module311.postInit();
        module312.postInit();
        module313.postInit();
        module314.postInit();
        module315.postInit();
        module316.postInit();
        module317.postInit();
        module318.postInit();
        module319.postInit();
        module320.postInit();
        module321.postInit();
        module322.postInit();
        module323.postInit();
        module324.postInit();
        module325.postInit();
        module326.postInit();
        module327.postInit();
        module328.postInit();
        module329.postInit();
        module330.postInit();
        module331.postInit();
        module332.postInit();
        module333.postInit();
        module334.postInit();
        module335.postInit();
        module336.postInit();
        module337.postInit();
        module338.postInit();
        module339.postInit();
        module340.postInit();
        module341.postInit();
        module342.postInit();
        module343.postInit();
        module344.postInit();
        module345.postInit();
        module346.postInit();
        module347.postInit();
        module348.postInit();
        module349.postInit();
        module350.postInit();
        module351.postInit();
        module352.postInit();
        module353.postInit();
        module354.postInit();
        module355.postInit();
        module356.postInit();
        module357.postInit();
        module358.postInit();
        module359.postInit();
        module360.postInit();
        module361.postInit();
        module362.postInit();
        module363.postInit();
        module364.postInit();
        module365.postInit();
        module366.postInit();
        module367.postInit();
        module368.postInit();
        module369.postInit();
        module370.postInit();
        module371.postInit();
        module372.postInit();
        module373.postInit();
        module374.postInit();
        module375.postInit();
        module376.postInit();
        module377.postInit();
        module378.postInit();
        module379.postInit();
        module380.postInit();
        module381.postInit();
        module382.postInit();
        module383.postInit();
        module384.postInit();
        module385.postInit();
        module386.postInit();
        module387.postInit();
        module388.postInit();
        module389.postInit();
        module390.postInit();
        module391.postInit();
        module392.postInit();
        module393.postInit();
        module394.postInit();
        module395.postInit();
        module396.postInit();
        module397.postInit();
        module398.postInit();
        module399.postInit();
        module400.postInit();
        module401.postInit();
        module402.postInit();
        module403.postInit();
        module404.postInit();
        module405.postInit();
        module406.postInit();
        module407.postInit();
        module408.postInit();
        module409.postInit();
        module410.postInit();
        module411.postInit();
        module412.postInit();
        module413.postInit();
        module414.postInit();
        module415.postInit();
        module416.postInit();
        module417.postInit();
        module418.postInit();
        module419.postInit();
        module420.postInit();
        module421.postInit();
        module422.postInit();
        module423.postInit();
        module424.postInit();
        module425.postInit();
        module426.postInit();
        module427.postInit();
        module428.postInit();
        module429.postInit();
        module430.postInit();
        module431.postInit();
        module432.postInit();
        module433.postInit();
        module434.postInit();
        module435.postInit();
        module436.postInit();
        module437.postInit();
        module438.postInit();
        module439.postInit();
        module440.postInit();
        module441.postInit();
        module442.postInit();
        module443.postInit();
        module444.postInit();
        module445.postInit();
        module446.postInit();
        module447.postInit();
        module448.postInit();
        module449.postInit();
        module450.postInit();
        module451.postInit();
        module452.postInit();
        module453.postInit();
        module454.postInit();
        module455.postInit();
        module456.postInit();
        module457.postInit();
        module458.postInit();
        module459.postInit();
        module460.postInit();
        module461.postInit();
        module462.postInit();
        module463.postInit();
        module464.postInit();
        module465.postInit();
        module466.postInit();
        module467.postInit();
        module468.postInit();
        module469.postInit();
        module470.postInit();
        module471.postInit();
        module472.postInit();
        module473.postInit();
        module474.postInit();
        module475.postInit();
        module476.postInit();
        module477.postInit();
        module478.postInit();
        module479.postInit();
        module480.postInit();
        module481.postInit();
        module482.postInit();
        module483.postInit();
        module484.postInit();
        module485.postInit();
        module486.postInit();
        module487.postInit();
        module488.postInit();
        module489.postInit();
        module490.postInit();
        module491.postInit();
        module492.postInit();
        module493.postInit();
        module494.postInit();
        module495.postInit();
        module496.postInit();
        module497.postInit();
        module498.postInit();
        module499.postInit();
        module500.postInit();
        module501.postInit();
        module502.postInit();
        module503.postInit();
        module504.postInit();
        module505.postInit();
        module506.postInit();
        module507.postInit();
        module508.postInit();
        module509.postInit();
        module510.postInit();
        module511.postInit();
        module512.postInit();
        module513.postInit();
        module514.postInit();
        module515.postInit();
        module516.postInit();
        module517.postInit();
        module518.postInit();
        module519.postInit();
        module520.postInit();
        module521.postInit();
        module522.postInit();
        module523.postInit();
        module524.postInit();
        module525.postInit();
        module526.postInit();
        module527.postInit();
        module528.postInit();
        module529.postInit();
        module530.postInit();
        module531.postInit();
        module532.postInit();
        module533.postInit();
        module534.postInit();
        module535.postInit();
        module536.postInit();
        module537.postInit();
        module538.postInit();
        module539.postInit();
        module540.postInit();
        module541.postInit();
        module542.postInit();
        module543.postInit();
        module544.postInit();
        module545.postInit();
        module546.postInit();
        module547.postInit();
        module548.postInit();
        module549.postInit();
        module550.postInit();
        module551.postInit();
        module552.postInit();
        module553.postInit();
        module554.postInit();
        module555.postInit();
        module556.postInit();
        module557.postInit();
        module558.postInit();
        module559.postInit();
        module560.postInit();
        module561.postInit();
        module562.postInit();
        module563.postInit();
        module564.postInit();
        module565.postInit();
        module566.postInit();
        module567.postInit();
        module568.postInit();
        module569.postInit();
        module570.postInit();
        module571.postInit();
        module572.postInit();
        module573.postInit();
        module574.postInit();
        module575.postInit();
        module576.postInit();
        module577.postInit();
        module578.postInit();
        module579.postInit();
        // module580's postInit is the 580th call of this pass.
        module580.postInit();
        // module682's postInit comes 581st, matching its place in init.
        module682.postInit();
        module581.postInit();
        module582.postInit();
        module583.postInit();
        module584.postInit();
        module585.postInit();
        module586.postInit();
        module587.postInit();
        module588.postInit();
        module589.postInit();
        module590.postInit();
        module591.postInit();
        module592.postInit();
        module593.postInit();
        module594.postInit();
        module595.postInit();
        module596.postInit();
        module597.postInit();
        module598.postInit();
        module599.postInit();
        module600.postInit();
        module601.postInit();
        module602.postInit();
        module603.postInit();
        module604.postInit();
        module605.postInit();
        module606.postInit();
        module607.postInit();
        module608.postInit();
        module609.postInit();
        module610.postInit();
        module611.postInit();
        module612.postInit();
        module613.postInit();
        module614.postInit();
        module615.postInit();
        module616.postInit();
        module617.postInit();
        module618.postInit();
        module619.postInit();
        module620.postInit();
        module621.postInit();
        module622.postInit();
        module623.postInit();
        module624.postInit();
        module625.postInit();
        module626.postInit();
        module627.postInit();
        module628.postInit();
        module629.postInit();
        module630.postInit();
        module631.postInit();
        module632.postInit();
        module633.postInit();
        module634.postInit();
        module635.postInit();
        module636.postInit();
        module637.postInit();
        module638.postInit();
        module639.postInit();
        module640.postInit();
        module641.postInit();
        module642.postInit();
        module643.postInit();
        module644.postInit();
        module645.postInit();
        module646.postInit();
        module647.postInit();
        module648.postInit();
        module649.postInit();
        module650.postInit();
        module651.postInit();
        module652.postInit();
        module653.postInit();
        module654.postInit();
        module655.postInit();
        module656.postInit();
        module657.postInit();
        module658.postInit();
        module659.postInit();
        module660.postInit();
        module661.postInit();
        module662.postInit();
        module663.postInit();
        module664.postInit();
        module665.postInit();
        module666.postInit();
        module667.postInit();
        module668.postInit();
        module669.postInit();
        module670.postInit();
        module671.postInit();
        module672.postInit();
        module673.postInit();
        module674.postInit();
        module675.postInit();
        module676.postInit();
        // The 678th and last postInit call.
        module677.postInit();
        // The finishInit pass runs after all 678 postInit calls have returned, again in
        // registration order. By the time any finishInit runs, every passed component has
        // completed both earlier passes.
        module1.finishInit();
        module2.finishInit();
        module3.finishInit();
        module4.finishInit();
        module5.finishInit();
        module6.finishInit();
        module7.finishInit();
        module8.finishInit();
        module9.finishInit();
        module10.finishInit();
        module11.finishInit();
        module12.finishInit();
        module13.finishInit();
        module14.finishInit();
        module15.finishInit();
        module16.finishInit();
        module17.finishInit();
        module18.finishInit();
        module19.finishInit();
        module20.finishInit();
        module21.finishInit();
        module22.finishInit();
        module23.finishInit();
        module24.finishInit();
        module25.finishInit();
        module26.finishInit();
        module27.finishInit();
        module28.finishInit();
        module29.finishInit();
        module30.finishInit();
        module31.finishInit();
        module32.finishInit();
        module33.finishInit();
        module34.finishInit();
        module35.finishInit();
        module36.finishInit();
        module37.finishInit();
        module38.finishInit();
        module39.finishInit();
        module40.finishInit();
        module41.finishInit();
        module42.finishInit();
        module43.finishInit();
        module44.finishInit();
        module45.finishInit();
        module46.finishInit();
        module47.finishInit();
        module48.finishInit();
        module49.finishInit();
        module50.finishInit();
        module51.finishInit();
        module52.finishInit();
        module53.finishInit();
        module54.finishInit();
        module55.finishInit();
        module56.finishInit();
        module57.finishInit();
        module58.finishInit();
        module59.finishInit();
        module60.finishInit();
        module61.finishInit();
        module62.finishInit();
        module63.finishInit();
        module64.finishInit();
        module65.finishInit();
        module66.finishInit();
        module67.finishInit();
        module68.finishInit();
        module69.finishInit();
        module70.finishInit();
        module71.finishInit();
        module72.finishInit();
        module73.finishInit();
        module74.finishInit();
        module75.finishInit();
        module76.finishInit();
        module77.finishInit();
        module78.finishInit();
        module79.finishInit();
        module80.finishInit();
        module81.finishInit();
        module82.finishInit();
        module83.finishInit();
        module84.finishInit();
        module85.finishInit();
        module86.finishInit();
        module87.finishInit();
        module88.finishInit();
        module89.finishInit();
        module90.finishInit();
        module91.finishInit();
        module92.finishInit();
        module93.finishInit();
        module94.finishInit();
        module95.finishInit();
        module96.finishInit();
        module97.finishInit();
        module98.finishInit();
        module99.finishInit();
        module100.finishInit();
        module101.finishInit();
        module102.finishInit();
        module103.finishInit();
        module104.finishInit();
        module105.finishInit();
        module106.finishInit();
        module107.finishInit();
        module108.finishInit();
        module109.finishInit();
        module110.finishInit();
        module111.finishInit();
        module112.finishInit();
        module113.finishInit();
        module114.finishInit();
        module115.finishInit();
        module116.finishInit();
        module117.finishInit();
        module118.finishInit();
        module119.finishInit();
        module120.finishInit();
        module121.finishInit();
        module122.finishInit();
        module123.finishInit();
        module124.finishInit();
        module125.finishInit();
        module126.finishInit();
        module127.finishInit();
        module128.finishInit();
        module129.finishInit();
        module130.finishInit();
        module131.finishInit();
        module132.finishInit();
        module133.finishInit();
        module134.finishInit();
        module135.finishInit();
        module136.finishInit();
        module137.finishInit();
        module138.finishInit();
        module139.finishInit();
        module140.finishInit();
        module141.finishInit();
        module142.finishInit();
        module143.finishInit();
        module144.finishInit();
        module145.finishInit();
        module146.finishInit();
        module147.finishInit();
        module148.finishInit();
        module149.finishInit();
        module150.finishInit();
        module151.finishInit();
        module152.finishInit();
        module153.finishInit();
        module154.finishInit();
        module155.finishInit();
        module156.finishInit();
        module157.finishInit();
        module158.finishInit();
        module159.finishInit();
        module160.finishInit();
        module161.finishInit();
        module162.finishInit();
        module163.finishInit();
        module164.finishInit();
        module165.finishInit();
        module166.finishInit();
        module167.finishInit();
        module168.finishInit();
        module169.finishInit();
        module170.finishInit();
        module171.finishInit();
        module172.finishInit();
        module173.finishInit();
        module174.finishInit();
        module175.finishInit();
        module176.finishInit();
        module177.finishInit();
        module178.finishInit();
        module179.finishInit();
        module180.finishInit();
        module181.finishInit();
        module182.finishInit();
        module183.finishInit();
        module184.finishInit();
        module185.finishInit();
        module186.finishInit();
        module187.finishInit();
        module188.finishInit();
        module189.finishInit();
        module190.finishInit();
        module191.finishInit();
        module192.finishInit();
        module193.finishInit();
        module194.finishInit();
        module195.finishInit();
        module196.finishInit();
        module197.finishInit();
        module198.finishInit();
        module199.finishInit();
        module200.finishInit();
        module201.finishInit();
        module202.finishInit();
        module203.finishInit();
        module204.finishInit();
        module205.finishInit();
        module206.finishInit();
        module207.finishInit();
        module208.finishInit();
        module209.finishInit();
        module210.finishInit();
        module211.finishInit();
        module212.finishInit();
        module213.finishInit();
        module214.finishInit();
        module215.finishInit();
        module216.finishInit();
        module217.finishInit();
        module218.finishInit();
        module219.finishInit();
        module220.finishInit();
        module221.finishInit();
        module222.finishInit();
        module223.finishInit();
        module224.finishInit();
        module225.finishInit();
        module226.finishInit();
        module227.finishInit();
        module228.finishInit();
        module229.finishInit();
        module230.finishInit();
        module231.finishInit();
        module232.finishInit();
        module233.finishInit();
        module234.finishInit();
        module235.finishInit();
        module236.finishInit();
        module237.finishInit();
        module238.finishInit();
        module239.finishInit();
        module240.finishInit();
        module241.finishInit();
        module242.finishInit();
        module243.finishInit();
        module244.finishInit();
        module245.finishInit();
        module246.finishInit();
        module247.finishInit();
        module248.finishInit();
        module249.finishInit();
        module250.finishInit();
        module251.finishInit();
        module252.finishInit();
        module253.finishInit();
        module254.finishInit();
        module255.finishInit();
        module256.finishInit();
        module257.finishInit();
        module258.finishInit();
        module259.finishInit();
        module260.finishInit();
        module261.finishInit();
        module262.finishInit();
        module263.finishInit();
        module264.finishInit();
        module265.finishInit();
        module266.finishInit();
        module267.finishInit();
        module268.finishInit();
        module269.finishInit();
        module270.finishInit();
        module271.finishInit();
        module272.finishInit();
        module273.finishInit();
        module274.finishInit();
        module275.finishInit();
        module276.finishInit();
        module277.finishInit();
        module278.finishInit();
        module279.finishInit();
        module280.finishInit();
        module281.finishInit();
        module282.finishInit();
        module283.finishInit();
        module284.finishInit();
        module285.finishInit();
        module286.finishInit();
        module287.finishInit();
        module288.finishInit();
        module289.finishInit();
        module290.finishInit();
        module291.finishInit();
        module292.finishInit();
        module293.finishInit();
        module294.finishInit();
        module295.finishInit();
        module296.finishInit();
        module297.finishInit();
        module298.finishInit();
        module299.finishInit();
        module300.finishInit();
        module301.finishInit();
        module302.finishInit();
        module303.finishInit();
        module304.finishInit();
        module305.finishInit();
        module306.finishInit();
        module307.finishInit();
        module308.finishInit();
        module309.finishInit();
        module310.finishInit();
        module311.finishInit();
        module312.finishInit();
        module313.finishInit();
        module314.finishInit();
        module315.finishInit();
        module316.finishInit();
        module317.finishInit();
        module318.finishInit();
        module319.finishInit();
        module320.finishInit();
        module321.finishInit();
        module322.finishInit();
        module323.finishInit();
        module324.finishInit();
        module325.finishInit();
        module326.finishInit();
        module327.finishInit();
        module328.finishInit();
        module329.finishInit();
        module330.finishInit();
        module331.finishInit();
        module332.finishInit();
        module333.finishInit();
        module334.finishInit();
        module335.finishInit();
        module336.finishInit();
        module337.finishInit();
        module338.finishInit();
        module339.finishInit();
        module340.finishInit();
        module341.finishInit();
        module342.finishInit();
        module343.finishInit();
        module344.finishInit();
        module345.finishInit();
        module346.finishInit();
        module347.finishInit();
        module348.finishInit();
        module349.finishInit();
        module350.finishInit();
        module351.finishInit();
        module352.finishInit();
        module353.finishInit();
        module354.finishInit();
        module355.finishInit();
        module356.finishInit();
        module357.finishInit();
        module358.finishInit();
        module359.finishInit();
        module360.finishInit();
        module361.finishInit();
        module362.finishInit();
        module363.finishInit();
        module364.finishInit();
        module365.finishInit();
        module366.finishInit();
        module367.finishInit();
        module368.finishInit();
        module369.finishInit();
        module370.finishInit();
        module371.finishInit();
        module372.finishInit();
        module373.finishInit();
        module374.finishInit();
        module375.finishInit();
        module376.finishInit();
        module377.finishInit();
        module378.finishInit();
        module379.finishInit();
        module380.finishInit();
        module381.finishInit();
        module382.finishInit();
        module383.finishInit();
        module384.finishInit();
        module385.finishInit();
        module386.finishInit();
        module387.finishInit();
        module388.finishInit();
        module389.finishInit();
        module390.finishInit();
        module391.finishInit();
        module392.finishInit();
        module393.finishInit();
        module394.finishInit();
        module395.finishInit();
        module396.finishInit();
        module397.finishInit();
        module398.finishInit();
        module399.finishInit();
        module400.finishInit();
        module401.finishInit();
        module402.finishInit();
        module403.finishInit();
        module404.finishInit();
        module405.finishInit();
        module406.finishInit();
        module407.finishInit();
        module408.finishInit();
        module409.finishInit();
        module410.finishInit();
        module411.finishInit();
        module412.finishInit();
        module413.finishInit();
        module414.finishInit();
        module415.finishInit();
        module416.finishInit();
        module417.finishInit();
        module418.finishInit();
        module419.finishInit();
        module420.finishInit();
        module421.finishInit();
        module422.finishInit();
        module423.finishInit();
        module424.finishInit();
        module425.finishInit();
        module426.finishInit();
        module427.finishInit();
        module428.finishInit();
        module429.finishInit();
        module430.finishInit();
        module431.finishInit();
        module432.finishInit();
        module433.finishInit();
        module434.finishInit();
        module435.finishInit();
        module436.finishInit();
        module437.finishInit();
        module438.finishInit();
        module439.finishInit();
        module440.finishInit();
        module441.finishInit();
        module442.finishInit();
        module443.finishInit();
        module444.finishInit();
        module445.finishInit();
        module446.finishInit();
        module447.finishInit();
        module448.finishInit();
        module449.finishInit();
        module450.finishInit();
        module451.finishInit();
        module452.finishInit();
        module453.finishInit();
        module454.finishInit();
        module455.finishInit();
        module456.finishInit();
        module457.finishInit();
        module458.finishInit();
        module459.finishInit();
        module460.finishInit();
        module461.finishInit();
        module462.finishInit();
        module463.finishInit();
        module464.finishInit();
        module465.finishInit();
        module466.finishInit();
        module467.finishInit();
        module468.finishInit();
        module469.finishInit();
        module470.finishInit();
        module471.finishInit();
        module472.finishInit();
        module473.finishInit();
        module474.finishInit();
        module475.finishInit();
        module476.finishInit();
        module477.finishInit();
        module478.finishInit();
        module479.finishInit();
        module480.finishInit();
        module481.finishInit();
        module482.finishInit();
        module483.finishInit();
        module484.finishInit();
        module485.finishInit();
        module486.finishInit();
        module487.finishInit();
        module488.finishInit();
        module489.finishInit();
        module490.finishInit();
        module491.finishInit();
        module492.finishInit();
        module493.finishInit();
        module494.finishInit();
        module495.finishInit();
        module496.finishInit();
        module497.finishInit();
        module498.finishInit();
        module499.finishInit();
        module500.finishInit();
        module501.finishInit();
        module502.finishInit();
        module503.finishInit();
        module504.finishInit();
        module505.finishInit();
        module506.finishInit();
        module507.finishInit();
        module508.finishInit();
        module509.finishInit();
        module510.finishInit();
        module511.finishInit();
        module512.finishInit();
        module513.finishInit();
        module514.finishInit();
        module515.finishInit();
        module516.finishInit();
        module517.finishInit();
        module518.finishInit();
        module519.finishInit();
        module520.finishInit();
        module521.finishInit();
        module522.finishInit();
        module523.finishInit();
        module524.finishInit();
        module525.finishInit();
        module526.finishInit();
        module527.finishInit();
        module528.finishInit();
        module529.finishInit();
        module530.finishInit();
        module531.finishInit();
        module532.finishInit();
        module533.finishInit();
        module534.finishInit();
        module535.finishInit();
        module536.finishInit();
        module537.finishInit();
        module538.finishInit();
        module539.finishInit();
        module540.finishInit();
        module541.finishInit();
        module542.finishInit();
        module543.finishInit();
        module544.finishInit();
        module545.finishInit();
        module546.finishInit();
        module547.finishInit();
        module548.finishInit();
        module549.finishInit();
        module550.finishInit();
        module551.finishInit();
        module552.finishInit();
        module553.finishInit();
        module554.finishInit();
        module555.finishInit();
        module556.finishInit();
        module557.finishInit();
        module558.finishInit();
        module559.finishInit();
        module560.finishInit();
        module561.finishInit();
        module562.finishInit();
        module563.finishInit();
        module564.finishInit();
        module565.finishInit();
        module566.finishInit();
        module567.finishInit();
        module568.finishInit();
        module569.finishInit();
        module570.finishInit();
        module571.finishInit();
        module572.finishInit();
        module573.finishInit();
        module574.finishInit();
        module575.finishInit();
        module576.finishInit();
        module577.finishInit();
        module578.finishInit();
        module579.finishInit();
        module580.finishInit();
        // module682's finishInit comes 581st, the same slot it has in registration and the other
        // two passes.
        module682.finishInit();
        module581.finishInit();
        module582.finishInit();
        module583.finishInit();
        module584.finishInit();
        module585.finishInit();
        module586.finishInit();
        module587.finishInit();
        module588.finishInit();
        module589.finishInit();
        module590.finishInit();
        module591.finishInit();
        module592.finishInit();
        module593.finishInit();
        module594.finishInit();
        module595.finishInit();
        module596.finishInit();
        module597.finishInit();
        module598.finishInit();
        module599.finishInit();
        module600.finishInit();
        module601.finishInit();
        module602.finishInit();
        module603.finishInit();
        module604.finishInit();
        module605.finishInit();
        module606.finishInit();
        module607.finishInit();
        module608.finishInit();
        module609.finishInit();
        module610.finishInit();
        module611.finishInit();
        module612.finishInit();
        module613.finishInit();
        module614.finishInit();
        module615.finishInit();
        module616.finishInit();
        module617.finishInit();
        module618.finishInit();
        module619.finishInit();
        module620.finishInit();
        module621.finishInit();
        module622.finishInit();
        module623.finishInit();
        module624.finishInit();
        module625.finishInit();
        module626.finishInit();
        module627.finishInit();
        module628.finishInit();
        module629.finishInit();
        module630.finishInit();
        module631.finishInit();
        module632.finishInit();
        module633.finishInit();
        module634.finishInit();
        module635.finishInit();
        module636.finishInit();
        module637.finishInit();
        module638.finishInit();
        module639.finishInit();
        module640.finishInit();
        module641.finishInit();
        module642.finishInit();
        module643.finishInit();
        module644.finishInit();
        module645.finishInit();
        module646.finishInit();
        module647.finishInit();
        module648.finishInit();
        module649.finishInit();
        module650.finishInit();
        module651.finishInit();
        module652.finishInit();
        module653.finishInit();
        module654.finishInit();
        module655.finishInit();
        module656.finishInit();
        module657.finishInit();
        module658.finishInit();
        module659.finishInit();
        module660.finishInit();
        module661.finishInit();
        module662.finishInit();
        module663.finishInit();
        module664.finishInit();
        module665.finishInit();
        module666.finishInit();
        module667.finishInit();
        module668.finishInit();
        module669.finishInit();
        module670.finishInit();
        module671.finishInit();
        module672.finishInit();
        module673.finishInit();
        module674.finishInit();
        module675.finishInit();
        module676.finishInit();
        // The final start-up call. When it returns, initModules returns and then installWidgets
        // returns, with all 678 passed components through all three passes.
        module677.finishInit();
    }

    /**
     * Component fields are final and built by their initializers in declaration order, so module1
     * is constructed first and its reference never changes afterwards. Registration and the three
     * passes list the fields in the same order.
     */
    private final aqs module1 = new aqs();

    /**
     * Every static getter has this shape: getInstance() and then a field read. It returns the
     * component of the first recorded FloatWidgets, the same object on every call. Before
     * installWidgets it throws AssertionError with assertions enabled, or NullPointerException
     * without.
     */
    public static aqs getModule1() {
        return getInstance().module1;
    }

    private final boT module2 = new boT();

    public static boT getModule2() {
        return getInstance().module2;
    }

    private final nW module3 = new nW();

    public static nW getModule3() {
        return getInstance().module3;
    }

    private final xP module4 = new xP();

    public static xP getModule4() {
        return getInstance().module4;
    }

    private final aoM module5 = new aoM();

    public static aoM getModule5() {
        return getInstance().module5;
    }

    private final rj module6 = new rj();

    public static rj getModule6() {
        return getInstance().module6;
    }

    private final awu module7 = new awu();

    public static awu getModule7() {
        return getInstance().module7;
    }

    private final avh module8 = new avh();

    public static avh getModule8() {
        return getInstance().module8;
    }

    private final acC module9 = new acC();

    public static acC getModule9() {
        return getInstance().module9;
    }

    private final TO module10 = new TO();

    public static TO getModule10() {
        return getInstance().module10;
    }

    private final pq module11 = new pq();

    public static pq getModule11() {
        return getInstance().module11;
    }

    private final NX module12 = new NX();

    public static NX getModule12() {
        return getInstance().module12;
    }

    private final uD module13 = new uD();

    public static uD getModule13() {
        return getInstance().module13;
    }

    private final asE module14 = new asE();

    public static asE getModule14() {
        return getInstance().module14;
    }

    private final bpb module15 = new bpb();

    public static bpb getModule15() {
        return getInstance().module15;
    }

    private final atg module16 = new atg();

    public static atg getModule16() {
        return getInstance().module16;
    }

    private final RJ module17 = new RJ();

    public static RJ getModule17() {
        return getInstance().module17;
    }

    private final aug module18 = new aug();

    public static aug getModule18() {
        return getInstance().module18;
    }

    private final abj module19 = new abj();

    public static abj getModule19() {
        return getInstance().module19;
    }

    private final UWP module20 = new UWP();

    public static UWP getModule20() {
        return getInstance().module20;
    }

    private final avV module21 = new avV();

    public static avV getModule21() {
        return getInstance().module21;
    }

    private final qB module22 = new qB();

    public static qB getModule22() {
        return getInstance().module22;
    }

    private final ahi module23 = new ahi();

    public static ahi getModule23() {
        return getInstance().module23;
    }

    private final rH module24 = new rH();

    public static rH getModule24() {
        return getInstance().module24;
    }

    private final aaV module25 = new aaV();

    public static aaV getModule25() {
        return getInstance().module25;
    }

    private final Au module26 = new Au();

    public static Au getModule26() {
        return getInstance().module26;
    }

    private final BR module27 = new BR();

    public static BR getModule27() {
        return getInstance().module27;
    }

    private final Ij module28 = new Ij();

    public static Ij getModule28() {
        return getInstance().module28;
    }

    private final Uu module29 = new Uu();

    public static Uu getModule29() {
        return getInstance().module29;
    }

    private final ly module30 = new ly();

    public static ly getModule30() {
        return getInstance().module30;
    }

    private final abz module31 = new abz();

    public static abz getModule31() {
        return getInstance().module31;
    }

    private final QR module32 = new QR();

    public static QR getModule32() {
        return getInstance().module32;
    }

    private final Qo module33 = new Qo();

    public static Qo getModule33() {
        return getInstance().module33;
    }

    private final pA module34 = new pA();

    public static pA getModule34() {
        return getInstance().module34;
    }

    private final agZ module35 = new agZ();

    public static agZ getModule35() {
        return getInstance().module35;
    }

    private final apA module36 = new apA();

    public static apA getModule36() {
        return getInstance().module36;
    }

    private final rjk module37 = new rjk();

    public static rjk getModule37() {
        return getInstance().module37;
    }

    private final abd module38 = new abd();

    public static abd getModule38() {
        return getInstance().module38;
    }

    private final biI module39 = new biI();

    public static biI getModule39() {
        return getInstance().module39;
    }

    private final Ob module40 = new Ob();

    public static Ob getModule40() {
        return getInstance().module40;
    }

    private final aQT module41 = new aQT();

    public static aQT getModule41() {
        return getInstance().module41;
    }

    private final V module42 = new V();

    public static V getModule42() {
        return getInstance().module42;
    }

    private final Hy module43 = new Hy();

    public static Hy getModule43() {
        return getInstance().module43;
    }

    private final km module44 = new km();

    public static km getModule44() {
        return getInstance().module44;
    }

    private final bfp module45 = new bfp();

    public static bfp getModule45() {
        return getInstance().module45;
    }

    private final Nv module46 = new Nv();

    public static Nv getModule46() {
        return getInstance().module46;
    }

    private final nAg module47 = new nAg();

    public static nAg getModule47() {
        return getInstance().module47;
    }

    private final avo module48 = new avo();

    public static avo getModule48() {
        return getInstance().module48;
    }

    private final Sg module49 = new Sg();

    public static Sg getModule49() {
        return getInstance().module49;
    }

    private final Rp module50 = new Rp();

    public static Rp getModule50() {
        return getInstance().module50;
    }

    private final lO module51 = new lO();

    public static lO getModule51() {
        return getInstance().module51;
    }

    private final akh module52 = new akh();

    public static akh getModule52() {
        return getInstance().module52;
    }

    private final OY module53 = new OY();

    public static OY getModule53() {
        return getInstance().module53;
    }

    private final Tm module54 = new Tm();

    public static Tm getModule54() {
        return getInstance().module54;
    }

    private final atr module55 = new atr();

    public static atr getModule55() {
        return getInstance().module55;
    }

    private final aoZ module56 = new aoZ();

    public static aoZ getModule56() {
        return getInstance().module56;
    }

    private final aOg module57 = new aOg();

    public static aOg getModule57() {
        return getInstance().module57;
    }

    private final kB module58 = new kB();

    public static kB getModule58() {
        return getInstance().module58;
    }

    private final Vmv module59 = new Vmv();

    public static Vmv getModule59() {
        return getInstance().module59;
    }

    private final aeR module60 = new aeR();

    public static aeR getModule60() {
        return getInstance().module60;
    }

    private final zn module61 = new zn();

    public static zn getModule61() {
        return getInstance().module61;
    }

    private final SE module62 = new SE();

    public static SE getModule62() {
        return getInstance().module62;
    }

    private final ash module63 = new ash();

    public static ash getModule63() {
        return getInstance().module63;
    }

    private final Jp2 module64 = new Jp2();

    public static Jp2 getModule64() {
        return getInstance().module64;
    }

    private final afK module65 = new afK();

    public static afK getModule65() {
        return getInstance().module65;
    }

    private final aib module66 = new aib();

    public static aib getModule66() {
        return getInstance().module66;
    }

    private final QE module67 = new QE();

    public static QE getModule67() {
        return getInstance().module67;
    }

    private final axw module68 = new axw();

    public static axw getModule68() {
        return getInstance().module68;
    }

    private final uW module69 = new uW();

    public static uW getModule69() {
        return getInstance().module69;
    }

    private final agB module70 = new agB();

    public static agB getModule70() {
        return getInstance().module70;
    }

    private final cu module71 = new cu();

    public static cu getModule71() {
        return getInstance().module71;
    }

    private final vp module72 = new vp();

    public static vp getModule72() {
        return getInstance().module72;
    }

    private final at module73 = new at();

    public static at getModule73() {
        return getInstance().module73;
    }

    private final atw module74 = new atw();

    public static atw getModule74() {
        return getInstance().module74;
    }

    private final bls module75 = new bls();

    public static bls getModule75() {
        return getInstance().module75;
    }

    private final BA module76 = new BA();

    public static BA getModule76() {
        return getInstance().module76;
    }

    private final bkY module77 = new bkY();

    public static bkY getModule77() {
        return getInstance().module77;
    }

    private final MF module78 = new MF();

    public static MF getModule78() {
        return getInstance().module78;
    }

    private final Nl module79 = new Nl();

    public static Nl getModule79() {
        return getInstance().module79;
    }

    private final vv module80 = new vv();

    public static vv getModule80() {
        return getInstance().module80;
    }

    private final apW module81 = new apW();

    public static apW getModule81() {
        return getInstance().module81;
    }

    private final Urf module82 = new Urf();

    public static Urf getModule82() {
        return getInstance().module82;
    }

    private final aze module83 = new aze();

    public static aze getModule83() {
        return getInstance().module83;
    }

    private final bfx module84 = new bfx();

    public static bfx getModule84() {
        return getInstance().module84;
    }

    private final bmc module85 = new bmc();

    public static bmc getModule85() {
        return getInstance().module85;
    }

    private final kX module86 = new kX();

    public static kX getModule86() {
        return getInstance().module86;
    }

    /**
     * module87 has no getter of its own. It is still built and registered 87th and goes through
     * all three passes at position 87.
     */
    private final ak module87 = new ak();

    /**
     * module88 keeps position 88 everywhere; the missing getter above does not shift any order.
     */
    private final bru module88 = new bru();

    public static bru getModule88() {
        return getInstance().module88;
    }

    private final KK module89 = new KK();

    public static KK getModule89() {
        return getInstance().module89;
    }

    private final aif module90 = new aif();

    public static aif getModule90() {
        return getInstance().module90;
    }

    private final bmm module91 = new bmm();

    public static bmm getModule91() {
        return getInstance().module91;
    }

    private final bbS module92 = new bbS();

    public static bbS getModule92() {
        return getInstance().module92;
    }

    private final ZLN module93 = new ZLN();

    public static ZLN getModule93() {
        return getInstance().module93;
    }

    private final bdQ module94 = new bdQ();

    public static bdQ getModule94() {
        return getInstance().module94;
    }

    private final agE module95 = new agE();

    public static agE getModule95() {
        return getInstance().module95;
    }

    private final bna module96 = new bna();

    public static bna getModule96() {
        return getInstance().module96;
    }

    private final GfS module97 = new GfS();

    public static GfS getModule97() {
        return getInstance().module97;
    }

    private final aeA module98 = new aeA();

    public static aeA getModule98() {
        return getInstance().module98;
    }

    private final tc module99 = new tc();

    public static tc getModule99() {
        return getInstance().module99;
    }

    /**
     * module100 is built 100th, one step after module99's initializer, so its constructor can rely
     * on module1 to module99 already existing but not on later fields.
     */
    private final BF module100 = new BF();

    public static BF getModule100() {
        return getInstance().module100;
    }

    private final oHz module101 = new oHz();

    public static oHz getModule101() {
        return getInstance().module101;
    }

    private final NT module102 = new NT();

    public static NT getModule102() {
        return getInstance().module102;
    }

    private final auv module103 = new auv();

    public static auv getModule103() {
        return getInstance().module103;
    }

    private final atN module104 = new atN();

    public static atN getModule104() {
        return getInstance().module104;
    }

    private final brJ module105 = new brJ();

    public static brJ getModule105() {
        return getInstance().module105;
    }

    private final Kur module106 = new Kur();

    public static Kur getModule106() {
        return getInstance().module106;
    }

    private final uv module107 = new uv();

    public static uv getModule107() {
        return getInstance().module107;
    }

    private final wOX module108 = new wOX();

    public static wOX getModule108() {
        return getInstance().module108;
    }

    private final ae module109 = new ae();

    public static ae getModule109() {
        return getInstance().module109;
    }

    private final acT module110 = new acT();

    public static acT getModule110() {
        return getInstance().module110;
    }

    private final hp module111 = new hp();

    public static hp getModule111() {
        return getInstance().module111;
    }

    private final bnD module112 = new bnD();

    public static bnD getModule112() {
        return getInstance().module112;
    }

    private final pE module113 = new pE();

    public static pE getModule113() {
        return getInstance().module113;
    }

    private final ayd module114 = new ayd();

    public static ayd getModule114() {
        return getInstance().module114;
    }

    private final adY module115 = new adY();

    public static adY getModule115() {
        return getInstance().module115;
    }

    private final TxQ module116 = new TxQ();

    public static TxQ getModule116() {
        return getInstance().module116;
    }

    private final aub module117 = new aub();

    public static aub getModule117() {
        return getInstance().module117;
    }

    private final bbK module118 = new bbK();

    public static bbK getModule118() {
        return getInstance().module118;
    }

    private final afO module119 = new afO();

    public static afO getModule119() {
        return getInstance().module119;
    }

    private final afu module120 = new afu();

    public static afu getModule120() {
        return getInstance().module120;
    }

    private final asv module121 = new asv();

    public static asv getModule121() {
        return getInstance().module121;
    }

    private final Qd module122 = new Qd();

    public static Qd getModule122() {
        return getInstance().module122;
    }

    private final rP module123 = new rP();

    public static rP getModule123() {
        return getInstance().module123;
    }

    private final bmu module124 = new bmu();

    public static bmu getModule124() {
        return getInstance().module124;
    }

    private final ato module125 = new ato();

    public static ato getModule125() {
        return getInstance().module125;
    }

    private final uL module126 = new uL();

    public static uL getModule126() {
        return getInstance().module126;
    }

    private final aaM module127 = new aaM();

    public static aaM getModule127() {
        return getInstance().module127;
    }

    private final bcx module128 = new bcx();

    public static bcx getModule128() {
        return getInstance().module128;
    }

    private final QHY module129 = new QHY();

    public static QHY getModule129() {
        return getInstance().module129;
    }

    private final bhv module130 = new bhv();

    public static bhv getModule130() {
        return getInstance().module130;
    }

    private final afV module131 = new afV();

    public static afV getModule131() {
        return getInstance().module131;
    }

    private final bha module132 = new bha();

    public static bha getModule132() {
        return getInstance().module132;
    }

    private final UB module133 = new UB();

    public static UB getModule133() {
        return getInstance().module133;
    }

    private final acj module134 = new acj();

    public static acj getModule134() {
        return getInstance().module134;
    }

    private final zJ module135 = new zJ();

    public static zJ getModule135() {
        return getInstance().module135;
    }

    private final aeJ module136 = new aeJ();

    public static aeJ getModule136() {
        return getInstance().module136;
    }

    private final biO module137 = new biO();

    public static biO getModule137() {
        return getInstance().module137;
    }

    private final ZMx module138 = new ZMx();

    public static ZMx getModule138() {
        return getInstance().module138;
    }

    private final awb module139 = new awb();

    public static awb getModule139() {
        return getInstance().module139;
    }

    private final ahE module140 = new ahE();

    public static ahE getModule140() {
        return getInstance().module140;
    }

    private final Pz module141 = new Pz();

    public static Pz getModule141() {
        return getInstance().module141;
    }

    private final GsX module142 = new GsX();

    public static GsX getModule142() {
        return getInstance().module142;
    }

    private final apN module143 = new apN();

    public static apN getModule143() {
        return getInstance().module143;
    }

    private final rWA module144 = new rWA();

    public static rWA getModule144() {
        return getInstance().module144;
    }

    private final JU module145 = new JU();

    public static JU getModule145() {
        return getInstance().module145;
    }

    private final ww module146 = new ww();

    public static ww getModule146() {
        return getInstance().module146;
    }

    private final bhn module147 = new bhn();

    public static bhn getModule147() {
        return getInstance().module147;
    }

    private final ajr module148 = new ajr();

    public static ajr getModule148() {
        return getInstance().module148;
    }

    private final bli module149 = new bli();

    public static bli getModule149() {
        return getInstance().module149;
    }

    private final aht module150 = new aht();

    public static aht getModule150() {
        return getInstance().module150;
    }

    private final Zy module151 = new Zy();

    public static Zy getModule151() {
        return getInstance().module151;
    }

    private final HR module152 = new HR();

    public static HR getModule152() {
        return getInstance().module152;
    }

    private final afr module153 = new afr();

    public static afr getModule153() {
        return getInstance().module153;
    }

    private final KRX module154 = new KRX();

    public static KRX getModule154() {
        return getInstance().module154;
    }

    private final mE module155 = new mE();

    public static mE getModule155() {
        return getInstance().module155;
    }

    private final biL module156 = new biL();

    public static biL getModule156() {
        return getInstance().module156;
    }

    private final auN module157 = new auN();

    public static auN getModule157() {
        return getInstance().module157;
    }

    private final vnN module158 = new vnN();

    public static vnN getModule158() {
        return getInstance().module158;
    }

    private final Jb module159 = new Jb();

    public static Jb getModule159() {
        return getInstance().module159;
    }

    private final mO module160 = new mO();

    public static mO getModule160() {
        return getInstance().module160;
    }

    private final so module161 = new so();

    public static so getModule161() {
        return getInstance().module161;
    }

    private final HHW module162 = new HHW();

    public static HHW getModule162() {
        return getInstance().module162;
    }

    private final mT module163 = new mT();

    public static mT getModule163() {
        return getInstance().module163;
    }

    private final uSA module164 = new uSA();

    public static uSA getModule164() {
        return getInstance().module164;
    }

    private final Dm module165 = new Dm();

    public static Dm getModule165() {
        return getInstance().module165;
    }

    private final Kq module166 = new Kq();

    public static Kq getModule166() {
        return getInstance().module166;
    }

    private final Sx module167 = new Sx();

    public static Sx getModule167() {
        return getInstance().module167;
    }

    private final bfi module168 = new bfi();

    public static bfi getModule168() {
        return getInstance().module168;
    }

    private final awT module169 = new awT();

    public static awT getModule169() {
        return getInstance().module169;
    }

    private final ahH module170 = new ahH();

    public static ahH getModule170() {
        return getInstance().module170;
    }

    private final acw module171 = new acw();

    public static acw getModule171() {
        return getInstance().module171;
    }

    private final Ar module172 = new Ar();

    public static Ar getModule172() {
        return getInstance().module172;
    }

    private final UK module173 = new UK();

    public static UK getModule173() {
        return getInstance().module173;
    }

    private final yw module174 = new yw();

    public static yw getModule174() {
        return getInstance().module174;
    }

    private final FQ module175 = new FQ();

    public static FQ getModule175() {
        return getInstance().module175;
    }

    private final Fj module176 = new Fj();

    public static Fj getModule176() {
        return getInstance().module176;
    }

    private final je module177 = new je();

    public static je getModule177() {
        return getInstance().module177;
    }

    private final EXQ module178 = new EXQ();

    public static EXQ getModule178() {
        return getInstance().module178;
    }

    private final FL module179 = new FL();

    public static FL getModule179() {
        return getInstance().module179;
    }

    private final blS module180 = new blS();

    public static blS getModule180() {
        return getInstance().module180;
    }

    private final ajj module181 = new ajj();

    public static ajj getModule181() {
        return getInstance().module181;
    }

    private final AL module182 = new AL();

    public static AL getModule182() {
        return getInstance().module182;
    }

    private final uR module183 = new uR();

    public static uR getModule183() {
        return getInstance().module183;
    }

    private final atC module184 = new atC();

    public static atC getModule184() {
        return getInstance().module184;
    }

    private final ahP module185 = new ahP();

    public static ahP getModule185() {
        return getInstance().module185;
    }

    private final EC module186 = new EC();

    public static EC getModule186() {
        return getInstance().module186;
    }

    private final uR1 module187 = new uR1();

    public static uR1 getModule187() {
        return getInstance().module187;
    }

    private final aeg module188 = new aeg();

    public static aeg getModule188() {
        return getInstance().module188;
    }

    private final biX module189 = new biX();

    public static biX getModule189() {
        return getInstance().module189;
    }

    private final abu module190 = new abu();

    public static abu getModule190() {
        return getInstance().module190;
    }

    private final apr module191 = new apr();

    public static apr getModule191() {
        return getInstance().module191;
    }

    private final pJ module192 = new pJ();

    public static pJ getModule192() {
        return getInstance().module192;
    }

    private final aul module193 = new aul();

    public static aul getModule193() {
        return getInstance().module193;
    }

    private final aeX module194 = new aeX();

    public static aeX getModule194() {
        return getInstance().module194;
    }

    private final wY module195 = new wY();

    public static wY getModule195() {
        return getInstance().module195;
    }

    private final bjA module196 = new bjA();

    public static bjA getModule196() {
        return getInstance().module196;
    }

    private final aed module197 = new aed();

    public static aed getModule197() {
        return getInstance().module197;
    }

    private final bnW module198 = new bnW();

    public static bnW getModule198() {
        return getInstance().module198;
    }

    private final nj module199 = new nj();

    public static nj getModule199() {
        return getInstance().module199;
    }

    private final Mmg module200 = new Mmg();

    public static Mmg getModule200() {
        return getInstance().module200;
    }

    private final ase module201 = new ase();

    public static ase getModule201() {
        return getInstance().module201;
    }

    private final aXS module202 = new aXS();

    public static aXS getModule202() {
        return getInstance().module202;
    }

    private final blF module203 = new blF();

    public static blF getModule203() {
        return getInstance().module203;
    }

    private final ajS module204 = new ajS();

    public static ajS getModule204() {
        return getInstance().module204;
    }

    private final ZXM module205 = new ZXM();

    public static ZXM getModule205() {
        return getInstance().module205;
    }

    private final bnh module206 = new bnh();

    public static bnh getModule206() {
        return getInstance().module206;
    }

    private final apG module207 = new apG();

    public static apG getModule207() {
        return getInstance().module207;
    }

    private final jG module208 = new jG();

    public static jG getModule208() {
        return getInstance().module208;
    }

    private final bkF module209 = new bkF();

    public static bkF getModule209() {
        return getInstance().module209;
    }

    private final QJ module210 = new QJ();

    public static QJ getModule210() {
        return getInstance().module210;
    }

    private final CC module211 = new CC();

    public static CC getModule211() {
        return getInstance().module211;
    }

    private final Fc module212 = new Fc();

    public static Fc getModule212() {
        return getInstance().module212;
    }

    private final ayp module213 = new ayp();

    public static ayp getModule213() {
        return getInstance().module213;
    }

    private final Zq module214 = new Zq();

    public static Zq getModule214() {
        return getInstance().module214;
    }

    private final abE module215 = new abE();

    public static abE getModule215() {
        return getInstance().module215;
    }

    private final Ms module216 = new Ms();

    public static Ms getModule216() {
        return getInstance().module216;
    }

    private final bet module217 = new bet();

    public static bet getModule217() {
        return getInstance().module217;
    }

    private final ne module218 = new ne();

    public static ne getModule218() {
        return getInstance().module218;
    }

    private final bja module219 = new bja();

    public static bja getModule219() {
        return getInstance().module219;
    }

    private final WOW module220 = new WOW();

    public static WOW getModule220() {
        return getInstance().module220;
    }

    private final NN module221 = new NN();

    public static NN getModule221() {
        return getInstance().module221;
    }

    private final cJe module222 = new cJe();

    public static cJe getModule222() {
        return getInstance().module222;
    }

    private final ve module223 = new ve();

    public static ve getModule223() {
        return getInstance().module223;
    }

    private final Eu module224 = new Eu();

    public static Eu getModule224() {
        return getInstance().module224;
    }

    private final biA module225 = new biA();

    public static biA getModule225() {
        return getInstance().module225;
    }

    private final gi module226 = new gi();

    public static gi getModule226() {
        return getInstance().module226;
    }

    private final GE module227 = new GE();

    public static GE getModule227() {
        return getInstance().module227;
    }

    private final Sq module228 = new Sq();

    public static Sq getModule228() {
        return getInstance().module228;
    }

    private final mj module229 = new mj();

    public static mj getModule229() {
        return getInstance().module229;
    }

    private final la module230 = new la();

    public static la getModule230() {
        return getInstance().module230;
    }

    private final ty module231 = new ty();

    public static ty getModule231() {
        return getInstance().module231;
    }

    private final afn module232 = new afn();

    public static afn getModule232() {
        return getInstance().module232;
    }

    private final Dz module233 = new Dz();

    public static Dz getModule233() {
        return getInstance().module233;
    }

    private final agS module234 = new agS();

    public static agS getModule234() {
        return getInstance().module234;
    }

    private final ayt module235 = new ayt();

    public static ayt getModule235() {
        return getInstance().module235;
    }

    private final axS module236 = new axS();

    public static axS getModule236() {
        return getInstance().module236;
    }

    private final asn module237 = new asn();

    public static asn getModule237() {
        return getInstance().module237;
    }

    private final bdg module238 = new bdg();

    public static bdg getModule238() {
        return getInstance().module238;
    }

    private final F3 module239 = new F3();

    public static F3 getModule239() {
        return getInstance().module239;
    }

    private final afi module240 = new afi();

    public static afi getModule240() {
        return getInstance().module240;
    }

    private final OPB module241 = new OPB();

    public static OPB getModule241() {
        return getInstance().module241;
    }

    private final asI module242 = new asI();

    public static asI getModule242() {
        return getInstance().module242;
    }

    private final auV module243 = new auV();

    public static auV getModule243() {
        return getInstance().module243;
    }

    private final TwR module244 = new TwR();

    public static TwR getModule244() {
        return getInstance().module244;
    }

    private final kM module245 = new kM();

    public static kM getModule245() {
        return getInstance().module245;
    }

    private final auR module246 = new auR();

    public static auR getModule246() {
        return getInstance().module246;
    }

    private final arV module247 = new arV();

    public static arV getModule247() {
        return getInstance().module247;
    }

    private final zZ module248 = new zZ();

    public static zZ getModule248() {
        return getInstance().module248;
    }

    private final cb module249 = new cb();

    public static cb getModule249() {
        return getInstance().module249;
    }

    private final LwF module250 = new LwF();

    public static LwF getModule250() {
        return getInstance().module250;
    }

    private final agy module251 = new agy();

    public static agy getModule251() {
        return getInstance().module251;
    }

    private final Uf module252 = new Uf();

    public static Uf getModule252() {
        return getInstance().module252;
    }

    private final bbG module253 = new bbG();

    public static bbG getModule253() {
        return getInstance().module253;
    }

    private final bgN module254 = new bgN();

    public static bgN getModule254() {
        return getInstance().module254;
    }

    private final ait module255 = new ait();

    public static ait getModule255() {
        return getInstance().module255;
    }

    private final ahp module256 = new ahp();

    public static ahp getModule256() {
        return getInstance().module256;
    }

    private final apR module257 = new apR();

    public static apR getModule257() {
        return getInstance().module257;
    }

    private final aym module258 = new aym();

    public static aym getModule258() {
        return getInstance().module258;
    }

    private final SL module259 = new SL();

    public static SL getModule259() {
        return getInstance().module259;
    }

    private final yc module260 = new yc();

    public static yc getModule260() {
        return getInstance().module260;
    }

    private final awD module261 = new awD();

    public static awD getModule261() {
        return getInstance().module261;
    }

    private final aK module262 = new aK();

    public static aK getModule262() {
        return getInstance().module262;
    }

    private final aO module263 = new aO();

    public static aO getModule263() {
        return getInstance().module263;
    }

    private final axD module264 = new axD();

    public static axD getModule264() {
        return getInstance().module264;
    }

    private final Dv module265 = new Dv();

    public static Dv getModule265() {
        return getInstance().module265;
    }

    private final aoB module266 = new aoB();

    public static aoB getModule266() {
        return getInstance().module266;
    }

    private final B3b module267 = new B3b();

    public static B3b getModule267() {
        return getInstance().module267;
    }

    private final MVf module268 = new MVf();

    public static MVf getModule268() {
        return getInstance().module268;
    }

    private final ade module269 = new ade();

    public static ade getModule269() {
        return getInstance().module269;
    }

    private final zE module270 = new zE();

    public static zE getModule270() {
        return getInstance().module270;
    }

    private final rpN module271 = new rpN();

    public static rpN getModule271() {
        return getInstance().module271;
    }

    private final nH module272 = new nH();

    public static nH getModule272() {
        return getInstance().module272;
    }

    private final Ts module273 = new Ts();

    public static Ts getModule273() {
        return getInstance().module273;
    }

    private final cwL module274 = new cwL();

    public static cwL getModule274() {
        return getInstance().module274;
    }

    private final acf module275 = new acf();

    public static acf getModule275() {
        return getInstance().module275;
    }

    private final le module276 = new le();

    public static le getModule276() {
        return getInstance().module276;
    }

    private final nN module277 = new nN();

    public static nN getModule277() {
        return getInstance().module277;
    }

    private final bnw module278 = new bnw();

    public static bnw getModule278() {
        return getInstance().module278;
    }

    private final acp module279 = new acp();

    public static acp getModule279() {
        return getInstance().module279;
    }

    private final avO module280 = new avO();

    public static avO getModule280() {
        return getInstance().module280;
    }

    private final Fn module281 = new Fn();

    public static Fn getModule281() {
        return getInstance().module281;
    }

    private final Ag module282 = new Ag();

    public static Ag getModule282() {
        return getInstance().module282;
    }

    private final uq module283 = new uq();

    public static uq getModule283() {
        return getInstance().module283;
    }

    private final RxX module284 = new RxX();

    public static RxX getModule284() {
        return getInstance().module284;
    }

    private final jb module285 = new jb();

    public static jb getModule285() {
        return getInstance().module285;
    }

    private final beW module286 = new beW();

    public static beW getModule286() {
        return getInstance().module286;
    }

    private final thk module287 = new thk();

    public static thk getModule287() {
        return getInstance().module287;
    }

    private final vI module288 = new vI();

    public static vI getModule288() {
        return getInstance().module288;
    }

    private final RT module289 = new RT();

    public static RT getModule289() {
        return getInstance().module289;
    }

    private final bgt module290 = new bgt();

    public static bgt getModule290() {
        return getInstance().module290;
    }

    private final asU module291 = new asU();

    public static asU getModule291() {
        return getInstance().module291;
    }

    private final ajA module292 = new ajA();

    public static ajA getModule292() {
        return getInstance().module292;
    }

    private final aqg module293 = new aqg();

    public static aqg getModule293() {
        return getInstance().module293;
    }

    private final JM module294 = new JM();

    public static JM getModule294() {
        return getInstance().module294;
    }

    private final fCs module295 = new fCs();

    public static fCs getModule295() {
        return getInstance().module295;
    }

    private final aaY module296 = new aaY();

    public static aaY getModule296() {
        return getInstance().module296;
    }

    private final vOA module297 = new vOA();

    public static vOA getModule297() {
        return getInstance().module297;
    }

    private final aca module298 = new aca();

    public static aca getModule298() {
        return getInstance().module298;
    }

    private final Gm module299 = new Gm();

    public static Gm getModule299() {
        return getInstance().module299;
    }

    /**
     * module300 is constructed, registered and passed 300th, and getModule300 resolves through
     * getInstance like every static getter.
     */
    private final bjG module300 = new bjG();

    public static bjG getModule300() {
        return getInstance().module300;
    }

    private final Mk module301 = new Mk();

    public static Mk getModule301() {
        return getInstance().module301;
    }

    private final ub module302 = new ub();

    public static ub getModule302() {
        return getInstance().module302;
    }

    private final Ol module303 = new Ol();

    public static Ol getModule303() {
        return getInstance().module303;
    }

    private final yG module304 = new yG();

    public static yG getModule304() {
        return getInstance().module304;
    }

    private final R3X module305 = new R3X();

    public static R3X getModule305() {
        return getInstance().module305;
    }

    private final axL module306 = new axL();

    public static axL getModule306() {
        return getInstance().module306;
    }

    private final atW module307 = new atW();

    public static atW getModule307() {
        return getInstance().module307;
    }

    private final bmF module308 = new bmF();

    public static bmF getModule308() {
        return getInstance().module308;
    }

    private final avG module309 = new avG();

    public static avG getModule309() {
        return getInstance().module309;
    }

    private final agH module310 = new agH();

    public static agH getModule310() {
        return getInstance().module310;
    }

    private final CV module311 = new CV();

    public static CV getModule311() {
        return getInstance().module311;
    }

    private final SXE module312 = new SXE();

    public static SXE getModule312() {
        return getInstance().module312;
    }

    private final qI module313 = new qI();

    public static qI getModule313() {
        return getInstance().module313;
    }

    private final ms module314 = new ms();

    public static ms getModule314() {
        return getInstance().module314;
    }

    private final wg module315 = new wg();

    public static wg getModule315() {
        return getInstance().module315;
    }

    private final Qz module316 = new Qz();

    public static Qz getModule316() {
        return getInstance().module316;
    }

    private final abV module317 = new abV();

    public static abV getModule317() {
        return getInstance().module317;
    }

    private final gtt module318 = new gtt();

    public static gtt getModule318() {
        return getInstance().module318;
    }

    private final AS module319 = new AS();

    public static AS getModule319() {
        return getInstance().module319;
    }

    private final abq module320 = new abq();

    public static abq getModule320() {
        return getInstance().module320;
    }

    private final TY module321 = new TY();

    public static TY getModule321() {
        return getInstance().module321;
    }

    private final Mc module322 = new Mc();

    public static Mc getModule322() {
        return getInstance().module322;
    }

    private final c module323 = new c();

    public static c getModule323() {
        return getInstance().module323;
    }

    private final axi module324 = new axi();

    public static axi getModule324() {
        return getInstance().module324;
    }

    private final lJ module325 = new lJ();

    public static lJ getModule325() {
        return getInstance().module325;
    }

    private final oy module326 = new oy();

    public static oy getModule326() {
        return getInstance().module326;
    }

    private final avA module327 = new avA();

    public static avA getModule327() {
        return getInstance().module327;
    }

    private final RW module328 = new RW();

    public static RW getModule328() {
        return getInstance().module328;
    }

    private final asr module329 = new asr();

    public static asr getModule329() {
        return getInstance().module329;
    }

    private final Hc module330 = new Hc();

    public static Hc getModule330() {
        return getInstance().module330;
    }

    private final acm module331 = new acm();

    public static acm getModule331() {
        return getInstance().module331;
    }

    private final awX module332 = new awX();

    public static awX getModule332() {
        return getInstance().module332;
    }

    private final bdm module333 = new bdm();

    public static bdm getModule333() {
        return getInstance().module333;
    }

    private final bnJ module334 = new bnJ();

    public static bnJ getModule334() {
        return getInstance().module334;
    }

    private final axX module335 = new axX();

    public static axX getModule335() {
        return getInstance().module335;
    }

    private final FZ module336 = new FZ();

    public static FZ getModule336() {
        return getInstance().module336;
    }

    private final M module337 = new M();

    public static M getModule337() {
        return getInstance().module337;
    }

    private final MdP module338 = new MdP();

    public static MdP getModule338() {
        return getInstance().module338;
    }

    private final awH module339 = new awH();

    public static awH getModule339() {
        return getInstance().module339;
    }

    private final apk module340 = new apk();

    public static apk getModule340() {
        return getInstance().module340;
    }

    private final SDo module341 = new SDo();

    public static SDo getModule341() {
        return getInstance().module341;
    }

    private final URI module342 = new URI();

    public static URI getModule342() {
        return getInstance().module342;
    }

    private final oq module343 = new oq();

    public static oq getModule343() {
        return getInstance().module343;
    }

    private final bpt module344 = new bpt();

    public static bpt getModule344() {
        return getInstance().module344;
    }

    private final IU module345 = new IU();

    public static IU getModule345() {
        return getInstance().module345;
    }

    private final bgo module346 = new bgo();

    public static bgo getModule346() {
        return getInstance().module346;
    }

    private final TC module347 = new TC();

    public static TC getModule347() {
        return getInstance().module347;
    }

    private final SH module348 = new SH();

    public static SH getModule348() {
        return getInstance().module348;
    }

    private final UO module349 = new UO();

    public static UO getModule349() {
        return getInstance().module349;
    }

    private final Fw module350 = new Fw();

    public static Fw getModule350() {
        return getInstance().module350;
    }

    private final aiD module351 = new aiD();

    public static aiD getModule351() {
        return getInstance().module351;
    }

    private final apv module352 = new apv();

    public static apv getModule352() {
        return getInstance().module352;
    }

    private final ago module353 = new ago();

    public static ago getModule353() {
        return getInstance().module353;
    }

    private final tGJ module354 = new tGJ();

    public static tGJ getModule354() {
        return getInstance().module354;
    }

    private final aqO module355 = new aqO();

    public static aqO getModule355() {
        return getInstance().module355;
    }

    private final adt module356 = new adt();

    public static adt getModule356() {
        return getInstance().module356;
    }

    private final Q1v module357 = new Q1v();

    public static Q1v getModule357() {
        return getInstance().module357;
    }

    private final afb module358 = new afb();

    public static afb getModule358() {
        return getInstance().module358;
    }

    private final bik module359 = new bik();

    public static bik getModule359() {
        return getInstance().module359;
    }

    private final biE module360 = new biE();

    public static biE getModule360() {
        return getInstance().module360;
    }

    private final beI module361 = new beI();

    public static beI getModule361() {
        return getInstance().module361;
    }

    private final bgy module362 = new bgy();

    public static bgy getModule362() {
        return getInstance().module362;
    }

    private final bgl module363 = new bgl();

    public static bgl getModule363() {
        return getInstance().module363;
    }

    private final IE module364 = new IE();

    public static IE getModule364() {
        return getInstance().module364;
    }

    private final sA module365 = new sA();

    public static sA getModule365() {
        return getInstance().module365;
    }

    private final xz module366 = new xz();

    public static xz getModule366() {
        return getInstance().module366;
    }

    private final ym module367 = new ym();

    public static ym getModule367() {
        return getInstance().module367;
    }

    private final q module368 = new q();

    public static q getModule368() {
        return getInstance().module368;
    }

    private final fvt module369 = new fvt();

    public static fvt getModule369() {
        return getInstance().module369;
    }

    private final g3C module370 = new g3C();

    public static g3C getModule370() {
        return getInstance().module370;
    }

    private final aaP module371 = new aaP();

    public static aaP getModule371() {
        return getInstance().module371;
    }

    private final oP module372 = new oP();

    public static oP getModule372() {
        return getInstance().module372;
    }

    private final oV module373 = new oV();

    public static oV getModule373() {
        return getInstance().module373;
    }

    private final AC module374 = new AC();

    public static AC getModule374() {
        return getInstance().module374;
    }

    private final AY module375 = new AY();

    public static AY getModule375() {
        return getInstance().module375;
    }

    private final brr module376 = new brr();

    public static brr getModule376() {
        return getInstance().module376;
    }

    private final ayR module377 = new ayR();

    public static ayR getModule377() {
        return getInstance().module377;
    }

    private final nq module378 = new nq();

    public static nq getModule378() {
        return getInstance().module378;
    }

    private final CN module379 = new CN();

    public static CN getModule379() {
        return getInstance().module379;
    }

    private final ceG module380 = new ceG();

    public static ceG getModule380() {
        return getInstance().module380;
    }

    private final kGb module381 = new kGb();

    public static kGb getModule381() {
        return getInstance().module381;
    }

    private final Oi module382 = new Oi();

    public static Oi getModule382() {
        return getInstance().module382;
    }

    private final RJZ module383 = new RJZ();

    public static RJZ getModule383() {
        return getInstance().module383;
    }

    private final QZ module384 = new QZ();

    public static QZ getModule384() {
        return getInstance().module384;
    }

    private final apd module385 = new apd();

    public static apd getModule385() {
        return getInstance().module385;
    }

    private final biU module386 = new biU();

    public static biU getModule386() {
        return getInstance().module386;
    }

    private final tJ module387 = new tJ();

    public static tJ getModule387() {
        return getInstance().module387;
    }

    private final abN module388 = new abN();

    public static abN getModule388() {
        return getInstance().module388;
    }

    private final bjp module389 = new bjp();

    public static bjp getModule389() {
        return getInstance().module389;
    }

    private final qO module390 = new qO();

    public static qO getModule390() {
        return getInstance().module390;
    }

    private final boh module391 = new boh();

    public static boh getModule391() {
        return getInstance().module391;
    }

    private final NB module392 = new NB();

    public static NB getModule392() {
        return getInstance().module392;
    }

    private final LS module393 = new LS();

    public static LS getModule393() {
        return getInstance().module393;
    }

    private final wb module394 = new wb();

    public static wb getModule394() {
        return getInstance().module394;
    }

    private final aoP module395 = new aoP();

    public static aoP getModule395() {
        return getInstance().module395;
    }

    private final bfX module396 = new bfX();

    public static bfX getModule396() {
        return getInstance().module396;
    }

    private final Io module397 = new Io();

    public static Io getModule397() {
        return getInstance().module397;
    }

    private final KD module398 = new KD();

    public static KD getModule398() {
        return getInstance().module398;
    }

    private final qr module399 = new qr();

    public static qr getModule399() {
        return getInstance().module399;
    }

    private final L2O module400 = new L2O();

    public static L2O getModule400() {
        return getInstance().module400;
    }

    private final hfJ module401 = new hfJ();

    public static hfJ getModule401() {
        return getInstance().module401;
    }

    private final oI module402 = new oI();

    public static oI getModule402() {
        return getInstance().module402;
    }

    private final ptZ module403 = new ptZ();

    public static ptZ getModule403() {
        return getInstance().module403;
    }

    private final aqp module404 = new aqp();

    public static aqp getModule404() {
        return getInstance().module404;
    }

    private final OM module405 = new OM();

    public static OM getModule405() {
        return getInstance().module405;
    }

    private final lo module406 = new lo();

    public static lo getModule406() {
        return getInstance().module406;
    }

    private final AG module407 = new AG();

    public static AG getModule407() {
        return getInstance().module407;
    }

    private final bkc module408 = new bkc();

    public static bkc getModule408() {
        return getInstance().module408;
    }

    private final yJH module409 = new yJH();

    public static yJH getModule409() {
        return getInstance().module409;
    }

    private final aad module410 = new aad();

    public static aad getModule410() {
        return getInstance().module410;
    }

    private final ata module411 = new ata();

    public static ata getModule411() {
        return getInstance().module411;
    }

    private final lW module412 = new lW();

    public static lW getModule412() {
        return getInstance().module412;
    }

    private final igJ module413 = new igJ();

    public static igJ getModule413() {
        return getInstance().module413;
    }

    private final wl module414 = new wl();

    public static wl getModule414() {
        return getInstance().module414;
    }

    private final bjT module415 = new bjT();

    public static bjT getModule415() {
        return getInstance().module415;
    }

    private final SZ module416 = new SZ();

    public static SZ getModule416() {
        return getInstance().module416;
    }

    private final exa module417 = new exa();

    public static exa getModule417() {
        return getInstance().module417;
    }

    private final Qi module418 = new Qi();

    public static Qi getModule418() {
        return getInstance().module418;
    }

    private final arH module419 = new arH();

    public static arH getModule419() {
        return getInstance().module419;
    }

    private final bkm module420 = new bkm();

    public static bkm getModule420() {
        return getInstance().module420;
    }

    private final tzP module421 = new tzP();

    public static tzP getModule421() {
        return getInstance().module421;
    }

    private final Z3O module422 = new Z3O();

    public static Z3O getModule422() {
        return getInstance().module422;
    }

    private final aev module423 = new aev();

    public static aev getModule423() {
        return getInstance().module423;
    }

    private final bdq module424 = new bdq();

    public static bdq getModule424() {
        return getInstance().module424;
    }

    private final ayg module425 = new ayg();

    public static ayg getModule425() {
        return getInstance().module425;
    }

    private final axt module426 = new axt();

    public static axt getModule426() {
        return getInstance().module426;
    }

    private final aal module427 = new aal();

    public static aal getModule427() {
        return getInstance().module427;
    }

    private final ada module428 = new ada();

    public static ada getModule428() {
        return getInstance().module428;
    }

    private final arL module429 = new arL();

    public static arL getModule429() {
        return getInstance().module429;
    }

    private final nT module430 = new nT();

    public static nT getModule430() {
        return getInstance().module430;
    }

    private final big module431 = new big();

    public static big getModule431() {
        return getInstance().module431;
    }

    private final aWo module432 = new aWo();

    public static aWo getModule432() {
        return getInstance().module432;
    }

    private final sK module433 = new sK();

    public static sK getModule433() {
        return getInstance().module433;
    }

    private final DO module434 = new DO();

    public static DO getModule434() {
        return getInstance().module434;
    }

    private final OA module435 = new OA();

    public static OA getModule435() {
        return getInstance().module435;
    }

    private final act module436 = new act();

    public static act getModule436() {
        return getInstance().module436;
    }

    private final bci module437 = new bci();

    public static bci getModule437() {
        return getInstance().module437;
    }

    private final PV module438 = new PV();

    public static PV getModule438() {
        return getInstance().module438;
    }

    private final bhR module439 = new bhR();

    public static bhR getModule439() {
        return getInstance().module439;
    }

    private final atk module440 = new atk();

    public static atk getModule440() {
        return getInstance().module440;
    }

    private final awn module441 = new awn();

    public static awn getModule441() {
        return getInstance().module441;
    }

    private final xBb module442 = new xBb();

    public static xBb getModule442() {
        return getInstance().module442;
    }

    private final Gf module443 = new Gf();

    public static Gf getModule443() {
        return getInstance().module443;
    }

    private final bdv module444 = new bdv();

    public static bdv getModule444() {
        return getInstance().module444;
    }

    private final adQ module445 = new adQ();

    public static adQ getModule445() {
        return getInstance().module445;
    }

    private final ayU module446 = new ayU();

    public static ayU getModule446() {
        return getInstance().module446;
    }

    private final abS module447 = new abS();

    public static abS getModule447() {
        return getInstance().module447;
    }

    private final axl module448 = new axl();

    public static axl getModule448() {
        return getInstance().module448;
    }

    private final awN module449 = new awN();

    public static awN getModule449() {
        return getInstance().module449;
    }

    private final mI module450 = new mI();

    public static mI getModule450() {
        return getInstance().module450;
    }

    private final FT module451 = new FT();

    public static FT getModule451() {
        return getInstance().module451;
    }

    private final tT module452 = new tT();

    public static tT getModule452() {
        return getInstance().module452;
    }

    private final PQ module453 = new PQ();

    public static PQ getModule453() {
        return getInstance().module453;
    }

    private final qg module454 = new qg();

    public static qg getModule454() {
        return getInstance().module454;
    }

    private final Cu module455 = new Cu();

    public static Cu getModule455() {
        return getInstance().module455;
    }

    private final qX module456 = new qX();

    public static qX getModule456() {
        return getInstance().module456;
    }

    private final WiY module457 = new WiY();

    public static WiY getModule457() {
        return getInstance().module457;
    }

    private final auq module458 = new auq();

    public static auq getModule458() {
        return getInstance().module458;
    }

    private final axq module459 = new axq();

    public static axq getModule459() {
        return getInstance().module459;
    }

    private final va module460 = new va();

    public static va getModule460() {
        return getInstance().module460;
    }

    private final GpT module461 = new GpT();

    public static GpT getModule461() {
        return getInstance().module461;
    }

    private final aga module462 = new aga();

    public static aga getModule462() {
        return getInstance().module462;
    }

    private final bw module463 = new bw();

    public static bw getModule463() {
        return getInstance().module463;
    }

    private final Zi module464 = new Zi();

    public static Zi getModule464() {
        return getInstance().module464;
    }

    private final Cg module465 = new Cg();

    public static Cg getModule465() {
        return getInstance().module465;
    }

    private final pg module466 = new pg();

    public static pg getModule466() {
        return getInstance().module466;
    }

    private final nB module467 = new nB();

    public static nB getModule467() {
        return getInstance().module467;
    }

    private final vD module468 = new vD();

    public static vD getModule468() {
        return getInstance().module468;
    }

    private final OH module469 = new OH();

    public static OH getModule469() {
        return getInstance().module469;
    }

    private final bgX module470 = new bgX();

    public static bgX getModule470() {
        return getInstance().module470;
    }

    private final ari module471 = new ari();

    public static ari getModule471() {
        return getInstance().module471;
    }

    private final bjl module472 = new bjl();

    public static bjl getModule472() {
        return getInstance().module472;
    }

    private final MVo module473 = new MVo();

    public static MVo getModule473() {
        return getInstance().module473;
    }

    private final MY module474 = new MY();

    public static MY getModule474() {
        return getInstance().module474;
    }

    private final Vam module475 = new Vam();

    public static Vam getModule475() {
        return getInstance().module475;
    }

    private final JE module476 = new JE();

    public static JE getModule476() {
        return getInstance().module476;
    }

    private final bdI module477 = new bdI();

    public static bdI getModule477() {
        return getInstance().module477;
    }

    private final swr module478 = new swr();

    public static swr getModule478() {
        return getInstance().module478;
    }

    private final bmP module479 = new bmP();

    public static bmP getModule479() {
        return getInstance().module479;
    }

    private final EK module480 = new EK();

    public static EK getModule480() {
        return getInstance().module480;
    }

    private final Un module481 = new Un();

    public static Un getModule481() {
        return getInstance().module481;
    }

    private final St module482 = new St();

    public static St getModule482() {
        return getInstance().module482;
    }

    private final Bg module483 = new Bg();

    public static Bg getModule483() {
        return getInstance().module483;
    }

    private final yO module484 = new yO();

    public static yO getModule484() {
        return getInstance().module484;
    }

    private final gL module485 = new gL();

    public static gL getModule485() {
        return getInstance().module485;
    }

    private final aro module486 = new aro();

    public static aro getModule486() {
        return getInstance().module486;
    }

    private final Lw module487 = new Lw();

    public static Lw getModule487() {
        return getInstance().module487;
    }

    private final qE module488 = new qE();

    public static qE getModule488() {
        return getInstance().module488;
    }

    private final si module489 = new si();

    public static si getModule489() {
        return getInstance().module489;
    }

    private final aeE module490 = new aeE();

    public static aeE getModule490() {
        return getInstance().module490;
    }

    private final aka module491 = new aka();

    public static aka getModule491() {
        return getInstance().module491;
    }

    /**
     * module492 has no getter either. It is built and registered 492nd and takes part in all three
     * passes at that position.
     */
    private final Mn module492 = new Mn();

    /**
     * Static getters resume with module493, whose position is still 493.
     */
    private final bgC module493 = new bgC();

    public static bgC getModule493() {
        return getInstance().module493;
    }

    private final xk module494 = new xk();

    public static xk getModule494() {
        return getInstance().module494;
    }

    private final auG module495 = new auG();

    public static auG getModule495() {
        return getInstance().module495;
    }

    private final re module496 = new re();

    public static re getModule496() {
        return getInstance().module496;
    }

    private final pu module497 = new pu();

    public static pu getModule497() {
        return getInstance().module497;
    }

    private final avY module498 = new avY();

    public static avY getModule498() {
        return getInstance().module498;
    }

    private final bdM module499 = new bdM();

    public static bdM getModule499() {
        return getInstance().module499;
    }

    private final bix module500 = new bix();

    public static bix getModule500() {
        return getInstance().module500;
    }

    private final ix module501 = new ix();

    public static ix getModule501() {
        return getInstance().module501;
    }

    private final awQ module502 = new awQ();

    public static awQ getModule502() {
        return getInstance().module502;
    }

    private final aoW module503 = new aoW();

    public static aoW getModule503() {
        return getInstance().module503;
    }

    private final OT module504 = new OT();

    public static OT getModule504() {
        return getInstance().module504;
    }

    private final bmf module505 = new bmf();

    public static bmf getModule505() {
        return getInstance().module505;
    }

    private final axP module506 = new axP();

    public static axP getModule506() {
        return getInstance().module506;
    }

    private final UrT module507 = new UrT();

    public static UrT getModule507() {
        return getInstance().module507;
    }

    private final bcE module508 = new bcE();

    public static bcE getModule508() {
        return getInstance().module508;
    }

    private final acW module509 = new acW();

    public static acW getModule509() {
        return getInstance().module509;
    }

    private final beR module510 = new beR();

    public static beR getModule510() {
        return getInstance().module510;
    }

    private final aku module511 = new aku();

    public static aku getModule511() {
        return getInstance().module511;
    }

    private final HtB module512 = new HtB();

    public static HtB getModule512() {
        return getInstance().module512;
    }

    private final bjf module513 = new bjf();

    public static bjf getModule513() {
        return getInstance().module513;
    }

    private final atI module514 = new atI();

    public static atI getModule514() {
        return getInstance().module514;
    }

    private final ilL module515 = new ilL();

    public static ilL getModule515() {
        return getInstance().module515;
    }

    private final afF module516 = new afF();

    public static afF getModule516() {
        return getInstance().module516;
    }

    private final x1X module517 = new x1X();

    public static x1X getModule517() {
        return getInstance().module517;
    }

    private final qx module518 = new qx();

    public static qx getModule518() {
        return getInstance().module518;
    }

    private final adK module519 = new adK();

    public static adK getModule519() {
        return getInstance().module519;
    }

    private final ajM module520 = new ajM();

    public static ajM getModule520() {
        return getInstance().module520;
    }

    private final qL module521 = new qL();

    public static qL getModule521() {
        return getInstance().module521;
    }

    private final aqG module522 = new aqG();

    public static aqG getModule522() {
        return getInstance().module522;
    }

    private final aep module523 = new aep();

    public static aep getModule523() {
        return getInstance().module523;
    }

    private final MPX module524 = new MPX();

    public static MPX getModule524() {
        return getInstance().module524;
    }

    private final Qu module525 = new Qu();

    public static Qu getModule525() {
        return getInstance().module525;
    }

    private final bot module526 = new bot();

    public static bot getModule526() {
        return getInstance().module526;
    }

    private final Kv module527 = new Kv();

    public static Kv getModule527() {
        return getInstance().module527;
    }

    private final bpy module528 = new bpy();

    public static bpy getModule528() {
        return getInstance().module528;
    }

    private final RB module529 = new RB();

    public static RB getModule529() {
        return getInstance().module529;
    }

    private final iql module530 = new iql();

    public static iql getModule530() {
        return getInstance().module530;
    }

    private final awf module531 = new awf();

    public static awf getModule531() {
        return getInstance().module531;
    }

    private final oZ module532 = new oZ();

    public static oZ getModule532() {
        return getInstance().module532;
    }

    private final ajW module533 = new ajW();

    public static ajW getModule533() {
        return getInstance().module533;
    }

    private final avR module534 = new avR();

    public static avR getModule534() {
        return getInstance().module534;
    }

    private final acO module535 = new acO();

    public static acO getModule535() {
        return getInstance().module535;
    }

    private final oj module536 = new oj();

    public static oj getModule536() {
        return getInstance().module536;
    }

    private final bdA module537 = new bdA();

    public static bdA getModule537() {
        return getInstance().module537;
    }

    private final oU module538 = new oU();

    public static oU getModule538() {
        return getInstance().module538;
    }

    private final bkq module539 = new bkq();

    public static bkq getModule539() {
        return getInstance().module539;
    }

    private final Pr module540 = new Pr();

    public static Pr getModule540() {
        return getInstance().module540;
    }

    private final VyB module541 = new VyB();

    public static VyB getModule541() {
        return getInstance().module541;
    }

    private final nw module542 = new nw();

    public static nw getModule542() {
        return getInstance().module542;
    }

    private final axI module543 = new axI();

    public static axI getModule543() {
        return getInstance().module543;
    }

    private final zv module544 = new zv();

    public static zv getModule544() {
        return getInstance().module544;
    }

    private final bgg module545 = new bgg();

    public static bgg getModule545() {
        return getInstance().module545;
    }

    private final bfD module546 = new bfD();

    public static bfD getModule546() {
        return getInstance().module546;
    }

    private final Oq module547 = new Oq();

    public static Oq getModule547() {
        return getInstance().module547;
    }

    private final NH module548 = new NH();

    public static NH getModule548() {
        return getInstance().module548;
    }

    private final akk module549 = new akk();

    public static akk getModule549() {
        return getInstance().module549;
    }

    private final asa module550 = new asa();

    public static asa getModule550() {
        return getInstance().module550;
    }

    private final bhg module551 = new bhg();

    public static bhg getModule551() {
        return getInstance().module551;
    }

    private final Bq module552 = new Bq();

    public static Bq getModule552() {
        return getInstance().module552;
    }

    private final vWU module553 = new vWU();

    public static vWU getModule553() {
        return getInstance().module553;
    }

    private final KN module554 = new KN();

    public static KN getModule554() {
        return getInstance().module554;
    }

    private final asL module555 = new asL();

    public static asL getModule555() {
        return getInstance().module555;
    }

    private final qc module556 = new qc();

    public static qc getModule556() {
        return getInstance().module556;
    }

    private final rs module557 = new rs();

    public static rs getModule557() {
        return getInstance().module557;
    }

    private final WaP module558 = new WaP();

    public static WaP getModule558() {
        return getInstance().module558;
    }

    private final asz module559 = new asz();

    public static asz getModule559() {
        return getInstance().module559;
    }

    private final Fie module560 = new Fie();

    public static Fie getModule560() {
        return getInstance().module560;
    }

    private final nn module561 = new nn();

    public static nn getModule561() {
        return getInstance().module561;
    }

    private final aau module562 = new aau();

    public static aau getModule562() {
        return getInstance().module562;
    }

    private final M1l module563 = new M1l();

    public static M1l getModule563() {
        return getInstance().module563;
    }

    private final iQ module564 = new iQ();

    public static iQ getModule564() {
        return getInstance().module564;
    }

    private final FB module565 = new FB();

    public static FB getModule565() {
        return getInstance().module565;
    }

    private final FH module566 = new FH();

    public static FH getModule566() {
        return getInstance().module566;
    }

    private final Fs module567 = new Fs();

    public static Fs getModule567() {
        return getInstance().module567;
    }

    private final Rw module568 = new Rw();

    public static Rw getModule568() {
        return getInstance().module568;
    }

    private final bhr module569 = new bhr();

    public static bhr getModule569() {
        return getInstance().module569;
    }

    private final ZI module570 = new ZI();

    public static ZI getModule570() {
        return getInstance().module570;
    }

    private final bkO module571 = new bkO();

    public static bkO getModule571() {
        return getInstance().module571;
    }

    private final aqw module572 = new aqw();

    public static aqw getModule572() {
        return getInstance().module572;
    }

    private final bkj module573 = new bkj();

    public static bkj getModule573() {
        return getInstance().module573;
    }

    private final oa module574 = new oa();

    public static oa getModule574() {
        return getInstance().module574;
    }

    private final avw module575 = new avw();

    public static avw getModule575() {
        return getInstance().module575;
    }

    private final bfR module576 = new bfR();

    public static bfR getModule576() {
        return getInstance().module576;
    }

    private final afS module577 = new afS();

    public static afS getModule577() {
        return getInstance().module577;
    }

    private final tr module578 = new tr();

    public static tr getModule578() {
        return getInstance().module578;
    }

    private final qS module579 = new qS();

    public static qS getModule579() {
        return getInstance().module579;
    }

    /**
     * The last field whose position equals its number; the next field declared is module682.
     */
    private final aaH module580 = new aaH();

    public static aaH getModule580() {
        return getInstance().module580;
    }

    /**
     * Declared between module580 and module581, so its initializer runs 581st. It has no getter
     * and is used in this class only by registration and the three passes.
     */
    private final awq module682 = new awq();

    /**
     * From module581 on, each field is constructed one place later than its number; module581 is
     * the 582nd object built.
     */
    private final br module581 = new br();

    public static br getModule581() {
        return getInstance().module581;
    }

    private final awK module582 = new awK();

    public static awK getModule582() {
        return getInstance().module582;
    }

    private final ave module583 = new ave();

    public static ave getModule583() {
        return getInstance().module583;
    }

    private final dDG module584 = new dDG();

    public static dDG getModule584() {
        return getInstance().module584;
    }

    private final aoS module585 = new aoS();

    public static aoS getModule585() {
        return getInstance().module585;
    }

    private final aiR module586 = new aiR();

    public static aiR getModule586() {
        return getInstance().module586;
    }

    private final bgc module587 = new bgc();

    public static bgc getModule587() {
        return getInstance().module587;
    }

    private final uz module588 = new uz();

    public static uz getModule588() {
        return getInstance().module588;
    }

    private final cE module589 = new cE();

    public static cE getModule589() {
        return getInstance().module589;
    }

    private final biR module590 = new biR();

    public static biR getModule590() {
        return getInstance().module590;
    }

    private final Kg module591 = new Kg();

    public static Kg getModule591() {
        return getInstance().module591;
    }

    private final ph module592 = new ph();

    public static ph getModule592() {
        return getInstance().module592;
    }

    private final xV module593 = new xV();

    public static xV getModule593() {
        return getInstance().module593;
    }

    private final eE module594 = new eE();

    public static eE getModule594() {
        return getInstance().module594;
    }

    private final bD module595 = new bD();

    public static bD getModule595() {
        return getInstance().module595;
    }

    private final tl module596 = new tl();

    public static tl getModule596() {
        return getInstance().module596;
    }

    private final tC module597 = new tC();

    public static tC getModule597() {
        return getInstance().module597;
    }

    private final lE module598 = new lE();

    public static lE getModule598() {
        return getInstance().module598;
    }

    private final bit module599 = new bit();

    public static bit getModule599() {
        return getInstance().module599;
    }

    /**
     * module600 is built, registered and passed 601st.
     */
    private final bcr module600 = new bcr();

    public static bcr getModule600() {
        return getInstance().module600;
    }

    /**
     * module601 is built, registered and passed 602nd; its getter follows the same getInstance
     * pattern as the others.
     */
    private final MatrixSceneSlotWidget module601 = new MatrixSceneSlotWidget();

    public static MatrixSceneSlotWidget getModule601() {
        return getInstance().module601;
    }

    private final xh module602 = new xh();

    public static xh getModule602() {
        return getInstance().module602;
    }

    private final bmJ module603 = new bmJ();

    public static bmJ getModule603() {
        return getInstance().module603;
    }

    private final Pj module604 = new Pj();

    public static Pj getModule604() {
        return getInstance().module604;
    }

    private final cFO module605 = new cFO();

    public static cFO getModule605() {
        return getInstance().module605;
    }

    private final I2V module606 = new I2V();

    public static I2V getModule606() {
        return getInstance().module606;
    }

    private final bjw module607 = new bjw();

    public static bjw getModule607() {
        return getInstance().module607;
    }

    private final GDz module608 = new GDz();

    public static GDz getModule608() {
        return getInstance().module608;
    }

    private final ayw module609 = new ayw();

    public static ayw getModule609() {
        return getInstance().module609;
    }

    private final atQ module610 = new atQ();

    public static atQ getModule610() {
        return getInstance().module610;
    }

    private final NK module611 = new NK();

    public static NK getModule611() {
        return getInstance().module611;
    }

    private final adD module612 = new adD();

    public static adD getModule612() {
        return getInstance().module612;
    }

    private final abI module613 = new abI();

    public static abI getModule613() {
        return getInstance().module613;
    }

    private final aqA module614 = new aqA();

    public static aqA getModule614() {
        return getInstance().module614;
    }

    private final aqV module615 = new aqV();

    public static aqV getModule615() {
        return getInstance().module615;
    }

    private final aoJ module616 = new aoJ();

    public static aoJ getModule616() {
        return getInstance().module616;
    }

    private final iY module617 = new iY();

    public static iY getModule617() {
        return getInstance().module617;
    }

    private final avb module618 = new avb();

    public static avb getModule618() {
        return getInstance().module618;
    }

    private final awz module619 = new awz();

    public static awz getModule619() {
        return getInstance().module619;
    }

    private final aiA module620 = new aiA();

    public static aiA getModule620() {
        return getInstance().module620;
    }

    private final Gz module621 = new Gz();

    public static Gz getModule621() {
        return getInstance().module621;
    }

    private final bcB module622 = new bcB();

    public static bcB getModule622() {
        return getInstance().module622;
    }

    private final bmi module623 = new bmi();

    public static bmi getModule623() {
        return getInstance().module623;
    }

    private final Uc module624 = new Uc();

    public static Uc getModule624() {
        return getInstance().module624;
    }

    private final sl module625 = new sl();

    public static sl getModule625() {
        return getInstance().module625;
    }

    private final aqK module626 = new aqK();

    public static aqK getModule626() {
        return getInstance().module626;
    }

    private final ajF module627 = new ajF();

    public static ajF getModule627() {
        return getInstance().module627;
    }

    private final jY module628 = new jY();

    public static jY getModule628() {
        return getInstance().module628;
    }

    private final boa module629 = new boa();

    public static boa getModule629() {
        return getInstance().module629;
    }

    private final TT module630 = new TT();

    public static TT getModule630() {
        return getInstance().module630;
    }

    private final asQ module631 = new asQ();

    public static asQ getModule631() {
        return getInstance().module631;
    }

    private final ady module632 = new ady();

    public static ady getModule632() {
        return getInstance().module632;
    }

    private final RQ module633 = new RQ();

    public static RQ getModule633() {
        return getInstance().module633;
    }

    private final LC module634 = new LC();

    public static LC getModule634() {
        return getInstance().module634;
    }

    private final Bj module635 = new Bj();

    public static Bj getModule635() {
        return getInstance().module635;
    }

    private final bmr module636 = new bmr();

    public static bmr getModule636() {
        return getInstance().module636;
    }

    private final bgG module637 = new bgG();

    public static bgG getModule637() {
        return getInstance().module637;
    }

    private final JRR module638 = new JRR();

    public static JRR getModule638() {
        return getInstance().module638;
    }

    private final KX module639 = new KX();

    public static KX getModule639() {
        return getInstance().module639;
    }

    private final t module640 = new t();

    public static t getModule640() {
        return getInstance().module640;
    }

    private final pn module641 = new pn();

    public static pn getModule641() {
        return getInstance().module641;
    }

    private final TI module642 = new TI();

    public static TI getModule642() {
        return getInstance().module642;
    }

    private final Iv module643 = new Iv();

    public static Iv getModule643() {
        return getInstance().module643;
    }

    private final iNe module644 = new iNe();

    public static iNe getModule644() {
        return getInstance().module644;
    }

    private final mX module645 = new mX();

    public static mX getModule645() {
        return getInstance().module645;
    }

    private final aix module646 = new aix();

    public static aix getModule646() {
        return getInstance().module646;
    }

    private final aqa module647 = new aqa();

    public static aqa getModule647() {
        return getInstance().module647;
    }

    private final DH module648 = new DH();

    public static DH getModule648() {
        return getInstance().module648;
    }

    private final agg module649 = new agg();

    public static agg getModule649() {
        return getInstance().module649;
    }

    private final bib module650 = new bib();

    public static bib getModule650() {
        return getInstance().module650;
    }

    private final afz module651 = new afz();

    public static afz getModule651() {
        return getInstance().module651;
    }

    private final Am module652 = new Am();

    public static Am getModule652() {
        return getInstance().module652;
    }

    private final bhM module653 = new bhM();

    public static bhM getModule653() {
        return getInstance().module653;
    }

    private final CJ module654 = new CJ();

    public static CJ getModule654() {
        return getInstance().module654;
    }

    private final arO module655 = new arO();

    public static arO getModule655() {
        return getInstance().module655;
    }

    private final vi module656 = new vi();

    public static vi getModule656() {
        return getInstance().module656;
    }

    private final arr module657 = new arr();

    public static arr getModule657() {
        return getInstance().module657;
    }

    private final bpg module658 = new bpg();

    public static bpg getModule658() {
        return getInstance().module658;
    }

    private final fWP module659 = new fWP();

    public static fWP getModule659() {
        return getInstance().module659;
    }

    private final ahz module660 = new ahz();

    public static ahz getModule660() {
        return getInstance().module660;
    }

    private final wt module661 = new wt();

    public static wt getModule661() {
        return getInstance().module661;
    }

    private final ado module662 = new ado();

    public static ado getModule662() {
        return getInstance().module662;
    }

    private final En module663 = new En();

    public static En getModule663() {
        return getInstance().module663;
    }

    private final ahT module664 = new ahT();

    public static ahT getModule664() {
        return getInstance().module664;
    }

    private final blJ module665 = new blJ();

    public static blJ getModule665() {
        return getInstance().module665;
    }

    private final axz module666 = new axz();

    public static axz getModule666() {
        return getInstance().module666;
    }

    private final Bb module667 = new Bb();

    public static Bb getModule667() {
        return getInstance().module667;
    }

    private final Ej module668 = new Ej();

    public static Ej getModule668() {
        return getInstance().module668;
    }

    private final BK module669 = new BK();

    public static BK getModule669() {
        return getInstance().module669;
    }

    private final Sa module670 = new Sa();

    public static Sa getModule670() {
        return getInstance().module670;
    }

    private final bdE module671 = new bdE();

    public static bdE getModule671() {
        return getInstance().module671;
    }

    private final Bv module672 = new Bv();

    public static Bv getModule672() {
        return getInstance().module672;
    }

    private final ajm module673 = new ajm();

    public static ajm getModule673() {
        return getInstance().module673;
    }

    private final bhI module674 = new bhI();

    public static bhI getModule674() {
        return getInstance().module674;
    }

    private final BZ module675 = new BZ();

    public static BZ getModule675() {
        return getInstance().module675;
    }

    private final yY2 module676 = new yY2();

    public static yY2 getModule676() {
        return getInstance().module676;
    }

    /**
     * module677 is constructed 678th. It is the last field that is both reachable by a static
     * getter and called by the passes.
     */
    private final jPB module677 = new jPB();

    /**
     * The last static getter; the four getters below are instance methods.
     */
    public static jPB getModule677() {
        return getInstance().module677;
    }

    /**
     * module678 is constructed and registered 679th but gets no init, postInit or finishInit call
     * from this class.
     */
    private final bpj module678 = new bpj();

    /**
     * Reads the receiver's own field instead of going through getInstance(), so no assertion runs.
     * Because the constructor is private, outside callers first need a FloatWidgets reference, for
     * example from getInstance().
     */
    public bpj getModule678() {
        return module678;
    }

    /**
     * module679 is constructed and registered 680th.
     */
    private final boz module679 = new boz();

    /**
     * Like getModule678, the result comes from whichever FloatWidgets object it is called on, with
     * no installation check.
     */
    public boz getModule679() {
        return module679;
    }

    /**
     * module680 is constructed and registered 681st.
     */
    private final yT module680 = new yT();

    /**
     * Same receiver-based lookup as the two getters above; on the recorded instance it returns the
     * same object the constructor registered.
     */
    public yT getModule680() {
        return module680;
    }

    /**
     * module681 is the last component constructed, 682nd, and the last one registered.
     */
    private final ST module681 = new ST();

    /**
     * Returns the receiver's own field, so on the recorded instance it gives the component passed
     * to the constructor's final registerComponent call.
     */
    public ST getModule681() {
        return module681;
    }
}
