/*
 * Installs and starts one registry module, built under the name "float_widgets", that owns 682
 * widget objects and gives the rest of the program static access to them. install first adds
 * whichever of 17 prerequisite modules the registry does not yet hold. It then runs the private
 * constructor, which stores the first object ever built in the static instance field and passes
 * every widget to addComponent. Only after registry.addModule does registerWidgets declare the 17
 * dependencies and run initialize, then postInitialize, then finishInitialization over widget1 to
 * widget678, each sequence finishing for all of them before the next starts. The static getWidgetN
 * accessors read the widgets through the stored instance, so they need install to have run first.
 */
package unnamed;

/**
 * The class is both the module object handed to the registry and a static access point. The
 * widgets live in instance fields of one object, while the static accessors reach them through the
 * object saved in instance. AtomsModule supplies the constructor that takes the module name, and
 * the addComponent, addDependency and getRegistry calls used here.
 */
public class WidgetRegistry extends AtomsModule {
   /**
    * Assigned only inside the constructor and only while still null, so it keeps the first
    * WidgetRegistry ever built for as long as the class is loaded; nothing in this class resets
    * it. It stays null until install reaches the constructor, and that null test is what
    * isInitialized and getInstance rely on.
    */
   private static WidgetRegistry instance;

   /**
    * Turns true as soon as the constructor body has stored the first object. That happens before
    * registry.addModule and before any widget's initialize call, so true means the widgets exist
    * and are registered as components, not that their start-up sequences have finished. If a phase
    * call throws during install, this still returns true afterwards, with the widgets only partly
    * started.
    */
   public static boolean isInitialized() {
      return instance != null;
   }

   /**
    * Entry point that has to run before any static accessor is used. Example: if the registry
    * already holds base_widgets and debug_widgets, those two installers are skipped, the other 15
    * run in the listed order, and then this module is built, added and started. There is no try or
    * catch here, so an exception from an installer, the constructor or a widget phase leaves this
    * method at the point where it was thrown.
    */
   public static void install(LibraryRegistry registry) {
      // Assertions run only when the JVM enables them. Without them a null registry is not caught
      // here; it fails instead at the first getModule call below, with a NullPointerException.
      assert registry != null;
      // Checks the same name string that the constructor passes to super. With assertions
      // disabled, nothing here stops a second call. A second call builds a second WidgetRegistry
      // with its own 682 widgets and starts them, but the static field keeps the first object, so
      // the static accessors keep returning the first object's widgets.
      assert registry.getModule("float_widgets") == null;

      // Each prerequisite is installed only when the registry lacks it, so a module that is
      // already present is reused rather than installed again. They are installed top to bottom in
      // this order. registerWidgets looks the same 17 names up again for addDependency, so a
      // prerequisite added or removed here needs the matching change there.
      if (registry.getModule("base_widgets") == null) { BaseWidgetsModule.install(registry); }
      if (registry.getModule("text_widgets") == null) { TextWidgetsModule.install(registry);}
      if (registry.getModule("complex_widgets") == null) { ComplexWidgetsModule.install(registry);}
      if (registry.getModule("structure_widgets") == null) { StructureWidgetsModule.install(registry);}
      if (registry.getModule("numeric_widgets") == null) { NumericWidgetsModule.install(registry);}
      if (registry.getModule("chooser_widgets") == null) { ChooserWidgetsModule.install(registry);}
      if (registry.getModule("splitter_widget") == null) { SplitterWidgetModule.install(registry);}
      if (registry.getModule("accordion_widget") == null) { AccordionWidgetModule.install(registry);}

      // Second group of prerequisites, installed after the eight above and before this module is
      // built. Five of the installers in this group are named by fully qualified class name,
      // because they sit in other packages and the file has no import statements.
      if (registry.getModule("gui_preferences_widgets") == null) { GuiPreferencesWidgetsModule.install(registry);}
      if (registry.getModule("debug_widgets") == null) { DebugWidgetsModule.install(registry);}
      if (registry.getModule("float_preferences") == null) { com.drarovan.flt.prefs.FloatPreferencesModule.install(registry);}
      if (registry.getModule("float_engine_configuration") == null) { com.drarovan.flt.prefs.FloatEngineConfigurationModule.install(registry);}
      if (registry.getModule("float_document_view_settings") == null) { com.drarovan.flt.document_view_settings.FloatDocumentViewSettingsModule.install(registry);}
      if (registry.getModule("float_profile") == null) { FloatProfileModule.install(registry);}
      if (registry.getModule("float_widget_theme") == null) { com.drarovan.flt.widget.theme.FloatWidgetThemeModule.install(registry);}
      if (registry.getModule("float_package_manager") == null) { com.drarovan.flt.packaging.manager.FloatPackageManagerModule.install(registry);}
      if (registry.getModule("controller_shortcuts") == null) { ControllerShortcutsModule.install(registry);}

      // Building the object runs all 682 field initializers, stores the object in instance if none
      // was stored before, and hands every widget to addComponent. All of this happens before the
      // registry has been told about the module.
      WidgetRegistry widgetRegistry = new WidgetRegistry();
      // Has to come before registerWidgets, because that method reads getRegistry() to look up its
      // dependencies. This is the step that attaches the new object to the registry passed in; the
      // constructor never receives the registry.
      registry.addModule(widgetRegistry);

      // Runs last, when the checks above have found or installed every one of the 17
      // prerequisites. As a result, each getModule lookup inside it names a module that this
      // method either saw already present or had just installed.
      widgetRegistry.registerWidgets();
   }

   /**
    * Returns the object stored by the first construction. The assertions fire only when enabled.
    * Otherwise a call made before install returns null, and the static getWidgetN accessors then
    * throw NullPointerException when they read a field through that null.
    */
   public static final WidgetRegistry getInstance() {
      assert isInitialized();
      assert instance != null;
      return instance;
   }

   /**
    * Every widget field is final and built by its own initializer. Java runs these initializers in
    * declaration order, right after super("float_widgets") returns and before the rest of the
    * constructor body. So widget1 is built first and widget682 last, and all 682 objects exist
    * before instance is assigned and before the first addComponent call.
    */
   private final apI widget1 = new apI();
   /**
    * The class of widget2 differs from the class of widget344 only in letter case. Java names are
    * case-sensitive, so these are two separate types, and editing or renaming one leaves the other
    * untouched.
    */
   private final bor widget2 = new bor();
   /**
    * Adding a widget means changing several places together: a field here, an addComponent call in
    * the constructor, the three phase calls in registerWidgets if it is to take part in start-up,
    * and an accessor. Leaving out a phase call or an addComponent call still compiles, and the
    * widget then simply gets no such call from this class. Deleting a field while its calls remain
    * does not compile.
    */
   private final nJ widget3 = new nJ();
   private final xz widget4 = new xz();
   /**
    * Shares its letters with the class of widget340 and differs only in case. widget5 is fifth in
    * every sequence here and widget340 is 340th; the two are distinct types and are never
    * interchangeable.
    */
   private final aoe widget5 = new aoe();
   private final qL widget6 = new qL();
   /**
    * Its class has a descriptive name, yet it follows exactly the same pattern as the rest: built
    * once here, added seventh by addComponent, seventh in each of the three phase sequences, and
    * returned by the static getWidget7.
    */
   private final TrackOrGroupHeaderWidget widget7 = new TrackOrGroupHeaderWidget();
   private final auE widget8 = new auE();
   private final abP widget9 = new abP();
   private final Tg widget10 = new Tg();
   private final oN widget11 = new oN();
   private final Nm widget12 = new Nm();
   private final ui widget13 = new ui();
   /**
    * Case-only twin of the class of widget201. Because getWidget14 and getWidget201 return
    * different types, a mixed-up index at a call site shows up as a compile error rather than as
    * the wrong widget at run time.
    */
   private final arU widget14 = new arU();
   private final boz widget15 = new boz();
   private final asv widget16 = new asv();
   private final QY widget17 = new QY();
   private final atz widget18 = new atz();
   private final aay widget19 = new aay();
   private final lDv widget20 = new lDv();
   private final avt widget21 = new avt();
   private final pW widget22 = new pW();
   private final agx widget23 = new agx();
   private final ro widget24 = new ro();
   /**
    * The class here and the class of widget190 differ only in the case of their last letter. When
    * changing either one, match case exactly, since a case-insensitive search for this class name
    * also finds widget190's type.
    */
   private final aai widget25 = new aai();
   private final zX widget26 = new zX();
   private final Bt widget27 = new Bt();
   private final Hy widget28 = new Hy();
   private final TR widget29 = new TR();
   private final lc widget30 = new lc();
   private final aaN widget31 = new aaN();
   private final Qh widget32 = new Qh();
   private final PH widget33 = new PH();
   private final oX widget34 = new oX();
   /**
    * Case-only twin of the class of widget661, which sits 626 places later in every sequence. The
    * two fields are built, added and started independently of each other.
    */
   private final ago widget35 = new ago();
   private final aoS widget36 = new aoS();
   private final Ldh widget37 = new Ldh();
   private final aat widget38 = new aat();
   private final bij widget39 = new bij();
   private final Np widget40 = new Np();
   private final toj widget41 = new toj();
   private final z widget42 = new z();
   private final GO widget43 = new GO();
   private final jL widget44 = new jL();
   private final beN widget45 = new beN();
   private final MN widget46 = new MN();
   private final TpX widget47 = new TpX();
   private final auK widget48 = new auK();
   private final Rv widget49 = new Rv();
   private final QH widget50 = new QH();
   private final lw widget51 = new lw();
   private final ajx widget52 = new ajx();
   private final Oo widget53 = new Oo();
   private final SI widget54 = new SI();
   private final asJ widget55 = new asJ();
   private final aot widget56 = new aot();
   private final AgZ widget57 = new AgZ();
   private final jY widget58 = new jY();
   private final elN widget59 = new elN();
   private final ael widget60 = new ael();
   private final yS widget61 = new yS();
   private final RP widget62 = new RP();
   private final ary widget63 = new ary();
   private final Vwf widget64 = new Vwf();
   private final afd widget65 = new afd();
   private final ahr widget66 = new ahr();
   private final PY widget67 = new PY();
   private final awX widget68 = new awX();
   private final uD widget69 = new uD();
   private final afT widget70 = new afT();
   private final cf widget71 = new cf();
   private final vc widget72 = new vc();
   private final ab widget73 = new ab();
   /**
    * The class of widget74 and that of widget411 differ only in letter case. They are separate
    * types, so code holding one cannot be handed the other without a compile error.
    */
   private final asP widget74 = new asP();
   /**
    * Case-only twin of the class of widget571. A rename done by case-insensitive text replacement
    * would touch both declarations, so renames of either type need case-sensitive matching.
    */
   private final bkO widget75 = new bkO();
   private final AZ widget76 = new AZ();
   private final bkw widget77 = new bkw();
   private final Mc widget78 = new Mc();
   private final MB widget79 = new MB();
   private final vh widget80 = new vh();
   private final app widget81 = new app();
   private final VKb widget82 = new VKb();
   private final ayH widget83 = new ayH();
   private final beU widget84 = new beU();
   private final bly widget85 = new bly();
   private final kw widget86 = new kw();
   private final T widget87 = new T();
   private final bqR widget88 = new bqR();
   private final Kb widget89 = new Kb();
   private final ahv widget90 = new ahv();
   private final blJ widget91 = new blJ();
   private final bbm widget92 = new bbm();
   private final iqG widget93 = new iqG();
   private final bdo widget94 = new bdo();
   private final afX widget95 = new afX();
   private final bmv widget96 = new bmv();
   private final PVl widget97 = new PVl();
   private final adT widget98 = new adT();
   private final sJ widget99 = new sJ();
   /**
    * Field numbers run without gaps from 1 to 682, so the Nth addComponent call in the constructor
    * reads widgetN. Inserting a widget in the middle means either giving it a number past 682 or
    * renumbering every later field together with all of its calls and accessors.
    */
   private final Bg widget100 = new Bg();
   private final lG3 widget101 = new lG3();
   private final Ni widget102 = new Ni();
   private final atQ widget103 = new atQ();
   private final atf widget104 = new atf();
   private final brf widget105 = new brf();
   private final DIX widget106 = new DIX();
   private final uc widget107 = new uc();
   private final IVO widget108 = new IVO();
   private final M widget109 = new M();
   private final ach widget110 = new ach();
   private final gT widget111 = new gT();
   private final bmY widget112 = new bmY();
   private final pc widget113 = new pc();
   private final axG widget114 = new axG();
   private final adq widget115 = new adq();
   private final ho3 widget116 = new ho3();
   private final atu widget117 = new atu();
   private final bbd widget118 = new bbd();
   private final afh widget119 = new afh();
   private final aeM widget120 = new aeM();
   /**
    * Differs only in case from the class of widget247. Both are separate types; widget121 starts
    * 126 places before widget247 in each phase sequence.
    */
   private final arL widget121 = new arL();
   private final Pu widget122 = new Pu();
   private final rw widget123 = new rw();
   private final blQ widget124 = new blQ();
   /**
    * Case-only twin of the class of widget632. The accessors getWidget125 and getWidget632 return
    * these two distinct types.
    */
   private final asG widget125 = new asG();
   private final ur widget126 = new ur();
   private final ZZ widget127 = new ZZ();
   private final bbR widget128 = new bbR();
   private final wZX widget129 = new wZX();
   /**
    * The class of widget130 and that of widget470 differ only in case. They are independent types
    * that happen to share letters, and they are started at positions 130 and 470.
    */
   private final bgU widget130 = new bgU();
   private final afo widget131 = new afo();
   private final bgx widget132 = new bgx();
   private final TY widget133 = new TY();
   private final abw widget134 = new abw();
   private final zk widget135 = new zk();
   private final aec widget136 = new aec();
   /**
    * Case-only twin of the class of widget389. Case-sensitive matching is needed when tracing uses
    * of either type.
    */
   private final bir widget137 = new bir();
   private final xSr widget138 = new xSr();
   private final avz widget139 = new avz();
   private final agT widget140 = new agT();
   private final OQ widget141 = new OQ();
   private final qPY widget142 = new qPY();
   private final apg widget143 = new apg();
   private final iOP widget144 = new iOP();
   private final Jk widget145 = new Jk();
   private final wg widget146 = new wg();
   private final bgL widget147 = new bgL();
   /**
    * Differs from the class of widget587 only in the case of its last letter. The two are distinct
    * types, each with its own accessor.
    */
   private final aiI widget148 = new aiI();
   private final bkF widget149 = new bkF();
   private final agI widget150 = new agI();
   private final YN widget151 = new YN();
   private final Hg widget152 = new Hg();
   private final aeI widget153 = new aeI();
   /**
    * Case-only twin of the class of widget191, which is declared just 37 fields further on. The
    * two are separate types and receive separate calls in each sequence.
    */
   private final aok widget154 = new aok();
   private final mr widget155 = new mr();
   private final bim widget156 = new bim();
   private final auj widget157 = new auj();
   private final vV widget158 = new vV();
   private final JbZ widget159 = new JbZ();
   private final mA widget160 = new mA();
   private final rW widget161 = new rW();
   private final kC widget162 = new kC();
   private final mF widget163 = new mF();
   private final iQ widget164 = new iQ();
   private final CI widget165 = new CI();
   private final JG widget166 = new JG();
   private final RI widget167 = new RI();
   /**
    * The class here and that of widget361 differ only in letter case. Editing one has no effect on
    * the other.
    */
   private final beG widget168 = new beG();
   private final aws widget169 = new aws();
   private final agW widget170 = new agW();
   private final abJ widget171 = new abJ();
   private final zS widget172 = new zS();
   private final Ug widget173 = new Ug();
   private final yb widget174 = new yb();
   private final Fq widget175 = new Fq();
   private final Ey widget176 = new Ey();
   private final iF widget177 = new iF();
   private final tpj widget178 = new tpj();
   private final Fj widget179 = new Fj();
   /**
    * Case-only twin of the class of widget637. getWidget180 and getWidget637 return these two
    * different types.
    */
   private final bln widget180 = new bln();
   private final aiA widget181 = new aiA();
   private final Ak widget182 = new Ak();
   private final ux widget183 = new ux();
   private final asU widget184 = new asU();
   private final ahe widget185 = new ahe();
   private final Eb widget186 = new Eb();
   private final CdR widget187 = new CdR();
   private final adz widget188 = new adz();
   /**
    * Differs only in case from the class of widget225. Both are distinct types; widget189 is
    * started 36 places earlier than widget225 in each sequence.
    */
   private final biA widget189 = new biA();
   /**
    * Second of the case-only pair with widget25's class. A case-insensitive search for this type
    * name also matches widget25's type.
    */
   private final aaI widget190 = new aaI();
   /**
    * Second of the case-only pair with widget154's class, which appears 37 fields earlier. They
    * are distinct types.
    */
   private final aoK widget191 = new aoK();
   private final ph widget192 = new ph();
   private final atE widget193 = new atE();
   private final aeq widget194 = new aeq();
   private final wH widget195 = new wH();
   private final bje widget196 = new bje();
   private final adv widget197 = new adv();
   private final bnv widget198 = new bnv();
   private final mY widget199 = new mY();
   private final BGV widget200 = new BGV();
   /**
    * Second of the case-only pair with widget14's class. Passing the result of getWidget14 where
    * this type is expected does not compile.
    */
   private final aru widget201 = new aru();
   private final kMx widget202 = new kMx();
   private final bla widget203 = new bla();
   private final aji widget204 = new aji();
   private final Yrw widget205 = new Yrw();
   private final bmC widget206 = new bmC();
   private final aoY widget207 = new aoY();
   private final jk widget208 = new jk();
   private final bkh widget209 = new bkh();
   private final Qb widget210 = new Qb();
   private final Cb widget211 = new Cb();
   private final Es widget212 = new Es();
   private final axT widget213 = new axT();
   private final YJ widget214 = new YJ();
   private final aaR widget215 = new aaR();
   private final LP widget216 = new LP();
   private final bdR widget217 = new bdR();
   private final mS widget218 = new mS();
   private final biD widget219 = new biD();
   private final QPl widget220 = new QPl();
   private final Nf widget221 = new Nf();
   private final st3 widget222 = new st3();
   private final uP widget223 = new uP();
   private final DR widget224 = new DR();
   /**
    * Second of the case-only pair with widget189's class. The two types are independent of each
    * other.
    */
   private final bia widget225 = new bia();
   private final fK widget226 = new fK();
   private final FY widget227 = new FY();
   private final RB widget228 = new RB();
   private final lQ widget229 = new lQ();
   private final kA widget230 = new kA();
   private final ta widget231 = new ta();
   private final aeE widget232 = new aeE();
   private final CW widget233 = new CW();
   private final agh widget234 = new agh();
   private final axX widget235 = new axX();
   private final axv widget236 = new axv();
   private final arD widget237 = new arD();
   private final bcA widget238 = new bcA();
   private final FED widget239 = new FED();
   private final aez widget240 = new aez();
   private final RJa widget241 = new RJa();
   private final arX widget242 = new arX();
   private final auq widget243 = new auq();
   private final ATt widget244 = new ATt();
   private final kn widget245 = new kn();
   private final aum widget246 = new aum();
   /**
    * Second of the case-only pair with widget121's class. Renames of either type need
    * case-sensitive matching.
    */
   private final arl widget247 = new arl();
   private final zB widget248 = new zB();
   private final bL widget249 = new bL();
   private final NC widget250 = new NC();
   private final afQ widget251 = new afQ();
   private final TF widget252 = new TF();
   private final baZ widget253 = new baZ();
   private final bgj widget254 = new bgj();
   /**
    * Declared under a descriptive class name but treated like any other widget. It is the 255th
    * object built, the 255th component added, and 255th in each phase sequence, and getWidget255
    * returns it.
    */
   private final ArrangerClipAutomationWidget widget255 = new ArrangerClipAutomationWidget();
   private final agE widget256 = new agE();
   private final apk widget257 = new apk();
   private final axQ widget258 = new axQ();
   private final RX widget259 = new RX();
   private final xK widget260 = new xK();
   private final awb widget261 = new awb();
   private final ap widget262 = new ap();
   private final at widget263 = new at();
   private final axe widget264 = new axe();
   private final CS widget265 = new CS();
   private final anR widget266 = new anR();
   private final qKA widget267 = new qKA();
   private final k2H widget268 = new k2H();
   private final acs widget269 = new acs();
   private final zg widget270 = new zg();
   private final oYf widget271 = new oYf();
   private final ns widget272 = new ns();
   private final SP widget273 = new SP();
   private final tgc widget274 = new tgc();
   private final abs widget275 = new abs();
   private final kG widget276 = new kG();
   private final ny widget277 = new ny();
   private final bmR widget278 = new bmR();
   private final abC widget279 = new abC();
   private final avl widget280 = new avl();
   private final EE widget281 = new EE();
   private final zJ widget282 = new zJ();
   private final tU widget283 = new tU();
   private final wNG widget284 = new wNG();
   private final iB widget285 = new iB();
   private final bev widget286 = new bev();
   private final dmg widget287 = new dmg();
   private final vv widget288 = new vv();
   private final Rj widget289 = new Rj();
   private final bfQ widget290 = new bfQ();
   private final ask widget291 = new ask();
   private final aiR widget292 = new aiR();
   private final apx widget293 = new apx();
   private final Jb widget294 = new Jb();
   private final eju widget295 = new eju();
   private final aam widget296 = new aam();
   private final eHd widget297 = new eHd();
   private final abn widget298 = new abn();
   private final FH widget299 = new FH();
   /**
    * Initializers run one after another, so if building this object throws, widgets 301 to 682 are
    * never created and the constructor body never runs. On the first construction that also leaves
    * instance null, so isInitialized() stays false.
    */
   private final bjk widget300 = new bjk();
   private final LE widget301 = new LE();
   private final tD widget302 = new tD();
   private final NA widget303 = new NA();
   private final yo widget304 = new yo();
   private final GKr widget305 = new GKr();
   private final axn widget306 = new axn();
   private final ato widget307 = new ato();
   private final bma widget308 = new bma();
   private final avc widget309 = new avc();
   private final aga widget310 = new aga();
   private final Cs widget311 = new Cs();
   private final GV3 widget312 = new GV3();
   private final qe widget313 = new qe();
   private final mb widget314 = new mb();
   private final vQ widget315 = new vQ();
   private final PU widget316 = new PU();
   private final abi widget317 = new abi();
   private final BwW widget318 = new BwW();
   private final Ap widget319 = new Ap();
   private final aaE widget320 = new aaE();
   private final Tx widget321 = new Tx();
   private final Lw widget322 = new Lw();
   private final rIW widget323 = new rIW();
   private final awH widget324 = new awH();
   private final lt widget325 = new lt();
   private final oa widget326 = new oa();
   private final auV widget327 = new auV();
   private final Rn widget328 = new Rn();
   private final arH widget329 = new arH();
   private final Gr widget330 = new Gr();
   private final abz widget331 = new abz();
   private final aww widget332 = new aww();
   private final bcG widget333 = new bcG();
   private final bnf widget334 = new bnf();
   private final axA widget335 = new axA();
   private final Fy widget336 = new Fy();
   private final q widget337 = new q();
   private final yFg widget338 = new yFg();
   private final awg widget339 = new awg();
   /**
    * Second of the case-only pair with widget5's class. widget5 and widget340 are separate types
    * with separate accessors.
    */
   private final aoE widget340 = new aoE();
   private final COo widget341 = new COo();
   private final OMa widget342 = new OMa();
   private final nW widget343 = new nW();
   /**
    * Second of the case-only pair with widget2's class. A case-insensitive search for this type
    * name also finds widget2's declaration.
    */
   private final boR widget344 = new boR();
   private final In widget345 = new In();
   private final bfK widget346 = new bfK();
   private final SX widget347 = new SX();
   private final RT widget348 = new RT();
   private final Ul widget349 = new Ul();
   private final ET widget350 = new ET();
   private final ahU widget351 = new ahU();
   private final aoN widget352 = new aoN();
   private final afG widget353 = new afG();
   private final Wul widget354 = new Wul();
   private final aqg widget355 = new aqg();
   private final acI widget356 = new acI();
   private final UJp widget357 = new UJp();
   private final aeu widget358 = new aeu();
   /**
    * Case-only twin of the class of widget654. Both are distinct types, started 295 places apart
    * in each sequence.
    */
   private final bhK widget359 = new bhK();
   private final bie widget360 = new bie();
   /**
    * Second of the case-only pair with widget168's class. The two types are unrelated as far as
    * this class is concerned.
    */
   private final beg widget361 = new beg();
   /**
    * Case-only twin of the class of widget396, which is declared 34 fields later. getWidget362 and
    * getWidget396 return the two different types.
    */
   private final bfU widget362 = new bfU();
   private final bfH widget363 = new bfH();
   private final HP widget364 = new HP();
   private final si widget365 = new si();
   private final xh widget366 = new xh();
   private final xT widget367 = new xT();
   private final d widget368 = new d();
   private final YeO widget369 = new YeO();
   private final KZ3 widget370 = new KZ3();
   private final aac widget371 = new aac();
   private final os widget372 = new os();
   private final oy widget373 = new oy();
   private final Ac widget374 = new Ac();
   /**
    * Another widget with a descriptive class name. It is the 375th object built and added, 375th
    * in each phase sequence, and getWidget375 returns it.
    */
   private final MacroMappingListWidget widget375 = new MacroMappingListWidget();
   private final bqO widget376 = new bqO();
   private final ayv widget377 = new ayv();
   private final nh widget378 = new nh();
   private final Cm widget379 = new Cm();
   /**
    * Descriptive class name, ordinary handling: it is built, added and started at position 380 in
    * every sequence, and getWidget380 returns it.
    */
   private final TargetView widget380 = new TargetView();
   private final bPL widget381 = new bPL();
   private final Nx widget382 = new Nx();
   private final gAm widget383 = new gAm();
   private final Qp widget384 = new Qp();
   private final aox widget385 = new aox();
   private final bix widget386 = new bix();
   private final tp widget387 = new tp();
   private final aba widget388 = new aba();
   /**
    * Second of the case-only pair with widget137's class. Case-sensitive matching is needed to
    * tell their uses apart.
    */
   private final biR widget389 = new biR();
   private final qr widget390 = new qr();
   private final bnG widget391 = new bnG();
   private final MU widget392 = new MU();
   private final Lo widget393 = new Lo();
   private final vL widget394 = new vL();
   private final aoh widget395 = new aoh();
   /**
    * Second of the case-only pair with widget362's class. Passing one where the other is expected
    * does not compile.
    */
   private final bfu widget396 = new bfu();
   private final HD widget397 = new HD();
   private final JT widget398 = new JT();
   private final pO widget399 = new pO();
   /**
    * This class passes nothing to any widget constructor. After construction, the first thing each
    * widget is handed to is addComponent.
    */
   private final Fz widget400 = new Fz();
   /**
    * Handled like the others: position 401 in construction, in addComponent and in each phase
    * sequence, with getWidget401 as its accessor.
    */
   private final WidgetView widget401 = new WidgetView();
   private final ol widget402 = new ol();
   private final XxC widget403 = new XxC();
   private final apF widget404 = new apF();
   private final Od widget405 = new Od();
   private final kQ widget406 = new kQ();
   private final Af widget407 = new Af();
   private final bjI widget408 = new bjI();
   private final bhm widget409 = new bhm();
   private final Zo widget410 = new Zo();
   /**
    * Second of the case-only pair with widget74's class. They are distinct types that share only
    * their letters.
    */
   private final asp widget411 = new asp();
   private final lE widget412 = new lE();
   private final KWD widget413 = new KWD();
   private final vX widget414 = new vX();
   private final bjz widget415 = new bjz();
   private final Ss widget416 = new Ss();
   private final oVf widget417 = new oVf();
   private final PB widget418 = new PB();
   private final aqY widget419 = new aqY();
   private final bjR widget420 = new bjR();
   private final iIw widget421 = new iIw();
   /**
    * Position 422 in every sequence here, returned by getWidget422. Nothing in this class gives it
    * special treatment despite its descriptive class name.
    */
   private final RootContext widget422 = new RootContext();
   private final adO widget423 = new adO();
   private final bcL widget424 = new bcL();
   /**
    * Case-only twin of the class of widget543. The two types are started 118 places apart in each
    * sequence.
    */
   private final axJ widget425 = new axJ();
   private final awU widget426 = new awU();
   private final Zx widget427 = new Zx();
   private final aco widget428 = new aco();
   private final arc widget429 = new arc();
   private final nG widget430 = new nG();
   private final bhG widget431 = new bhG();
   private final YU widget432 = new YU();
   private final sr widget433 = new sr();
   private final Di widget434 = new Di();
   private final NR widget435 = new NR();
   private final abG widget436 = new abG();
   private final bbC widget437 = new bbC();
   private final Pn widget438 = new Pn();
   private final bhq widget439 = new bhq();
   private final asA widget440 = new asA();
   private final avM widget441 = new avM();
   private final WQm widget442 = new WQm();
   private final FD widget443 = new FD();
   private final bcQ widget444 = new bcQ();
   private final adh widget445 = new adh();
   private final ayy widget446 = new ayy();
   private final abf widget447 = new abf();
   private final awK widget448 = new awK();
   private final awm widget449 = new awm();
   private final mv widget450 = new mv();
   private final Ft widget451 = new Ft();
   private final tx widget452 = new tx();
   private final Pg widget453 = new Pg();
   private final pC widget454 = new pC();
   private final BU widget455 = new BU();
   private final qz widget456 = new qz();
   private final CGa widget457 = new CGa();
   private final atK widget458 = new atK();
   private final awR widget459 = new awR();
   private final uI widget460 = new uI();
   private final o2O widget461 = new o2O();
   private final afs widget462 = new afs();
   private final bc widget463 = new bc();
   private final YF widget464 = new YF();
   private final BJ widget465 = new BJ();
   private final jAH widget466 = new jAH();
   private final np widget467 = new np();
   private final vr widget468 = new vr();
   private final NX widget469 = new NX();
   /**
    * Second of the case-only pair with widget130's class. A case-insensitive rename would hit both
    * declarations.
    */
   private final bgu widget470 = new bgu();
   private final aqB widget471 = new aqB();
   private final biN widget472 = new biN();
   private final Rvn widget473 = new Rvn();
   private final Mr widget474 = new Mr();
   private final MD widget475 = new MD();
   private final IT widget476 = new IT();
   private final bdf widget477 = new bdf();
   private final aVp widget478 = new aVp();
   private final bmk widget479 = new bmk();
   private final Ej widget480 = new Ej();
   private final TM widget481 = new TM();
   private final RE widget482 = new RE();
   private final AG widget483 = new AG();
   private final yx widget484 = new yx();
   private final gp widget485 = new gp();
   private final aqF widget486 = new aqF();
   private final KU widget487 = new KU();
   private final qa widget488 = new qa();
   private final rO widget489 = new rO();
   private final adX widget490 = new adX();
   private final ajq widget491 = new ajq();
   private final LJ widget492 = new LJ();
   private final bfY widget493 = new bfY();
   private final wS widget494 = new wS();
   private final auc widget495 = new auc();
   private final qG widget496 = new qG();
   private final oR widget497 = new oR();
   private final avw widget498 = new avw();
   private final bdj widget499 = new bdj();
   /**
    * Field initializers run again for every WidgetRegistry that is constructed. A second
    * construction therefore creates a full second set of 682 objects and shares none of these.
    */
   private final bhX widget500 = new bhX();
   private final hW widget501 = new hW();
   private final awp widget502 = new awp();
   private final aop widget503 = new aop();
   private final Oj widget504 = new Oj();
   private final blB widget505 = new blB();
   private final axs widget506 = new axs();
   private final NDG widget507 = new NDG();
   private final bbZ widget508 = new bbZ();
   private final ack widget509 = new ack();
   private final beq widget510 = new beq();
   private final ajJ widget511 = new ajJ();
   private final eDO widget512 = new eDO();
   private final biI widget513 = new biI();
   private final ata widget514 = new ata();
   private final QiP widget515 = new QiP();
   private final aeY widget516 = new aeY();
   private final t3x widget517 = new t3x();
   private final pT widget518 = new pT();
   private final adb widget519 = new adb();
   private final ajc widget520 = new ajc();
   private final ql widget521 = new ql();
   private final apZ widget522 = new apZ();
   private final adJ widget523 = new adJ();
   private final job widget524 = new job();
   private final PN widget525 = new PN();
   private final bnR widget526 = new bnR();
   private final JK widget527 = new JK();
   private final boW widget528 = new boW();
   private final QU widget529 = new QU();
   private final WUu widget530 = new WUu();
   private final avE widget531 = new avE();
   private final oB widget532 = new oB();
   private final ajm widget533 = new ajm();
   private final avp widget534 = new avp();
   private final acc widget535 = new acc();
   private final nS widget536 = new nS();
   private final bcV widget537 = new bcV();
   private final HnO widget538 = new HnO();
   private final bjV widget539 = new bjV();
   private final OI widget540 = new OI();
   private final vlf widget541 = new vlf();
   private final nm widget542 = new nm();
   /**
    * Second of the case-only pair with widget425's class. getWidget425 and getWidget543 return the
    * two distinct types.
    */
   private final axj widget543 = new axj();
   private final yY widget544 = new yY();
   private final bfD widget545 = new bfD();
   private final bfa widget546 = new bfa();
   private final NG widget547 = new NG();
   private final MY widget548 = new MY();
   private final ajA widget549 = new ajA();
   private final arq widget550 = new arq();
   private final bgD widget551 = new bgD();
   private final AO widget552 = new AO();
   private final yi widget553 = new yi();
   private final Kf widget554 = new Kf();
   private final asa widget555 = new asa();
   private final pu widget556 = new pu();
   private final qV widget557 = new qV();
   private final rQF widget558 = new rQF();
   private final arP widget559 = new arP();
   private final vMJ widget560 = new vMJ();
   private final nc widget561 = new nc();
   private final ZG widget562 = new ZG();
   private final VSd widget563 = new VSd();
   private final iq widget564 = new iq();
   private final EX widget565 = new EX();
   private final Fc widget566 = new Fc();
   private final EN widget567 = new EN();
   private final QP widget568 = new QP();
   private final bgP widget569 = new bgP();
   private final YX widget570 = new YX();
   /**
    * Second of the case-only pair with widget75's class. Editing one type leaves the other as it
    * is.
    */
   private final bko widget571 = new bko();
   private final apO widget572 = new apO();
   private final bjO widget573 = new bjO();
   private final nN widget574 = new nN();
   private final auS widget575 = new auS();
   private final bfo widget576 = new bfo();
   private final afl widget577 = new afl();
   private final sU widget578 = new sU();
   private final qw widget579 = new qw();
   private final ZV widget580 = new ZV();
   /**
    * Built and added at position 581 and started at position 581 in each phase sequence, like the
    * widgets around it.
    */
   private final TrackMixerWidget widget581 = new TrackMixerWidget();
   private final aX widget582 = new aX();
   private final awj widget583 = new awj();
   private final auA widget584 = new auA();
   private final hCr widget585 = new hCr();
   private final aol widget586 = new aol();
   /**
    * Second of the case-only pair with widget148's class. The two are separate types.
    */
   private final aii widget587 = new aii();
   private final bfz widget588 = new bfz();
   private final uf widget589 = new uf();
   private final cr widget590 = new cr();
   private final biu widget591 = new biu();
   private final Jx widget592 = new Jx();
   private final oG widget593 = new oG();
   private final xE widget594 = new xE();
   private final ef widget595 = new ef();
   private final bi widget596 = new bi();
   private final sQ widget597 = new sQ();
   private final tg widget598 = new tg();
   private final ln widget599 = new ln();
   /**
    * Being final, each field is assigned exactly once per object. Replacing a widget therefore
    * means changing its initializer here, not assigning a new object later.
    */
   private final bhT widget600 = new bhT();
   private final bbL widget601 = new bbL();
   private final Ry widget602 = new Ry();
   private final wO widget603 = new wO();
   private final bme widget604 = new bme();
   private final Oz widget605 = new Oz();
   private final oBC widget606 = new oBC();
   private final pFM widget607 = new pFM();
   private final bja widget608 = new bja();
   private final XR widget609 = new XR();
   private final aya widget610 = new aya();
   private final ati widget611 = new ati();
   private final Nb widget612 = new Nb();
   private final acT widget613 = new acT();
   private final aaU widget614 = new aaU();
   private final apS widget615 = new apS();
   private final aqo widget616 = new aqo();
   private final aob widget617 = new aob();
   private final iy widget618 = new iy();
   private final aux widget619 = new aux();
   /**
    * Two descriptively named widgets are declared back to back here, at positions 620 and 621.
    * Swapping these two declarations would swap the order in which they are built but not their
    * positions in the other sequences, which follow the numbered calls.
    */
   private final TrackOrGroupWidget widget620 = new TrackOrGroupWidget();
   private final ClipAutomationWidget widget621 = new ClipAutomationWidget();
   private final FQ widget622 = new FQ();
   private final bbV widget623 = new bbV();
   /**
    * Case-only twin of the class of widget666. The two types are started 42 places apart in each
    * sequence.
    */
   private final blE widget624 = new blE();
   private final TB widget625 = new TB();
   private final rR widget626 = new rR();
   private final aqd widget627 = new aqd();
   private final aiV widget628 = new aiV();
   private final jB widget629 = new jB();
   private final bnA widget630 = new bnA();
   private final Ts widget631 = new Ts();
   /**
    * Second of the case-only pair with widget125's class. getWidget632 returns this type, not that
    * one.
    */
   private final asg widget632 = new asg();
   private final acN widget633 = new acN();
   private final Rf widget634 = new Rf();
   private final KY widget635 = new KY();
   private final AJ widget636 = new AJ();
   /**
    * Second of the case-only pair with widget180's class. Case-sensitive matching is needed to
    * tell the two apart.
    */
   private final blN widget637 = new blN();
   private final bgc widget638 = new bgc();
   /**
    * Position 639 in construction, in addComponent and in each phase sequence; getWidget639
    * returns it.
    */
   private final ContextView widget639 = new ContextView();
   private final Kq widget640 = new Kq();
   private final h widget641 = new h();
   private final oK widget642 = new oK();
   private final Tc widget643 = new Tc();
   private final HI widget644 = new HI();
   private final MIp widget645 = new MIp();
   private final mK widget646 = new mK();
   /**
    * Position 647 in every sequence here; getWidget647 returns it.
    */
   private final AutomationWidget widget647 = new AutomationWidget();
   private final apt widget648 = new apt();
   private final Dc widget649 = new Dc();
   private final afy widget650 = new afy();
   private final bhB widget651 = new bhB();
   private final aeS widget652 = new aeS();
   private final zO widget653 = new zO();
   /**
    * Second of the case-only pair with widget359's class. The two types are distinct.
    */
   private final bhk widget654 = new bhk();
   private final Ci widget655 = new Ci();
   private final arf widget656 = new arf();
   private final uU widget657 = new uU();
   private final aqI widget658 = new aqI();
   private final boE widget659 = new boE();
   private final x1t widget660 = new x1t();
   /**
    * Second of the case-only pair with widget35's class. widget35 and widget661 are started 626
    * places apart.
    */
   private final agO widget661 = new agO();
   private final wd widget662 = new wd();
   private final acD widget663 = new acD();
   private final DM widget664 = new DM();
   private final ahi widget665 = new ahi();
   /**
    * Second of the case-only pair with widget624's class. Passing one where the other is expected
    * does not compile.
    */
   private final ble widget666 = new ble();
   private final axa widget667 = new axa();
   private final Ay widget668 = new Ay();
   private final DI widget669 = new DI();
   private final Bm widget670 = new Bm();
   private final Rr widget671 = new Rr();
   private final bcZ widget672 = new bcZ();
   private final AU widget673 = new AU();
   private final aiD widget674 = new aiD();
   private final bhg widget675 = new bhg();
   private final BC widget676 = new BC();
   private final yeG widget677 = new yeG();
   private final NhZ widget678 = new NhZ();
   /**
    * First of the last four fields. They are built and added like the rest, but the accessors that
    * return them are instance methods, so code that holds no WidgetRegistry reference reaches them
    * through getInstance().
    */
   private final boH widget679 = new boH();
   private final bnX widget680 = new bnX();
   private final yB widget681 = new yB();
   /**
    * Last field initializer to run. Once it returns, the constructor body starts with the check of
    * the static field.
    */
   private final Sj widget682 = new Sj();


   /**
    * Private, so within this file only install builds a WidgetRegistry. By the time this body
    * runs, super has returned and every widget field already holds its object.
    */
   private WidgetRegistry() {
      // Has to stay equal to the string that install checks with getModule; otherwise that guard
      // tests a different name from the one passed here.
      super("float_widgets");

      // Only the first construction is recorded; a later one, which can happen when install runs
      // twice with assertions disabled, leaves the static field pointing at the earlier object.
      // Because the assignment comes before the addComponent calls, getInstance already returns
      // this object while components are still being added.
      if (instance == null) {
         instance = this;
      }

      // Components are attached in field order, widget1 first and widget682 last, while the module
      // has not yet been added to the registry; install calls addModule only after this
      // constructor returns. Each argument is a separate object created by its own field
      // initializer, so no widget is passed twice.
      addComponent(widget1);
      addComponent(widget2);
      addComponent(widget3);
      addComponent(widget4);
      addComponent(widget5);
      addComponent(widget6);
      addComponent(widget7);
      addComponent(widget8);
      addComponent(widget9);
      addComponent(widget10);
      addComponent(widget11);
      addComponent(widget12);
      addComponent(widget13);
      addComponent(widget14);
      addComponent(widget15);
      addComponent(widget16);
      addComponent(widget17);
      addComponent(widget18);
      addComponent(widget19);
      addComponent(widget20);
      addComponent(widget21);
      addComponent(widget22);
      addComponent(widget23);
      addComponent(widget24);
      addComponent(widget25);
      addComponent(widget26);
      addComponent(widget27);
      addComponent(widget28);
      addComponent(widget29);
      addComponent(widget30);
      addComponent(widget31);
      addComponent(widget32);
      addComponent(widget33);
      addComponent(widget34);
      addComponent(widget35);
      addComponent(widget36);
      addComponent(widget37);
      addComponent(widget38);
      addComponent(widget39);
      addComponent(widget40);
      addComponent(widget41);
      addComponent(widget42);
      addComponent(widget43);
      addComponent(widget44);
      addComponent(widget45);
      addComponent(widget46);
      addComponent(widget47);
      addComponent(widget48);
      addComponent(widget49);
      addComponent(widget50);
      addComponent(widget51);
      addComponent(widget52);
      addComponent(widget53);
      addComponent(widget54);
      addComponent(widget55);
      addComponent(widget56);
      addComponent(widget57);
      addComponent(widget58);
      addComponent(widget59);
      addComponent(widget60);
      addComponent(widget61);
      addComponent(widget62);
      addComponent(widget63);
      addComponent(widget64);
      addComponent(widget65);
      addComponent(widget66);
      addComponent(widget67);
      addComponent(widget68);
      addComponent(widget69);
      addComponent(widget70);
      addComponent(widget71);
      addComponent(widget72);
      addComponent(widget73);
      addComponent(widget74);
      addComponent(widget75);
      addComponent(widget76);
      addComponent(widget77);
      addComponent(widget78);
      addComponent(widget79);
      addComponent(widget80);
      addComponent(widget81);
      addComponent(widget82);
      addComponent(widget83);
      addComponent(widget84);
      addComponent(widget85);
      addComponent(widget86);
      addComponent(widget87);
      addComponent(widget88);
      addComponent(widget89);
      addComponent(widget90);
      addComponent(widget91);
      addComponent(widget92);
      addComponent(widget93);
      addComponent(widget94);
      addComponent(widget95);
      addComponent(widget96);
      addComponent(widget97);
      addComponent(widget98);
      addComponent(widget99);
      // The 100th component. The same object is 100th in each phase sequence and is the one
      // getWidget100 returns.
      addComponent(widget100);
      addComponent(widget101);
      addComponent(widget102);
      addComponent(widget103);
      addComponent(widget104);
      addComponent(widget105);
      addComponent(widget106);
      addComponent(widget107);
      addComponent(widget108);
      addComponent(widget109);
      addComponent(widget110);
      addComponent(widget111);
      addComponent(widget112);
      addComponent(widget113);
      addComponent(widget114);
      addComponent(widget115);
      addComponent(widget116);
      addComponent(widget117);
      addComponent(widget118);
      addComponent(widget119);
      addComponent(widget120);
      addComponent(widget121);
      addComponent(widget122);
      addComponent(widget123);
      addComponent(widget124);
      addComponent(widget125);
      addComponent(widget126);
      addComponent(widget127);
      addComponent(widget128);
      addComponent(widget129);
      addComponent(widget130);
      addComponent(widget131);
      addComponent(widget132);
      addComponent(widget133);
      addComponent(widget134);
      addComponent(widget135);
      addComponent(widget136);
      addComponent(widget137);
      addComponent(widget138);
      addComponent(widget139);
      addComponent(widget140);
      addComponent(widget141);
      addComponent(widget142);
      addComponent(widget143);
      addComponent(widget144);
      addComponent(widget145);
      addComponent(widget146);
      addComponent(widget147);
      addComponent(widget148);
      addComponent(widget149);
      addComponent(widget150);
      addComponent(widget151);
      addComponent(widget152);
      addComponent(widget153);
      addComponent(widget154);
      addComponent(widget155);
      addComponent(widget156);
      addComponent(widget157);
      addComponent(widget158);
      addComponent(widget159);
      addComponent(widget160);
      addComponent(widget161);
      addComponent(widget162);
      addComponent(widget163);
      addComponent(widget164);
      addComponent(widget165);
      addComponent(widget166);
      addComponent(widget167);
      addComponent(widget168);
      addComponent(widget169);
      addComponent(widget170);
      addComponent(widget171);
      addComponent(widget172);
      addComponent(widget173);
      addComponent(widget174);
      addComponent(widget175);
      addComponent(widget176);
      addComponent(widget177);
      addComponent(widget178);
      addComponent(widget179);
      addComponent(widget180);
      addComponent(widget181);
      addComponent(widget182);
      addComponent(widget183);
      addComponent(widget184);
      addComponent(widget185);
      addComponent(widget186);
      addComponent(widget187);
      addComponent(widget188);
      addComponent(widget189);
      addComponent(widget190);
      addComponent(widget191);
      addComponent(widget192);
      addComponent(widget193);
      addComponent(widget194);
      addComponent(widget195);
      addComponent(widget196);
      addComponent(widget197);
      addComponent(widget198);
      addComponent(widget199);
      addComponent(widget200);
      addComponent(widget201);
      addComponent(widget202);
      addComponent(widget203);
      addComponent(widget204);
      addComponent(widget205);
      addComponent(widget206);
      addComponent(widget207);
      addComponent(widget208);
      addComponent(widget209);
      addComponent(widget210);
      addComponent(widget211);
      addComponent(widget212);
      addComponent(widget213);
      addComponent(widget214);
      addComponent(widget215);
      addComponent(widget216);
      addComponent(widget217);
      addComponent(widget218);
      addComponent(widget219);
      addComponent(widget220);
      addComponent(widget221);
      addComponent(widget222);
      addComponent(widget223);
      addComponent(widget224);
      addComponent(widget225);
      addComponent(widget226);
      addComponent(widget227);
      addComponent(widget228);
      addComponent(widget229);
      addComponent(widget230);
      addComponent(widget231);
      addComponent(widget232);
      addComponent(widget233);
      addComponent(widget234);
      addComponent(widget235);
      addComponent(widget236);
      addComponent(widget237);
      addComponent(widget238);
      addComponent(widget239);
      addComponent(widget240);
      addComponent(widget241);
      addComponent(widget242);
      addComponent(widget243);
      addComponent(widget244);
      addComponent(widget245);
      addComponent(widget246);
      addComponent(widget247);
      addComponent(widget248);
      addComponent(widget249);
      addComponent(widget250);
      addComponent(widget251);
      addComponent(widget252);
      addComponent(widget253);
      addComponent(widget254);
      // Added 255th. Its descriptive class name brings no extra setup in this constructor.
      addComponent(widget255);
      addComponent(widget256);
      addComponent(widget257);
      addComponent(widget258);
      addComponent(widget259);
      addComponent(widget260);
      addComponent(widget261);
      addComponent(widget262);
      addComponent(widget263);
      addComponent(widget264);
      addComponent(widget265);
      addComponent(widget266);
      addComponent(widget267);
      addComponent(widget268);
      addComponent(widget269);
      addComponent(widget270);
      addComponent(widget271);
      addComponent(widget272);
      addComponent(widget273);
      addComponent(widget274);
      addComponent(widget275);
      addComponent(widget276);
      addComponent(widget277);
      addComponent(widget278);
      addComponent(widget279);
      addComponent(widget280);
      addComponent(widget281);
      addComponent(widget282);
      addComponent(widget283);
      addComponent(widget284);
      addComponent(widget285);
      addComponent(widget286);
      addComponent(widget287);
      addComponent(widget288);
      addComponent(widget289);
      addComponent(widget290);
      addComponent(widget291);
      addComponent(widget292);
      addComponent(widget293);
      addComponent(widget294);
      addComponent(widget295);
      addComponent(widget296);
      addComponent(widget297);
      addComponent(widget298);
      addComponent(widget299);
      // If addComponent throws for any widget, the constructor aborts and install never reaches
      // addModule or registerWidgets. On a first construction instance is already set to this
      // partly built object, because the assignment came first.
      addComponent(widget300);
      addComponent(widget301);
      addComponent(widget302);
      addComponent(widget303);
      addComponent(widget304);
      addComponent(widget305);
      addComponent(widget306);
      addComponent(widget307);
      addComponent(widget308);
      addComponent(widget309);
      addComponent(widget310);
      addComponent(widget311);
      addComponent(widget312);
      addComponent(widget313);
      addComponent(widget314);
      addComponent(widget315);
      addComponent(widget316);
      addComponent(widget317);
      addComponent(widget318);
      addComponent(widget319);
      addComponent(widget320);
      addComponent(widget321);
      addComponent(widget322);
      addComponent(widget323);
      addComponent(widget324);
      addComponent(widget325);
      addComponent(widget326);
      addComponent(widget327);
      addComponent(widget328);
      addComponent(widget329);
      addComponent(widget330);
      addComponent(widget331);
      addComponent(widget332);
      addComponent(widget333);
      addComponent(widget334);
      addComponent(widget335);
      addComponent(widget336);
      addComponent(widget337);
      addComponent(widget338);
      addComponent(widget339);
      addComponent(widget340);
      addComponent(widget341);
      addComponent(widget342);
      addComponent(widget343);
      addComponent(widget344);
      addComponent(widget345);
      addComponent(widget346);
      addComponent(widget347);
      addComponent(widget348);
      addComponent(widget349);
      addComponent(widget350);
      addComponent(widget351);
      addComponent(widget352);
      addComponent(widget353);
      addComponent(widget354);
      addComponent(widget355);
      addComponent(widget356);
      addComponent(widget357);
      addComponent(widget358);
      addComponent(widget359);
      addComponent(widget360);
      addComponent(widget361);
      addComponent(widget362);
      addComponent(widget363);
      addComponent(widget364);
      addComponent(widget365);
      addComponent(widget366);
      addComponent(widget367);
      addComponent(widget368);
      addComponent(widget369);
      addComponent(widget370);
      addComponent(widget371);
      addComponent(widget372);
      addComponent(widget373);
      addComponent(widget374);
      // The 375th component, also 375th in each phase sequence.
      addComponent(widget375);
      addComponent(widget376);
      addComponent(widget377);
      addComponent(widget378);
      addComponent(widget379);
      // The 380th component; its phase calls likewise sit at position 380 in each sequence.
      addComponent(widget380);
      addComponent(widget381);
      addComponent(widget382);
      addComponent(widget383);
      addComponent(widget384);
      addComponent(widget385);
      addComponent(widget386);
      addComponent(widget387);
      addComponent(widget388);
      addComponent(widget389);
      addComponent(widget390);
      addComponent(widget391);
      addComponent(widget392);
      addComponent(widget393);
      addComponent(widget394);
      addComponent(widget395);
      addComponent(widget396);
      addComponent(widget397);
      addComponent(widget398);
      addComponent(widget399);
      addComponent(widget400);
      // The 401st component. From here on, 281 components are still to be added.
      addComponent(widget401);
      addComponent(widget402);
      addComponent(widget403);
      addComponent(widget404);
      addComponent(widget405);
      addComponent(widget406);
      addComponent(widget407);
      addComponent(widget408);
      addComponent(widget409);
      addComponent(widget410);
      addComponent(widget411);
      addComponent(widget412);
      addComponent(widget413);
      addComponent(widget414);
      addComponent(widget415);
      addComponent(widget416);
      addComponent(widget417);
      addComponent(widget418);
      addComponent(widget419);
      addComponent(widget420);
      addComponent(widget421);
      // The 422nd component, with 260 still to follow in this constructor.
      addComponent(widget422);
      addComponent(widget423);
      addComponent(widget424);
      addComponent(widget425);
      addComponent(widget426);
      addComponent(widget427);
      addComponent(widget428);
      addComponent(widget429);
      addComponent(widget430);
      addComponent(widget431);
      addComponent(widget432);
      addComponent(widget433);
      addComponent(widget434);
      addComponent(widget435);
      addComponent(widget436);
      addComponent(widget437);
      addComponent(widget438);
      addComponent(widget439);
      addComponent(widget440);
      addComponent(widget441);
      addComponent(widget442);
      addComponent(widget443);
      addComponent(widget444);
      addComponent(widget445);
      addComponent(widget446);
      addComponent(widget447);
      addComponent(widget448);
      addComponent(widget449);
      addComponent(widget450);
      addComponent(widget451);
      addComponent(widget452);
      addComponent(widget453);
      addComponent(widget454);
      addComponent(widget455);
      addComponent(widget456);
      addComponent(widget457);
      addComponent(widget458);
      addComponent(widget459);
      addComponent(widget460);
      addComponent(widget461);
      addComponent(widget462);
      addComponent(widget463);
      addComponent(widget464);
      addComponent(widget465);
      addComponent(widget466);
      addComponent(widget467);
      addComponent(widget468);
      addComponent(widget469);
      addComponent(widget470);
      addComponent(widget471);
      addComponent(widget472);
      addComponent(widget473);
      addComponent(widget474);
      addComponent(widget475);
      addComponent(widget476);
      addComponent(widget477);
      addComponent(widget478);
      addComponent(widget479);
      addComponent(widget480);
      addComponent(widget481);
      addComponent(widget482);
      addComponent(widget483);
      addComponent(widget484);
      addComponent(widget485);
      addComponent(widget486);
      addComponent(widget487);
      addComponent(widget488);
      addComponent(widget489);
      addComponent(widget490);
      addComponent(widget491);
      addComponent(widget492);
      addComponent(widget493);
      addComponent(widget494);
      addComponent(widget495);
      addComponent(widget496);
      addComponent(widget497);
      addComponent(widget498);
      addComponent(widget499);
      addComponent(widget500);
      addComponent(widget501);
      addComponent(widget502);
      addComponent(widget503);
      addComponent(widget504);
      addComponent(widget505);
      addComponent(widget506);
      addComponent(widget507);
      addComponent(widget508);
      addComponent(widget509);
      addComponent(widget510);
      addComponent(widget511);
      addComponent(widget512);
      addComponent(widget513);
      addComponent(widget514);
      addComponent(widget515);
      addComponent(widget516);
      addComponent(widget517);
      addComponent(widget518);
      addComponent(widget519);
      addComponent(widget520);
      addComponent(widget521);
      addComponent(widget522);
      addComponent(widget523);
      addComponent(widget524);
      addComponent(widget525);
      addComponent(widget526);
      addComponent(widget527);
      addComponent(widget528);
      addComponent(widget529);
      addComponent(widget530);
      addComponent(widget531);
      addComponent(widget532);
      addComponent(widget533);
      addComponent(widget534);
      addComponent(widget535);
      addComponent(widget536);
      addComponent(widget537);
      addComponent(widget538);
      addComponent(widget539);
      addComponent(widget540);
      addComponent(widget541);
      addComponent(widget542);
      addComponent(widget543);
      addComponent(widget544);
      addComponent(widget545);
      addComponent(widget546);
      addComponent(widget547);
      addComponent(widget548);
      addComponent(widget549);
      addComponent(widget550);
      addComponent(widget551);
      addComponent(widget552);
      addComponent(widget553);
      addComponent(widget554);
      addComponent(widget555);
      addComponent(widget556);
      addComponent(widget557);
      addComponent(widget558);
      addComponent(widget559);
      addComponent(widget560);
      addComponent(widget561);
      addComponent(widget562);
      addComponent(widget563);
      addComponent(widget564);
      addComponent(widget565);
      addComponent(widget566);
      addComponent(widget567);
      addComponent(widget568);
      addComponent(widget569);
      addComponent(widget570);
      addComponent(widget571);
      addComponent(widget572);
      addComponent(widget573);
      addComponent(widget574);
      addComponent(widget575);
      addComponent(widget576);
      addComponent(widget577);
      addComponent(widget578);
      addComponent(widget579);
      addComponent(widget580);
      // The 581st component; its three phase calls are at the same position in each sequence.
      addComponent(widget581);
      addComponent(widget582);
      addComponent(widget583);
      addComponent(widget584);
      addComponent(widget585);
      addComponent(widget586);
      addComponent(widget587);
      addComponent(widget588);
      addComponent(widget589);
      addComponent(widget590);
      addComponent(widget591);
      addComponent(widget592);
      addComponent(widget593);
      addComponent(widget594);
      addComponent(widget595);
      addComponent(widget596);
      addComponent(widget597);
      addComponent(widget598);
      addComponent(widget599);
      addComponent(widget600);
      addComponent(widget601);
      addComponent(widget602);
      addComponent(widget603);
      addComponent(widget604);
      addComponent(widget605);
      addComponent(widget606);
      addComponent(widget607);
      addComponent(widget608);
      addComponent(widget609);
      addComponent(widget610);
      addComponent(widget611);
      addComponent(widget612);
      addComponent(widget613);
      addComponent(widget614);
      addComponent(widget615);
      addComponent(widget616);
      addComponent(widget617);
      addComponent(widget618);
      addComponent(widget619);
      // widget620 and widget621 are added one after the other here, in the same relative order
      // they have in each phase sequence.
      addComponent(widget620);
      addComponent(widget621);
      addComponent(widget622);
      addComponent(widget623);
      addComponent(widget624);
      addComponent(widget625);
      addComponent(widget626);
      addComponent(widget627);
      addComponent(widget628);
      addComponent(widget629);
      addComponent(widget630);
      addComponent(widget631);
      addComponent(widget632);
      addComponent(widget633);
      addComponent(widget634);
      addComponent(widget635);
      addComponent(widget636);
      addComponent(widget637);
      addComponent(widget638);
      // The 639th component, with 43 more added after it.
      addComponent(widget639);
      addComponent(widget640);
      addComponent(widget641);
      addComponent(widget642);
      addComponent(widget643);
      addComponent(widget644);
      addComponent(widget645);
      addComponent(widget646);
      // The 647th component, with 35 more added after it.
      addComponent(widget647);
      addComponent(widget648);
      addComponent(widget649);
      addComponent(widget650);
      addComponent(widget651);
      addComponent(widget652);
      addComponent(widget653);
      addComponent(widget654);
      addComponent(widget655);
      addComponent(widget656);
      addComponent(widget657);
      addComponent(widget658);
      addComponent(widget659);
      addComponent(widget660);
      addComponent(widget661);
      addComponent(widget662);
      addComponent(widget663);
      addComponent(widget664);
      addComponent(widget665);
      addComponent(widget666);
      addComponent(widget667);
      addComponent(widget668);
      addComponent(widget669);
      addComponent(widget670);
      addComponent(widget671);
      addComponent(widget672);
      addComponent(widget673);
      addComponent(widget674);
      addComponent(widget675);
      addComponent(widget676);
      addComponent(widget677);
      addComponent(widget678);
      // widget679 to widget682 are added here like every other component. Afterwards, the only
      // code in this class that reads them is the instance-method accessors at the end.
      addComponent(widget679);
      addComponent(widget680);
      addComponent(widget681);
      // After this 682nd call the constructor returns to install. At that moment instance is set
      // and every widget is a component, but none has had initialize yet.
      addComponent(widget682);
   }

   /**
    * Has to run after addModule because it reads getRegistry(). It first records the 17
    * prerequisites as dependencies and then drives the three start-up sequences. It is private and
    * is called from install, right after the module is added.
    */
   private void registerWidgets() {
      // Each lookup result goes straight to addDependency without a null check. install has just
      // looked up or installed every one of these names, in this same order.
      addDependency(getRegistry().getModule("base_widgets"));
      addDependency(getRegistry().getModule("text_widgets"));
      addDependency(getRegistry().getModule("complex_widgets"));
      addDependency(getRegistry().getModule("structure_widgets"));
      addDependency(getRegistry().getModule("numeric_widgets"));
      addDependency(getRegistry().getModule("chooser_widgets"));
      addDependency(getRegistry().getModule("splitter_widget"));
      addDependency(getRegistry().getModule("accordion_widget"));
      
      // The remaining nine dependencies, matching the second group in install. All 17 are declared
      // before any widget's initialize runs.
      addDependency(getRegistry().getModule("gui_preferences_widgets"));
      addDependency(getRegistry().getModule("debug_widgets"));
      addDependency(getRegistry().getModule("float_preferences"));
      addDependency(getRegistry().getModule("float_engine_configuration"));
      addDependency(getRegistry().getModule("float_document_view_settings"));
      addDependency(getRegistry().getModule("float_profile"));
      addDependency(getRegistry().getModule("float_widget_theme"));
      addDependency(getRegistry().getModule("float_package_manager"));
      addDependency(getRegistry().getModule("controller_shortcuts"));
   
      // Only widget1 to widget678 go through the three phases; widget679 to widget682 are just registered.
      widget1.initialize();
      // The first sequence follows field order. When widget2.initialize() runs, widget1 has been
      // initialized and widgets 3 to 678 have not, though every one of the 682 was built and added
      // as a component in the constructor. Moving a call earlier or later changes which other
      // widgets are already initialized when it runs.
      widget2.initialize();
      widget3.initialize();
      widget4.initialize();
      widget5.initialize();
      widget6.initialize();
      widget7.initialize();
      widget8.initialize();
      widget9.initialize();
      widget10.initialize();
      widget11.initialize();
      widget12.initialize();
      widget13.initialize();
      widget14.initialize();
      widget15.initialize();
      widget16.initialize();
      widget17.initialize();
      widget18.initialize();
      widget19.initialize();
      widget20.initialize();
      widget21.initialize();
      widget22.initialize();
      widget23.initialize();
      widget24.initialize();
      widget25.initialize();
      widget26.initialize();
      widget27.initialize();
      widget28.initialize();
      widget29.initialize();
      widget30.initialize();
      widget31.initialize();
      widget32.initialize();
      widget33.initialize();
      widget34.initialize();
      widget35.initialize();
      widget36.initialize();
      widget37.initialize();
      widget38.initialize();
      widget39.initialize();
      widget40.initialize();
      widget41.initialize();
      widget42.initialize();
      widget43.initialize();
      widget44.initialize();
      widget45.initialize();
      widget46.initialize();
      widget47.initialize();
      widget48.initialize();
      widget49.initialize();
      widget50.initialize();
      widget51.initialize();
      widget52.initialize();
      widget53.initialize();
      widget54.initialize();
      widget55.initialize();
      widget56.initialize();
      widget57.initialize();
      widget58.initialize();
      widget59.initialize();
      widget60.initialize();
      widget61.initialize();
      widget62.initialize();
      widget63.initialize();
      widget64.initialize();
      widget65.initialize();
      widget66.initialize();
      widget67.initialize();
      widget68.initialize();
      widget69.initialize();
      widget70.initialize();
      widget71.initialize();
      widget72.initialize();
      widget73.initialize();
      widget74.initialize();
      widget75.initialize();
      widget76.initialize();
      widget77.initialize();
      widget78.initialize();
      widget79.initialize();
      widget80.initialize();
      widget81.initialize();
      widget82.initialize();
      widget83.initialize();
      widget84.initialize();
      widget85.initialize();
      widget86.initialize();
      widget87.initialize();
      widget88.initialize();
      widget89.initialize();
      widget90.initialize();
      widget91.initialize();
      widget92.initialize();
      widget93.initialize();
      widget94.initialize();
      widget95.initialize();
      widget96.initialize();
      widget97.initialize();
      widget98.initialize();
      widget99.initialize();
      // When this call starts, 99 initialize calls have returned and 579 remain, this one
      // included. If any call in this sequence throws, the rest of registerWidgets is skipped and
      // the exception leaves install with the module already added and instance already set.
      widget100.initialize();
      widget101.initialize();
      widget102.initialize();
      widget103.initialize();
      widget104.initialize();
      widget105.initialize();
      widget106.initialize();
      widget107.initialize();
      widget108.initialize();
      widget109.initialize();
      widget110.initialize();
      widget111.initialize();
      widget112.initialize();
      widget113.initialize();
      widget114.initialize();
      widget115.initialize();
      widget116.initialize();
      widget117.initialize();
      widget118.initialize();
      widget119.initialize();
      widget120.initialize();
      widget121.initialize();
      widget122.initialize();
      widget123.initialize();
      widget124.initialize();
      widget125.initialize();
      widget126.initialize();
      widget127.initialize();
      widget128.initialize();
      widget129.initialize();
      widget130.initialize();
      widget131.initialize();
      widget132.initialize();
      widget133.initialize();
      widget134.initialize();
      widget135.initialize();
      widget136.initialize();
      widget137.initialize();
      widget138.initialize();
      widget139.initialize();
      widget140.initialize();
      widget141.initialize();
      widget142.initialize();
      widget143.initialize();
      widget144.initialize();
      widget145.initialize();
      widget146.initialize();
      widget147.initialize();
      widget148.initialize();
      widget149.initialize();
      widget150.initialize();
      widget151.initialize();
      widget152.initialize();
      widget153.initialize();
      widget154.initialize();
      widget155.initialize();
      widget156.initialize();
      widget157.initialize();
      widget158.initialize();
      widget159.initialize();
      widget160.initialize();
      widget161.initialize();
      widget162.initialize();
      widget163.initialize();
      widget164.initialize();
      widget165.initialize();
      widget166.initialize();
      widget167.initialize();
      widget168.initialize();
      widget169.initialize();
      widget170.initialize();
      widget171.initialize();
      widget172.initialize();
      widget173.initialize();
      widget174.initialize();
      widget175.initialize();
      widget176.initialize();
      widget177.initialize();
      widget178.initialize();
      widget179.initialize();
      widget180.initialize();
      widget181.initialize();
      widget182.initialize();
      widget183.initialize();
      widget184.initialize();
      widget185.initialize();
      widget186.initialize();
      widget187.initialize();
      widget188.initialize();
      widget189.initialize();
      widget190.initialize();
      widget191.initialize();
      widget192.initialize();
      widget193.initialize();
      widget194.initialize();
      widget195.initialize();
      widget196.initialize();
      widget197.initialize();
      widget198.initialize();
      widget199.initialize();
      // Before widget200.initialize() starts, widgets 1 to 199 have been initialized. A call moved
      // from below this point to above it would therefore run before widget200 has been
      // initialized.
      widget200.initialize();
      widget201.initialize();
      widget202.initialize();
      widget203.initialize();
      widget204.initialize();
      widget205.initialize();
      widget206.initialize();
      widget207.initialize();
      widget208.initialize();
      widget209.initialize();
      widget210.initialize();
      widget211.initialize();
      widget212.initialize();
      widget213.initialize();
      widget214.initialize();
      widget215.initialize();
      widget216.initialize();
      widget217.initialize();
      widget218.initialize();
      widget219.initialize();
      widget220.initialize();
      widget221.initialize();
      widget222.initialize();
      widget223.initialize();
      widget224.initialize();
      widget225.initialize();
      widget226.initialize();
      widget227.initialize();
      widget228.initialize();
      widget229.initialize();
      widget230.initialize();
      widget231.initialize();
      widget232.initialize();
      widget233.initialize();
      widget234.initialize();
      widget235.initialize();
      widget236.initialize();
      widget237.initialize();
      widget238.initialize();
      widget239.initialize();
      widget240.initialize();
      widget241.initialize();
      widget242.initialize();
      widget243.initialize();
      widget244.initialize();
      widget245.initialize();
      widget246.initialize();
      widget247.initialize();
      widget248.initialize();
      widget249.initialize();
      widget250.initialize();
      widget251.initialize();
      widget252.initialize();
      widget253.initialize();
      widget254.initialize();
      // widget255 starts after 254 others have been initialized. Its place in this list, not its
      // class name, decides when it runs.
      widget255.initialize();
      widget256.initialize();
      widget257.initialize();
      widget258.initialize();
      widget259.initialize();
      widget260.initialize();
      widget261.initialize();
      widget262.initialize();
      widget263.initialize();
      widget264.initialize();
      widget265.initialize();
      widget266.initialize();
      widget267.initialize();
      widget268.initialize();
      widget269.initialize();
      widget270.initialize();
      widget271.initialize();
      widget272.initialize();
      widget273.initialize();
      widget274.initialize();
      widget275.initialize();
      widget276.initialize();
      widget277.initialize();
      widget278.initialize();
      widget279.initialize();
      widget280.initialize();
      widget281.initialize();
      widget282.initialize();
      widget283.initialize();
      widget284.initialize();
      widget285.initialize();
      widget286.initialize();
      widget287.initialize();
      widget288.initialize();
      widget289.initialize();
      widget290.initialize();
      widget291.initialize();
      widget292.initialize();
      widget293.initialize();
      widget294.initialize();
      widget295.initialize();
      widget296.initialize();
      widget297.initialize();
      widget298.initialize();
      widget299.initialize();
      // If this call throws, widgets 301 to 678 never get initialize and none of the 678 gets
      // postInitialize or finishInitialization, while isInitialized() already returns true.
      widget300.initialize();
      widget301.initialize();
      widget302.initialize();
      widget303.initialize();
      widget304.initialize();
      widget305.initialize();
      widget306.initialize();
      widget307.initialize();
      widget308.initialize();
      widget309.initialize();
      widget310.initialize();
      widget311.initialize();
      widget312.initialize();
      widget313.initialize();
      widget314.initialize();
      widget315.initialize();
      widget316.initialize();
      widget317.initialize();
      widget318.initialize();
      widget319.initialize();
      widget320.initialize();
      widget321.initialize();
      widget322.initialize();
      widget323.initialize();
      widget324.initialize();
      widget325.initialize();
      widget326.initialize();
      widget327.initialize();
      widget328.initialize();
      widget329.initialize();
      widget330.initialize();
      widget331.initialize();
      widget332.initialize();
      widget333.initialize();
      widget334.initialize();
      widget335.initialize();
      widget336.initialize();
      widget337.initialize();
      widget338.initialize();
      widget339.initialize();
      widget340.initialize();
      widget341.initialize();
      widget342.initialize();
      widget343.initialize();
      widget344.initialize();
      widget345.initialize();
      widget346.initialize();
      widget347.initialize();
      widget348.initialize();
      widget349.initialize();
      widget350.initialize();
      widget351.initialize();
      widget352.initialize();
      widget353.initialize();
      widget354.initialize();
      widget355.initialize();
      widget356.initialize();
      widget357.initialize();
      widget358.initialize();
      widget359.initialize();
      widget360.initialize();
      widget361.initialize();
      widget362.initialize();
      widget363.initialize();
      widget364.initialize();
      widget365.initialize();
      widget366.initialize();
      widget367.initialize();
      widget368.initialize();
      widget369.initialize();
      widget370.initialize();
      widget371.initialize();
      widget372.initialize();
      widget373.initialize();
      widget374.initialize();
      // 374 initialize calls come before this one and 303 come after it.
      widget375.initialize();
      widget376.initialize();
      widget377.initialize();
      widget378.initialize();
      widget379.initialize();
      // 379 initialize calls come before this one and 298 come after it.
      widget380.initialize();
      widget381.initialize();
      widget382.initialize();
      widget383.initialize();
      widget384.initialize();
      widget385.initialize();
      widget386.initialize();
      widget387.initialize();
      widget388.initialize();
      widget389.initialize();
      widget390.initialize();
      widget391.initialize();
      widget392.initialize();
      widget393.initialize();
      widget394.initialize();
      widget395.initialize();
      widget396.initialize();
      widget397.initialize();
      widget398.initialize();
      widget399.initialize();
      // 399 initialize calls have returned here and 279 are left, counting this one.
      widget400.initialize();
      widget401.initialize();
      widget402.initialize();
      widget403.initialize();
      widget404.initialize();
      widget405.initialize();
      widget406.initialize();
      widget407.initialize();
      widget408.initialize();
      widget409.initialize();
      widget410.initialize();
      widget411.initialize();
      widget412.initialize();
      widget413.initialize();
      widget414.initialize();
      widget415.initialize();
      widget416.initialize();
      widget417.initialize();
      widget418.initialize();
      widget419.initialize();
      widget420.initialize();
      widget421.initialize();
      // 421 initialize calls have returned before this one, and 256 follow.
      widget422.initialize();
      widget423.initialize();
      widget424.initialize();
      widget425.initialize();
      widget426.initialize();
      widget427.initialize();
      widget428.initialize();
      widget429.initialize();
      widget430.initialize();
      widget431.initialize();
      widget432.initialize();
      widget433.initialize();
      widget434.initialize();
      widget435.initialize();
      widget436.initialize();
      widget437.initialize();
      widget438.initialize();
      widget439.initialize();
      widget440.initialize();
      widget441.initialize();
      widget442.initialize();
      widget443.initialize();
      widget444.initialize();
      widget445.initialize();
      widget446.initialize();
      widget447.initialize();
      widget448.initialize();
      widget449.initialize();
      widget450.initialize();
      widget451.initialize();
      widget452.initialize();
      widget453.initialize();
      widget454.initialize();
      widget455.initialize();
      widget456.initialize();
      widget457.initialize();
      widget458.initialize();
      widget459.initialize();
      widget460.initialize();
      widget461.initialize();
      widget462.initialize();
      widget463.initialize();
      widget464.initialize();
      widget465.initialize();
      widget466.initialize();
      widget467.initialize();
      widget468.initialize();
      widget469.initialize();
      widget470.initialize();
      widget471.initialize();
      widget472.initialize();
      widget473.initialize();
      widget474.initialize();
      widget475.initialize();
      widget476.initialize();
      widget477.initialize();
      widget478.initialize();
      widget479.initialize();
      widget480.initialize();
      widget481.initialize();
      widget482.initialize();
      widget483.initialize();
      widget484.initialize();
      widget485.initialize();
      widget486.initialize();
      widget487.initialize();
      widget488.initialize();
      widget489.initialize();
      widget490.initialize();
      widget491.initialize();
      widget492.initialize();
      widget493.initialize();
      widget494.initialize();
      widget495.initialize();
      widget496.initialize();
      widget497.initialize();
      widget498.initialize();
      widget499.initialize();
      // 499 widgets are initialized at this point, and 179 calls remain in this sequence counting
      // this one.
      widget500.initialize();
      widget501.initialize();
      widget502.initialize();
      widget503.initialize();
      widget504.initialize();
      widget505.initialize();
      widget506.initialize();
      widget507.initialize();
      widget508.initialize();
      widget509.initialize();
      widget510.initialize();
      widget511.initialize();
      widget512.initialize();
      widget513.initialize();
      widget514.initialize();
      widget515.initialize();
      widget516.initialize();
      widget517.initialize();
      widget518.initialize();
      widget519.initialize();
      widget520.initialize();
      widget521.initialize();
      widget522.initialize();
      widget523.initialize();
      widget524.initialize();
      widget525.initialize();
      widget526.initialize();
      widget527.initialize();
      widget528.initialize();
      widget529.initialize();
      widget530.initialize();
      widget531.initialize();
      widget532.initialize();
      widget533.initialize();
      widget534.initialize();
      widget535.initialize();
      widget536.initialize();
      widget537.initialize();
      widget538.initialize();
      widget539.initialize();
      widget540.initialize();
      widget541.initialize();
      widget542.initialize();
      widget543.initialize();
      widget544.initialize();
      widget545.initialize();
      widget546.initialize();
      widget547.initialize();
      widget548.initialize();
      widget549.initialize();
      widget550.initialize();
      widget551.initialize();
      widget552.initialize();
      widget553.initialize();
      widget554.initialize();
      widget555.initialize();
      widget556.initialize();
      widget557.initialize();
      widget558.initialize();
      widget559.initialize();
      widget560.initialize();
      widget561.initialize();
      widget562.initialize();
      widget563.initialize();
      widget564.initialize();
      widget565.initialize();
      widget566.initialize();
      widget567.initialize();
      widget568.initialize();
      widget569.initialize();
      widget570.initialize();
      widget571.initialize();
      widget572.initialize();
      widget573.initialize();
      widget574.initialize();
      widget575.initialize();
      widget576.initialize();
      widget577.initialize();
      widget578.initialize();
      widget579.initialize();
      widget580.initialize();
      // 580 initialize calls precede this one and 97 follow it.
      widget581.initialize();
      widget582.initialize();
      widget583.initialize();
      widget584.initialize();
      widget585.initialize();
      widget586.initialize();
      widget587.initialize();
      widget588.initialize();
      widget589.initialize();
      widget590.initialize();
      widget591.initialize();
      widget592.initialize();
      widget593.initialize();
      widget594.initialize();
      widget595.initialize();
      widget596.initialize();
      widget597.initialize();
      widget598.initialize();
      widget599.initialize();
      // 599 calls done, 79 left counting this one. Any widget below this point is initialized
      // after widget600.
      widget600.initialize();
      widget601.initialize();
      widget602.initialize();
      widget603.initialize();
      widget604.initialize();
      widget605.initialize();
      widget606.initialize();
      widget607.initialize();
      widget608.initialize();
      widget609.initialize();
      widget610.initialize();
      widget611.initialize();
      widget612.initialize();
      widget613.initialize();
      widget614.initialize();
      widget615.initialize();
      widget616.initialize();
      widget617.initialize();
      widget618.initialize();
      widget619.initialize();
      // widget620 and widget621 run back to back here, after 619 other initialize calls. Swapping
      // these two calls changes which of the pair is initialized first.
      widget620.initialize();
      widget621.initialize();
      widget622.initialize();
      widget623.initialize();
      widget624.initialize();
      widget625.initialize();
      widget626.initialize();
      widget627.initialize();
      widget628.initialize();
      widget629.initialize();
      widget630.initialize();
      widget631.initialize();
      widget632.initialize();
      widget633.initialize();
      widget634.initialize();
      widget635.initialize();
      widget636.initialize();
      widget637.initialize();
      widget638.initialize();
      // 638 initialize calls precede this one and 39 follow.
      widget639.initialize();
      widget640.initialize();
      widget641.initialize();
      widget642.initialize();
      widget643.initialize();
      widget644.initialize();
      widget645.initialize();
      widget646.initialize();
      // 646 initialize calls precede this one and 31 follow.
      widget647.initialize();
      widget648.initialize();
      widget649.initialize();
      widget650.initialize();
      widget651.initialize();
      widget652.initialize();
      widget653.initialize();
      widget654.initialize();
      widget655.initialize();
      widget656.initialize();
      widget657.initialize();
      widget658.initialize();
      widget659.initialize();
      widget660.initialize();
      widget661.initialize();
      widget662.initialize();
      widget663.initialize();
      widget664.initialize();
      widget665.initialize();
      widget666.initialize();
      widget667.initialize();
      widget668.initialize();
      widget669.initialize();
      widget670.initialize();
      widget671.initialize();
      widget672.initialize();
      widget673.initialize();
      widget674.initialize();
      widget675.initialize();
      widget676.initialize();
      widget677.initialize();
      // Closes the first sequence. All 678 participating widgets have now had initialize and none
      // has had postInitialize, which is the state the second sequence starts from.
      widget678.initialize();

      // Starts only after all 678 initialize calls have returned, so any participating widget that
      // widget1.postInitialize() reads has been through initialize, whatever its number. The same
      // field order applies within this sequence: lower numbers get postInitialize first.
      widget1.postInitialize();
      widget2.postInitialize();
      widget3.postInitialize();
      widget4.postInitialize();
      widget5.postInitialize();
      widget6.postInitialize();
      widget7.postInitialize();
      widget8.postInitialize();
      widget9.postInitialize();
      widget10.postInitialize();
      widget11.postInitialize();
      widget12.postInitialize();
      widget13.postInitialize();
      widget14.postInitialize();
      widget15.postInitialize();
      widget16.postInitialize();
      widget17.postInitialize();
      widget18.postInitialize();
      widget19.postInitialize();
      widget20.postInitialize();
      widget21.postInitialize();
      widget22.postInitialize();
      widget23.postInitialize();
      widget24.postInitialize();
      widget25.postInitialize();
      widget26.postInitialize();
      widget27.postInitialize();
      widget28.postInitialize();
      widget29.postInitialize();
      widget30.postInitialize();
      widget31.postInitialize();
      widget32.postInitialize();
      widget33.postInitialize();
      widget34.postInitialize();
      widget35.postInitialize();
      widget36.postInitialize();
      widget37.postInitialize();
      widget38.postInitialize();
      widget39.postInitialize();
      widget40.postInitialize();
      widget41.postInitialize();
      widget42.postInitialize();
      widget43.postInitialize();
      widget44.postInitialize();
      widget45.postInitialize();
      widget46.postInitialize();
      widget47.postInitialize();
      widget48.postInitialize();
      widget49.postInitialize();
      widget50.postInitialize();
      widget51.postInitialize();
      widget52.postInitialize();
      widget53.postInitialize();
      widget54.postInitialize();
      widget55.postInitialize();
      widget56.postInitialize();
      widget57.postInitialize();
      widget58.postInitialize();
      widget59.postInitialize();
      widget60.postInitialize();
      widget61.postInitialize();
      widget62.postInitialize();
      widget63.postInitialize();
      widget64.postInitialize();
      widget65.postInitialize();
      widget66.postInitialize();
      widget67.postInitialize();
      widget68.postInitialize();
      widget69.postInitialize();
      widget70.postInitialize();
      widget71.postInitialize();
      widget72.postInitialize();
      widget73.postInitialize();
      widget74.postInitialize();
      widget75.postInitialize();
      widget76.postInitialize();
      widget77.postInitialize();
      widget78.postInitialize();
      widget79.postInitialize();
      widget80.postInitialize();
      widget81.postInitialize();
      widget82.postInitialize();
      widget83.postInitialize();
      widget84.postInitialize();
      widget85.postInitialize();
      widget86.postInitialize();
      widget87.postInitialize();
      widget88.postInitialize();
      widget89.postInitialize();
      widget90.postInitialize();
      widget91.postInitialize();
      widget92.postInitialize();
      widget93.postInitialize();
      widget94.postInitialize();
      widget95.postInitialize();
      widget96.postInitialize();
      widget97.postInitialize();
      widget98.postInitialize();
      widget99.postInitialize();
      // Here widgets 1 to 99 have finished postInitialize, while widgets 100 to 678 have finished
      // only initialize.
      widget100.postInitialize();
      widget101.postInitialize();
      widget102.postInitialize();
      widget103.postInitialize();
      widget104.postInitialize();
      widget105.postInitialize();
      widget106.postInitialize();
      widget107.postInitialize();
      widget108.postInitialize();
      widget109.postInitialize();
      widget110.postInitialize();
      widget111.postInitialize();
      widget112.postInitialize();
      widget113.postInitialize();
      widget114.postInitialize();
      widget115.postInitialize();
      widget116.postInitialize();
      widget117.postInitialize();
      widget118.postInitialize();
      widget119.postInitialize();
      widget120.postInitialize();
      widget121.postInitialize();
      widget122.postInitialize();
      widget123.postInitialize();
      widget124.postInitialize();
      widget125.postInitialize();
      widget126.postInitialize();
      widget127.postInitialize();
      widget128.postInitialize();
      widget129.postInitialize();
      widget130.postInitialize();
      widget131.postInitialize();
      widget132.postInitialize();
      widget133.postInitialize();
      widget134.postInitialize();
      widget135.postInitialize();
      widget136.postInitialize();
      widget137.postInitialize();
      widget138.postInitialize();
      widget139.postInitialize();
      widget140.postInitialize();
      widget141.postInitialize();
      widget142.postInitialize();
      widget143.postInitialize();
      widget144.postInitialize();
      widget145.postInitialize();
      widget146.postInitialize();
      widget147.postInitialize();
      widget148.postInitialize();
      widget149.postInitialize();
      widget150.postInitialize();
      widget151.postInitialize();
      widget152.postInitialize();
      widget153.postInitialize();
      widget154.postInitialize();
      widget155.postInitialize();
      widget156.postInitialize();
      widget157.postInitialize();
      widget158.postInitialize();
      widget159.postInitialize();
      widget160.postInitialize();
      widget161.postInitialize();
      widget162.postInitialize();
      widget163.postInitialize();
      widget164.postInitialize();
      widget165.postInitialize();
      widget166.postInitialize();
      widget167.postInitialize();
      widget168.postInitialize();
      widget169.postInitialize();
      widget170.postInitialize();
      widget171.postInitialize();
      widget172.postInitialize();
      widget173.postInitialize();
      widget174.postInitialize();
      widget175.postInitialize();
      widget176.postInitialize();
      widget177.postInitialize();
      widget178.postInitialize();
      widget179.postInitialize();
      widget180.postInitialize();
      widget181.postInitialize();
      widget182.postInitialize();
      widget183.postInitialize();
      widget184.postInitialize();
      widget185.postInitialize();
      widget186.postInitialize();
      widget187.postInitialize();
      widget188.postInitialize();
      widget189.postInitialize();
      widget190.postInitialize();
      widget191.postInitialize();
      widget192.postInitialize();
      widget193.postInitialize();
      widget194.postInitialize();
      widget195.postInitialize();
      widget196.postInitialize();
      widget197.postInitialize();
      widget198.postInitialize();
      widget199.postInitialize();
      // If this call throws, widgets 201 to 678 stay initialized but never get postInitialize, and
      // no widget gets finishInitialization.
      widget200.postInitialize();
      widget201.postInitialize();
      widget202.postInitialize();
      widget203.postInitialize();
      widget204.postInitialize();
      widget205.postInitialize();
      widget206.postInitialize();
      widget207.postInitialize();
      widget208.postInitialize();
      widget209.postInitialize();
      widget210.postInitialize();
      widget211.postInitialize();
      widget212.postInitialize();
      widget213.postInitialize();
      widget214.postInitialize();
      widget215.postInitialize();
      widget216.postInitialize();
      widget217.postInitialize();
      widget218.postInitialize();
      widget219.postInitialize();
      widget220.postInitialize();
      widget221.postInitialize();
      widget222.postInitialize();
      widget223.postInitialize();
      widget224.postInitialize();
      widget225.postInitialize();
      widget226.postInitialize();
      widget227.postInitialize();
      widget228.postInitialize();
      widget229.postInitialize();
      widget230.postInitialize();
      widget231.postInitialize();
      widget232.postInitialize();
      widget233.postInitialize();
      widget234.postInitialize();
      widget235.postInitialize();
      widget236.postInitialize();
      widget237.postInitialize();
      widget238.postInitialize();
      widget239.postInitialize();
      widget240.postInitialize();
      widget241.postInitialize();
      widget242.postInitialize();
      widget243.postInitialize();
      widget244.postInitialize();
      widget245.postInitialize();
      widget246.postInitialize();
      widget247.postInitialize();
      widget248.postInitialize();
      widget249.postInitialize();
      widget250.postInitialize();
      widget251.postInitialize();
      widget252.postInitialize();
      widget253.postInitialize();
      widget254.postInitialize();
      widget255.postInitialize();
      widget256.postInitialize();
      widget257.postInitialize();
      widget258.postInitialize();
      widget259.postInitialize();
      widget260.postInitialize();
      widget261.postInitialize();
      widget262.postInitialize();
      widget263.postInitialize();
      widget264.postInitialize();
      widget265.postInitialize();
      widget266.postInitialize();
      widget267.postInitialize();
      widget268.postInitialize();
      widget269.postInitialize();
      widget270.postInitialize();
      widget271.postInitialize();
      widget272.postInitialize();
      widget273.postInitialize();
      widget274.postInitialize();
      widget275.postInitialize();
      widget276.postInitialize();
      widget277.postInitialize();
      widget278.postInitialize();
      widget279.postInitialize();
      widget280.postInitialize();
      widget281.postInitialize();
      widget282.postInitialize();
      widget283.postInitialize();
      widget284.postInitialize();
      widget285.postInitialize();
      widget286.postInitialize();
      widget287.postInitialize();
      widget288.postInitialize();
      widget289.postInitialize();
      widget290.postInitialize();
      widget291.postInitialize();
      widget292.postInitialize();
      widget293.postInitialize();
      widget294.postInitialize();
      widget295.postInitialize();
      widget296.postInitialize();
      widget297.postInitialize();
      widget298.postInitialize();
      widget299.postInitialize();
      // 299 postInitialize calls have returned and 379 remain, including this one. Every widget
      // still has finishInitialization ahead of it.
      widget300.postInitialize();
      widget301.postInitialize();
      widget302.postInitialize();
      widget303.postInitialize();
      widget304.postInitialize();
      widget305.postInitialize();
      widget306.postInitialize();
      widget307.postInitialize();
      widget308.postInitialize();
      widget309.postInitialize();
      widget310.postInitialize();
      widget311.postInitialize();
      widget312.postInitialize();
      widget313.postInitialize();
      widget314.postInitialize();
      widget315.postInitialize();
      widget316.postInitialize();
      widget317.postInitialize();
      widget318.postInitialize();
      widget319.postInitialize();
      widget320.postInitialize();
      widget321.postInitialize();
      widget322.postInitialize();
      widget323.postInitialize();
      widget324.postInitialize();
      widget325.postInitialize();
      widget326.postInitialize();
      widget327.postInitialize();
      widget328.postInitialize();
      widget329.postInitialize();
      widget330.postInitialize();
      widget331.postInitialize();
      widget332.postInitialize();
      widget333.postInitialize();
      widget334.postInitialize();
      widget335.postInitialize();
      widget336.postInitialize();
      widget337.postInitialize();
      widget338.postInitialize();
      widget339.postInitialize();
      widget340.postInitialize();
      widget341.postInitialize();
      widget342.postInitialize();
      widget343.postInitialize();
      widget344.postInitialize();
      widget345.postInitialize();
      widget346.postInitialize();
      widget347.postInitialize();
      widget348.postInitialize();
      widget349.postInitialize();
      widget350.postInitialize();
      widget351.postInitialize();
      widget352.postInitialize();
      widget353.postInitialize();
      widget354.postInitialize();
      widget355.postInitialize();
      widget356.postInitialize();
      widget357.postInitialize();
      widget358.postInitialize();
      widget359.postInitialize();
      widget360.postInitialize();
      widget361.postInitialize();
      widget362.postInitialize();
      widget363.postInitialize();
      widget364.postInitialize();
      widget365.postInitialize();
      widget366.postInitialize();
      widget367.postInitialize();
      widget368.postInitialize();
      widget369.postInitialize();
      widget370.postInitialize();
      widget371.postInitialize();
      widget372.postInitialize();
      widget373.postInitialize();
      widget374.postInitialize();
      widget375.postInitialize();
      widget376.postInitialize();
      widget377.postInitialize();
      widget378.postInitialize();
      widget379.postInitialize();
      widget380.postInitialize();
      widget381.postInitialize();
      widget382.postInitialize();
      widget383.postInitialize();
      widget384.postInitialize();
      widget385.postInitialize();
      widget386.postInitialize();
      widget387.postInitialize();
      widget388.postInitialize();
      widget389.postInitialize();
      widget390.postInitialize();
      widget391.postInitialize();
      widget392.postInitialize();
      widget393.postInitialize();
      widget394.postInitialize();
      widget395.postInitialize();
      widget396.postInitialize();
      widget397.postInitialize();
      widget398.postInitialize();
      widget399.postInitialize();
      // The counts match the first sequence at this position, 399 done and 279 left counting this
      // one; the difference is that all 678 widgets have already passed initialize.
      widget400.postInitialize();
      widget401.postInitialize();
      widget402.postInitialize();
      widget403.postInitialize();
      widget404.postInitialize();
      widget405.postInitialize();
      widget406.postInitialize();
      widget407.postInitialize();
      widget408.postInitialize();
      widget409.postInitialize();
      widget410.postInitialize();
      widget411.postInitialize();
      widget412.postInitialize();
      widget413.postInitialize();
      widget414.postInitialize();
      widget415.postInitialize();
      widget416.postInitialize();
      widget417.postInitialize();
      widget418.postInitialize();
      widget419.postInitialize();
      widget420.postInitialize();
      widget421.postInitialize();
      widget422.postInitialize();
      widget423.postInitialize();
      widget424.postInitialize();
      widget425.postInitialize();
      widget426.postInitialize();
      widget427.postInitialize();
      widget428.postInitialize();
      widget429.postInitialize();
      widget430.postInitialize();
      widget431.postInitialize();
      widget432.postInitialize();
      widget433.postInitialize();
      widget434.postInitialize();
      widget435.postInitialize();
      widget436.postInitialize();
      widget437.postInitialize();
      widget438.postInitialize();
      widget439.postInitialize();
      widget440.postInitialize();
      widget441.postInitialize();
      widget442.postInitialize();
      widget443.postInitialize();
      widget444.postInitialize();
      widget445.postInitialize();
      widget446.postInitialize();
      widget447.postInitialize();
      widget448.postInitialize();
      widget449.postInitialize();
      widget450.postInitialize();
      widget451.postInitialize();
      widget452.postInitialize();
      widget453.postInitialize();
      widget454.postInitialize();
      widget455.postInitialize();
      widget456.postInitialize();
      widget457.postInitialize();
      widget458.postInitialize();
      widget459.postInitialize();
      widget460.postInitialize();
      widget461.postInitialize();
      widget462.postInitialize();
      widget463.postInitialize();
      widget464.postInitialize();
      widget465.postInitialize();
      widget466.postInitialize();
      widget467.postInitialize();
      widget468.postInitialize();
      widget469.postInitialize();
      widget470.postInitialize();
      widget471.postInitialize();
      widget472.postInitialize();
      widget473.postInitialize();
      widget474.postInitialize();
      widget475.postInitialize();
      widget476.postInitialize();
      widget477.postInitialize();
      widget478.postInitialize();
      widget479.postInitialize();
      widget480.postInitialize();
      widget481.postInitialize();
      widget482.postInitialize();
      widget483.postInitialize();
      widget484.postInitialize();
      widget485.postInitialize();
      widget486.postInitialize();
      widget487.postInitialize();
      widget488.postInitialize();
      widget489.postInitialize();
      widget490.postInitialize();
      widget491.postInitialize();
      widget492.postInitialize();
      widget493.postInitialize();
      widget494.postInitialize();
      widget495.postInitialize();
      widget496.postInitialize();
      widget497.postInitialize();
      widget498.postInitialize();
      widget499.postInitialize();
      // A postInitialize that reads the post-initialized state of widget500 sees it only if the
      // reader is widget501 or later in this sequence.
      widget500.postInitialize();
      widget501.postInitialize();
      widget502.postInitialize();
      widget503.postInitialize();
      widget504.postInitialize();
      widget505.postInitialize();
      widget506.postInitialize();
      widget507.postInitialize();
      widget508.postInitialize();
      widget509.postInitialize();
      widget510.postInitialize();
      widget511.postInitialize();
      widget512.postInitialize();
      widget513.postInitialize();
      widget514.postInitialize();
      widget515.postInitialize();
      widget516.postInitialize();
      widget517.postInitialize();
      widget518.postInitialize();
      widget519.postInitialize();
      widget520.postInitialize();
      widget521.postInitialize();
      widget522.postInitialize();
      widget523.postInitialize();
      widget524.postInitialize();
      widget525.postInitialize();
      widget526.postInitialize();
      widget527.postInitialize();
      widget528.postInitialize();
      widget529.postInitialize();
      widget530.postInitialize();
      widget531.postInitialize();
      widget532.postInitialize();
      widget533.postInitialize();
      widget534.postInitialize();
      widget535.postInitialize();
      widget536.postInitialize();
      widget537.postInitialize();
      widget538.postInitialize();
      widget539.postInitialize();
      widget540.postInitialize();
      widget541.postInitialize();
      widget542.postInitialize();
      widget543.postInitialize();
      widget544.postInitialize();
      widget545.postInitialize();
      widget546.postInitialize();
      widget547.postInitialize();
      widget548.postInitialize();
      widget549.postInitialize();
      widget550.postInitialize();
      widget551.postInitialize();
      widget552.postInitialize();
      widget553.postInitialize();
      widget554.postInitialize();
      widget555.postInitialize();
      widget556.postInitialize();
      widget557.postInitialize();
      widget558.postInitialize();
      widget559.postInitialize();
      widget560.postInitialize();
      widget561.postInitialize();
      widget562.postInitialize();
      widget563.postInitialize();
      widget564.postInitialize();
      widget565.postInitialize();
      widget566.postInitialize();
      widget567.postInitialize();
      widget568.postInitialize();
      widget569.postInitialize();
      widget570.postInitialize();
      widget571.postInitialize();
      widget572.postInitialize();
      widget573.postInitialize();
      widget574.postInitialize();
      widget575.postInitialize();
      widget576.postInitialize();
      widget577.postInitialize();
      widget578.postInitialize();
      widget579.postInitialize();
      widget580.postInitialize();
      widget581.postInitialize();
      widget582.postInitialize();
      widget583.postInitialize();
      widget584.postInitialize();
      widget585.postInitialize();
      widget586.postInitialize();
      widget587.postInitialize();
      widget588.postInitialize();
      widget589.postInitialize();
      widget590.postInitialize();
      widget591.postInitialize();
      widget592.postInitialize();
      widget593.postInitialize();
      widget594.postInitialize();
      widget595.postInitialize();
      widget596.postInitialize();
      widget597.postInitialize();
      widget598.postInitialize();
      widget599.postInitialize();
      // 599 postInitialize calls done, 79 left counting this one.
      widget600.postInitialize();
      widget601.postInitialize();
      widget602.postInitialize();
      widget603.postInitialize();
      widget604.postInitialize();
      widget605.postInitialize();
      widget606.postInitialize();
      widget607.postInitialize();
      widget608.postInitialize();
      widget609.postInitialize();
      widget610.postInitialize();
      widget611.postInitialize();
      widget612.postInitialize();
      widget613.postInitialize();
      widget614.postInitialize();
      widget615.postInitialize();
      widget616.postInitialize();
      widget617.postInitialize();
      widget618.postInitialize();
      widget619.postInitialize();
      widget620.postInitialize();
      widget621.postInitialize();
      widget622.postInitialize();
      widget623.postInitialize();
      widget624.postInitialize();
      widget625.postInitialize();
      widget626.postInitialize();
      widget627.postInitialize();
      widget628.postInitialize();
      widget629.postInitialize();
      widget630.postInitialize();
      widget631.postInitialize();
      widget632.postInitialize();
      widget633.postInitialize();
      widget634.postInitialize();
      widget635.postInitialize();
      widget636.postInitialize();
      widget637.postInitialize();
      widget638.postInitialize();
      widget639.postInitialize();
      widget640.postInitialize();
      widget641.postInitialize();
      widget642.postInitialize();
      widget643.postInitialize();
      widget644.postInitialize();
      widget645.postInitialize();
      widget646.postInitialize();
      widget647.postInitialize();
      widget648.postInitialize();
      widget649.postInitialize();
      widget650.postInitialize();
      widget651.postInitialize();
      widget652.postInitialize();
      widget653.postInitialize();
      widget654.postInitialize();
      widget655.postInitialize();
      widget656.postInitialize();
      widget657.postInitialize();
      widget658.postInitialize();
      widget659.postInitialize();
      widget660.postInitialize();
      widget661.postInitialize();
      widget662.postInitialize();
      widget663.postInitialize();
      widget664.postInitialize();
      widget665.postInitialize();
      widget666.postInitialize();
      widget667.postInitialize();
      widget668.postInitialize();
      widget669.postInitialize();
      widget670.postInitialize();
      widget671.postInitialize();
      widget672.postInitialize();
      widget673.postInitialize();
      widget674.postInitialize();
      widget675.postInitialize();
      widget676.postInitialize();
      widget677.postInitialize();
      // Closes the second sequence. Every participating widget has now had both initialize and
      // postInitialize, and none has had finishInitialization yet.
      widget678.postInitialize();

      // The third sequence begins only when both earlier sequences have run to the end, so every
      // participating widget has had initialize and postInitialize before any finishInitialization
      // call. Field order applies again.
      widget1.finishInitialization();
      widget2.finishInitialization();
      widget3.finishInitialization();
      widget4.finishInitialization();
      widget5.finishInitialization();
      widget6.finishInitialization();
      widget7.finishInitialization();
      widget8.finishInitialization();
      widget9.finishInitialization();
      widget10.finishInitialization();
      widget11.finishInitialization();
      widget12.finishInitialization();
      widget13.finishInitialization();
      widget14.finishInitialization();
      widget15.finishInitialization();
      widget16.finishInitialization();
      widget17.finishInitialization();
      widget18.finishInitialization();
      widget19.finishInitialization();
      widget20.finishInitialization();
      widget21.finishInitialization();
      widget22.finishInitialization();
      widget23.finishInitialization();
      widget24.finishInitialization();
      widget25.finishInitialization();
      widget26.finishInitialization();
      widget27.finishInitialization();
      widget28.finishInitialization();
      widget29.finishInitialization();
      widget30.finishInitialization();
      widget31.finishInitialization();
      widget32.finishInitialization();
      widget33.finishInitialization();
      widget34.finishInitialization();
      widget35.finishInitialization();
      widget36.finishInitialization();
      widget37.finishInitialization();
      widget38.finishInitialization();
      widget39.finishInitialization();
      widget40.finishInitialization();
      widget41.finishInitialization();
      widget42.finishInitialization();
      widget43.finishInitialization();
      widget44.finishInitialization();
      widget45.finishInitialization();
      widget46.finishInitialization();
      widget47.finishInitialization();
      widget48.finishInitialization();
      widget49.finishInitialization();
      widget50.finishInitialization();
      widget51.finishInitialization();
      widget52.finishInitialization();
      widget53.finishInitialization();
      widget54.finishInitialization();
      widget55.finishInitialization();
      widget56.finishInitialization();
      widget57.finishInitialization();
      widget58.finishInitialization();
      widget59.finishInitialization();
      widget60.finishInitialization();
      widget61.finishInitialization();
      widget62.finishInitialization();
      widget63.finishInitialization();
      widget64.finishInitialization();
      widget65.finishInitialization();
      widget66.finishInitialization();
      widget67.finishInitialization();
      widget68.finishInitialization();
      widget69.finishInitialization();
      widget70.finishInitialization();
      widget71.finishInitialization();
      widget72.finishInitialization();
      widget73.finishInitialization();
      widget74.finishInitialization();
      widget75.finishInitialization();
      widget76.finishInitialization();
      widget77.finishInitialization();
      widget78.finishInitialization();
      widget79.finishInitialization();
      widget80.finishInitialization();
      widget81.finishInitialization();
      widget82.finishInitialization();
      widget83.finishInitialization();
      widget84.finishInitialization();
      widget85.finishInitialization();
      widget86.finishInitialization();
      widget87.finishInitialization();
      widget88.finishInitialization();
      widget89.finishInitialization();
      widget90.finishInitialization();
      widget91.finishInitialization();
      widget92.finishInitialization();
      widget93.finishInitialization();
      widget94.finishInitialization();
      widget95.finishInitialization();
      widget96.finishInitialization();
      widget97.finishInitialization();
      widget98.finishInitialization();
      widget99.finishInitialization();
      // 99 widgets have finished all three phases at this point; the other 579 are waiting only
      // for this call or a later one in this sequence.
      widget100.finishInitialization();
      widget101.finishInitialization();
      widget102.finishInitialization();
      widget103.finishInitialization();
      widget104.finishInitialization();
      widget105.finishInitialization();
      widget106.finishInitialization();
      widget107.finishInitialization();
      widget108.finishInitialization();
      widget109.finishInitialization();
      widget110.finishInitialization();
      widget111.finishInitialization();
      widget112.finishInitialization();
      widget113.finishInitialization();
      widget114.finishInitialization();
      widget115.finishInitialization();
      widget116.finishInitialization();
      widget117.finishInitialization();
      widget118.finishInitialization();
      widget119.finishInitialization();
      widget120.finishInitialization();
      widget121.finishInitialization();
      widget122.finishInitialization();
      widget123.finishInitialization();
      widget124.finishInitialization();
      widget125.finishInitialization();
      widget126.finishInitialization();
      widget127.finishInitialization();
      widget128.finishInitialization();
      widget129.finishInitialization();
      widget130.finishInitialization();
      widget131.finishInitialization();
      widget132.finishInitialization();
      widget133.finishInitialization();
      widget134.finishInitialization();
      widget135.finishInitialization();
      widget136.finishInitialization();
      widget137.finishInitialization();
      widget138.finishInitialization();
      widget139.finishInitialization();
      widget140.finishInitialization();
      widget141.finishInitialization();
      widget142.finishInitialization();
      widget143.finishInitialization();
      widget144.finishInitialization();
      widget145.finishInitialization();
      widget146.finishInitialization();
      widget147.finishInitialization();
      widget148.finishInitialization();
      widget149.finishInitialization();
      widget150.finishInitialization();
      widget151.finishInitialization();
      widget152.finishInitialization();
      widget153.finishInitialization();
      widget154.finishInitialization();
      widget155.finishInitialization();
      widget156.finishInitialization();
      widget157.finishInitialization();
      widget158.finishInitialization();
      widget159.finishInitialization();
      widget160.finishInitialization();
      widget161.finishInitialization();
      widget162.finishInitialization();
      widget163.finishInitialization();
      widget164.finishInitialization();
      widget165.finishInitialization();
      widget166.finishInitialization();
      widget167.finishInitialization();
      widget168.finishInitialization();
      widget169.finishInitialization();
      widget170.finishInitialization();
      widget171.finishInitialization();
      widget172.finishInitialization();
      widget173.finishInitialization();
      widget174.finishInitialization();
      widget175.finishInitialization();
      widget176.finishInitialization();
      widget177.finishInitialization();
      widget178.finishInitialization();
      widget179.finishInitialization();
      widget180.finishInitialization();
      widget181.finishInitialization();
      widget182.finishInitialization();
      widget183.finishInitialization();
      widget184.finishInitialization();
      widget185.finishInitialization();
      widget186.finishInitialization();
      widget187.finishInitialization();
      widget188.finishInitialization();
      widget189.finishInitialization();
      widget190.finishInitialization();
      widget191.finishInitialization();
      widget192.finishInitialization();
      widget193.finishInitialization();
      widget194.finishInitialization();
      widget195.finishInitialization();
      widget196.finishInitialization();
      widget197.finishInitialization();
      widget198.finishInitialization();
      widget199.finishInitialization();
      // If this call throws, widgets 201 to 678 are left with two of three phases done, and
      // install exits with the exception.
      widget200.finishInitialization();
      widget201.finishInitialization();
      widget202.finishInitialization();
      widget203.finishInitialization();
      widget204.finishInitialization();
      widget205.finishInitialization();
      widget206.finishInitialization();
      widget207.finishInitialization();
      widget208.finishInitialization();
      widget209.finishInitialization();
      widget210.finishInitialization();
      widget211.finishInitialization();
      widget212.finishInitialization();
      widget213.finishInitialization();
      widget214.finishInitialization();
      widget215.finishInitialization();
      widget216.finishInitialization();
      widget217.finishInitialization();
      widget218.finishInitialization();
      widget219.finishInitialization();
      widget220.finishInitialization();
      widget221.finishInitialization();
      widget222.finishInitialization();
      widget223.finishInitialization();
      widget224.finishInitialization();
      widget225.finishInitialization();
      widget226.finishInitialization();
      widget227.finishInitialization();
      widget228.finishInitialization();
      widget229.finishInitialization();
      widget230.finishInitialization();
      widget231.finishInitialization();
      widget232.finishInitialization();
      widget233.finishInitialization();
      widget234.finishInitialization();
      widget235.finishInitialization();
      widget236.finishInitialization();
      widget237.finishInitialization();
      widget238.finishInitialization();
      widget239.finishInitialization();
      widget240.finishInitialization();
      widget241.finishInitialization();
      widget242.finishInitialization();
      widget243.finishInitialization();
      widget244.finishInitialization();
      widget245.finishInitialization();
      widget246.finishInitialization();
      widget247.finishInitialization();
      widget248.finishInitialization();
      widget249.finishInitialization();
      widget250.finishInitialization();
      widget251.finishInitialization();
      widget252.finishInitialization();
      widget253.finishInitialization();
      widget254.finishInitialization();
      widget255.finishInitialization();
      widget256.finishInitialization();
      widget257.finishInitialization();
      widget258.finishInitialization();
      widget259.finishInitialization();
      widget260.finishInitialization();
      widget261.finishInitialization();
      widget262.finishInitialization();
      widget263.finishInitialization();
      widget264.finishInitialization();
      widget265.finishInitialization();
      widget266.finishInitialization();
      widget267.finishInitialization();
      widget268.finishInitialization();
      widget269.finishInitialization();
      widget270.finishInitialization();
      widget271.finishInitialization();
      widget272.finishInitialization();
      widget273.finishInitialization();
      widget274.finishInitialization();
      widget275.finishInitialization();
      widget276.finishInitialization();
      widget277.finishInitialization();
      widget278.finishInitialization();
      widget279.finishInitialization();
      widget280.finishInitialization();
      widget281.finishInitialization();
      widget282.finishInitialization();
      widget283.finishInitialization();
      widget284.finishInitialization();
      widget285.finishInitialization();
      widget286.finishInitialization();
      widget287.finishInitialization();
      widget288.finishInitialization();
      widget289.finishInitialization();
      widget290.finishInitialization();
      widget291.finishInitialization();
      widget292.finishInitialization();
      widget293.finishInitialization();
      widget294.finishInitialization();
      widget295.finishInitialization();
      widget296.finishInitialization();
      widget297.finishInitialization();
      widget298.finishInitialization();
      widget299.finishInitialization();
      // 299 widgets are fully started, and 379 calls remain counting this one.
      widget300.finishInitialization();
      widget301.finishInitialization();
      widget302.finishInitialization();
      widget303.finishInitialization();
      widget304.finishInitialization();
      widget305.finishInitialization();
      widget306.finishInitialization();
      widget307.finishInitialization();
      widget308.finishInitialization();
      widget309.finishInitialization();
      widget310.finishInitialization();
      widget311.finishInitialization();
      widget312.finishInitialization();
      widget313.finishInitialization();
      widget314.finishInitialization();
      widget315.finishInitialization();
      widget316.finishInitialization();
      widget317.finishInitialization();
      widget318.finishInitialization();
      widget319.finishInitialization();
      widget320.finishInitialization();
      widget321.finishInitialization();
      widget322.finishInitialization();
      widget323.finishInitialization();
      widget324.finishInitialization();
      widget325.finishInitialization();
      widget326.finishInitialization();
      widget327.finishInitialization();
      widget328.finishInitialization();
      widget329.finishInitialization();
      widget330.finishInitialization();
      widget331.finishInitialization();
      widget332.finishInitialization();
      widget333.finishInitialization();
      widget334.finishInitialization();
      widget335.finishInitialization();
      widget336.finishInitialization();
      widget337.finishInitialization();
      widget338.finishInitialization();
      widget339.finishInitialization();
      widget340.finishInitialization();
      widget341.finishInitialization();
      widget342.finishInitialization();
      widget343.finishInitialization();
      widget344.finishInitialization();
      widget345.finishInitialization();
      widget346.finishInitialization();
      widget347.finishInitialization();
      widget348.finishInitialization();
      widget349.finishInitialization();
      widget350.finishInitialization();
      widget351.finishInitialization();
      widget352.finishInitialization();
      widget353.finishInitialization();
      widget354.finishInitialization();
      widget355.finishInitialization();
      widget356.finishInitialization();
      widget357.finishInitialization();
      widget358.finishInitialization();
      widget359.finishInitialization();
      widget360.finishInitialization();
      widget361.finishInitialization();
      widget362.finishInitialization();
      widget363.finishInitialization();
      widget364.finishInitialization();
      widget365.finishInitialization();
      widget366.finishInitialization();
      widget367.finishInitialization();
      widget368.finishInitialization();
      widget369.finishInitialization();
      widget370.finishInitialization();
      widget371.finishInitialization();
      widget372.finishInitialization();
      widget373.finishInitialization();
      widget374.finishInitialization();
      widget375.finishInitialization();
      widget376.finishInitialization();
      widget377.finishInitialization();
      widget378.finishInitialization();
      widget379.finishInitialization();
      widget380.finishInitialization();
      widget381.finishInitialization();
      widget382.finishInitialization();
      widget383.finishInitialization();
      widget384.finishInitialization();
      widget385.finishInitialization();
      widget386.finishInitialization();
      widget387.finishInitialization();
      widget388.finishInitialization();
      widget389.finishInitialization();
      widget390.finishInitialization();
      widget391.finishInitialization();
      widget392.finishInitialization();
      widget393.finishInitialization();
      widget394.finishInitialization();
      widget395.finishInitialization();
      widget396.finishInitialization();
      widget397.finishInitialization();
      widget398.finishInitialization();
      widget399.finishInitialization();
      // 399 widgets have completed all three phases; 279 finishInitialization calls remain
      // counting this one.
      widget400.finishInitialization();
      widget401.finishInitialization();
      widget402.finishInitialization();
      widget403.finishInitialization();
      widget404.finishInitialization();
      widget405.finishInitialization();
      widget406.finishInitialization();
      widget407.finishInitialization();
      widget408.finishInitialization();
      widget409.finishInitialization();
      widget410.finishInitialization();
      widget411.finishInitialization();
      widget412.finishInitialization();
      widget413.finishInitialization();
      widget414.finishInitialization();
      widget415.finishInitialization();
      widget416.finishInitialization();
      widget417.finishInitialization();
      widget418.finishInitialization();
      widget419.finishInitialization();
      widget420.finishInitialization();
      widget421.finishInitialization();
      widget422.finishInitialization();
      widget423.finishInitialization();
      widget424.finishInitialization();
      widget425.finishInitialization();
      widget426.finishInitialization();
      widget427.finishInitialization();
      widget428.finishInitialization();
      widget429.finishInitialization();
      widget430.finishInitialization();
      widget431.finishInitialization();
      widget432.finishInitialization();
      widget433.finishInitialization();
      widget434.finishInitialization();
      widget435.finishInitialization();
      widget436.finishInitialization();
      widget437.finishInitialization();
      widget438.finishInitialization();
      widget439.finishInitialization();
      widget440.finishInitialization();
      widget441.finishInitialization();
      widget442.finishInitialization();
      widget443.finishInitialization();
      widget444.finishInitialization();
      widget445.finishInitialization();
      widget446.finishInitialization();
      widget447.finishInitialization();
      widget448.finishInitialization();
      widget449.finishInitialization();
      widget450.finishInitialization();
      widget451.finishInitialization();
      widget452.finishInitialization();
      widget453.finishInitialization();
      widget454.finishInitialization();
      widget455.finishInitialization();
      widget456.finishInitialization();
      widget457.finishInitialization();
      widget458.finishInitialization();
      widget459.finishInitialization();
      widget460.finishInitialization();
      widget461.finishInitialization();
      widget462.finishInitialization();
      widget463.finishInitialization();
      widget464.finishInitialization();
      widget465.finishInitialization();
      widget466.finishInitialization();
      widget467.finishInitialization();
      widget468.finishInitialization();
      widget469.finishInitialization();
      widget470.finishInitialization();
      widget471.finishInitialization();
      widget472.finishInitialization();
      widget473.finishInitialization();
      widget474.finishInitialization();
      widget475.finishInitialization();
      widget476.finishInitialization();
      widget477.finishInitialization();
      widget478.finishInitialization();
      widget479.finishInitialization();
      widget480.finishInitialization();
      widget481.finishInitialization();
      widget482.finishInitialization();
      widget483.finishInitialization();
      widget484.finishInitialization();
      widget485.finishInitialization();
      widget486.finishInitialization();
      widget487.finishInitialization();
      widget488.finishInitialization();
      widget489.finishInitialization();
      widget490.finishInitialization();
      widget491.finishInitialization();
      widget492.finishInitialization();
      widget493.finishInitialization();
      widget494.finishInitialization();
      widget495.finishInitialization();
      widget496.finishInitialization();
      widget497.finishInitialization();
      widget498.finishInitialization();
      widget499.finishInitialization();
      // 499 fully started, 179 left counting this one.
      widget500.finishInitialization();
      widget501.finishInitialization();
      widget502.finishInitialization();
      widget503.finishInitialization();
      widget504.finishInitialization();
      widget505.finishInitialization();
      widget506.finishInitialization();
      widget507.finishInitialization();
      widget508.finishInitialization();
      widget509.finishInitialization();
      widget510.finishInitialization();
      widget511.finishInitialization();
      widget512.finishInitialization();
      widget513.finishInitialization();
      widget514.finishInitialization();
      widget515.finishInitialization();
      widget516.finishInitialization();
      widget517.finishInitialization();
      widget518.finishInitialization();
      widget519.finishInitialization();
      widget520.finishInitialization();
      widget521.finishInitialization();
      widget522.finishInitialization();
      widget523.finishInitialization();
      widget524.finishInitialization();
      widget525.finishInitialization();
      widget526.finishInitialization();
      widget527.finishInitialization();
      widget528.finishInitialization();
      widget529.finishInitialization();
      widget530.finishInitialization();
      widget531.finishInitialization();
      widget532.finishInitialization();
      widget533.finishInitialization();
      widget534.finishInitialization();
      widget535.finishInitialization();
      widget536.finishInitialization();
      widget537.finishInitialization();
      widget538.finishInitialization();
      widget539.finishInitialization();
      widget540.finishInitialization();
      widget541.finishInitialization();
      widget542.finishInitialization();
      widget543.finishInitialization();
      widget544.finishInitialization();
      widget545.finishInitialization();
      widget546.finishInitialization();
      widget547.finishInitialization();
      widget548.finishInitialization();
      widget549.finishInitialization();
      widget550.finishInitialization();
      widget551.finishInitialization();
      widget552.finishInitialization();
      widget553.finishInitialization();
      widget554.finishInitialization();
      widget555.finishInitialization();
      widget556.finishInitialization();
      widget557.finishInitialization();
      widget558.finishInitialization();
      widget559.finishInitialization();
      widget560.finishInitialization();
      widget561.finishInitialization();
      widget562.finishInitialization();
      widget563.finishInitialization();
      widget564.finishInitialization();
      widget565.finishInitialization();
      widget566.finishInitialization();
      widget567.finishInitialization();
      widget568.finishInitialization();
      widget569.finishInitialization();
      widget570.finishInitialization();
      widget571.finishInitialization();
      widget572.finishInitialization();
      widget573.finishInitialization();
      widget574.finishInitialization();
      widget575.finishInitialization();
      widget576.finishInitialization();
      widget577.finishInitialization();
      widget578.finishInitialization();
      widget579.finishInitialization();
      widget580.finishInitialization();
      widget581.finishInitialization();
      widget582.finishInitialization();
      widget583.finishInitialization();
      widget584.finishInitialization();
      widget585.finishInitialization();
      widget586.finishInitialization();
      widget587.finishInitialization();
      widget588.finishInitialization();
      widget589.finishInitialization();
      widget590.finishInitialization();
      widget591.finishInitialization();
      widget592.finishInitialization();
      widget593.finishInitialization();
      widget594.finishInitialization();
      widget595.finishInitialization();
      widget596.finishInitialization();
      widget597.finishInitialization();
      widget598.finishInitialization();
      widget599.finishInitialization();
      // 599 fully started, 79 left counting this one.
      widget600.finishInitialization();
      widget601.finishInitialization();
      widget602.finishInitialization();
      widget603.finishInitialization();
      widget604.finishInitialization();
      widget605.finishInitialization();
      widget606.finishInitialization();
      widget607.finishInitialization();
      widget608.finishInitialization();
      widget609.finishInitialization();
      widget610.finishInitialization();
      widget611.finishInitialization();
      widget612.finishInitialization();
      widget613.finishInitialization();
      widget614.finishInitialization();
      widget615.finishInitialization();
      widget616.finishInitialization();
      widget617.finishInitialization();
      widget618.finishInitialization();
      widget619.finishInitialization();
      widget620.finishInitialization();
      widget621.finishInitialization();
      widget622.finishInitialization();
      widget623.finishInitialization();
      widget624.finishInitialization();
      widget625.finishInitialization();
      widget626.finishInitialization();
      widget627.finishInitialization();
      widget628.finishInitialization();
      widget629.finishInitialization();
      widget630.finishInitialization();
      widget631.finishInitialization();
      widget632.finishInitialization();
      widget633.finishInitialization();
      widget634.finishInitialization();
      widget635.finishInitialization();
      widget636.finishInitialization();
      widget637.finishInitialization();
      widget638.finishInitialization();
      widget639.finishInitialization();
      widget640.finishInitialization();
      widget641.finishInitialization();
      widget642.finishInitialization();
      widget643.finishInitialization();
      widget644.finishInitialization();
      widget645.finishInitialization();
      widget646.finishInitialization();
      widget647.finishInitialization();
      widget648.finishInitialization();
      widget649.finishInitialization();
      widget650.finishInitialization();
      widget651.finishInitialization();
      widget652.finishInitialization();
      widget653.finishInitialization();
      widget654.finishInitialization();
      widget655.finishInitialization();
      widget656.finishInitialization();
      widget657.finishInitialization();
      widget658.finishInitialization();
      widget659.finishInitialization();
      widget660.finishInitialization();
      widget661.finishInitialization();
      widget662.finishInitialization();
      widget663.finishInitialization();
      widget664.finishInitialization();
      widget665.finishInitialization();
      widget666.finishInitialization();
      widget667.finishInitialization();
      widget668.finishInitialization();
      widget669.finishInitialization();
      widget670.finishInitialization();
      widget671.finishInitialization();
      widget672.finishInitialization();
      widget673.finishInitialization();
      widget674.finishInitialization();
      widget675.finishInitialization();
      widget676.finishInitialization();
      widget677.finishInitialization();
      // Last call of registerWidgets. When it returns, install returns too, and all 678
      // participating widgets have had all three phases in field order.
      widget678.finishInitialization();
   }

   /**
    * The static accessors share one shape: call getInstance(), which asserts when assertions are
    * enabled, then read the final field of the stored object. Every call therefore returns the
    * same widget object. The declared return type is the field's exact class, so callers need no
    * cast.
    */
   public static apI getWidget1() { return getInstance().widget1; }

   /**
    * getWidget2 and getWidget344 return types whose names differ only in letter case. Since they
    * are different types, using one result where the other is expected fails to compile.
    */
   public static bor getWidget2() { return getInstance().widget2; }

   public static nJ getWidget3() { return getInstance().widget3; }

   public static xz getWidget4() { return getInstance().widget4; }

   public static aoe getWidget5() { return getInstance().widget5; }

   public static qL getWidget6() { return getInstance().widget6; }

   /**
    * Can be called while registerWidgets is still running, because instance was set in the
    * constructor. It then returns widget7 whether or not widget7's phases have finished.
    */
   public static TrackOrGroupHeaderWidget getWidget7() { return getInstance().widget7; }

   public static auE getWidget8() { return getInstance().widget8; }

   public static abP getWidget9() { return getInstance().widget9; }

   public static Tg getWidget10() { return getInstance().widget10; }

   public static oN getWidget11() { return getInstance().widget11; }

   public static Nm getWidget12() { return getInstance().widget12; }

   public static ui getWidget13() { return getInstance().widget13; }

   public static arU getWidget14() { return getInstance().widget14; }

   public static boz getWidget15() { return getInstance().widget15; }

   public static asv getWidget16() { return getInstance().widget16; }

   public static QY getWidget17() { return getInstance().widget17; }

   public static atz getWidget18() { return getInstance().widget18; }

   public static aay getWidget19() { return getInstance().widget19; }

   public static lDv getWidget20() { return getInstance().widget20; }

   public static avt getWidget21() { return getInstance().widget21; }

   public static pW getWidget22() { return getInstance().widget22; }

   public static agx getWidget23() { return getInstance().widget23; }

   public static ro getWidget24() { return getInstance().widget24; }

   public static aai getWidget25() { return getInstance().widget25; }

   public static zX getWidget26() { return getInstance().widget26; }

   public static Bt getWidget27() { return getInstance().widget27; }

   public static Hy getWidget28() { return getInstance().widget28; }

   public static TR getWidget29() { return getInstance().widget29; }

   public static lc getWidget30() { return getInstance().widget30; }

   public static aaN getWidget31() { return getInstance().widget31; }

   public static Qh getWidget32() { return getInstance().widget32; }

   public static PH getWidget33() { return getInstance().widget33; }

   public static oX getWidget34() { return getInstance().widget34; }

   public static ago getWidget35() { return getInstance().widget35; }

   public static aoS getWidget36() { return getInstance().widget36; }

   public static Ldh getWidget37() { return getInstance().widget37; }

   public static aat getWidget38() { return getInstance().widget38; }

   public static bij getWidget39() { return getInstance().widget39; }

   public static Np getWidget40() { return getInstance().widget40; }

   public static toj getWidget41() { return getInstance().widget41; }

   public static z getWidget42() { return getInstance().widget42; }

   public static GO getWidget43() { return getInstance().widget43; }

   public static jL getWidget44() { return getInstance().widget44; }

   public static beN getWidget45() { return getInstance().widget45; }

   public static MN getWidget46() { return getInstance().widget46; }

   public static TpX getWidget47() { return getInstance().widget47; }

   public static auK getWidget48() { return getInstance().widget48; }

   public static Rv getWidget49() { return getInstance().widget49; }

   public static QH getWidget50() { return getInstance().widget50; }

   public static lw getWidget51() { return getInstance().widget51; }

   public static ajx getWidget52() { return getInstance().widget52; }

   public static Oo getWidget53() { return getInstance().widget53; }

   public static SI getWidget54() { return getInstance().widget54; }

   public static asJ getWidget55() { return getInstance().widget55; }

   public static aot getWidget56() { return getInstance().widget56; }

   public static AgZ getWidget57() { return getInstance().widget57; }

   public static jY getWidget58() { return getInstance().widget58; }

   public static elN getWidget59() { return getInstance().widget59; }

   public static ael getWidget60() { return getInstance().widget60; }

   public static yS getWidget61() { return getInstance().widget61; }

   public static RP getWidget62() { return getInstance().widget62; }

   public static ary getWidget63() { return getInstance().widget63; }

   public static Vwf getWidget64() { return getInstance().widget64; }

   public static afd getWidget65() { return getInstance().widget65; }

   public static ahr getWidget66() { return getInstance().widget66; }

   public static PY getWidget67() { return getInstance().widget67; }

   public static awX getWidget68() { return getInstance().widget68; }

   public static uD getWidget69() { return getInstance().widget69; }

   public static afT getWidget70() { return getInstance().widget70; }

   public static cf getWidget71() { return getInstance().widget71; }

   public static vc getWidget72() { return getInstance().widget72; }

   public static ab getWidget73() { return getInstance().widget73; }

   public static asP getWidget74() { return getInstance().widget74; }

   public static bkO getWidget75() { return getInstance().widget75; }

   public static AZ getWidget76() { return getInstance().widget76; }

   public static bkw getWidget77() { return getInstance().widget77; }

   public static Mc getWidget78() { return getInstance().widget78; }

   public static MB getWidget79() { return getInstance().widget79; }

   public static vh getWidget80() { return getInstance().widget80; }

   public static app getWidget81() { return getInstance().widget81; }

   public static VKb getWidget82() { return getInstance().widget82; }

   public static ayH getWidget83() { return getInstance().widget83; }

   public static beU getWidget84() { return getInstance().widget84; }

   public static bly getWidget85() { return getInstance().widget85; }

   public static kw getWidget86() { return getInstance().widget86; }

   public static bqR getWidget88() { return getInstance().widget88; }

   public static Kb getWidget89() { return getInstance().widget89; }

   public static ahv getWidget90() { return getInstance().widget90; }

   public static blJ getWidget91() { return getInstance().widget91; }

   public static bbm getWidget92() { return getInstance().widget92; }

   public static iqG getWidget93() { return getInstance().widget93; }

   public static bdo getWidget94() { return getInstance().widget94; }

   public static afX getWidget95() { return getInstance().widget95; }

   public static bmv getWidget96() { return getInstance().widget96; }

   public static PVl getWidget97() { return getInstance().widget97; }

   public static adT getWidget98() { return getInstance().widget98; }

   public static sJ getWidget99() { return getInstance().widget99; }

   /**
    * If this is called from inside the first sequence, for example from some widget's initialize,
    * the result has already been initialized only when the caller runs after widget100, that is,
    * from widget101.initialize() onward.
    */
   public static Bg getWidget100() { return getInstance().widget100; }

   public static lG3 getWidget101() { return getInstance().widget101; }

   public static Ni getWidget102() { return getInstance().widget102; }

   public static atQ getWidget103() { return getInstance().widget103; }

   public static atf getWidget104() { return getInstance().widget104; }

   public static brf getWidget105() { return getInstance().widget105; }

   public static DIX getWidget106() { return getInstance().widget106; }

   public static uc getWidget107() { return getInstance().widget107; }

   public static IVO getWidget108() { return getInstance().widget108; }

   public static M getWidget109() { return getInstance().widget109; }

   public static ach getWidget110() { return getInstance().widget110; }

   public static gT getWidget111() { return getInstance().widget111; }

   public static bmY getWidget112() { return getInstance().widget112; }

   public static pc getWidget113() { return getInstance().widget113; }

   public static axG getWidget114() { return getInstance().widget114; }

   public static adq getWidget115() { return getInstance().widget115; }

   public static ho3 getWidget116() { return getInstance().widget116; }

   public static atu getWidget117() { return getInstance().widget117; }

   public static bbd getWidget118() { return getInstance().widget118; }

   public static afh getWidget119() { return getInstance().widget119; }

   public static aeM getWidget120() { return getInstance().widget120; }

   public static arL getWidget121() { return getInstance().widget121; }

   public static Pu getWidget122() { return getInstance().widget122; }

   public static rw getWidget123() { return getInstance().widget123; }

   public static blQ getWidget124() { return getInstance().widget124; }

   public static asG getWidget125() { return getInstance().widget125; }

   public static ur getWidget126() { return getInstance().widget126; }

   public static ZZ getWidget127() { return getInstance().widget127; }

   public static bbR getWidget128() { return getInstance().widget128; }

   public static wZX getWidget129() { return getInstance().widget129; }

   public static bgU getWidget130() { return getInstance().widget130; }

   public static afo getWidget131() { return getInstance().widget131; }

   public static bgx getWidget132() { return getInstance().widget132; }

   public static TY getWidget133() { return getInstance().widget133; }

   public static abw getWidget134() { return getInstance().widget134; }

   public static zk getWidget135() { return getInstance().widget135; }

   public static aec getWidget136() { return getInstance().widget136; }

   public static bir getWidget137() { return getInstance().widget137; }

   public static xSr getWidget138() { return getInstance().widget138; }

   public static avz getWidget139() { return getInstance().widget139; }

   public static agT getWidget140() { return getInstance().widget140; }

   public static OQ getWidget141() { return getInstance().widget141; }

   public static qPY getWidget142() { return getInstance().widget142; }

   public static apg getWidget143() { return getInstance().widget143; }

   public static iOP getWidget144() { return getInstance().widget144; }

   public static Jk getWidget145() { return getInstance().widget145; }

   public static wg getWidget146() { return getInstance().widget146; }

   public static bgL getWidget147() { return getInstance().widget147; }

   public static aiI getWidget148() { return getInstance().widget148; }

   public static bkF getWidget149() { return getInstance().widget149; }

   public static agI getWidget150() { return getInstance().widget150; }

   public static YN getWidget151() { return getInstance().widget151; }

   public static Hg getWidget152() { return getInstance().widget152; }

   public static aeI getWidget153() { return getInstance().widget153; }

   public static aok getWidget154() { return getInstance().widget154; }

   public static mr getWidget155() { return getInstance().widget155; }

   public static bim getWidget156() { return getInstance().widget156; }

   public static auj getWidget157() { return getInstance().widget157; }

   public static vV getWidget158() { return getInstance().widget158; }

   public static JbZ getWidget159() { return getInstance().widget159; }

   public static mA getWidget160() { return getInstance().widget160; }

   public static rW getWidget161() { return getInstance().widget161; }

   public static kC getWidget162() { return getInstance().widget162; }

   public static mF getWidget163() { return getInstance().widget163; }

   public static iQ getWidget164() { return getInstance().widget164; }

   public static CI getWidget165() { return getInstance().widget165; }

   public static JG getWidget166() { return getInstance().widget166; }

   public static RI getWidget167() { return getInstance().widget167; }

   public static beG getWidget168() { return getInstance().widget168; }

   public static aws getWidget169() { return getInstance().widget169; }

   public static agW getWidget170() { return getInstance().widget170; }

   public static abJ getWidget171() { return getInstance().widget171; }

   public static zS getWidget172() { return getInstance().widget172; }

   public static Ug getWidget173() { return getInstance().widget173; }

   public static yb getWidget174() { return getInstance().widget174; }

   public static Fq getWidget175() { return getInstance().widget175; }

   public static Ey getWidget176() { return getInstance().widget176; }

   public static iF getWidget177() { return getInstance().widget177; }

   public static tpj getWidget178() { return getInstance().widget178; }

   public static Fj getWidget179() { return getInstance().widget179; }

   public static bln getWidget180() { return getInstance().widget180; }

   public static aiA getWidget181() { return getInstance().widget181; }

   public static Ak getWidget182() { return getInstance().widget182; }

   public static ux getWidget183() { return getInstance().widget183; }

   public static asU getWidget184() { return getInstance().widget184; }

   public static ahe getWidget185() { return getInstance().widget185; }

   public static Eb getWidget186() { return getInstance().widget186; }

   public static CdR getWidget187() { return getInstance().widget187; }

   public static adz getWidget188() { return getInstance().widget188; }

   public static biA getWidget189() { return getInstance().widget189; }

   public static aaI getWidget190() { return getInstance().widget190; }

   public static aoK getWidget191() { return getInstance().widget191; }

   public static ph getWidget192() { return getInstance().widget192; }

   public static atE getWidget193() { return getInstance().widget193; }

   public static aeq getWidget194() { return getInstance().widget194; }

   public static wH getWidget195() { return getInstance().widget195; }

   public static bje getWidget196() { return getInstance().widget196; }

   public static adv getWidget197() { return getInstance().widget197; }

   public static bnv getWidget198() { return getInstance().widget198; }

   public static mY getWidget199() { return getInstance().widget199; }

   /**
    * Before install, with assertions disabled, getInstance() returns null and this field read
    * throws NullPointerException instead of returning null. With assertions enabled, an
    * AssertionError from getInstance comes first.
    */
   public static BGV getWidget200() { return getInstance().widget200; }

   public static aru getWidget201() { return getInstance().widget201; }

   public static kMx getWidget202() { return getInstance().widget202; }

   public static bla getWidget203() { return getInstance().widget203; }

   public static aji getWidget204() { return getInstance().widget204; }

   public static Yrw getWidget205() { return getInstance().widget205; }

   public static bmC getWidget206() { return getInstance().widget206; }

   public static aoY getWidget207() { return getInstance().widget207; }

   public static jk getWidget208() { return getInstance().widget208; }

   public static bkh getWidget209() { return getInstance().widget209; }

   public static Qb getWidget210() { return getInstance().widget210; }

   public static Cb getWidget211() { return getInstance().widget211; }

   public static Es getWidget212() { return getInstance().widget212; }

   public static axT getWidget213() { return getInstance().widget213; }

   public static YJ getWidget214() { return getInstance().widget214; }

   public static aaR getWidget215() { return getInstance().widget215; }

   public static LP getWidget216() { return getInstance().widget216; }

   public static bdR getWidget217() { return getInstance().widget217; }

   public static mS getWidget218() { return getInstance().widget218; }

   public static biD getWidget219() { return getInstance().widget219; }

   public static QPl getWidget220() { return getInstance().widget220; }

   public static Nf getWidget221() { return getInstance().widget221; }

   public static st3 getWidget222() { return getInstance().widget222; }

   public static uP getWidget223() { return getInstance().widget223; }

   public static DR getWidget224() { return getInstance().widget224; }

   public static bia getWidget225() { return getInstance().widget225; }

   public static fK getWidget226() { return getInstance().widget226; }

   public static FY getWidget227() { return getInstance().widget227; }

   public static RB getWidget228() { return getInstance().widget228; }

   public static lQ getWidget229() { return getInstance().widget229; }

   public static kA getWidget230() { return getInstance().widget230; }

   public static ta getWidget231() { return getInstance().widget231; }

   public static aeE getWidget232() { return getInstance().widget232; }

   public static CW getWidget233() { return getInstance().widget233; }

   public static agh getWidget234() { return getInstance().widget234; }

   public static axX getWidget235() { return getInstance().widget235; }

   public static axv getWidget236() { return getInstance().widget236; }

   public static arD getWidget237() { return getInstance().widget237; }

   public static bcA getWidget238() { return getInstance().widget238; }

   public static FED getWidget239() { return getInstance().widget239; }

   public static aez getWidget240() { return getInstance().widget240; }

   public static RJa getWidget241() { return getInstance().widget241; }

   public static arX getWidget242() { return getInstance().widget242; }

   public static auq getWidget243() { return getInstance().widget243; }

   public static ATt getWidget244() { return getInstance().widget244; }

   public static kn getWidget245() { return getInstance().widget245; }

   public static aum getWidget246() { return getInstance().widget246; }

   public static arl getWidget247() { return getInstance().widget247; }

   public static zB getWidget248() { return getInstance().widget248; }

   public static bL getWidget249() { return getInstance().widget249; }

   public static NC getWidget250() { return getInstance().widget250; }

   public static afQ getWidget251() { return getInstance().widget251; }

   public static TF getWidget252() { return getInstance().widget252; }

   public static baZ getWidget253() { return getInstance().widget253; }

   public static bgj getWidget254() { return getInstance().widget254; }

   /**
    * Returns widget255 without checking its start-up state, so a call made before registerWidgets
    * finishes gets an object that may have passed only some of its phases.
    */
   public static ArrangerClipAutomationWidget getWidget255() { return getInstance().widget255; }

   public static agE getWidget256() { return getInstance().widget256; }

   public static apk getWidget257() { return getInstance().widget257; }

   public static axQ getWidget258() { return getInstance().widget258; }

   public static RX getWidget259() { return getInstance().widget259; }

   public static xK getWidget260() { return getInstance().widget260; }

   public static awb getWidget261() { return getInstance().widget261; }

   public static ap getWidget262() { return getInstance().widget262; }

   public static at getWidget263() { return getInstance().widget263; }

   public static axe getWidget264() { return getInstance().widget264; }

   public static CS getWidget265() { return getInstance().widget265; }

   public static anR getWidget266() { return getInstance().widget266; }

   public static qKA getWidget267() { return getInstance().widget267; }

   public static k2H getWidget268() { return getInstance().widget268; }

   public static acs getWidget269() { return getInstance().widget269; }

   public static zg getWidget270() { return getInstance().widget270; }

   public static oYf getWidget271() { return getInstance().widget271; }

   public static ns getWidget272() { return getInstance().widget272; }

   public static SP getWidget273() { return getInstance().widget273; }

   public static tgc getWidget274() { return getInstance().widget274; }

   public static abs getWidget275() { return getInstance().widget275; }

   public static kG getWidget276() { return getInstance().widget276; }

   public static ny getWidget277() { return getInstance().widget277; }

   public static bmR getWidget278() { return getInstance().widget278; }

   public static abC getWidget279() { return getInstance().widget279; }

   public static avl getWidget280() { return getInstance().widget280; }

   public static EE getWidget281() { return getInstance().widget281; }

   public static zJ getWidget282() { return getInstance().widget282; }

   public static tU getWidget283() { return getInstance().widget283; }

   public static wNG getWidget284() { return getInstance().widget284; }

   public static iB getWidget285() { return getInstance().widget285; }

   public static bev getWidget286() { return getInstance().widget286; }

   public static dmg getWidget287() { return getInstance().widget287; }

   public static vv getWidget288() { return getInstance().widget288; }

   public static Rj getWidget289() { return getInstance().widget289; }

   public static bfQ getWidget290() { return getInstance().widget290; }

   public static ask getWidget291() { return getInstance().widget291; }

   public static aiR getWidget292() { return getInstance().widget292; }

   public static apx getWidget293() { return getInstance().widget293; }

   public static Jb getWidget294() { return getInstance().widget294; }

   public static eju getWidget295() { return getInstance().widget295; }

   public static aam getWidget296() { return getInstance().widget296; }

   public static eHd getWidget297() { return getInstance().widget297; }

   public static abn getWidget298() { return getInstance().widget298; }

   public static FH getWidget299() { return getInstance().widget299; }

   /**
    * Each call repeats the getInstance() assertions when they are enabled. Callers that use
    * widget300 often can keep the returned reference, since it stays the same object for as long
    * as the stored instance exists.
    */
   public static bjk getWidget300() { return getInstance().widget300; }

   public static LE getWidget301() { return getInstance().widget301; }

   public static tD getWidget302() { return getInstance().widget302; }

   public static NA getWidget303() { return getInstance().widget303; }

   public static yo getWidget304() { return getInstance().widget304; }

   public static GKr getWidget305() { return getInstance().widget305; }

   public static axn getWidget306() { return getInstance().widget306; }

   public static ato getWidget307() { return getInstance().widget307; }

   public static bma getWidget308() { return getInstance().widget308; }

   public static avc getWidget309() { return getInstance().widget309; }

   public static aga getWidget310() { return getInstance().widget310; }

   public static Cs getWidget311() { return getInstance().widget311; }

   public static GV3 getWidget312() { return getInstance().widget312; }

   public static qe getWidget313() { return getInstance().widget313; }

   public static mb getWidget314() { return getInstance().widget314; }

   public static vQ getWidget315() { return getInstance().widget315; }

   public static PU getWidget316() { return getInstance().widget316; }

   public static abi getWidget317() { return getInstance().widget317; }

   public static BwW getWidget318() { return getInstance().widget318; }

   public static Ap getWidget319() { return getInstance().widget319; }

   public static aaE getWidget320() { return getInstance().widget320; }

   public static Tx getWidget321() { return getInstance().widget321; }

   public static Lw getWidget322() { return getInstance().widget322; }

   public static rIW getWidget323() { return getInstance().widget323; }

   public static awH getWidget324() { return getInstance().widget324; }

   public static lt getWidget325() { return getInstance().widget325; }

   public static oa getWidget326() { return getInstance().widget326; }

   public static auV getWidget327() { return getInstance().widget327; }

   public static Rn getWidget328() { return getInstance().widget328; }

   public static arH getWidget329() { return getInstance().widget329; }

   public static Gr getWidget330() { return getInstance().widget330; }

   public static abz getWidget331() { return getInstance().widget331; }

   public static aww getWidget332() { return getInstance().widget332; }

   public static bcG getWidget333() { return getInstance().widget333; }

   public static bnf getWidget334() { return getInstance().widget334; }

   public static axA getWidget335() { return getInstance().widget335; }

   public static Fy getWidget336() { return getInstance().widget336; }

   public static q getWidget337() { return getInstance().widget337; }

   public static yFg getWidget338() { return getInstance().widget338; }

   public static awg getWidget339() { return getInstance().widget339; }

   public static aoE getWidget340() { return getInstance().widget340; }

   public static COo getWidget341() { return getInstance().widget341; }

   public static OMa getWidget342() { return getInstance().widget342; }

   public static nW getWidget343() { return getInstance().widget343; }

   public static boR getWidget344() { return getInstance().widget344; }

   public static In getWidget345() { return getInstance().widget345; }

   public static bfK getWidget346() { return getInstance().widget346; }

   public static SX getWidget347() { return getInstance().widget347; }

   public static RT getWidget348() { return getInstance().widget348; }

   public static Ul getWidget349() { return getInstance().widget349; }

   public static ET getWidget350() { return getInstance().widget350; }

   public static ahU getWidget351() { return getInstance().widget351; }

   public static aoN getWidget352() { return getInstance().widget352; }

   public static afG getWidget353() { return getInstance().widget353; }

   public static Wul getWidget354() { return getInstance().widget354; }

   public static aqg getWidget355() { return getInstance().widget355; }

   public static acI getWidget356() { return getInstance().widget356; }

   public static UJp getWidget357() { return getInstance().widget357; }

   public static aeu getWidget358() { return getInstance().widget358; }

   public static bhK getWidget359() { return getInstance().widget359; }

   public static bie getWidget360() { return getInstance().widget360; }

   public static beg getWidget361() { return getInstance().widget361; }

   public static bfU getWidget362() { return getInstance().widget362; }

   public static bfH getWidget363() { return getInstance().widget363; }

   public static HP getWidget364() { return getInstance().widget364; }

   public static si getWidget365() { return getInstance().widget365; }

   public static xh getWidget366() { return getInstance().widget366; }

   public static xT getWidget367() { return getInstance().widget367; }

   public static d getWidget368() { return getInstance().widget368; }

   public static YeO getWidget369() { return getInstance().widget369; }

   public static KZ3 getWidget370() { return getInstance().widget370; }

   public static aac getWidget371() { return getInstance().widget371; }

   public static os getWidget372() { return getInstance().widget372; }

   public static oy getWidget373() { return getInstance().widget373; }

   public static Ac getWidget374() { return getInstance().widget374; }

   /**
    * Returns widget375, the object that was 375th through addComponent and through each phase
    * sequence.
    */
   public static MacroMappingListWidget getWidget375() { return getInstance().widget375; }

   public static bqO getWidget376() { return getInstance().widget376; }

   public static ayv getWidget377() { return getInstance().widget377; }

   public static nh getWidget378() { return getInstance().widget378; }

   public static Cm getWidget379() { return getInstance().widget379; }

   /**
    * Returns widget380, built, added and started at position 380.
    */
   public static TargetView getWidget380() { return getInstance().widget380; }

   public static bPL getWidget381() { return getInstance().widget381; }

   public static Nx getWidget382() { return getInstance().widget382; }

   public static gAm getWidget383() { return getInstance().widget383; }

   public static Qp getWidget384() { return getInstance().widget384; }

   public static aox getWidget385() { return getInstance().widget385; }

   public static bix getWidget386() { return getInstance().widget386; }

   public static tp getWidget387() { return getInstance().widget387; }

   public static aba getWidget388() { return getInstance().widget388; }

   public static biR getWidget389() { return getInstance().widget389; }

   public static qr getWidget390() { return getInstance().widget390; }

   public static bnG getWidget391() { return getInstance().widget391; }

   public static MU getWidget392() { return getInstance().widget392; }

   public static Lo getWidget393() { return getInstance().widget393; }

   public static vL getWidget394() { return getInstance().widget394; }

   public static aoh getWidget395() { return getInstance().widget395; }

   public static bfu getWidget396() { return getInstance().widget396; }

   public static HD getWidget397() { return getInstance().widget397; }

   public static JT getWidget398() { return getInstance().widget398; }

   public static pO getWidget399() { return getInstance().widget399; }

   public static Fz getWidget400() { return getInstance().widget400; }

   /**
    * Returns widget401, at position 401 in construction, registration and each phase sequence.
    */
   public static WidgetView getWidget401() { return getInstance().widget401; }

   public static ol getWidget402() { return getInstance().widget402; }

   public static XxC getWidget403() { return getInstance().widget403; }

   public static apF getWidget404() { return getInstance().widget404; }

   public static Od getWidget405() { return getInstance().widget405; }

   public static kQ getWidget406() { return getInstance().widget406; }

   public static Af getWidget407() { return getInstance().widget407; }

   public static bjI getWidget408() { return getInstance().widget408; }

   public static bhm getWidget409() { return getInstance().widget409; }

   public static Zo getWidget410() { return getInstance().widget410; }

   public static asp getWidget411() { return getInstance().widget411; }

   public static lE getWidget412() { return getInstance().widget412; }

   public static KWD getWidget413() { return getInstance().widget413; }

   public static vX getWidget414() { return getInstance().widget414; }

   public static bjz getWidget415() { return getInstance().widget415; }

   public static Ss getWidget416() { return getInstance().widget416; }

   public static oVf getWidget417() { return getInstance().widget417; }

   public static PB getWidget418() { return getInstance().widget418; }

   public static aqY getWidget419() { return getInstance().widget419; }

   public static bjR getWidget420() { return getInstance().widget420; }

   public static iIw getWidget421() { return getInstance().widget421; }

   /**
    * Returns widget422; during registerWidgets it has been initialized only once
    * widget422.initialize() has returned.
    */
   public static RootContext getWidget422() { return getInstance().widget422; }

   public static adO getWidget423() { return getInstance().widget423; }

   public static bcL getWidget424() { return getInstance().widget424; }

   public static axJ getWidget425() { return getInstance().widget425; }

   public static awU getWidget426() { return getInstance().widget426; }

   public static Zx getWidget427() { return getInstance().widget427; }

   public static aco getWidget428() { return getInstance().widget428; }

   public static arc getWidget429() { return getInstance().widget429; }

   public static nG getWidget430() { return getInstance().widget430; }

   public static bhG getWidget431() { return getInstance().widget431; }

   public static YU getWidget432() { return getInstance().widget432; }

   public static sr getWidget433() { return getInstance().widget433; }

   public static Di getWidget434() { return getInstance().widget434; }

   public static NR getWidget435() { return getInstance().widget435; }

   public static abG getWidget436() { return getInstance().widget436; }

   public static bbC getWidget437() { return getInstance().widget437; }

   public static Pn getWidget438() { return getInstance().widget438; }

   public static bhq getWidget439() { return getInstance().widget439; }

   public static asA getWidget440() { return getInstance().widget440; }

   public static avM getWidget441() { return getInstance().widget441; }

   public static WQm getWidget442() { return getInstance().widget442; }

   public static FD getWidget443() { return getInstance().widget443; }

   public static bcQ getWidget444() { return getInstance().widget444; }

   public static adh getWidget445() { return getInstance().widget445; }

   public static ayy getWidget446() { return getInstance().widget446; }

   public static abf getWidget447() { return getInstance().widget447; }

   public static awK getWidget448() { return getInstance().widget448; }

   public static awm getWidget449() { return getInstance().widget449; }

   public static mv getWidget450() { return getInstance().widget450; }

   public static Ft getWidget451() { return getInstance().widget451; }

   public static tx getWidget452() { return getInstance().widget452; }

   public static Pg getWidget453() { return getInstance().widget453; }

   public static pC getWidget454() { return getInstance().widget454; }

   public static BU getWidget455() { return getInstance().widget455; }

   public static qz getWidget456() { return getInstance().widget456; }

   public static CGa getWidget457() { return getInstance().widget457; }

   public static atK getWidget458() { return getInstance().widget458; }

   public static awR getWidget459() { return getInstance().widget459; }

   public static uI getWidget460() { return getInstance().widget460; }

   public static o2O getWidget461() { return getInstance().widget461; }

   public static afs getWidget462() { return getInstance().widget462; }

   public static bc getWidget463() { return getInstance().widget463; }

   public static YF getWidget464() { return getInstance().widget464; }

   public static BJ getWidget465() { return getInstance().widget465; }

   public static jAH getWidget466() { return getInstance().widget466; }

   public static np getWidget467() { return getInstance().widget467; }

   public static vr getWidget468() { return getInstance().widget468; }

   public static NX getWidget469() { return getInstance().widget469; }

   public static bgu getWidget470() { return getInstance().widget470; }

   public static aqB getWidget471() { return getInstance().widget471; }

   public static biN getWidget472() { return getInstance().widget472; }

   public static Rvn getWidget473() { return getInstance().widget473; }

   public static Mr getWidget474() { return getInstance().widget474; }

   public static MD getWidget475() { return getInstance().widget475; }

   public static IT getWidget476() { return getInstance().widget476; }

   public static bdf getWidget477() { return getInstance().widget477; }

   public static aVp getWidget478() { return getInstance().widget478; }

   public static bmk getWidget479() { return getInstance().widget479; }

   public static Ej getWidget480() { return getInstance().widget480; }

   public static TM getWidget481() { return getInstance().widget481; }

   public static RE getWidget482() { return getInstance().widget482; }

   public static AG getWidget483() { return getInstance().widget483; }

   public static yx getWidget484() { return getInstance().widget484; }

   public static gp getWidget485() { return getInstance().widget485; }

   public static aqF getWidget486() { return getInstance().widget486; }

   public static KU getWidget487() { return getInstance().widget487; }

   public static qa getWidget488() { return getInstance().widget488; }

   public static rO getWidget489() { return getInstance().widget489; }

   public static adX getWidget490() { return getInstance().widget490; }

   public static ajq getWidget491() { return getInstance().widget491; }

   public static bfY getWidget493() { return getInstance().widget493; }

   public static wS getWidget494() { return getInstance().widget494; }

   public static auc getWidget495() { return getInstance().widget495; }

   public static qG getWidget496() { return getInstance().widget496; }

   public static oR getWidget497() { return getInstance().widget497; }

   public static avw getWidget498() { return getInstance().widget498; }

   public static bdj getWidget499() { return getInstance().widget499; }

   public static bhX getWidget500() { return getInstance().widget500; }

   public static hW getWidget501() { return getInstance().widget501; }

   public static awp getWidget502() { return getInstance().widget502; }

   public static aop getWidget503() { return getInstance().widget503; }

   public static Oj getWidget504() { return getInstance().widget504; }

   public static blB getWidget505() { return getInstance().widget505; }

   public static axs getWidget506() { return getInstance().widget506; }

   public static NDG getWidget507() { return getInstance().widget507; }

   public static bbZ getWidget508() { return getInstance().widget508; }

   public static ack getWidget509() { return getInstance().widget509; }

   public static beq getWidget510() { return getInstance().widget510; }

   public static ajJ getWidget511() { return getInstance().widget511; }

   public static eDO getWidget512() { return getInstance().widget512; }

   public static biI getWidget513() { return getInstance().widget513; }

   public static ata getWidget514() { return getInstance().widget514; }

   public static QiP getWidget515() { return getInstance().widget515; }

   public static aeY getWidget516() { return getInstance().widget516; }

   public static t3x getWidget517() { return getInstance().widget517; }

   public static pT getWidget518() { return getInstance().widget518; }

   public static adb getWidget519() { return getInstance().widget519; }

   public static ajc getWidget520() { return getInstance().widget520; }

   public static ql getWidget521() { return getInstance().widget521; }

   public static apZ getWidget522() { return getInstance().widget522; }

   public static adJ getWidget523() { return getInstance().widget523; }

   public static job getWidget524() { return getInstance().widget524; }

   public static PN getWidget525() { return getInstance().widget525; }

   public static bnR getWidget526() { return getInstance().widget526; }

   public static JK getWidget527() { return getInstance().widget527; }

   public static boW getWidget528() { return getInstance().widget528; }

   public static QU getWidget529() { return getInstance().widget529; }

   public static WUu getWidget530() { return getInstance().widget530; }

   public static avE getWidget531() { return getInstance().widget531; }

   public static oB getWidget532() { return getInstance().widget532; }

   public static ajm getWidget533() { return getInstance().widget533; }

   public static avp getWidget534() { return getInstance().widget534; }

   public static acc getWidget535() { return getInstance().widget535; }

   public static nS getWidget536() { return getInstance().widget536; }

   public static bcV getWidget537() { return getInstance().widget537; }

   public static HnO getWidget538() { return getInstance().widget538; }

   public static bjV getWidget539() { return getInstance().widget539; }

   public static OI getWidget540() { return getInstance().widget540; }

   public static vlf getWidget541() { return getInstance().widget541; }

   public static nm getWidget542() { return getInstance().widget542; }

   public static axj getWidget543() { return getInstance().widget543; }

   public static yY getWidget544() { return getInstance().widget544; }

   public static bfD getWidget545() { return getInstance().widget545; }

   public static bfa getWidget546() { return getInstance().widget546; }

   public static NG getWidget547() { return getInstance().widget547; }

   public static MY getWidget548() { return getInstance().widget548; }

   public static ajA getWidget549() { return getInstance().widget549; }

   public static arq getWidget550() { return getInstance().widget550; }

   public static bgD getWidget551() { return getInstance().widget551; }

   public static AO getWidget552() { return getInstance().widget552; }

   public static yi getWidget553() { return getInstance().widget553; }

   public static Kf getWidget554() { return getInstance().widget554; }

   public static asa getWidget555() { return getInstance().widget555; }

   public static pu getWidget556() { return getInstance().widget556; }

   public static qV getWidget557() { return getInstance().widget557; }

   public static rQF getWidget558() { return getInstance().widget558; }

   public static arP getWidget559() { return getInstance().widget559; }

   public static vMJ getWidget560() { return getInstance().widget560; }

   public static nc getWidget561() { return getInstance().widget561; }

   public static ZG getWidget562() { return getInstance().widget562; }

   public static VSd getWidget563() { return getInstance().widget563; }

   public static iq getWidget564() { return getInstance().widget564; }

   public static EX getWidget565() { return getInstance().widget565; }

   public static Fc getWidget566() { return getInstance().widget566; }

   public static EN getWidget567() { return getInstance().widget567; }

   public static QP getWidget568() { return getInstance().widget568; }

   public static bgP getWidget569() { return getInstance().widget569; }

   public static YX getWidget570() { return getInstance().widget570; }

   public static bko getWidget571() { return getInstance().widget571; }

   public static apO getWidget572() { return getInstance().widget572; }

   public static bjO getWidget573() { return getInstance().widget573; }

   public static nN getWidget574() { return getInstance().widget574; }

   public static auS getWidget575() { return getInstance().widget575; }

   public static bfo getWidget576() { return getInstance().widget576; }

   public static afl getWidget577() { return getInstance().widget577; }

   public static sU getWidget578() { return getInstance().widget578; }

   public static qw getWidget579() { return getInstance().widget579; }

   public static ZV getWidget580() { return getInstance().widget580; }

   public static aX getWidget582() { return getInstance().widget582; }

   public static awj getWidget583() { return getInstance().widget583; }

   public static auA getWidget584() { return getInstance().widget584; }

   public static hCr getWidget585() { return getInstance().widget585; }

   public static aol getWidget586() { return getInstance().widget586; }

   public static aii getWidget587() { return getInstance().widget587; }

   public static bfz getWidget588() { return getInstance().widget588; }

   public static uf getWidget589() { return getInstance().widget589; }

   public static cr getWidget590() { return getInstance().widget590; }

   public static biu getWidget591() { return getInstance().widget591; }

   public static Jx getWidget592() { return getInstance().widget592; }

   public static oG getWidget593() { return getInstance().widget593; }

   public static xE getWidget594() { return getInstance().widget594; }

   public static ef getWidget595() { return getInstance().widget595; }

   public static bi getWidget596() { return getInstance().widget596; }

   public static sQ getWidget597() { return getInstance().widget597; }

   public static tg getWidget598() { return getInstance().widget598; }

   public static ln getWidget599() { return getInstance().widget599; }

   public static bhT getWidget600() { return getInstance().widget600; }

   public static bbL getWidget601() { return getInstance().widget601; }

   public static Ry getWidget602() { return getInstance().widget602; }

   public static wO getWidget603() { return getInstance().widget603; }

   public static bme getWidget604() { return getInstance().widget604; }

   public static Oz getWidget605() { return getInstance().widget605; }

   public static oBC getWidget606() { return getInstance().widget606; }

   public static pFM getWidget607() { return getInstance().widget607; }

   public static bja getWidget608() { return getInstance().widget608; }

   public static XR getWidget609() { return getInstance().widget609; }

   public static aya getWidget610() { return getInstance().widget610; }

   public static ati getWidget611() { return getInstance().widget611; }

   public static Nb getWidget612() { return getInstance().widget612; }

   public static acT getWidget613() { return getInstance().widget613; }

   public static aaU getWidget614() { return getInstance().widget614; }

   public static apS getWidget615() { return getInstance().widget615; }

   public static aqo getWidget616() { return getInstance().widget616; }

   public static aob getWidget617() { return getInstance().widget617; }

   public static iy getWidget618() { return getInstance().widget618; }

   public static aux getWidget619() { return getInstance().widget619; }

   /**
    * Returns widget620. It is initialized one call before widget621, which the next accessor
    * returns.
    */
   public static TrackOrGroupWidget getWidget620() { return getInstance().widget620; }

   /**
    * Returns widget621, started immediately after widget620 in each sequence.
    */
   public static ClipAutomationWidget getWidget621() { return getInstance().widget621; }

   public static FQ getWidget622() { return getInstance().widget622; }

   public static bbV getWidget623() { return getInstance().widget623; }

   public static blE getWidget624() { return getInstance().widget624; }

   public static TB getWidget625() { return getInstance().widget625; }

   public static rR getWidget626() { return getInstance().widget626; }

   public static aqd getWidget627() { return getInstance().widget627; }

   public static aiV getWidget628() { return getInstance().widget628; }

   public static jB getWidget629() { return getInstance().widget629; }

   public static bnA getWidget630() { return getInstance().widget630; }

   public static Ts getWidget631() { return getInstance().widget631; }

   public static asg getWidget632() { return getInstance().widget632; }

   public static acN getWidget633() { return getInstance().widget633; }

   public static Rf getWidget634() { return getInstance().widget634; }

   public static KY getWidget635() { return getInstance().widget635; }

   public static AJ getWidget636() { return getInstance().widget636; }

   public static blN getWidget637() { return getInstance().widget637; }

   public static bgc getWidget638() { return getInstance().widget638; }

   /**
    * Returns widget639, at position 639 in every sequence of this class.
    */
   public static ContextView getWidget639() { return getInstance().widget639; }

   public static Kq getWidget640() { return getInstance().widget640; }

   public static h getWidget641() { return getInstance().widget641; }

   public static oK getWidget642() { return getInstance().widget642; }

   public static Tc getWidget643() { return getInstance().widget643; }

   public static HI getWidget644() { return getInstance().widget644; }

   public static MIp getWidget645() { return getInstance().widget645; }

   public static mK getWidget646() { return getInstance().widget646; }

   /**
    * Returns widget647, at position 647 in every sequence of this class.
    */
   public static AutomationWidget getWidget647() { return getInstance().widget647; }

   public static apt getWidget648() { return getInstance().widget648; }

   public static Dc getWidget649() { return getInstance().widget649; }

   public static afy getWidget650() { return getInstance().widget650; }

   public static bhB getWidget651() { return getInstance().widget651; }

   public static aeS getWidget652() { return getInstance().widget652; }

   public static zO getWidget653() { return getInstance().widget653; }

   public static bhk getWidget654() { return getInstance().widget654; }

   public static Ci getWidget655() { return getInstance().widget655; }

   public static arf getWidget656() { return getInstance().widget656; }

   public static uU getWidget657() { return getInstance().widget657; }

   public static aqI getWidget658() { return getInstance().widget658; }

   public static boE getWidget659() { return getInstance().widget659; }

   public static x1t getWidget660() { return getInstance().widget660; }

   public static agO getWidget661() { return getInstance().widget661; }

   public static wd getWidget662() { return getInstance().widget662; }

   public static acD getWidget663() { return getInstance().widget663; }

   public static DM getWidget664() { return getInstance().widget664; }

   public static ahi getWidget665() { return getInstance().widget665; }

   public static ble getWidget666() { return getInstance().widget666; }

   public static axa getWidget667() { return getInstance().widget667; }

   public static Ay getWidget668() { return getInstance().widget668; }

   public static DI getWidget669() { return getInstance().widget669; }

   public static Bm getWidget670() { return getInstance().widget670; }

   public static Rr getWidget671() { return getInstance().widget671; }

   public static bcZ getWidget672() { return getInstance().widget672; }

   public static AU getWidget673() { return getInstance().widget673; }

   public static aiD getWidget674() { return getInstance().widget674; }

   public static bhg getWidget675() { return getInstance().widget675; }

   public static BC getWidget676() { return getInstance().widget676; }

   public static yeG getWidget677() { return getInstance().widget677; }

   /**
    * The last static accessor. The four widgets after this one are read through instance methods
    * instead.
    */
   public static NhZ getWidget678() { return getInstance().widget678; }

   /**
    * Unlike the accessors above, this is an instance method with no assertion: it reads the field
    * of whichever WidgetRegistry it is called on. Static code therefore needs
    * getInstance().getWidget679(), and on an object from a repeated install it returns that
    * object's widget rather than the first object's.
    */
   public boH getWidget679() {
      return widget679;
   }

   /**
    * Same instance-method form as getWidget679. It never reads the static field, so it also works
    * on an object built after the first, and it returns the object that was the 680th component
    * added.
    */
   public bnX getWidget680() {
      return widget680;
   }

   /**
    * Returns the 681st component added by this object's constructor. As with getWidget679, the
    * caller has to hold a WidgetRegistry reference.
    */
   public yB getWidget681() {
      return widget681;
   }

   /**
    * Returns widget682, the last object built and the last component added in the constructor of
    * the object it is called on.
    */
   public Sj getWidget682() {
      return widget682;
   }
}
