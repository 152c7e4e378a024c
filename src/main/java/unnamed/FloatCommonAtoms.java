/*
 * Builds a library module named float_common_atoms that owns 189 atom objects and hands them out
 * through getters. install(library) first makes sure a float_core module exists, installing
 * FloatCore if it does not. It then constructs this module, adds it to the library and calls
 * initialize. The constructor records the first object built in the static instance field and
 * calls addAtom once per atom, in field order. initialize declares float_core as a dependency,
 * then runs prepare, link and complete as three separate passes over atoms 001 through 168, where
 * the fourth slot is noteDelayCompensation. Static getters reach those atoms through getInstance,
 * so they work only after install has constructed the module; some later atoms have instance
 * getters instead.
 */
package unnamed;

/**
 * Each atom class it uses has exactly one object here, stored in a final field and created along
 * with the module. Every atom therefore exists before the constructor body starts, and none can be
 * replaced later. The superclass receives the name float_common_atoms. install looks up that same
 * string in the library before it builds anything, so the two strings have to match.
 */
public class FloatCommonAtoms extends AtomsModule {
   /**
    * Written only by the constructor, and only when it is still null. Nothing in this class clears
    * it. isInstalled and getInstance both read it. It is assigned while the module is being
    * constructed, so it already points at the new object before install has called addModule or
    * initialize.
    */
   private static FloatCommonAtoms instance;
   /**
    * Atom fields are final and filled by their initializers. Java runs these initializers right
    * after the super call and before the constructor body, so every addAtom call in the
    * constructor receives a non-null object. The numbered declaration order is the order that
    * addAtom and all three setup passes follow.
    */
   private final CommonAtom001 commonAtom001 = new CommonAtom001();
   private final CommonAtom002 commonAtom002 = new CommonAtom002();
   private final CommonAtom003 commonAtom003 = new CommonAtom003();
   /**
    * Occupies the fourth slot of the numbered sequence, between commonAtom003 and commonAtom005.
    * It keeps that position in addAtom, prepare, link and complete. Its getter is
    * getNoteDelayCompensation rather than a numbered name, so a search for the fourth atom by
    * number will not find it.
    */
   private final NoteDelayCompensation noteDelayCompensation = new NoteDelayCompensation();
   private final CommonAtom005 commonAtom005 = new CommonAtom005();
   private final CommonAtom006 commonAtom006 = new CommonAtom006();
   private final CommonAtom007 commonAtom007 = new CommonAtom007();
   private final CommonAtom008 commonAtom008 = new CommonAtom008();
   private final CommonAtom009 commonAtom009 = new CommonAtom009();
   private final CommonAtom010 commonAtom010 = new CommonAtom010();
   private final CommonAtom011 commonAtom011 = new CommonAtom011();
   private final CommonAtom012 commonAtom012 = new CommonAtom012();
   private final CommonAtom013 commonAtom013 = new CommonAtom013();
   private final CommonAtom014 commonAtom014 = new CommonAtom014();
   private final CommonAtom015 commonAtom015 = new CommonAtom015();
   private final CommonAtom016 commonAtom016 = new CommonAtom016();
   private final CommonAtom017 commonAtom017 = new CommonAtom017();
   private final CommonAtom018 commonAtom018 = new CommonAtom018();
   private final CommonAtom019 commonAtom019 = new CommonAtom019();
   private final CommonAtom020 commonAtom020 = new CommonAtom020();
   private final CommonAtom021 commonAtom021 = new CommonAtom021();
   private final CommonAtom022 commonAtom022 = new CommonAtom022();
   private final CommonAtom023 commonAtom023 = new CommonAtom023();
   private final CommonAtom024 commonAtom024 = new CommonAtom024();
   private final CommonAtom025 commonAtom025 = new CommonAtom025();
   private final CommonAtom026 commonAtom026 = new CommonAtom026();
   private final CommonAtom027 commonAtom027 = new CommonAtom027();
   private final CommonAtom028 commonAtom028 = new CommonAtom028();
   private final CommonAtom029 commonAtom029 = new CommonAtom029();
   private final CommonAtom030 commonAtom030 = new CommonAtom030();
   private final CommonAtom031 commonAtom031 = new CommonAtom031();
   private final CommonAtom032 commonAtom032 = new CommonAtom032();
   private final CommonAtom033 commonAtom033 = new CommonAtom033();
   private final CommonAtom034 commonAtom034 = new CommonAtom034();
   private final CommonAtom035 commonAtom035 = new CommonAtom035();
   private final CommonAtom036 commonAtom036 = new CommonAtom036();
   private final CommonAtom037 commonAtom037 = new CommonAtom037();
   private final CommonAtom038 commonAtom038 = new CommonAtom038();
   private final CommonAtom039 commonAtom039 = new CommonAtom039();
   private final CommonAtom040 commonAtom040 = new CommonAtom040();
   private final CommonAtom041 commonAtom041 = new CommonAtom041();
   private final CommonAtom042 commonAtom042 = new CommonAtom042();
   private final CommonAtom043 commonAtom043 = new CommonAtom043();
   private final CommonAtom044 commonAtom044 = new CommonAtom044();
   private final CommonAtom045 commonAtom045 = new CommonAtom045();
   private final CommonAtom046 commonAtom046 = new CommonAtom046();
   private final CommonAtom047 commonAtom047 = new CommonAtom047();
   private final CommonAtom048 commonAtom048 = new CommonAtom048();
   private final CommonAtom049 commonAtom049 = new CommonAtom049();
   private final CommonAtom050 commonAtom050 = new CommonAtom050();
   private final CommonAtom051 commonAtom051 = new CommonAtom051();
   private final CommonAtom052 commonAtom052 = new CommonAtom052();
   private final CommonAtom053 commonAtom053 = new CommonAtom053();
   private final CommonAtom054 commonAtom054 = new CommonAtom054();
   private final CommonAtom055 commonAtom055 = new CommonAtom055();
   private final CommonAtom056 commonAtom056 = new CommonAtom056();
   private final CommonAtom057 commonAtom057 = new CommonAtom057();
   private final CommonAtom058 commonAtom058 = new CommonAtom058();
   private final CommonAtom059 commonAtom059 = new CommonAtom059();
   private final CommonAtom060 commonAtom060 = new CommonAtom060();
   private final CommonAtom061 commonAtom061 = new CommonAtom061();
   private final CommonAtom062 commonAtom062 = new CommonAtom062();
   private final CommonAtom063 commonAtom063 = new CommonAtom063();
   private final CommonAtom064 commonAtom064 = new CommonAtom064();
   private final CommonAtom065 commonAtom065 = new CommonAtom065();
   private final CommonAtom066 commonAtom066 = new CommonAtom066();
   private final CommonAtom067 commonAtom067 = new CommonAtom067();
   private final CommonAtom068 commonAtom068 = new CommonAtom068();
   private final CommonAtom069 commonAtom069 = new CommonAtom069();
   private final CommonAtom070 commonAtom070 = new CommonAtom070();
   private final CommonAtom071 commonAtom071 = new CommonAtom071();
   private final CommonAtom072 commonAtom072 = new CommonAtom072();
   private final CommonAtom073 commonAtom073 = new CommonAtom073();
   private final CommonAtom074 commonAtom074 = new CommonAtom074();
   private final CommonAtom075 commonAtom075 = new CommonAtom075();
   private final CommonAtom076 commonAtom076 = new CommonAtom076();
   private final CommonAtom077 commonAtom077 = new CommonAtom077();
   private final CommonAtom078 commonAtom078 = new CommonAtom078();
   private final CommonAtom079 commonAtom079 = new CommonAtom079();
   private final CommonAtom080 commonAtom080 = new CommonAtom080();
   private final CommonAtom081 commonAtom081 = new CommonAtom081();
   private final CommonAtom082 commonAtom082 = new CommonAtom082();
   private final CommonAtom083 commonAtom083 = new CommonAtom083();
   private final CommonAtom084 commonAtom084 = new CommonAtom084();
   private final CommonAtom085 commonAtom085 = new CommonAtom085();
   private final CommonAtom086 commonAtom086 = new CommonAtom086();
   private final CommonAtom087 commonAtom087 = new CommonAtom087();
   private final CommonAtom088 commonAtom088 = new CommonAtom088();
   private final CommonAtom089 commonAtom089 = new CommonAtom089();
   private final CommonAtom090 commonAtom090 = new CommonAtom090();
   private final CommonAtom091 commonAtom091 = new CommonAtom091();
   private final CommonAtom092 commonAtom092 = new CommonAtom092();
   private final CommonAtom093 commonAtom093 = new CommonAtom093();
   private final CommonAtom094 commonAtom094 = new CommonAtom094();
   private final CommonAtom095 commonAtom095 = new CommonAtom095();
   private final CommonAtom096 commonAtom096 = new CommonAtom096();
   private final CommonAtom097 commonAtom097 = new CommonAtom097();
   private final CommonAtom098 commonAtom098 = new CommonAtom098();
   private final CommonAtom099 commonAtom099 = new CommonAtom099();
   private final CommonAtom100 commonAtom100 = new CommonAtom100();
   private final CommonAtom101 commonAtom101 = new CommonAtom101();
   private final CommonAtom102 commonAtom102 = new CommonAtom102();
   private final CommonAtom103 commonAtom103 = new CommonAtom103();
   private final CommonAtom104 commonAtom104 = new CommonAtom104();
   private final CommonAtom105 commonAtom105 = new CommonAtom105();
   private final CommonAtom106 commonAtom106 = new CommonAtom106();
   private final CommonAtom107 commonAtom107 = new CommonAtom107();
   private final CommonAtom108 commonAtom108 = new CommonAtom108();
   private final CommonAtom109 commonAtom109 = new CommonAtom109();
   private final CommonAtom110 commonAtom110 = new CommonAtom110();
   private final CommonAtom111 commonAtom111 = new CommonAtom111();
   private final CommonAtom112 commonAtom112 = new CommonAtom112();
   private final CommonAtom113 commonAtom113 = new CommonAtom113();
   private final CommonAtom114 commonAtom114 = new CommonAtom114();
   private final CommonAtom115 commonAtom115 = new CommonAtom115();
   private final CommonAtom116 commonAtom116 = new CommonAtom116();
   private final CommonAtom117 commonAtom117 = new CommonAtom117();
   private final CommonAtom118 commonAtom118 = new CommonAtom118();
   private final CommonAtom119 commonAtom119 = new CommonAtom119();
   private final CommonAtom120 commonAtom120 = new CommonAtom120();
   private final CommonAtom121 commonAtom121 = new CommonAtom121();
   private final CommonAtom122 commonAtom122 = new CommonAtom122();
   private final CommonAtom123 commonAtom123 = new CommonAtom123();
   private final CommonAtom124 commonAtom124 = new CommonAtom124();
   private final CommonAtom125 commonAtom125 = new CommonAtom125();
   private final CommonAtom126 commonAtom126 = new CommonAtom126();
   private final CommonAtom127 commonAtom127 = new CommonAtom127();
   private final CommonAtom128 commonAtom128 = new CommonAtom128();
   private final CommonAtom129 commonAtom129 = new CommonAtom129();
   private final CommonAtom130 commonAtom130 = new CommonAtom130();
   private final CommonAtom131 commonAtom131 = new CommonAtom131();
   private final CommonAtom132 commonAtom132 = new CommonAtom132();
   private final CommonAtom133 commonAtom133 = new CommonAtom133();
   private final CommonAtom134 commonAtom134 = new CommonAtom134();
   private final CommonAtom135 commonAtom135 = new CommonAtom135();
   private final CommonAtom136 commonAtom136 = new CommonAtom136();
   private final CommonAtom137 commonAtom137 = new CommonAtom137();
   private final CommonAtom138 commonAtom138 = new CommonAtom138();
   private final CommonAtom139 commonAtom139 = new CommonAtom139();
   private final CommonAtom140 commonAtom140 = new CommonAtom140();
   private final CommonAtom141 commonAtom141 = new CommonAtom141();
   private final CommonAtom142 commonAtom142 = new CommonAtom142();
   private final CommonAtom143 commonAtom143 = new CommonAtom143();
   private final CommonAtom144 commonAtom144 = new CommonAtom144();
   private final CommonAtom145 commonAtom145 = new CommonAtom145();
   private final CommonAtom146 commonAtom146 = new CommonAtom146();
   private final CommonAtom147 commonAtom147 = new CommonAtom147();
   private final CommonAtom148 commonAtom148 = new CommonAtom148();
   private final CommonAtom149 commonAtom149 = new CommonAtom149();
   private final CommonAtom150 commonAtom150 = new CommonAtom150();
   private final CommonAtom151 commonAtom151 = new CommonAtom151();
   private final CommonAtom152 commonAtom152 = new CommonAtom152();
   private final CommonAtom153 commonAtom153 = new CommonAtom153();
   private final CommonAtom154 commonAtom154 = new CommonAtom154();
   private final CommonAtom155 commonAtom155 = new CommonAtom155();
   private final CommonAtom156 commonAtom156 = new CommonAtom156();
   private final CommonAtom157 commonAtom157 = new CommonAtom157();
   private final CommonAtom158 commonAtom158 = new CommonAtom158();
   private final CommonAtom159 commonAtom159 = new CommonAtom159();
   private final CommonAtom160 commonAtom160 = new CommonAtom160();
   private final CommonAtom161 commonAtom161 = new CommonAtom161();
   private final CommonAtom162 commonAtom162 = new CommonAtom162();
   private final CommonAtom163 commonAtom163 = new CommonAtom163();
   private final CommonAtom164 commonAtom164 = new CommonAtom164();
   private final CommonAtom165 commonAtom165 = new CommonAtom165();
   private final CommonAtom166 commonAtom166 = new CommonAtom166();
   private final CommonAtom167 commonAtom167 = new CommonAtom167();
   /**
    * commonAtom168 is the last field reached by the three setup passes in initialize, and the last
    * one with a static getter. Later fields are still added with addAtom in the constructor.
    */
   private final CommonAtom168 commonAtom168 = new CommonAtom168();
   /**
    * From commonAtom169 onward, atoms that have a getter are reached through instance methods
    * only. A caller needs a FloatCommonAtoms reference for them, such as the one getInstance
    * returns.
    */
   private final CommonAtom169 commonAtom169 = new CommonAtom169();
   private final CommonAtom170 commonAtom170 = new CommonAtom170();
   private final CommonAtom171 commonAtom171 = new CommonAtom171();
   private final CommonAtom172 commonAtom172 = new CommonAtom172();
   private final CommonAtom173 commonAtom173 = new CommonAtom173();
   private final CommonAtom174 commonAtom174 = new CommonAtom174();
   private final CommonAtom175 commonAtom175 = new CommonAtom175();
   private final CommonAtom176 commonAtom176 = new CommonAtom176();
   private final CommonAtom177 commonAtom177 = new CommonAtom177();
   private final CommonAtom178 commonAtom178 = new CommonAtom178();
   private final CommonAtom179 commonAtom179 = new CommonAtom179();
   private final CommonAtom180 commonAtom180 = new CommonAtom180();
   private final CommonAtom181 commonAtom181 = new CommonAtom181();
   private final CommonAtom182 commonAtom182 = new CommonAtom182();
   private final CommonAtom183 commonAtom183 = new CommonAtom183();
   private final CommonAtom184 commonAtom184 = new CommonAtom184();
   private final CommonAtom185 commonAtom185 = new CommonAtom185();
   private final CommonAtom186 commonAtom186 = new CommonAtom186();
   private final CommonAtom187 commonAtom187 = new CommonAtom187();
   private final CommonAtom188 commonAtom188 = new CommonAtom188();
   /**
    * commonAtom189 is the last field. That makes 189 atom fields in total: 188 numbered ones plus
    * noteDelayCompensation. The constructor passes each of them to addAtom once.
    */
   private final CommonAtom189 commonAtom189 = new CommonAtom189();

   /**
    * Reports whether a FloatCommonAtoms object has ever been constructed, not whether install has
    * finished. The constructor sets instance before install reaches addModule or initialize. This
    * therefore returns true during that stretch, and it stays true if addModule, initialize or any
    * atom's setup call later throws.
    */
   public static boolean isInstalled() {
      return instance != null;
   }

   /**
    * Sets the module up in a fixed order: ensure float_core is present, construct this module, add
    * it to the library, then initialize it. The assertions below check for a null library and for
    * a repeated install only when the JVM runs with assertions enabled; Java leaves them off by
    * default.
    */
   public static void install( TaylorLibraryModule library ) {
      // With assertions enabled, a null library fails here with AssertionError. Without them, the
      // library.getModule call on the next line throws NullPointerException instead.
      assert library != null;
      // Looks for an existing module under the name the constructor passes to super. With
      // assertions off, a second install into the same library is not stopped. A new object is
      // built, added and initialized, while the static instance keeps referring to the first
      // object, because the constructor assigns it only when it is null.
      assert library.getModule( "float_common_atoms" ) == null;
      // Checked before construction so that the float_core lookup inside initialize finds a module
      // rather than null. If other code has already installed float_core into this library, that
      // module is reused and FloatCore.install is not called again.
      if ( library.getModule( "float_core" ) == null ) {
         // FloatCore.install receives the same library object that this module is added to two
         // lines below.
         FloatCore.install( library );
      }
      // Constructing the module registers it as the static instance if none exists yet, and calls
      // addAtom for all 189 atoms. No prepare, link or complete call happens at this stage. The
      // local variable is used rather than the static field, so the rest of install always works
      // on the object just built.
      FloatCommonAtoms _instance = new FloatCommonAtoms();
      // Called before initialize. initialize reaches the library through getLibrary() rather than
      // the library parameter, so in the current order the float_core lookup happens after this
      // module has been added. If addModule throws, initialize never runs, yet the static instance
      // has already been set by the constructor.
      library.addModule( _instance );
      // Declares the float_core dependency and runs the three setup passes. When this returns
      // normally, atoms 001 through 168 have each received prepare, then link, then complete, and
      // install ends.
      _instance.initialize();
   }

   /**
    * Returns the module recorded by the first construction. With assertions disabled and install
    * not yet called, this returns null, and every static atom getter below then throws
    * NullPointerException when it reads a field of that null result.
    */
   public static final FloatCommonAtoms getInstance() {
      assert isInstalled();
      // Both this line and the one above fail with AssertionError when no FloatCommonAtoms has
      // been constructed, but only while assertions are enabled.
      assert instance != null;
      return instance;
   }

   /**
    * Private, so only code inside this class, in practice install, can create the module. The body
    * registers the static instance first and then adds every atom. The atoms themselves were
    * already created by the field initializers that Java runs as soon as super returns.
    */
   private FloatCommonAtoms() {
      // The name passed here is what library.getModule is asked for in install. The assertion
      // there can only detect an earlier install while both places use this exact string.
      super( "float_common_atoms" );
      // Only the first object ever constructed becomes the static instance. A later construction
      // leaves instance unchanged, so getInstance and the static getters keep returning the first
      // module and its atoms.
      if ( instance == null ) {
         // Assigned before any addAtom call, so getInstance already returns this object while its
         // atoms are still being added, and before install has added it to the library.
         instance = this;
      }
      // addAtom is called in field order, starting with commonAtom001, and the setup passes in
      // initialize use the same order. Each of the 189 fields appears once in this list, and no
      // check here looks for duplicates.
      addAtom( commonAtom001 );
      addAtom( commonAtom002 );
      addAtom( commonAtom003 );
      // noteDelayCompensation is added fourth, the same slot it holds in the field list and in
      // every setup pass.
      addAtom( noteDelayCompensation );
      addAtom( commonAtom005 );
      addAtom( commonAtom006 );
      addAtom( commonAtom007 );
      addAtom( commonAtom008 );
      addAtom( commonAtom009 );
      addAtom( commonAtom010 );
      addAtom( commonAtom011 );
      addAtom( commonAtom012 );
      addAtom( commonAtom013 );
      addAtom( commonAtom014 );
      addAtom( commonAtom015 );
      addAtom( commonAtom016 );
      addAtom( commonAtom017 );
      addAtom( commonAtom018 );
      addAtom( commonAtom019 );
      addAtom( commonAtom020 );
      addAtom( commonAtom021 );
      addAtom( commonAtom022 );
      addAtom( commonAtom023 );
      addAtom( commonAtom024 );
      addAtom( commonAtom025 );
      addAtom( commonAtom026 );
      addAtom( commonAtom027 );
      addAtom( commonAtom028 );
      addAtom( commonAtom029 );
      addAtom( commonAtom030 );
      addAtom( commonAtom031 );
      addAtom( commonAtom032 );
      addAtom( commonAtom033 );
      addAtom( commonAtom034 );
      addAtom( commonAtom035 );
      addAtom( commonAtom036 );
      addAtom( commonAtom037 );
      addAtom( commonAtom038 );
      addAtom( commonAtom039 );
      addAtom( commonAtom040 );
      addAtom( commonAtom041 );
      addAtom( commonAtom042 );
      addAtom( commonAtom043 );
      addAtom( commonAtom044 );
      addAtom( commonAtom045 );
      addAtom( commonAtom046 );
      addAtom( commonAtom047 );
      addAtom( commonAtom048 );
      addAtom( commonAtom049 );
      addAtom( commonAtom050 );
      addAtom( commonAtom051 );
      addAtom( commonAtom052 );
      addAtom( commonAtom053 );
      addAtom( commonAtom054 );
      addAtom( commonAtom055 );
      addAtom( commonAtom056 );
      addAtom( commonAtom057 );
      addAtom( commonAtom058 );
      addAtom( commonAtom059 );
      addAtom( commonAtom060 );
      addAtom( commonAtom061 );
      addAtom( commonAtom062 );
      addAtom( commonAtom063 );
      addAtom( commonAtom064 );
      addAtom( commonAtom065 );
      addAtom( commonAtom066 );
      addAtom( commonAtom067 );
      addAtom( commonAtom068 );
      addAtom( commonAtom069 );
      addAtom( commonAtom070 );
      addAtom( commonAtom071 );
      addAtom( commonAtom072 );
      addAtom( commonAtom073 );
      addAtom( commonAtom074 );
      addAtom( commonAtom075 );
      addAtom( commonAtom076 );
      addAtom( commonAtom077 );
      addAtom( commonAtom078 );
      addAtom( commonAtom079 );
      addAtom( commonAtom080 );
      addAtom( commonAtom081 );
      addAtom( commonAtom082 );
      addAtom( commonAtom083 );
      addAtom( commonAtom084 );
      addAtom( commonAtom085 );
      addAtom( commonAtom086 );
      addAtom( commonAtom087 );
      addAtom( commonAtom088 );
      addAtom( commonAtom089 );
      addAtom( commonAtom090 );
      addAtom( commonAtom091 );
      addAtom( commonAtom092 );
      addAtom( commonAtom093 );
      addAtom( commonAtom094 );
      addAtom( commonAtom095 );
      addAtom( commonAtom096 );
      addAtom( commonAtom097 );
      addAtom( commonAtom098 );
      addAtom( commonAtom099 );
      addAtom( commonAtom100 );
      addAtom( commonAtom101 );
      addAtom( commonAtom102 );
      addAtom( commonAtom103 );
      addAtom( commonAtom104 );
      addAtom( commonAtom105 );
      addAtom( commonAtom106 );
      addAtom( commonAtom107 );
      addAtom( commonAtom108 );
      addAtom( commonAtom109 );
      addAtom( commonAtom110 );
      addAtom( commonAtom111 );
      addAtom( commonAtom112 );
      addAtom( commonAtom113 );
      addAtom( commonAtom114 );
      addAtom( commonAtom115 );
      addAtom( commonAtom116 );
      addAtom( commonAtom117 );
      addAtom( commonAtom118 );
      addAtom( commonAtom119 );
      addAtom( commonAtom120 );
      addAtom( commonAtom121 );
      addAtom( commonAtom122 );
      addAtom( commonAtom123 );
      addAtom( commonAtom124 );
      addAtom( commonAtom125 );
      addAtom( commonAtom126 );
      addAtom( commonAtom127 );
      addAtom( commonAtom128 );
      addAtom( commonAtom129 );
      addAtom( commonAtom130 );
      addAtom( commonAtom131 );
      addAtom( commonAtom132 );
      addAtom( commonAtom133 );
      addAtom( commonAtom134 );
      addAtom( commonAtom135 );
      addAtom( commonAtom136 );
      addAtom( commonAtom137 );
      addAtom( commonAtom138 );
      addAtom( commonAtom139 );
      addAtom( commonAtom140 );
      addAtom( commonAtom141 );
      addAtom( commonAtom142 );
      addAtom( commonAtom143 );
      addAtom( commonAtom144 );
      addAtom( commonAtom145 );
      addAtom( commonAtom146 );
      addAtom( commonAtom147 );
      addAtom( commonAtom148 );
      addAtom( commonAtom149 );
      addAtom( commonAtom150 );
      addAtom( commonAtom151 );
      addAtom( commonAtom152 );
      addAtom( commonAtom153 );
      addAtom( commonAtom154 );
      addAtom( commonAtom155 );
      addAtom( commonAtom156 );
      addAtom( commonAtom157 );
      addAtom( commonAtom158 );
      addAtom( commonAtom159 );
      addAtom( commonAtom160 );
      addAtom( commonAtom161 );
      addAtom( commonAtom162 );
      addAtom( commonAtom163 );
      addAtom( commonAtom164 );
      addAtom( commonAtom165 );
      addAtom( commonAtom166 );
      addAtom( commonAtom167 );
      addAtom( commonAtom168 );
      addAtom( commonAtom169 );
      addAtom( commonAtom170 );
      addAtom( commonAtom171 );
      addAtom( commonAtom172 );
      addAtom( commonAtom173 );
      addAtom( commonAtom174 );
      addAtom( commonAtom175 );
      addAtom( commonAtom176 );
      addAtom( commonAtom177 );
      addAtom( commonAtom178 );
      addAtom( commonAtom179 );
      addAtom( commonAtom180 );
      addAtom( commonAtom181 );
      addAtom( commonAtom182 );
      addAtom( commonAtom183 );
      addAtom( commonAtom184 );
      addAtom( commonAtom185 );
      addAtom( commonAtom186 );
      addAtom( commonAtom187 );
      addAtom( commonAtom188 );
      // commonAtom189 is the last atom added, bringing the count to 189. Atoms from commonAtom169
      // through commonAtom189 are added to the module here but fall outside the range that the
      // setup passes in initialize cover.
      addAtom( commonAtom189 );
   }

   // Three setup passes; each pass covers all atoms before the next one starts.
   private void initialize() {
      // Looks up float_core through the library this module belongs to and records it as a
      // dependency. By the time this line runs, install has already called FloatCore.install when
      // needed and has added this module with library.addModule. The dependency is declared before
      // any atom is prepared.
      addDependency( getLibrary().getModule( "float_core" ) );
      // First pass: prepare is called on every atom from commonAtom001 to commonAtom168 before any
      // link call. By the time the link pass starts, each of these atoms has been prepared,
      // whatever its position in the list. If a prepare call throws, the exception leaves
      // initialize and neither later pass runs.
      commonAtom001.prepare();
      commonAtom002.prepare();
      commonAtom003.prepare();
      // noteDelayCompensation is prepared fourth, keeping its slot from the field list.
      noteDelayCompensation.prepare();
      commonAtom005.prepare();
      commonAtom006.prepare();
      commonAtom007.prepare();
      commonAtom008.prepare();
      commonAtom009.prepare();
      commonAtom010.prepare();
      commonAtom011.prepare();
      commonAtom012.prepare();
      commonAtom013.prepare();
      commonAtom014.prepare();
      commonAtom015.prepare();
      commonAtom016.prepare();
      commonAtom017.prepare();
      commonAtom018.prepare();
      commonAtom019.prepare();
      commonAtom020.prepare();
      commonAtom021.prepare();
      commonAtom022.prepare();
      commonAtom023.prepare();
      commonAtom024.prepare();
      commonAtom025.prepare();
      commonAtom026.prepare();
      commonAtom027.prepare();
      commonAtom028.prepare();
      commonAtom029.prepare();
      commonAtom030.prepare();
      commonAtom031.prepare();
      commonAtom032.prepare();
      commonAtom033.prepare();
      commonAtom034.prepare();
      commonAtom035.prepare();
      commonAtom036.prepare();
      commonAtom037.prepare();
      commonAtom038.prepare();
      commonAtom039.prepare();
      commonAtom040.prepare();
      commonAtom041.prepare();
      commonAtom042.prepare();
      commonAtom043.prepare();
      commonAtom044.prepare();
      commonAtom045.prepare();
      commonAtom046.prepare();
      commonAtom047.prepare();
      commonAtom048.prepare();
      commonAtom049.prepare();
      commonAtom050.prepare();
      commonAtom051.prepare();
      commonAtom052.prepare();
      commonAtom053.prepare();
      commonAtom054.prepare();
      commonAtom055.prepare();
      commonAtom056.prepare();
      commonAtom057.prepare();
      commonAtom058.prepare();
      commonAtom059.prepare();
      commonAtom060.prepare();
      commonAtom061.prepare();
      commonAtom062.prepare();
      commonAtom063.prepare();
      commonAtom064.prepare();
      commonAtom065.prepare();
      commonAtom066.prepare();
      commonAtom067.prepare();
      commonAtom068.prepare();
      commonAtom069.prepare();
      commonAtom070.prepare();
      commonAtom071.prepare();
      commonAtom072.prepare();
      commonAtom073.prepare();
      commonAtom074.prepare();
      commonAtom075.prepare();
      commonAtom076.prepare();
      commonAtom077.prepare();
      commonAtom078.prepare();
      commonAtom079.prepare();
      commonAtom080.prepare();
      commonAtom081.prepare();
      commonAtom082.prepare();
      commonAtom083.prepare();
      commonAtom084.prepare();
      commonAtom085.prepare();
      commonAtom086.prepare();
      commonAtom087.prepare();
      commonAtom088.prepare();
      commonAtom089.prepare();
      commonAtom090.prepare();
      commonAtom091.prepare();
      commonAtom092.prepare();
      commonAtom093.prepare();
      commonAtom094.prepare();
      commonAtom095.prepare();
      commonAtom096.prepare();
      commonAtom097.prepare();
      commonAtom098.prepare();
      commonAtom099.prepare();
      commonAtom100.prepare();
      commonAtom101.prepare();
      commonAtom102.prepare();
      commonAtom103.prepare();
      commonAtom104.prepare();
      commonAtom105.prepare();
      commonAtom106.prepare();
      commonAtom107.prepare();
      commonAtom108.prepare();
      commonAtom109.prepare();
      commonAtom110.prepare();
      commonAtom111.prepare();
      commonAtom112.prepare();
      commonAtom113.prepare();
      commonAtom114.prepare();
      commonAtom115.prepare();
      commonAtom116.prepare();
      commonAtom117.prepare();
      commonAtom118.prepare();
      commonAtom119.prepare();
      commonAtom120.prepare();
      commonAtom121.prepare();
      commonAtom122.prepare();
      commonAtom123.prepare();
      commonAtom124.prepare();
      commonAtom125.prepare();
      commonAtom126.prepare();
      commonAtom127.prepare();
      commonAtom128.prepare();
      commonAtom129.prepare();
      commonAtom130.prepare();
      commonAtom131.prepare();
      commonAtom132.prepare();
      commonAtom133.prepare();
      commonAtom134.prepare();
      commonAtom135.prepare();
      commonAtom136.prepare();
      commonAtom137.prepare();
      commonAtom138.prepare();
      commonAtom139.prepare();
      commonAtom140.prepare();
      commonAtom141.prepare();
      commonAtom142.prepare();
      commonAtom143.prepare();
      commonAtom144.prepare();
      commonAtom145.prepare();
      commonAtom146.prepare();
      commonAtom147.prepare();
      commonAtom148.prepare();
      commonAtom149.prepare();
      commonAtom150.prepare();
      commonAtom151.prepare();
      commonAtom152.prepare();
      commonAtom153.prepare();
      commonAtom154.prepare();
      commonAtom155.prepare();
      commonAtom156.prepare();
      commonAtom157.prepare();
      commonAtom158.prepare();
      commonAtom159.prepare();
      commonAtom160.prepare();
      commonAtom161.prepare();
      commonAtom162.prepare();
      commonAtom163.prepare();
      commonAtom164.prepare();
      commonAtom165.prepare();
      commonAtom166.prepare();
      commonAtom167.prepare();
      // commonAtom168 ends the prepare pass. The link pass below starts only after this call
      // returns.
      commonAtom168.prepare();
      // Second pass: link, over the same 168 atoms in the same order. Any atom's link therefore
      // runs after all 168 have been prepared, and before any of them has been completed. For
      // example, commonAtom001.link runs after commonAtom168.prepare, even though commonAtom001
      // comes first in the list.
      commonAtom001.link();
      commonAtom002.link();
      commonAtom003.link();
      // noteDelayCompensation is linked fourth, matching its slot in the prepare pass.
      noteDelayCompensation.link();
      commonAtom005.link();
      commonAtom006.link();
      commonAtom007.link();
      commonAtom008.link();
      commonAtom009.link();
      commonAtom010.link();
      commonAtom011.link();
      commonAtom012.link();
      commonAtom013.link();
      commonAtom014.link();
      commonAtom015.link();
      commonAtom016.link();
      commonAtom017.link();
      commonAtom018.link();
      commonAtom019.link();
      commonAtom020.link();
      commonAtom021.link();
      commonAtom022.link();
      commonAtom023.link();
      commonAtom024.link();
      commonAtom025.link();
      commonAtom026.link();
      commonAtom027.link();
      commonAtom028.link();
      commonAtom029.link();
      commonAtom030.link();
      commonAtom031.link();
      commonAtom032.link();
      commonAtom033.link();
      commonAtom034.link();
      commonAtom035.link();
      commonAtom036.link();
      commonAtom037.link();
      commonAtom038.link();
      commonAtom039.link();
      commonAtom040.link();
      commonAtom041.link();
      commonAtom042.link();
      commonAtom043.link();
      commonAtom044.link();
      commonAtom045.link();
      commonAtom046.link();
      commonAtom047.link();
      commonAtom048.link();
      commonAtom049.link();
      commonAtom050.link();
      commonAtom051.link();
      commonAtom052.link();
      commonAtom053.link();
      commonAtom054.link();
      commonAtom055.link();
      commonAtom056.link();
      commonAtom057.link();
      commonAtom058.link();
      commonAtom059.link();
      commonAtom060.link();
      commonAtom061.link();
      commonAtom062.link();
      commonAtom063.link();
      commonAtom064.link();
      commonAtom065.link();
      commonAtom066.link();
      commonAtom067.link();
      commonAtom068.link();
      commonAtom069.link();
      commonAtom070.link();
      commonAtom071.link();
      commonAtom072.link();
      commonAtom073.link();
      commonAtom074.link();
      commonAtom075.link();
      commonAtom076.link();
      commonAtom077.link();
      commonAtom078.link();
      commonAtom079.link();
      commonAtom080.link();
      commonAtom081.link();
      commonAtom082.link();
      commonAtom083.link();
      commonAtom084.link();
      commonAtom085.link();
      commonAtom086.link();
      commonAtom087.link();
      commonAtom088.link();
      commonAtom089.link();
      commonAtom090.link();
      commonAtom091.link();
      commonAtom092.link();
      commonAtom093.link();
      commonAtom094.link();
      commonAtom095.link();
      commonAtom096.link();
      commonAtom097.link();
      commonAtom098.link();
      commonAtom099.link();
      commonAtom100.link();
      commonAtom101.link();
      commonAtom102.link();
      commonAtom103.link();
      commonAtom104.link();
      commonAtom105.link();
      commonAtom106.link();
      commonAtom107.link();
      commonAtom108.link();
      commonAtom109.link();
      commonAtom110.link();
      commonAtom111.link();
      commonAtom112.link();
      commonAtom113.link();
      commonAtom114.link();
      commonAtom115.link();
      commonAtom116.link();
      commonAtom117.link();
      commonAtom118.link();
      commonAtom119.link();
      commonAtom120.link();
      commonAtom121.link();
      commonAtom122.link();
      commonAtom123.link();
      commonAtom124.link();
      commonAtom125.link();
      commonAtom126.link();
      commonAtom127.link();
      commonAtom128.link();
      commonAtom129.link();
      commonAtom130.link();
      commonAtom131.link();
      commonAtom132.link();
      commonAtom133.link();
      commonAtom134.link();
      commonAtom135.link();
      commonAtom136.link();
      commonAtom137.link();
      commonAtom138.link();
      commonAtom139.link();
      commonAtom140.link();
      commonAtom141.link();
      commonAtom142.link();
      commonAtom143.link();
      commonAtom144.link();
      commonAtom145.link();
      commonAtom146.link();
      commonAtom147.link();
      commonAtom148.link();
      commonAtom149.link();
      commonAtom150.link();
      commonAtom151.link();
      commonAtom152.link();
      commonAtom153.link();
      commonAtom154.link();
      commonAtom155.link();
      commonAtom156.link();
      commonAtom157.link();
      commonAtom158.link();
      commonAtom159.link();
      commonAtom160.link();
      commonAtom161.link();
      commonAtom162.link();
      commonAtom163.link();
      commonAtom164.link();
      commonAtom165.link();
      commonAtom166.link();
      commonAtom167.link();
      // commonAtom168 ends the link pass. If any link call throws, the exception leaves initialize
      // and install, and no atom receives complete. The module nonetheless stays added to the
      // library and recorded as the static instance.
      commonAtom168.link();
      // Third pass: complete, again over commonAtom001 to commonAtom168 in field order. It starts
      // only after every link call has returned, so each atom's complete runs when all 168 atoms
      // are linked. For example, commonAtom001.complete follows commonAtom168.link.
      commonAtom001.complete();
      commonAtom002.complete();
      commonAtom003.complete();
      // noteDelayCompensation completes fourth, the same slot as in the two earlier passes.
      noteDelayCompensation.complete();
      commonAtom005.complete();
      commonAtom006.complete();
      commonAtom007.complete();
      commonAtom008.complete();
      commonAtom009.complete();
      commonAtom010.complete();
      commonAtom011.complete();
      commonAtom012.complete();
      commonAtom013.complete();
      commonAtom014.complete();
      commonAtom015.complete();
      commonAtom016.complete();
      commonAtom017.complete();
      commonAtom018.complete();
      commonAtom019.complete();
      commonAtom020.complete();
      commonAtom021.complete();
      commonAtom022.complete();
      commonAtom023.complete();
      commonAtom024.complete();
      commonAtom025.complete();
      commonAtom026.complete();
      commonAtom027.complete();
      commonAtom028.complete();
      commonAtom029.complete();
      commonAtom030.complete();
      commonAtom031.complete();
      commonAtom032.complete();
      commonAtom033.complete();
      commonAtom034.complete();
      commonAtom035.complete();
      commonAtom036.complete();
      commonAtom037.complete();
      commonAtom038.complete();
      commonAtom039.complete();
      commonAtom040.complete();
      commonAtom041.complete();
      commonAtom042.complete();
      commonAtom043.complete();
      commonAtom044.complete();
      commonAtom045.complete();
      commonAtom046.complete();
      commonAtom047.complete();
      commonAtom048.complete();
      commonAtom049.complete();
      commonAtom050.complete();
      commonAtom051.complete();
      commonAtom052.complete();
      commonAtom053.complete();
      commonAtom054.complete();
      commonAtom055.complete();
      commonAtom056.complete();
      commonAtom057.complete();
      commonAtom058.complete();
      commonAtom059.complete();
      commonAtom060.complete();
      commonAtom061.complete();
      commonAtom062.complete();
      commonAtom063.complete();
      commonAtom064.complete();
      commonAtom065.complete();
      commonAtom066.complete();
      commonAtom067.complete();
      commonAtom068.complete();
      commonAtom069.complete();
      commonAtom070.complete();
      commonAtom071.complete();
      commonAtom072.complete();
      commonAtom073.complete();
      commonAtom074.complete();
      commonAtom075.complete();
      commonAtom076.complete();
      commonAtom077.complete();
      commonAtom078.complete();
      commonAtom079.complete();
      commonAtom080.complete();
      commonAtom081.complete();
      commonAtom082.complete();
      commonAtom083.complete();
      commonAtom084.complete();
      commonAtom085.complete();
      commonAtom086.complete();
      commonAtom087.complete();
      commonAtom088.complete();
      commonAtom089.complete();
      commonAtom090.complete();
      commonAtom091.complete();
      commonAtom092.complete();
      commonAtom093.complete();
      commonAtom094.complete();
      commonAtom095.complete();
      commonAtom096.complete();
      commonAtom097.complete();
      commonAtom098.complete();
      commonAtom099.complete();
      commonAtom100.complete();
      commonAtom101.complete();
      commonAtom102.complete();
      commonAtom103.complete();
      commonAtom104.complete();
      commonAtom105.complete();
      commonAtom106.complete();
      commonAtom107.complete();
      commonAtom108.complete();
      commonAtom109.complete();
      commonAtom110.complete();
      commonAtom111.complete();
      commonAtom112.complete();
      commonAtom113.complete();
      commonAtom114.complete();
      commonAtom115.complete();
      commonAtom116.complete();
      commonAtom117.complete();
      commonAtom118.complete();
      commonAtom119.complete();
      commonAtom120.complete();
      commonAtom121.complete();
      commonAtom122.complete();
      commonAtom123.complete();
      commonAtom124.complete();
      commonAtom125.complete();
      commonAtom126.complete();
      commonAtom127.complete();
      commonAtom128.complete();
      commonAtom129.complete();
      commonAtom130.complete();
      commonAtom131.complete();
      commonAtom132.complete();
      commonAtom133.complete();
      commonAtom134.complete();
      commonAtom135.complete();
      commonAtom136.complete();
      commonAtom137.complete();
      commonAtom138.complete();
      commonAtom139.complete();
      commonAtom140.complete();
      commonAtom141.complete();
      commonAtom142.complete();
      commonAtom143.complete();
      commonAtom144.complete();
      commonAtom145.complete();
      commonAtom146.complete();
      commonAtom147.complete();
      commonAtom148.complete();
      commonAtom149.complete();
      commonAtom150.complete();
      commonAtom151.complete();
      commonAtom152.complete();
      commonAtom153.complete();
      commonAtom154.complete();
      commonAtom155.complete();
      commonAtom156.complete();
      commonAtom157.complete();
      commonAtom158.complete();
      commonAtom159.complete();
      commonAtom160.complete();
      commonAtom161.complete();
      commonAtom162.complete();
      commonAtom163.complete();
      commonAtom164.complete();
      commonAtom165.complete();
      commonAtom166.complete();
      commonAtom167.complete();
      // commonAtom168's complete is the last call of initialize, and therefore of install. After
      // it returns, the static getters below hand out atoms that have been through prepare, link
      // and complete.
      commonAtom168.complete();
   }

   /**
    * Each static getter goes through getInstance, so it trips the install assertions when those
    * are enabled, and it reads the atom of the first constructed module. For example,
    * getCommonAtom001() returns getInstance().commonAtom001. The field is final, so every call
    * returns the same atom object.
    */
   public static CommonAtom001 getCommonAtom001() { return getInstance().commonAtom001; }
   public static CommonAtom002 getCommonAtom002() { return getInstance().commonAtom002; }
   public static CommonAtom003 getCommonAtom003() { return getInstance().commonAtom003; }
   /**
    * Static access to the fourth atom, the only getter here without a number in its name.
    * getNoteDelayCompensation() returns getInstance().noteDelayCompensation, the object that each
    * setup pass handles fourth.
    */
   public static NoteDelayCompensation getNoteDelayCompensation() { return getInstance().noteDelayCompensation; }
   public static CommonAtom005 getCommonAtom005() { return getInstance().commonAtom005; }
   public static CommonAtom006 getCommonAtom006() { return getInstance().commonAtom006; }
   public static CommonAtom007 getCommonAtom007() { return getInstance().commonAtom007; }
   public static CommonAtom008 getCommonAtom008() { return getInstance().commonAtom008; }
   public static CommonAtom009 getCommonAtom009() { return getInstance().commonAtom009; }
   public static CommonAtom010 getCommonAtom010() { return getInstance().commonAtom010; }
   public static CommonAtom011 getCommonAtom011() { return getInstance().commonAtom011; }
   public static CommonAtom012 getCommonAtom012() { return getInstance().commonAtom012; }
   public static CommonAtom013 getCommonAtom013() { return getInstance().commonAtom013; }
   public static CommonAtom014 getCommonAtom014() { return getInstance().commonAtom014; }
   public static CommonAtom015 getCommonAtom015() { return getInstance().commonAtom015; }
   public static CommonAtom016 getCommonAtom016() { return getInstance().commonAtom016; }
   public static CommonAtom017 getCommonAtom017() { return getInstance().commonAtom017; }
   public static CommonAtom018 getCommonAtom018() { return getInstance().commonAtom018; }
   public static CommonAtom019 getCommonAtom019() { return getInstance().commonAtom019; }
   public static CommonAtom020 getCommonAtom020() { return getInstance().commonAtom020; }
   public static CommonAtom021 getCommonAtom021() { return getInstance().commonAtom021; }
   public static CommonAtom022 getCommonAtom022() { return getInstance().commonAtom022; }
   public static CommonAtom023 getCommonAtom023() { return getInstance().commonAtom023; }
   public static CommonAtom024 getCommonAtom024() { return getInstance().commonAtom024; }
   public static CommonAtom025 getCommonAtom025() { return getInstance().commonAtom025; }
   public static CommonAtom026 getCommonAtom026() { return getInstance().commonAtom026; }
   public static CommonAtom027 getCommonAtom027() { return getInstance().commonAtom027; }
   public static CommonAtom028 getCommonAtom028() { return getInstance().commonAtom028; }
   public static CommonAtom029 getCommonAtom029() { return getInstance().commonAtom029; }
   public static CommonAtom030 getCommonAtom030() { return getInstance().commonAtom030; }
   public static CommonAtom031 getCommonAtom031() { return getInstance().commonAtom031; }
   public static CommonAtom032 getCommonAtom032() { return getInstance().commonAtom032; }
   public static CommonAtom033 getCommonAtom033() { return getInstance().commonAtom033; }
   public static CommonAtom034 getCommonAtom034() { return getInstance().commonAtom034; }
   public static CommonAtom035 getCommonAtom035() { return getInstance().commonAtom035; }
   public static CommonAtom036 getCommonAtom036() { return getInstance().commonAtom036; }
   public static CommonAtom037 getCommonAtom037() { return getInstance().commonAtom037; }
   public static CommonAtom038 getCommonAtom038() { return getInstance().commonAtom038; }
   public static CommonAtom039 getCommonAtom039() { return getInstance().commonAtom039; }
   public static CommonAtom040 getCommonAtom040() { return getInstance().commonAtom040; }
   public static CommonAtom041 getCommonAtom041() { return getInstance().commonAtom041; }
   public static CommonAtom042 getCommonAtom042() { return getInstance().commonAtom042; }
   public static CommonAtom043 getCommonAtom043() { return getInstance().commonAtom043; }
   public static CommonAtom044 getCommonAtom044() { return getInstance().commonAtom044; }
   public static CommonAtom045 getCommonAtom045() { return getInstance().commonAtom045; }
   public static CommonAtom046 getCommonAtom046() { return getInstance().commonAtom046; }
   public static CommonAtom047 getCommonAtom047() { return getInstance().commonAtom047; }
   public static CommonAtom048 getCommonAtom048() { return getInstance().commonAtom048; }
   public static CommonAtom049 getCommonAtom049() { return getInstance().commonAtom049; }
   public static CommonAtom050 getCommonAtom050() { return getInstance().commonAtom050; }
   public static CommonAtom051 getCommonAtom051() { return getInstance().commonAtom051; }
   public static CommonAtom052 getCommonAtom052() { return getInstance().commonAtom052; }
   public static CommonAtom053 getCommonAtom053() { return getInstance().commonAtom053; }
   public static CommonAtom054 getCommonAtom054() { return getInstance().commonAtom054; }
   public static CommonAtom055 getCommonAtom055() { return getInstance().commonAtom055; }
   public static CommonAtom056 getCommonAtom056() { return getInstance().commonAtom056; }
   public static CommonAtom057 getCommonAtom057() { return getInstance().commonAtom057; }
   public static CommonAtom058 getCommonAtom058() { return getInstance().commonAtom058; }
   public static CommonAtom059 getCommonAtom059() { return getInstance().commonAtom059; }
   public static CommonAtom060 getCommonAtom060() { return getInstance().commonAtom060; }
   public static CommonAtom061 getCommonAtom061() { return getInstance().commonAtom061; }
   public static CommonAtom062 getCommonAtom062() { return getInstance().commonAtom062; }
   public static CommonAtom063 getCommonAtom063() { return getInstance().commonAtom063; }
   public static CommonAtom064 getCommonAtom064() { return getInstance().commonAtom064; }
   public static CommonAtom065 getCommonAtom065() { return getInstance().commonAtom065; }
   public static CommonAtom066 getCommonAtom066() { return getInstance().commonAtom066; }
   public static CommonAtom067 getCommonAtom067() { return getInstance().commonAtom067; }
   public static CommonAtom068 getCommonAtom068() { return getInstance().commonAtom068; }
   public static CommonAtom069 getCommonAtom069() { return getInstance().commonAtom069; }
   public static CommonAtom070 getCommonAtom070() { return getInstance().commonAtom070; }
   public static CommonAtom071 getCommonAtom071() { return getInstance().commonAtom071; }
   public static CommonAtom072 getCommonAtom072() { return getInstance().commonAtom072; }
   public static CommonAtom073 getCommonAtom073() { return getInstance().commonAtom073; }
   public static CommonAtom074 getCommonAtom074() { return getInstance().commonAtom074; }
   public static CommonAtom075 getCommonAtom075() { return getInstance().commonAtom075; }
   public static CommonAtom076 getCommonAtom076() { return getInstance().commonAtom076; }
   public static CommonAtom077 getCommonAtom077() { return getInstance().commonAtom077; }
   public static CommonAtom078 getCommonAtom078() { return getInstance().commonAtom078; }
   public static CommonAtom079 getCommonAtom079() { return getInstance().commonAtom079; }
   public static CommonAtom080 getCommonAtom080() { return getInstance().commonAtom080; }
   public static CommonAtom081 getCommonAtom081() { return getInstance().commonAtom081; }
   public static CommonAtom082 getCommonAtom082() { return getInstance().commonAtom082; }
   public static CommonAtom083 getCommonAtom083() { return getInstance().commonAtom083; }
   public static CommonAtom084 getCommonAtom084() { return getInstance().commonAtom084; }
   public static CommonAtom085 getCommonAtom085() { return getInstance().commonAtom085; }
   public static CommonAtom086 getCommonAtom086() { return getInstance().commonAtom086; }
   public static CommonAtom087 getCommonAtom087() { return getInstance().commonAtom087; }
   public static CommonAtom088 getCommonAtom088() { return getInstance().commonAtom088; }
   public static CommonAtom089 getCommonAtom089() { return getInstance().commonAtom089; }
   public static CommonAtom090 getCommonAtom090() { return getInstance().commonAtom090; }
   public static CommonAtom091 getCommonAtom091() { return getInstance().commonAtom091; }
   public static CommonAtom092 getCommonAtom092() { return getInstance().commonAtom092; }
   public static CommonAtom093 getCommonAtom093() { return getInstance().commonAtom093; }
   public static CommonAtom094 getCommonAtom094() { return getInstance().commonAtom094; }
   public static CommonAtom095 getCommonAtom095() { return getInstance().commonAtom095; }
   public static CommonAtom096 getCommonAtom096() { return getInstance().commonAtom096; }
   public static CommonAtom097 getCommonAtom097() { return getInstance().commonAtom097; }
   public static CommonAtom098 getCommonAtom098() { return getInstance().commonAtom098; }
   public static CommonAtom099 getCommonAtom099() { return getInstance().commonAtom099; }
   public static CommonAtom100 getCommonAtom100() { return getInstance().commonAtom100; }
   public static CommonAtom101 getCommonAtom101() { return getInstance().commonAtom101; }
   public static CommonAtom102 getCommonAtom102() { return getInstance().commonAtom102; }
   public static CommonAtom103 getCommonAtom103() { return getInstance().commonAtom103; }
   public static CommonAtom104 getCommonAtom104() { return getInstance().commonAtom104; }
   public static CommonAtom105 getCommonAtom105() { return getInstance().commonAtom105; }
   public static CommonAtom106 getCommonAtom106() { return getInstance().commonAtom106; }
   public static CommonAtom107 getCommonAtom107() { return getInstance().commonAtom107; }
   public static CommonAtom108 getCommonAtom108() { return getInstance().commonAtom108; }
   public static CommonAtom109 getCommonAtom109() { return getInstance().commonAtom109; }
   public static CommonAtom110 getCommonAtom110() { return getInstance().commonAtom110; }
   public static CommonAtom111 getCommonAtom111() { return getInstance().commonAtom111; }
   public static CommonAtom112 getCommonAtom112() { return getInstance().commonAtom112; }
   public static CommonAtom113 getCommonAtom113() { return getInstance().commonAtom113; }
   public static CommonAtom114 getCommonAtom114() { return getInstance().commonAtom114; }
   public static CommonAtom115 getCommonAtom115() { return getInstance().commonAtom115; }
   public static CommonAtom116 getCommonAtom116() { return getInstance().commonAtom116; }
   public static CommonAtom117 getCommonAtom117() { return getInstance().commonAtom117; }
   public static CommonAtom118 getCommonAtom118() { return getInstance().commonAtom118; }
   public static CommonAtom119 getCommonAtom119() { return getInstance().commonAtom119; }
   public static CommonAtom120 getCommonAtom120() { return getInstance().commonAtom120; }
   public static CommonAtom121 getCommonAtom121() { return getInstance().commonAtom121; }
   public static CommonAtom122 getCommonAtom122() { return getInstance().commonAtom122; }
   public static CommonAtom123 getCommonAtom123() { return getInstance().commonAtom123; }
   public static CommonAtom124 getCommonAtom124() { return getInstance().commonAtom124; }
   public static CommonAtom125 getCommonAtom125() { return getInstance().commonAtom125; }
   public static CommonAtom126 getCommonAtom126() { return getInstance().commonAtom126; }
   public static CommonAtom127 getCommonAtom127() { return getInstance().commonAtom127; }
   public static CommonAtom128 getCommonAtom128() { return getInstance().commonAtom128; }
   public static CommonAtom129 getCommonAtom129() { return getInstance().commonAtom129; }
   public static CommonAtom130 getCommonAtom130() { return getInstance().commonAtom130; }
   public static CommonAtom131 getCommonAtom131() { return getInstance().commonAtom131; }
   public static CommonAtom132 getCommonAtom132() { return getInstance().commonAtom132; }
   public static CommonAtom133 getCommonAtom133() { return getInstance().commonAtom133; }
   public static CommonAtom134 getCommonAtom134() { return getInstance().commonAtom134; }
   public static CommonAtom135 getCommonAtom135() { return getInstance().commonAtom135; }
   public static CommonAtom136 getCommonAtom136() { return getInstance().commonAtom136; }
   public static CommonAtom137 getCommonAtom137() { return getInstance().commonAtom137; }
   public static CommonAtom138 getCommonAtom138() { return getInstance().commonAtom138; }
   public static CommonAtom139 getCommonAtom139() { return getInstance().commonAtom139; }
   public static CommonAtom140 getCommonAtom140() { return getInstance().commonAtom140; }
   public static CommonAtom141 getCommonAtom141() { return getInstance().commonAtom141; }
   public static CommonAtom142 getCommonAtom142() { return getInstance().commonAtom142; }
   public static CommonAtom143 getCommonAtom143() { return getInstance().commonAtom143; }
   public static CommonAtom144 getCommonAtom144() { return getInstance().commonAtom144; }
   public static CommonAtom145 getCommonAtom145() { return getInstance().commonAtom145; }
   public static CommonAtom146 getCommonAtom146() { return getInstance().commonAtom146; }
   public static CommonAtom147 getCommonAtom147() { return getInstance().commonAtom147; }
   public static CommonAtom148 getCommonAtom148() { return getInstance().commonAtom148; }
   public static CommonAtom149 getCommonAtom149() { return getInstance().commonAtom149; }
   public static CommonAtom150 getCommonAtom150() { return getInstance().commonAtom150; }
   public static CommonAtom151 getCommonAtom151() { return getInstance().commonAtom151; }
   public static CommonAtom152 getCommonAtom152() { return getInstance().commonAtom152; }
   public static CommonAtom153 getCommonAtom153() { return getInstance().commonAtom153; }
   public static CommonAtom154 getCommonAtom154() { return getInstance().commonAtom154; }
   public static CommonAtom155 getCommonAtom155() { return getInstance().commonAtom155; }
   public static CommonAtom156 getCommonAtom156() { return getInstance().commonAtom156; }
   public static CommonAtom157 getCommonAtom157() { return getInstance().commonAtom157; }
   public static CommonAtom158 getCommonAtom158() { return getInstance().commonAtom158; }
   public static CommonAtom159 getCommonAtom159() { return getInstance().commonAtom159; }
   public static CommonAtom160 getCommonAtom160() { return getInstance().commonAtom160; }
   public static CommonAtom161 getCommonAtom161() { return getInstance().commonAtom161; }
   public static CommonAtom162 getCommonAtom162() { return getInstance().commonAtom162; }
   public static CommonAtom163 getCommonAtom163() { return getInstance().commonAtom163; }
   public static CommonAtom164 getCommonAtom164() { return getInstance().commonAtom164; }
   public static CommonAtom165 getCommonAtom165() { return getInstance().commonAtom165; }
   public static CommonAtom166 getCommonAtom166() { return getInstance().commonAtom166; }
   public static CommonAtom167 getCommonAtom167() { return getInstance().commonAtom167; }
   /**
    * getCommonAtom168 is the last static getter. The static getters cover 001 to 168, the same
    * range the three setup passes cover.
    */
   public static CommonAtom168 getCommonAtom168() { return getInstance().commonAtom168; }
   /**
    * From here on the getters are instance methods. They read the field directly, without
    * getInstance or its assertions, so they return the atoms of whichever module object they are
    * called on, including one that is not the static instance. For example,
    * getInstance().getCommonAtom169() gives the registered module's commonAtom169.
    */
   public CommonAtom169 getCommonAtom169() { return commonAtom169; }
   public CommonAtom170 getCommonAtom170() { return commonAtom170; }
   public CommonAtom171 getCommonAtom171() { return commonAtom171; }
   public CommonAtom173 getCommonAtom173() { return commonAtom173; }
   public CommonAtom175 getCommonAtom175() { return commonAtom175; }
   public CommonAtom176 getCommonAtom176() { return commonAtom176; }
   public CommonAtom178 getCommonAtom178() { return commonAtom178; }
   public CommonAtom179 getCommonAtom179() { return commonAtom179; }
   public CommonAtom180 getCommonAtom180() { return commonAtom180; }
   public CommonAtom181 getCommonAtom181() { return commonAtom181; }
   public CommonAtom182 getCommonAtom182() { return commonAtom182; }
   public CommonAtom183 getCommonAtom183() { return commonAtom183; }
   public CommonAtom185 getCommonAtom185() { return commonAtom185; }
   public CommonAtom186 getCommonAtom186() { return commonAtom186; }
   /**
    * Returns commonAtom189 exactly as the field initializer created it and the constructor added
    * it. initialize makes no prepare, link or complete call on this field.
    */
   public CommonAtom189 getCommonAtom189() { return commonAtom189; }

}
