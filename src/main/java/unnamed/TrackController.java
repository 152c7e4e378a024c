/*
 * Model class for tracks: it is named track, sits under FloatCore's track base class, and builds
 * and registers a fixed set of property and member objects when initMembers runs. Each object
 * comes from its own protected factory, is stored in a field, is passed to addMember and is then
 * configured or initialized, so a subclass can supply a subtype by overriding the factory. The
 * final getters return the stored objects, and each returns null until initMembers has run. Track
 * instances come from createTrack and proxies from createTrackProxy, and the generic createObject,
 * createObjectProxy and createModelProxy hooks call these.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class TrackController extends AbstractTrackController {
  /**
   * Property fields start null and are assigned only inside initMembers, each from its matching
   * create method.
   */
  private AmberProperty amberProperty;
  private BirchProperty birchProperty;
  private CedarProperty cedarProperty;
  private DuneProperty duneProperty;
  private EmberProperty emberProperty;
  private FernProperty fernProperty;
  private GarnetProperty garnetProperty;
  private HazelProperty hazelProperty;
  private IrisProperty irisProperty;
  private JadeProperty jadeProperty;
  private KelpProperty kelpProperty;
  private LarchProperty larchProperty;
  private MapleProperty mapleProperty;
  private NectarProperty nectarProperty;
  private OnyxProperty onyxProperty;
  private PebbleProperty pebbleProperty;
  private QuartzProperty quartzProperty;
  private ReedProperty reedProperty;
  private SageProperty sageProperty;
  private ThistleProperty thistleProperty;
  private UmberProperty umberProperty;
  private VioletProperty violetProperty;
  private WillowProperty willowProperty;
  private YarrowProperty yarrowProperty;
  private ZinniaProperty zinniaProperty;
  private AspenProperty aspenProperty;
  private BasaltProperty basaltProperty;
  private CloverProperty cloverProperty;
  private DahliaProperty dahliaProperty;
  private ElmProperty elmProperty;
  private FlintProperty flintProperty;
  private GraniteProperty graniteProperty;
  private HeatherProperty heatherProperty;
  private IndigoProperty indigoProperty;
  private JuniperProperty juniperProperty;
  private KestrelProperty kestrelProperty;
  private LaurelProperty laurelProperty;
  private MossProperty mossProperty;
  private NutmegProperty nutmegProperty;
  private OliveProperty oliveProperty;
  private PoplarProperty poplarProperty;
  private QuinceProperty quinceProperty;
  private RowanProperty rowanProperty;
  /**
   * Member fields are finished differently from the properties above: after registration, each
   * one's own initMembers is called instead of a configure method.
   */
  private SaffronMember saffronMember;
  private TamarindMember tamarindMember;
  private TulipMember tulipMember;
  private ValerianMember valerianMember;
  private WalnutMember walnutMember;
  private YewMember yewMember;
  private ZirconMember zirconMember;
  private AcornMember acornMember;
  private BrambleMember brambleMember;
  private CobaltMember cobaltMember;
  private DaisyMember daisyMember;
  private EmeraldMember emeraldMember;
  private FennelMember fennelMember;
  private GingerMember gingerMember;
  private HollyMember hollyMember;
  private IvyMember ivyMember;
  private JasperMember jasperMember;
  private KaleMember kaleMember;
  private LilacMember lilacMember;
  private MyrtleMember myrtleMember;
  private NettleMember nettleMember;
  private OrchidMember orchidMember;
  private PeonyMember peonyMember;
  private RubyMember rubyMember;
  private SorrelMember sorrelMember;
  private TansyMember tansyMember;
  private VerbenaMember verbenaMember;
  private WisteriaMember wisteriaMember;
  private YuccaMember yuccaMember;
  private AlderMember alderMember;
  private BayMember bayMember;
  private CypressMember cypressMember;
  private DogwoodMember dogwoodMember;

  /**
   * The name given here is the same string that getTrackType returns.
   */
  public TrackController() {
    super("track", 144);
  }

  @Override
  public void initParentClass() {
    // Reads the parent from FloatCore each time this runs; the parent is not kept in a field.
    setParentClass(FloatCore.getTrackBaseClass());
  }

  @Override
  public void initMembers() {
    // The superclass's initMembers runs before any addMember call in this class, so its members
    // are registered first.
    super.initMembers();
    // Each property takes three steps: create it through the overridable factory, store it in its
    // field, register it with addMember, then configure it. Configuration therefore runs on an
    // object that is already stored and registered. If a factory returns null, addMember receives
    // null and the configure call that follows throws NullPointerException.
    amberProperty = createAmberProperty();
    // addMember receives the same instance the field holds, so getAmberProperty and the registered
    // member are one object.
    addMember(amberProperty);
    // Amber is the only property set up with setUp. The others use either a plain configure or a
    // configure method named after their type, so a new property needs the call its type provides.
    amberProperty.setUp();
    birchProperty = createBirchProperty();
    addMember(birchProperty);
    // Birch uses plain configure, as do jade, kelp, umber, violet, willow, dahlia, elm, flint,
    // granite, juniper, kestrel, laurel, moss, nutmeg, olive, poplar and rowan.
    birchProperty.configure();
    cedarProperty = createCedarProperty();
    addMember(cedarProperty);
    // Cedar and most of the following properties use a configure method named after the type
    // instead of the shared name.
    cedarProperty.configureCedar();
    duneProperty = createDuneProperty();
    addMember(duneProperty);
    duneProperty.configureDune();
    emberProperty = createEmberProperty();
    addMember(emberProperty);
    emberProperty.configureEmber();
    fernProperty = createFernProperty();
    addMember(fernProperty);
    fernProperty.configureFern();
    garnetProperty = createGarnetProperty();
    addMember(garnetProperty);
    garnetProperty.configureGarnet();
    hazelProperty = createHazelProperty();
    addMember(hazelProperty);
    hazelProperty.configureHazel();
    irisProperty = createIrisProperty();
    addMember(irisProperty);
    irisProperty.configureIris();
    jadeProperty = createJadeProperty();
    addMember(jadeProperty);
    jadeProperty.configure();
    kelpProperty = createKelpProperty();
    addMember(kelpProperty);
    kelpProperty.configure();
    larchProperty = createLarchProperty();
    addMember(larchProperty);
    larchProperty.configureLarch();
    mapleProperty = createMapleProperty();
    addMember(mapleProperty);
    mapleProperty.configureMaple();
    nectarProperty = createNectarProperty();
    addMember(nectarProperty);
    nectarProperty.configureNectar();
    onyxProperty = createOnyxProperty();
    addMember(onyxProperty);
    onyxProperty.configureOnyx();
    pebbleProperty = createPebbleProperty();
    addMember(pebbleProperty);
    pebbleProperty.configurePebble();
    // Registration order follows line order. If an earlier factory or configure call throws, every
    // field after it stays null and is never registered.
    quartzProperty = createQuartzProperty();
    addMember(quartzProperty);
    quartzProperty.configureQuartz();
    reedProperty = createReedProperty();
    addMember(reedProperty);
    reedProperty.configureReed();
    sageProperty = createSageProperty();
    addMember(sageProperty);
    sageProperty.configureSage();
    thistleProperty = createThistleProperty();
    addMember(thistleProperty);
    thistleProperty.configureThistle();
    umberProperty = createUmberProperty();
    addMember(umberProperty);
    umberProperty.configure();
    violetProperty = createVioletProperty();
    addMember(violetProperty);
    violetProperty.configure();
    willowProperty = createWillowProperty();
    addMember(willowProperty);
    willowProperty.configure();
    yarrowProperty = createYarrowProperty();
    addMember(yarrowProperty);
    yarrowProperty.configureYarrow();
    zinniaProperty = createZinniaProperty();
    addMember(zinniaProperty);
    zinniaProperty.configureZinnia();
    aspenProperty = createAspenProperty();
    addMember(aspenProperty);
    aspenProperty.configureAspen();
    basaltProperty = createBasaltProperty();
    addMember(basaltProperty);
    basaltProperty.configureBasalt();
    cloverProperty = createCloverProperty();
    addMember(cloverProperty);
    cloverProperty.configureClover();
    dahliaProperty = createDahliaProperty();
    addMember(dahliaProperty);
    dahliaProperty.configure();
    elmProperty = createElmProperty();
    addMember(elmProperty);
    elmProperty.configure();
    flintProperty = createFlintProperty();
    addMember(flintProperty);
    flintProperty.configure();
    graniteProperty = createGraniteProperty();
    addMember(graniteProperty);
    graniteProperty.configure();
    heatherProperty = createHeatherProperty();
    addMember(heatherProperty);
    heatherProperty.configureHeather();
    indigoProperty = createIndigoProperty();
    addMember(indigoProperty);
    indigoProperty.configureIndigo();
    juniperProperty = createJuniperProperty();
    addMember(juniperProperty);
    juniperProperty.configure();
    kestrelProperty = createKestrelProperty();
    addMember(kestrelProperty);
    kestrelProperty.configure();
    laurelProperty = createLaurelProperty();
    addMember(laurelProperty);
    laurelProperty.configure();
    mossProperty = createMossProperty();
    addMember(mossProperty);
    mossProperty.configure();
    nutmegProperty = createNutmegProperty();
    addMember(nutmegProperty);
    nutmegProperty.configure();
    oliveProperty = createOliveProperty();
    addMember(oliveProperty);
    oliveProperty.configure();
    poplarProperty = createPoplarProperty();
    addMember(poplarProperty);
    poplarProperty.configure();
    quinceProperty = createQuinceProperty();
    addMember(quinceProperty);
    quinceProperty.configureQuince();
    rowanProperty = createRowanProperty();
    addMember(rowanProperty);
    rowanProperty.configure();
    // Properties end here. Each member is created, stored and registered the same way as a
    // property, then has its own initMembers called, which runs only after the member has been
    // added here.
    saffronMember = createSaffronMember();
    addMember(saffronMember);
    saffronMember.initMembers();
    tamarindMember = createTamarindMember();
    addMember(tamarindMember);
    tamarindMember.initMembers();
    tulipMember = createTulipMember();
    addMember(tulipMember);
    tulipMember.initMembers();
    valerianMember = createValerianMember();
    addMember(valerianMember);
    valerianMember.initMembers();
    walnutMember = createWalnutMember();
    addMember(walnutMember);
    walnutMember.initMembers();
    yewMember = createYewMember();
    addMember(yewMember);
    yewMember.initMembers();
    zirconMember = createZirconMember();
    addMember(zirconMember);
    zirconMember.initMembers();
    acornMember = createAcornMember();
    addMember(acornMember);
    acornMember.initMembers();
    brambleMember = createBrambleMember();
    addMember(brambleMember);
    brambleMember.initMembers();
    cobaltMember = createCobaltMember();
    addMember(cobaltMember);
    cobaltMember.initMembers();
    daisyMember = createDaisyMember();
    addMember(daisyMember);
    daisyMember.initMembers();
    emeraldMember = createEmeraldMember();
    addMember(emeraldMember);
    emeraldMember.initMembers();
    fennelMember = createFennelMember();
    addMember(fennelMember);
    fennelMember.initMembers();
    gingerMember = createGingerMember();
    addMember(gingerMember);
    gingerMember.initMembers();
    hollyMember = createHollyMember();
    addMember(hollyMember);
    hollyMember.initMembers();
    ivyMember = createIvyMember();
    addMember(ivyMember);
    ivyMember.initMembers();
    jasperMember = createJasperMember();
    addMember(jasperMember);
    jasperMember.initMembers();
    kaleMember = createKaleMember();
    addMember(kaleMember);
    kaleMember.initMembers();
    lilacMember = createLilacMember();
    addMember(lilacMember);
    lilacMember.initMembers();
    myrtleMember = createMyrtleMember();
    addMember(myrtleMember);
    myrtleMember.initMembers();
    nettleMember = createNettleMember();
    addMember(nettleMember);
    nettleMember.initMembers();
    orchidMember = createOrchidMember();
    addMember(orchidMember);
    orchidMember.initMembers();
    peonyMember = createPeonyMember();
    addMember(peonyMember);
    peonyMember.initMembers();
    rubyMember = createRubyMember();
    addMember(rubyMember);
    rubyMember.initMembers();
    sorrelMember = createSorrelMember();
    addMember(sorrelMember);
    sorrelMember.initMembers();
    tansyMember = createTansyMember();
    addMember(tansyMember);
    tansyMember.initMembers();
    verbenaMember = createVerbenaMember();
    addMember(verbenaMember);
    verbenaMember.initMembers();
    wisteriaMember = createWisteriaMember();
    addMember(wisteriaMember);
    wisteriaMember.initMembers();
    yuccaMember = createYuccaMember();
    addMember(yuccaMember);
    yuccaMember.initMembers();
    alderMember = createAlderMember();
    addMember(alderMember);
    alderMember.initMembers();
    bayMember = createBayMember();
    addMember(bayMember);
    bayMember.initMembers();
    cypressMember = createCypressMember();
    addMember(cypressMember);
    cypressMember.initMembers();
    dogwoodMember = createDogwoodMember();
    addMember(dogwoodMember);
    // Dogwood is registered last, so it is the last member this method adds.
    dogwoodMember.initMembers();
  }

  @Override
  public void postInit() {
    // Only delegates to the superclass; tracks add no post-initialization step here.
    super.postInit();
  }

  protected Track createTrack() {
    // createObject calls this, so overriding it changes the object type this class produces.
    return new Track();
  }

  @Override
  public boolean isAbstract() {
    // Marks the class as concrete, which matches createObject returning a new Track.
    return false;
  }

  @Override
  public String getTrackType() {
    // Matches the name passed to the constructor.
    return "track";
  }

  /**
   * Getters are final, so a subclass cannot redirect them; to change what one returns, override
   * the matching create method. Each returns null if called before initMembers.
   */
  public final AmberProperty getAmberProperty() {
    return amberProperty;
  }

  public final BirchProperty getBirchProperty() {
    return birchProperty;
  }

  public final CedarProperty getCedarProperty() {
    return cedarProperty;
  }

  public final DuneProperty getDuneProperty() {
    return duneProperty;
  }

  public final EmberProperty getEmberProperty() {
    return emberProperty;
  }

  public final FernProperty getFernProperty() {
    return fernProperty;
  }

  public final GarnetProperty getGarnetProperty() {
    return garnetProperty;
  }

  public final HazelProperty getHazelProperty() {
    return hazelProperty;
  }

  public final IrisProperty getIrisProperty() {
    return irisProperty;
  }

  public final JadeProperty getJadeProperty() {
    return jadeProperty;
  }

  public final KelpProperty getKelpProperty() {
    return kelpProperty;
  }

  public final LarchProperty getLarchProperty() {
    return larchProperty;
  }

  public final MapleProperty getMapleProperty() {
    return mapleProperty;
  }

  public final NectarProperty getNectarProperty() {
    return nectarProperty;
  }

  public final OnyxProperty getOnyxProperty() {
    return onyxProperty;
  }

  public final PebbleProperty getPebbleProperty() {
    return pebbleProperty;
  }

  public final QuartzProperty getQuartzProperty() {
    return quartzProperty;
  }

  /**
   * Getters return the object stored during initMembers, so calling one twice after initialization
   * gives the same instance.
   */
  public final ReedProperty getReedProperty() {
    return reedProperty;
  }

  public final SageProperty getSageProperty() {
    return sageProperty;
  }

  public final ThistleProperty getThistleProperty() {
    return thistleProperty;
  }

  public final UmberProperty getUmberProperty() {
    return umberProperty;
  }

  public final VioletProperty getVioletProperty() {
    return violetProperty;
  }

  public final WillowProperty getWillowProperty() {
    return willowProperty;
  }

  public final YarrowProperty getYarrowProperty() {
    return yarrowProperty;
  }

  public final ZinniaProperty getZinniaProperty() {
    return zinniaProperty;
  }

  public final AspenProperty getAspenProperty() {
    return aspenProperty;
  }

  public final BasaltProperty getBasaltProperty() {
    return basaltProperty;
  }

  public final CloverProperty getCloverProperty() {
    return cloverProperty;
  }

  public final DahliaProperty getDahliaProperty() {
    return dahliaProperty;
  }

  public final ElmProperty getElmProperty() {
    return elmProperty;
  }

  public final FlintProperty getFlintProperty() {
    return flintProperty;
  }

  public final GraniteProperty getGraniteProperty() {
    return graniteProperty;
  }

  public final HeatherProperty getHeatherProperty() {
    return heatherProperty;
  }

  public final IndigoProperty getIndigoProperty() {
    return indigoProperty;
  }

  public final JuniperProperty getJuniperProperty() {
    return juniperProperty;
  }

  public final KestrelProperty getKestrelProperty() {
    return kestrelProperty;
  }

  public final LaurelProperty getLaurelProperty() {
    return laurelProperty;
  }

  public final MossProperty getMossProperty() {
    return mossProperty;
  }

  public final NutmegProperty getNutmegProperty() {
    return nutmegProperty;
  }

  public final OliveProperty getOliveProperty() {
    return oliveProperty;
  }

  public final PoplarProperty getPoplarProperty() {
    return poplarProperty;
  }

  public final QuinceProperty getQuinceProperty() {
    return quinceProperty;
  }

  public final RowanProperty getRowanProperty() {
    return rowanProperty;
  }

  /**
   * Member getters begin here. Like the property getters, they return whatever initMembers stored,
   * or null before it has run.
   */
  public final ValerianMember getValerianMember() {
    return valerianMember;
  }

  public final WalnutMember getWalnutMember() {
    return walnutMember;
  }

  public final YewMember getYewMember() {
    return yewMember;
  }

  public final BrambleMember getBrambleMember() {
    return brambleMember;
  }

  public final CobaltMember getCobaltMember() {
    return cobaltMember;
  }

  public final DaisyMember getDaisyMember() {
    return daisyMember;
  }

  public final EmeraldMember getEmeraldMember() {
    return emeraldMember;
  }

  public final FennelMember getFennelMember() {
    return fennelMember;
  }

  public final GingerMember getGingerMember() {
    return gingerMember;
  }

  public final HollyMember getHollyMember() {
    return hollyMember;
  }

  public final IvyMember getIvyMember() {
    return ivyMember;
  }

  public final JasperMember getJasperMember() {
    return jasperMember;
  }

  public final KaleMember getKaleMember() {
    return kaleMember;
  }

  public final LilacMember getLilacMember() {
    return lilacMember;
  }

  /**
   * Returns the member whose initMembers has already been called by this class's initMembers.
   */
  public final MyrtleMember getMyrtleMember() {
    return myrtleMember;
  }

  public final NettleMember getNettleMember() {
    return nettleMember;
  }

  public final OrchidMember getOrchidMember() {
    return orchidMember;
  }

  public final PeonyMember getPeonyMember() {
    return peonyMember;
  }

  public final RubyMember getRubyMember() {
    return rubyMember;
  }

  public final SorrelMember getSorrelMember() {
    return sorrelMember;
  }

  public final TansyMember getTansyMember() {
    return tansyMember;
  }

  public final VerbenaMember getVerbenaMember() {
    return verbenaMember;
  }

  public final YuccaMember getYuccaMember() {
    return yuccaMember;
  }

  public final AlderMember getAlderMember() {
    return alderMember;
  }

  public final BayMember getBayMember() {
    return bayMember;
  }

  public final CypressMember getCypressMember() {
    return cypressMember;
  }

  /**
   * Dogwood, the last member registered in initMembers, has the last getter.
   */
  public final DogwoodMember getDogwoodMember() {
    return dogwoodMember;
  }

  /**
   * Property factories are protected and not final, so a subclass may return a subtype. The
   * returned object is the one initMembers stores, registers and configures, so it must support
   * the configure call used for its type.
   */
  protected AmberProperty createAmberProperty() {
    return new AmberProperty();
  }

  protected BirchProperty createBirchProperty() {
    return new BirchProperty();
  }

  protected CedarProperty createCedarProperty() {
    return new CedarProperty();
  }

  protected DuneProperty createDuneProperty() {
    return new DuneProperty();
  }

  protected EmberProperty createEmberProperty() {
    return new EmberProperty();
  }

  protected FernProperty createFernProperty() {
    return new FernProperty();
  }

  protected GarnetProperty createGarnetProperty() {
    return new GarnetProperty();
  }

  protected HazelProperty createHazelProperty() {
    return new HazelProperty();
  }

  protected IrisProperty createIrisProperty() {
    return new IrisProperty();
  }

  protected JadeProperty createJadeProperty() {
    return new JadeProperty();
  }

  protected KelpProperty createKelpProperty() {
    return new KelpProperty();
  }

  protected LarchProperty createLarchProperty() {
    return new LarchProperty();
  }

  protected MapleProperty createMapleProperty() {
    return new MapleProperty();
  }

  /**
   * Both createObjectProxy and createModelProxy call this. As written here, each call builds a new
   * TrackProxy, so the two hooks get separate instances.
   */
  protected TrackProxy createTrackProxy() {
    return new TrackProxy();
  }

  protected NectarProperty createNectarProperty() {
    return new NectarProperty();
  }

  protected OnyxProperty createOnyxProperty() {
    return new OnyxProperty();
  }

  protected PebbleProperty createPebbleProperty() {
    return new PebbleProperty();
  }

  protected QuartzProperty createQuartzProperty() {
    return new QuartzProperty();
  }

  protected ReedProperty createReedProperty() {
    return new ReedProperty();
  }

  protected SageProperty createSageProperty() {
    return new SageProperty();
  }

  protected ThistleProperty createThistleProperty() {
    return new ThistleProperty();
  }

  /**
   * Umber, violet and willow objects from these factories receive the plain configure call in
   * initMembers.
   */
  protected UmberProperty createUmberProperty() {
    return new UmberProperty();
  }

  protected VioletProperty createVioletProperty() {
    return new VioletProperty();
  }

  protected WillowProperty createWillowProperty() {
    return new WillowProperty();
  }

  protected YarrowProperty createYarrowProperty() {
    return new YarrowProperty();
  }

  protected ZinniaProperty createZinniaProperty() {
    return new ZinniaProperty();
  }

  protected AspenProperty createAspenProperty() {
    return new AspenProperty();
  }

  protected BasaltProperty createBasaltProperty() {
    return new BasaltProperty();
  }

  protected CloverProperty createCloverProperty() {
    return new CloverProperty();
  }

  protected DahliaProperty createDahliaProperty() {
    return new DahliaProperty();
  }

  protected ElmProperty createElmProperty() {
    return new ElmProperty();
  }

  protected FlintProperty createFlintProperty() {
    return new FlintProperty();
  }

  protected GraniteProperty createGraniteProperty() {
    return new GraniteProperty();
  }

  /**
   * Heather and indigo objects from these factories receive their type-named configure calls.
   */
  protected HeatherProperty createHeatherProperty() {
    return new HeatherProperty();
  }

  protected IndigoProperty createIndigoProperty() {
    return new IndigoProperty();
  }

  protected JuniperProperty createJuniperProperty() {
    return new JuniperProperty();
  }

  protected KestrelProperty createKestrelProperty() {
    return new KestrelProperty();
  }

  protected LaurelProperty createLaurelProperty() {
    return new LaurelProperty();
  }

  protected MossProperty createMossProperty() {
    return new MossProperty();
  }

  protected NutmegProperty createNutmegProperty() {
    return new NutmegProperty();
  }

  protected OliveProperty createOliveProperty() {
    return new OliveProperty();
  }

  protected PoplarProperty createPoplarProperty() {
    return new PoplarProperty();
  }

  protected QuinceProperty createQuinceProperty() {
    return new QuinceProperty();
  }

  protected RowanProperty createRowanProperty() {
    return new RowanProperty();
  }

  /**
   * Member factories: initMembers calls the returned object's own initMembers right after
   * addMember, so an override must return a non-null object ready for that call.
   */
  protected SaffronMember createSaffronMember() {
    return new SaffronMember();
  }

  protected TamarindMember createTamarindMember() {
    return new TamarindMember();
  }

  protected TulipMember createTulipMember() {
    return new TulipMember();
  }

  protected ValerianMember createValerianMember() {
    return new ValerianMember();
  }

  protected WalnutMember createWalnutMember() {
    return new WalnutMember();
  }

  protected YewMember createYewMember() {
    return new YewMember();
  }

  protected ZirconMember createZirconMember() {
    return new ZirconMember();
  }

  protected AcornMember createAcornMember() {
    return new AcornMember();
  }

  protected BrambleMember createBrambleMember() {
    return new BrambleMember();
  }

  protected CobaltMember createCobaltMember() {
    return new CobaltMember();
  }

  protected DaisyMember createDaisyMember() {
    return new DaisyMember();
  }

  protected EmeraldMember createEmeraldMember() {
    return new EmeraldMember();
  }

  protected FennelMember createFennelMember() {
    return new FennelMember();
  }

  protected GingerMember createGingerMember() {
    return new GingerMember();
  }

  /**
   * Each call returns a fresh object; initMembers calls every factory once per run.
   */
  protected HollyMember createHollyMember() {
    return new HollyMember();
  }

  protected IvyMember createIvyMember() {
    return new IvyMember();
  }

  protected JasperMember createJasperMember() {
    return new JasperMember();
  }

  protected KaleMember createKaleMember() {
    return new KaleMember();
  }

  protected LilacMember createLilacMember() {
    return new LilacMember();
  }

  protected MyrtleMember createMyrtleMember() {
    return new MyrtleMember();
  }

  protected NettleMember createNettleMember() {
    return new NettleMember();
  }

  protected OrchidMember createOrchidMember() {
    return new OrchidMember();
  }

  protected PeonyMember createPeonyMember() {
    return new PeonyMember();
  }

  protected RubyMember createRubyMember() {
    return new RubyMember();
  }

  protected SorrelMember createSorrelMember() {
    return new SorrelMember();
  }

  protected TansyMember createTansyMember() {
    return new TansyMember();
  }

  protected VerbenaMember createVerbenaMember() {
    return new VerbenaMember();
  }

  protected WisteriaMember createWisteriaMember() {
    return new WisteriaMember();
  }

  protected YuccaMember createYuccaMember() {
    return new YuccaMember();
  }

  protected AlderMember createAlderMember() {
    return new AlderMember();
  }

  protected BayMember createBayMember() {
    return new BayMember();
  }

  protected CypressMember createCypressMember() {
    return new CypressMember();
  }

  /**
   * This factory's result is the last object registered by initMembers.
   */
  protected DogwoodMember createDogwoodMember() {
    return new DogwoodMember();
  }

  @Override
  protected ObjectProxy createObjectProxy() {
    // Both proxy hooks go through createTrackProxy, so overriding that one method changes the
    // proxy type for both.
    return createTrackProxy();
  }

  @Override
  protected ModelProxy createModelProxy() {
    // Gives a new proxy on each call, separate from the one createObjectProxy returns.
    return createTrackProxy();
  }

  @Override
  protected ModelObject createObject() {
    // Generic object creation goes to createTrack, so this class produces a Track.
    return createTrack();
  }
}
