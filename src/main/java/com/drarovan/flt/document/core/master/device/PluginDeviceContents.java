/*
 * Defines the class of plugin device contents objects. It first registers the base device contents
 * from FloatCore, then builds 81 field objects, each kept in its own private field and read
 * through a final getter. In initDevices, each field object is made by an overridable protected
 * factory, registered with the class, then given its own setup call. A subclass can therefore swap
 * in a different field type without touching the registration sequence. New instances come from
 * createInstance, which goes through createContentsObject, and every getter returns null until
 * initDevices has assigned its field.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;
import unnamed.FloatCore;
import unnamed.ObjectClassDefinition;

/**
 * Every slot has four parts that must change together: a private field, a final getter, a
 * protected create method, and a create-register-init step in initDevices. If one part is left
 * out, the getter returns null or the field object is never registered.
 */
public class PluginDeviceContents extends ObjectClassDefinition {
    public PluginDeviceContents() {
        // The name and number go to ObjectClassDefinition unchanged. No field object exists yet at
        // this point, because they are only built in initDevices.
        super("plugin_device_contents", 423);
    }

    @Override
    public void initHost() {
        // The base device contents are fetched from FloatCore when this runs rather than kept in a
        // field, so whatever FloatCore returns at that moment is what gets registered.
        register(FloatCore.baseDeviceContents());
    }

    @Override
    public void initDevices() {
        // The superclass step runs before any field object here is created, so anything it sets up
        // is already in place when the first register call below happens.
        super.initDevices();

        // Each slot takes three steps in a fixed order. The factory result is stored first so the
        // getter can return it, then it is registered, and only then does its setup call run, on
        // an object the class already holds. For example, createContentsField01() yields a new
        // ContentsField01, which becomes contentsField01, is registered, and then gets
        // initSetting(). Moving the setup call above register would run setup on an object that is
        // not registered yet.
        contentsField01 = createContentsField01();
            register(contentsField01);
                contentsField01.initSetting();
        // contentsField02 through contentsField04 follow the same pattern with initSetting(). If a
        // subclass overrides one of these factories, the setup call still runs on whatever that
        // factory returned.
        contentsField02 = createContentsField02();
            register(contentsField02);
                contentsField02.initSetting();
        contentsField03 = createContentsField03();
            register(contentsField03);
                contentsField03.initSetting();
        contentsField04 = createContentsField04();
            register(contentsField04);
                contentsField04.initSetting();
        // contentsField05 is the first slot whose setup is its own method, initContentsField05(),
        // instead of initSetting(). Fourteen slots work this way: 05, 06, 13, 23, 25 to 28, 35 and
        // 41 to 45.
        contentsField05 = createContentsField05();
            register(contentsField05);
                contentsField05.initContentsField05();
        // contentsField06 follows directly with initContentsField06(). Together with 05, it is one
        // of the first two of the fourteen slots that have their own setup method.
        contentsField06 = createContentsField06();
            register(contentsField06);
                contentsField06.initContentsField06();
        // The sequence returns to initSetting() for contentsField07 through contentsField12. In
        // all, 32 of the 81 slots use initSetting(), and wasPluginWindowOpenSetting is one of
        // them.
        contentsField07 = createContentsField07();
            register(contentsField07);
                contentsField07.initSetting();
        contentsField08 = createContentsField08();
            register(contentsField08);
                contentsField08.initSetting();
        contentsField09 = createContentsField09();
            register(contentsField09);
                contentsField09.initSetting();
        contentsField10 = createContentsField10();
            register(contentsField10);
                contentsField10.initSetting();
        contentsField11 = createContentsField11();
            register(contentsField11);
                contentsField11.initSetting();
        contentsField12 = createContentsField12();
            register(contentsField12);
                contentsField12.initSetting();
        // contentsField13 uses initContentsField13(). Because the factory's return type is
        // ContentsField13, any override must return that type or a subclass, so this call still
        // compiles against the overridden result.
        contentsField13 = createContentsField13();
            register(contentsField13);
                contentsField13.initContentsField13();
        contentsField14 = createContentsField14();
            register(contentsField14);
                contentsField14.initSetting();
        contentsField15 = createContentsField15();
            register(contentsField15);
                contentsField15.initSetting();
        contentsField16 = createContentsField16();
            register(contentsField16);
                contentsField16.initSetting();
        contentsField17 = createContentsField17();
            register(contentsField17);
                contentsField17.initSetting();
        contentsField18 = createContentsField18();
            register(contentsField18);
                contentsField18.initSetting();
        contentsField19 = createContentsField19();
            register(contentsField19);
                contentsField19.initSetting();
        contentsField20 = createContentsField20();
            register(contentsField20);
                contentsField20.initSetting();
        contentsField21 = createContentsField21();
            register(contentsField21);
                contentsField21.initSetting();
        contentsField22 = createContentsField22();
            register(contentsField22);
                contentsField22.initSetting();
        // contentsField23 uses its own initContentsField23(), while its neighbours 22 and 24 use
        // initSetting().
        contentsField23 = createContentsField23();
            register(contentsField23);
                contentsField23.initContentsField23();
        contentsField24 = createContentsField24();
            register(contentsField24);
                contentsField24.initSetting();
        // contentsField25 through contentsField28 are four consecutive slots, each with its own
        // named setup method. Each setup call must stay after its register call to keep the
        // create, register, setup order.
        contentsField25 = createContentsField25();
            register(contentsField25);
                contentsField25.initContentsField25();
        contentsField26 = createContentsField26();
            register(contentsField26);
                contentsField26.initContentsField26();
        contentsField27 = createContentsField27();
            register(contentsField27);
                contentsField27.initContentsField27();
        contentsField28 = createContentsField28();
            register(contentsField28);
                contentsField28.initContentsField28();
        contentsField29 = createContentsField29();
            register(contentsField29);
                contentsField29.initSetting();
        contentsField30 = createContentsField30();
            register(contentsField30);
                contentsField30.initSetting();
        contentsField31 = createContentsField31();
            register(contentsField31);
                contentsField31.initSetting();
        contentsField32 = createContentsField32();
            register(contentsField32);
                contentsField32.initSetting();
        contentsField33 = createContentsField33();
            register(contentsField33);
                contentsField33.initSetting();
        contentsField34 = createContentsField34();
            register(contentsField34);
                contentsField34.initSetting();
        // contentsField35 uses initContentsField35(). It is the only slot between 29 and 40 with
        // its own setup method.
        contentsField35 = createContentsField35();
            register(contentsField35);
                contentsField35.initContentsField35();
        contentsField36 = createContentsField36();
            register(contentsField36);
                contentsField36.initSetting();
        // The slot between contentsField36 and contentsField38 is wasPluginWindowOpenSetting, and
        // there is no contentsField37. Its initSetting() sets the not_engine attribute to TRUE on
        // that field object.
        wasPluginWindowOpenSetting = createWasPluginWindowOpenSetting();
            register(wasPluginWindowOpenSetting);
                wasPluginWindowOpenSetting.initSetting();
        contentsField38 = createContentsField38();
            register(contentsField38);
                contentsField38.initSetting();
        contentsField39 = createContentsField39();
            register(contentsField39);
                contentsField39.initSetting();
        contentsField40 = createContentsField40();
            register(contentsField40);
                contentsField40.initSetting();
        // contentsField41 through contentsField45 are the last run of slots with their own setup
        // methods: five slots, using initContentsField41() through initContentsField45().
        contentsField41 = createContentsField41();
            register(contentsField41);
                contentsField41.initContentsField41();
        contentsField42 = createContentsField42();
            register(contentsField42);
                contentsField42.initContentsField42();
        contentsField43 = createContentsField43();
            register(contentsField43);
                contentsField43.initContentsField43();
        contentsField44 = createContentsField44();
            register(contentsField44);
                contentsField44.initContentsField44();
        contentsField45 = createContentsField45();
            register(contentsField45);
                contentsField45.initContentsField45();
        // contentsField46 is the last slot set up by initSetting().
        contentsField46 = createContentsField46();
            register(contentsField46);
                contentsField46.initSetting();
        // From contentsField47 through contentsField81, a run of 35 slots, every setup call is
        // initField() rather than initSetting() or a slot-specific method. For example,
        // contentsField50 is made by createContentsField50(), stored, registered, and then given
        // initField().
        contentsField47 = createContentsField47();
            register(contentsField47);
                contentsField47.initField();
        contentsField48 = createContentsField48();
            register(contentsField48);
                contentsField48.initField();
        contentsField49 = createContentsField49();
            register(contentsField49);
                contentsField49.initField();
        contentsField50 = createContentsField50();
            register(contentsField50);
                contentsField50.initField();
        contentsField51 = createContentsField51();
            register(contentsField51);
                contentsField51.initField();
        contentsField52 = createContentsField52();
            register(contentsField52);
                contentsField52.initField();
        contentsField53 = createContentsField53();
            register(contentsField53);
                contentsField53.initField();
        contentsField54 = createContentsField54();
            register(contentsField54);
                contentsField54.initField();
        contentsField55 = createContentsField55();
            register(contentsField55);
                contentsField55.initField();
        contentsField56 = createContentsField56();
            register(contentsField56);
                contentsField56.initField();
        contentsField57 = createContentsField57();
            register(contentsField57);
                contentsField57.initField();
        contentsField58 = createContentsField58();
            register(contentsField58);
                contentsField58.initField();
        contentsField59 = createContentsField59();
            register(contentsField59);
                contentsField59.initField();
        contentsField60 = createContentsField60();
            register(contentsField60);
                contentsField60.initField();
        contentsField61 = createContentsField61();
            register(contentsField61);
                contentsField61.initField();
        contentsField62 = createContentsField62();
            register(contentsField62);
                contentsField62.initField();
        contentsField63 = createContentsField63();
            register(contentsField63);
                contentsField63.initField();
        contentsField64 = createContentsField64();
            register(contentsField64);
                contentsField64.initField();
        contentsField65 = createContentsField65();
            register(contentsField65);
                contentsField65.initField();
        contentsField66 = createContentsField66();
            register(contentsField66);
                contentsField66.initField();
        contentsField67 = createContentsField67();
            register(contentsField67);
                contentsField67.initField();
        contentsField68 = createContentsField68();
            register(contentsField68);
                contentsField68.initField();
        contentsField69 = createContentsField69();
            register(contentsField69);
                contentsField69.initField();
        contentsField70 = createContentsField70();
            register(contentsField70);
                contentsField70.initField();
        contentsField71 = createContentsField71();
            register(contentsField71);
                contentsField71.initField();
        contentsField72 = createContentsField72();
            register(contentsField72);
                contentsField72.initField();
        contentsField73 = createContentsField73();
            register(contentsField73);
                contentsField73.initField();
        contentsField74 = createContentsField74();
            register(contentsField74);
                contentsField74.initField();
        contentsField75 = createContentsField75();
            register(contentsField75);
                contentsField75.initField();
        contentsField76 = createContentsField76();
            register(contentsField76);
                contentsField76.initField();
        contentsField77 = createContentsField77();
            register(contentsField77);
                contentsField77.initField();
        contentsField78 = createContentsField78();
            register(contentsField78);
                contentsField78.initField();
        contentsField79 = createContentsField79();
            register(contentsField79);
                contentsField79.initField();
        contentsField80 = createContentsField80();
            register(contentsField80);
                contentsField80.initField();
        // contentsField81 is the last slot. A field object added after it needs its own create,
        // register and setup lines here; a slot field that is declared but never assigned here
        // stays null for the object's lifetime.
        contentsField81 = createContentsField81();
            register(contentsField81);
                contentsField81.initField();
    }

    @Override
    public void postInit() {
        // Only forwards to the superclass; this class adds no post-init work of its own.
        super.postInit();

    }

    

    /**
     * Overridable factory for the document objects this class produces. createInstance delegates
     * here, so a subclass returning a PluginDeviceContentsObject subtype changes the type of every
     * new instance. WasPluginWindowOpenSetting casts its owner objects to
     * PluginDeviceContentsObject, so an override has to keep that type or the cast fails.
     */
    protected PluginDeviceContentsObject createContentsObject() {
        return new PluginDeviceContentsObject();
    }

    @Override
    public boolean isAllowedOnTrack() {
        // Fixed answer: these contents are reported as not allowed on a track, whatever the state
        // of the instance.
        return false;
    }

    @Override
    public String getDeviceName() {
        // Returns the constant string device, the same for every instance rather than a per-object
        // name.
        return "device";
    }

    /**
     * The getters are final, so a subclass can change the field objects only through the create
     * methods. Each getter returns the field stored by initDevices, or null if initDevices has not
     * run yet. If initDevices runs again, later calls return the newly created field object.
     */
    public final ContentsField01 getContentsField01() {
        return contentsField01;
    }

    public final ContentsField02 getContentsField02() {
        return contentsField02;
    }

    public final ContentsField03 getContentsField03() {
        return contentsField03;
    }

    public final ContentsField04 getContentsField04() {
        return contentsField04;
    }

    public final ContentsField05 getContentsField05() {
        return contentsField05;
    }

    public final ContentsField06 getContentsField06() {
        return contentsField06;
    }

    public final ContentsField07 getContentsField07() {
        return contentsField07;
    }

    public final ContentsField08 getContentsField08() {
        return contentsField08;
    }

    public final ContentsField09 getContentsField09() {
        return contentsField09;
    }

    public final ContentsField10 getContentsField10() {
        return contentsField10;
    }

    public final ContentsField11 getContentsField11() {
        return contentsField11;
    }

    public final ContentsField12 getContentsField12() {
        return contentsField12;
    }

    /**
     * Returns the field object set up with initContentsField13() rather than initSetting().
     */
    public final ContentsField13 getContentsField13() {
        return contentsField13;
    }

    public final ContentsField14 getContentsField14() {
        return contentsField14;
    }

    public final ContentsField15 getContentsField15() {
        return contentsField15;
    }

    public final ContentsField16 getContentsField16() {
        return contentsField16;
    }

    public final ContentsField17 getContentsField17() {
        return contentsField17;
    }

    public final ContentsField18 getContentsField18() {
        return contentsField18;
    }

    public final ContentsField19 getContentsField19() {
        return contentsField19;
    }

    public final ContentsField20 getContentsField20() {
        return contentsField20;
    }

    public final ContentsField21 getContentsField21() {
        return contentsField21;
    }

    public final ContentsField22 getContentsField22() {
        return contentsField22;
    }

    /**
     * Returns the slot 23 object, set up by its own initContentsField23().
     */
    public final ContentsField23 getContentsField23() {
        return contentsField23;
    }

    public final ContentsField24 getContentsField24() {
        return contentsField24;
    }

    public final ContentsField25 getContentsField25() {
        return contentsField25;
    }

    public final ContentsField26 getContentsField26() {
        return contentsField26;
    }

    public final ContentsField27 getContentsField27() {
        return contentsField27;
    }

    public final ContentsField28 getContentsField28() {
        return contentsField28;
    }

    public final ContentsField29 getContentsField29() {
        return contentsField29;
    }

    public final ContentsField30 getContentsField30() {
        return contentsField30;
    }

    public final ContentsField31 getContentsField31() {
        return contentsField31;
    }

    public final ContentsField32 getContentsField32() {
        return contentsField32;
    }

    public final ContentsField33 getContentsField33() {
        return contentsField33;
    }

    public final ContentsField34 getContentsField34() {
        return contentsField34;
    }

    /**
     * Returns the slot 35 object, whose setup used initContentsField35().
     */
    public final ContentsField35 getContentsField35() {
        return contentsField35;
    }

    public final ContentsField36 getContentsField36() {
        return contentsField36;
    }

    /**
     * Getter for the slot between 36 and 38. It returns the field object whose initSetting() set
     * not_engine to TRUE.
     */
    public final WasPluginWindowOpenSetting getWasPluginWindowOpenSetting() {
        return wasPluginWindowOpenSetting;
    }

    public final ContentsField38 getContentsField38() {
        return contentsField38;
    }

    public final ContentsField39 getContentsField39() {
        return contentsField39;
    }

    public final ContentsField40 getContentsField40() {
        return contentsField40;
    }

    public final ContentsField41 getContentsField41() {
        return contentsField41;
    }

    public final ContentsField42 getContentsField42() {
        return contentsField42;
    }

    public final ContentsField43 getContentsField43() {
        return contentsField43;
    }

    public final ContentsField44 getContentsField44() {
        return contentsField44;
    }

    public final ContentsField45 getContentsField45() {
        return contentsField45;
    }

    public final ContentsField46 getContentsField46() {
        return contentsField46;
    }

    /**
     * First getter of the initField() group, which runs through getContentsField81().
     */
    public final ContentsField47 getContentsField47() {
        return contentsField47;
    }

    public final ContentsField48 getContentsField48() {
        return contentsField48;
    }

    public final ContentsField49 getContentsField49() {
        return contentsField49;
    }

    public final ContentsField50 getContentsField50() {
        return contentsField50;
    }

    public final ContentsField51 getContentsField51() {
        return contentsField51;
    }

    public final ContentsField52 getContentsField52() {
        return contentsField52;
    }

    public final ContentsField53 getContentsField53() {
        return contentsField53;
    }

    public final ContentsField54 getContentsField54() {
        return contentsField54;
    }

    public final ContentsField55 getContentsField55() {
        return contentsField55;
    }

    public final ContentsField56 getContentsField56() {
        return contentsField56;
    }

    public final ContentsField57 getContentsField57() {
        return contentsField57;
    }

    public final ContentsField58 getContentsField58() {
        return contentsField58;
    }

    public final ContentsField59 getContentsField59() {
        return contentsField59;
    }

    public final ContentsField60 getContentsField60() {
        return contentsField60;
    }

    public final ContentsField61 getContentsField61() {
        return contentsField61;
    }

    public final ContentsField62 getContentsField62() {
        return contentsField62;
    }

    public final ContentsField63 getContentsField63() {
        return contentsField63;
    }

    public final ContentsField64 getContentsField64() {
        return contentsField64;
    }

    public final ContentsField65 getContentsField65() {
        return contentsField65;
    }

    public final ContentsField66 getContentsField66() {
        return contentsField66;
    }

    public final ContentsField67 getContentsField67() {
        return contentsField67;
    }

    public final ContentsField68 getContentsField68() {
        return contentsField68;
    }

    public final ContentsField69 getContentsField69() {
        return contentsField69;
    }

    public final ContentsField70 getContentsField70() {
        return contentsField70;
    }

    public final ContentsField71 getContentsField71() {
        return contentsField71;
    }

    public final ContentsField72 getContentsField72() {
        return contentsField72;
    }

    public final ContentsField73 getContentsField73() {
        return contentsField73;
    }

    public final ContentsField74 getContentsField74() {
        return contentsField74;
    }

    public final ContentsField75 getContentsField75() {
        return contentsField75;
    }

    public final ContentsField76 getContentsField76() {
        return contentsField76;
    }

    public final ContentsField77 getContentsField77() {
        return contentsField77;
    }

    public final ContentsField78 getContentsField78() {
        return contentsField78;
    }

    public final ContentsField79 getContentsField79() {
        return contentsField79;
    }

    public final ContentsField80 getContentsField80() {
        return contentsField80;
    }

    /**
     * Last getter. Like the others, it returns null until initDevices has assigned
     * contentsField81.
     */
    public final ContentsField81 getContentsField81() {
        return contentsField81;
    }

    

    /**
     * The create methods are protected and not final, so a subclass can supply a different field
     * object. initDevices calls each one once per run and registers whatever it returns; a null
     * return makes the setup call right after registration throw NullPointerException.
     */
    protected ContentsField01 createContentsField01() {
        return new ContentsField01();
    }

    protected ContentsField02 createContentsField02() {
        return new ContentsField02();
    }

    protected ContentsField03 createContentsField03() {
        return new ContentsField03();
    }

    protected ContentsField04 createContentsField04() {
        return new ContentsField04();
    }

    protected ContentsField05 createContentsField05() {
        return new ContentsField05();
    }

    protected ContentsField06 createContentsField06() {
        return new ContentsField06();
    }

    protected ContentsField07 createContentsField07() {
        return new ContentsField07();
    }

    protected ContentsField08 createContentsField08() {
        return new ContentsField08();
    }

    protected ContentsField09 createContentsField09() {
        return new ContentsField09();
    }

    protected ContentsField10 createContentsField10() {
        return new ContentsField10();
    }

    protected ContentsField11 createContentsField11() {
        return new ContentsField11();
    }

    protected ContentsField12 createContentsField12() {
        return new ContentsField12();
    }

    protected ContentsField13 createContentsField13() {
        return new ContentsField13();
    }

    protected ContentsField14 createContentsField14() {
        return new ContentsField14();
    }

    protected ContentsField15 createContentsField15() {
        return new ContentsField15();
    }

    protected ContentsField16 createContentsField16() {
        return new ContentsField16();
    }

    protected ContentsField17 createContentsField17() {
        return new ContentsField17();
    }

    protected ContentsField18 createContentsField18() {
        return new ContentsField18();
    }

    protected ContentsField19 createContentsField19() {
        return new ContentsField19();
    }

    protected ContentsField20 createContentsField20() {
        return new ContentsField20();
    }

    protected ContentsField21 createContentsField21() {
        return new ContentsField21();
    }

    protected ContentsField22 createContentsField22() {
        return new ContentsField22();
    }

    protected ContentsField23 createContentsField23() {
        return new ContentsField23();
    }

    protected ContentsField24 createContentsField24() {
        return new ContentsField24();
    }

    protected ContentsField25 createContentsField25() {
        return new ContentsField25();
    }

    protected ContentsField26 createContentsField26() {
        return new ContentsField26();
    }

    protected ContentsField27 createContentsField27() {
        return new ContentsField27();
    }

    protected ContentsField28 createContentsField28() {
        return new ContentsField28();
    }

    protected ContentsField29 createContentsField29() {
        return new ContentsField29();
    }

    protected ContentsField30 createContentsField30() {
        return new ContentsField30();
    }

    protected ContentsField31 createContentsField31() {
        return new ContentsField31();
    }

    protected ContentsField32 createContentsField32() {
        return new ContentsField32();
    }

    protected ContentsField33 createContentsField33() {
        return new ContentsField33();
    }

    protected ContentsField34 createContentsField34() {
        return new ContentsField34();
    }

    protected ContentsField35 createContentsField35() {
        return new ContentsField35();
    }

    protected ContentsField36 createContentsField36() {
        return new ContentsField36();
    }

    /**
     * Factory for the 37th slot. An override must still return a WasPluginWindowOpenSetting, whose
     * initSetting() initDevices calls next.
     */
    protected WasPluginWindowOpenSetting createWasPluginWindowOpenSetting() {
        return new WasPluginWindowOpenSetting();
    }

    protected ContentsField38 createContentsField38() {
        return new ContentsField38();
    }

    protected ContentsField39 createContentsField39() {
        return new ContentsField39();
    }

    protected ContentsField40 createContentsField40() {
        return new ContentsField40();
    }

    protected ContentsField41 createContentsField41() {
        return new ContentsField41();
    }

    protected ContentsField42 createContentsField42() {
        return new ContentsField42();
    }

    protected ContentsField43 createContentsField43() {
        return new ContentsField43();
    }

    protected ContentsField44 createContentsField44() {
        return new ContentsField44();
    }

    protected ContentsField45 createContentsField45() {
        return new ContentsField45();
    }

    protected ContentsField46 createContentsField46() {
        return new ContentsField46();
    }

    /**
     * Field objects made from here through createContentsField81 are set up with initField(), so a
     * replacement type must still provide that method.
     */
    protected ContentsField47 createContentsField47() {
        return new ContentsField47();
    }

    protected ContentsField48 createContentsField48() {
        return new ContentsField48();
    }

    protected ContentsField49 createContentsField49() {
        return new ContentsField49();
    }

    protected ContentsField50 createContentsField50() {
        return new ContentsField50();
    }

    protected ContentsField51 createContentsField51() {
        return new ContentsField51();
    }

    protected ContentsField52 createContentsField52() {
        return new ContentsField52();
    }

    protected ContentsField53 createContentsField53() {
        return new ContentsField53();
    }

    protected ContentsField54 createContentsField54() {
        return new ContentsField54();
    }

    protected ContentsField55 createContentsField55() {
        return new ContentsField55();
    }

    protected ContentsField56 createContentsField56() {
        return new ContentsField56();
    }

    protected ContentsField57 createContentsField57() {
        return new ContentsField57();
    }

    protected ContentsField58 createContentsField58() {
        return new ContentsField58();
    }

    protected ContentsField59 createContentsField59() {
        return new ContentsField59();
    }

    protected ContentsField60 createContentsField60() {
        return new ContentsField60();
    }

    protected ContentsField61 createContentsField61() {
        return new ContentsField61();
    }

    protected ContentsField62 createContentsField62() {
        return new ContentsField62();
    }

    protected ContentsField63 createContentsField63() {
        return new ContentsField63();
    }

    protected ContentsField64 createContentsField64() {
        return new ContentsField64();
    }

    protected ContentsField65 createContentsField65() {
        return new ContentsField65();
    }

    protected ContentsField66 createContentsField66() {
        return new ContentsField66();
    }

    protected ContentsField67 createContentsField67() {
        return new ContentsField67();
    }

    protected ContentsField68 createContentsField68() {
        return new ContentsField68();
    }

    protected ContentsField69 createContentsField69() {
        return new ContentsField69();
    }

    protected ContentsField70 createContentsField70() {
        return new ContentsField70();
    }

    protected ContentsField71 createContentsField71() {
        return new ContentsField71();
    }

    protected ContentsField72 createContentsField72() {
        return new ContentsField72();
    }

    protected ContentsField73 createContentsField73() {
        return new ContentsField73();
    }

    protected ContentsField74 createContentsField74() {
        return new ContentsField74();
    }

    protected ContentsField75 createContentsField75() {
        return new ContentsField75();
    }

    protected ContentsField76 createContentsField76() {
        return new ContentsField76();
    }

    protected ContentsField77 createContentsField77() {
        return new ContentsField77();
    }

    protected ContentsField78 createContentsField78() {
        return new ContentsField78();
    }

    protected ContentsField79 createContentsField79() {
        return new ContentsField79();
    }

    protected ContentsField80 createContentsField80() {
        return new ContentsField80();
    }

    /**
     * Last factory. Each call returns a new ContentsField81, so repeated initDevices runs never
     * share a field object.
     */
    protected ContentsField81 createContentsField81() {
        return new ContentsField81();
    }

    @Override
    protected DocumentObject createInstance() {
        // Delegates to createContentsObject, so overriding that protected method is enough to
        // change what instances are created, without touching this override of the superclass
        // hook.
        return createContentsObject();
    }

    /**
     * The declaration order matches the order in which slots are created and registered in
     * initDevices. The fields are not final because they are assigned there rather than in the
     * constructor.
     */
    private ContentsField01 contentsField01;
    private ContentsField02 contentsField02;
    private ContentsField03 contentsField03;
    private ContentsField04 contentsField04;
    private ContentsField05 contentsField05;
    private ContentsField06 contentsField06;
    private ContentsField07 contentsField07;
    private ContentsField08 contentsField08;
    private ContentsField09 contentsField09;
    private ContentsField10 contentsField10;
    private ContentsField11 contentsField11;
    private ContentsField12 contentsField12;
    private ContentsField13 contentsField13;
    private ContentsField14 contentsField14;
    private ContentsField15 contentsField15;
    private ContentsField16 contentsField16;
    private ContentsField17 contentsField17;
    private ContentsField18 contentsField18;
    private ContentsField19 contentsField19;
    private ContentsField20 contentsField20;
    private ContentsField21 contentsField21;
    private ContentsField22 contentsField22;
    private ContentsField23 contentsField23;
    private ContentsField24 contentsField24;
    private ContentsField25 contentsField25;
    private ContentsField26 contentsField26;
    private ContentsField27 contentsField27;
    private ContentsField28 contentsField28;
    private ContentsField29 contentsField29;
    private ContentsField30 contentsField30;
    private ContentsField31 contentsField31;
    private ContentsField32 contentsField32;
    private ContentsField33 contentsField33;
    private ContentsField34 contentsField34;
    private ContentsField35 contentsField35;
    private ContentsField36 contentsField36;
    /**
     * Takes the 37th position, between contentsField36 and contentsField38, and is the only slot
     * field not named contentsField followed by a number.
     */
    private WasPluginWindowOpenSetting wasPluginWindowOpenSetting;
    private ContentsField38 contentsField38;
    private ContentsField39 contentsField39;
    private ContentsField40 contentsField40;
    /**
     * contentsField41 through contentsField45 hold the field objects set up by their own init
     * methods.
     */
    private ContentsField41 contentsField41;
    private ContentsField42 contentsField42;
    private ContentsField43 contentsField43;
    private ContentsField44 contentsField44;
    private ContentsField45 contentsField45;
    private ContentsField46 contentsField46;
    private ContentsField47 contentsField47;
    private ContentsField48 contentsField48;
    private ContentsField49 contentsField49;
    private ContentsField50 contentsField50;
    private ContentsField51 contentsField51;
    private ContentsField52 contentsField52;
    private ContentsField53 contentsField53;
    private ContentsField54 contentsField54;
    private ContentsField55 contentsField55;
    private ContentsField56 contentsField56;
    private ContentsField57 contentsField57;
    private ContentsField58 contentsField58;
    private ContentsField59 contentsField59;
    private ContentsField60 contentsField60;
    private ContentsField61 contentsField61;
    private ContentsField62 contentsField62;
    private ContentsField63 contentsField63;
    private ContentsField64 contentsField64;
    private ContentsField65 contentsField65;
    private ContentsField66 contentsField66;
    private ContentsField67 contentsField67;
    private ContentsField68 contentsField68;
    private ContentsField69 contentsField69;
    private ContentsField70 contentsField70;
    private ContentsField71 contentsField71;
    private ContentsField72 contentsField72;
    private ContentsField73 contentsField73;
    private ContentsField74 contentsField74;
    private ContentsField75 contentsField75;
    private ContentsField76 contentsField76;
    private ContentsField77 contentsField77;
    private ContentsField78 contentsField78;
    private ContentsField79 contentsField79;
    private ContentsField80 contentsField80;
    /**
     * Last of the 81 slot fields.
     */
    private ContentsField81 contentsField81;
}
