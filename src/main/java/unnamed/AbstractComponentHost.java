/*
 * Holds one component object per host property and wires each one to this host under a key taken
 * from the component-host registry. setUp runs the base setup and fills every component field from
 * the abstract create methods that subclasses implement. Only after all fields are filled does it
 * attach each component, using its registry key and this host as owner. read restores state
 * through the base class, then creates and attaches whatever fields the document left null. Each
 * property is exposed as a getter returning the field and a bind method returning a
 * PropertyReference built from this host and the same key, while copying, cloning, model context
 * and marker view delegate to asRamona or the registry.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * Concrete hosts extend this class and supply the create methods; ModelObject supplies the setUp
 * and read steps that this class extends before adding its own component handling.
 */
public abstract class AbstractComponentHost extends ModelObject implements ComponentHost {
  /**
   * Component fields stay null from construction until setUp or read assigns them. They are
   * protected so subclasses can use them directly, and each getter below returns its field
   * unchanged.
   */
  protected TransportComponent transport;
  protected ApplicationComponent application;
  protected BrowserComponent browser;
  protected MixerComponent mixer;
  protected DeviceComponent device;
  protected TrackComponent track;
  protected ClipComponent clip;
  protected SceneComponent scene;
  protected ArrangerComponent arranger;
  protected InspectorComponent inspector;
  protected ControllerComponent controller;
  protected FocusEvent mixerStrip;
  protected ClipLauncherComponent clipLauncher;
  protected AutomationComponent automation;
  protected FocusEvent masterTrack;
  protected BankComponent sendBank;
  protected BankComponent cueBank;
  protected BankComponent groupBank;
  protected ModulationComponent modulation;
  protected KnobBankComponent knobs;
  protected ControlGroupComponent pads;
  protected ControlGroupComponent faders;
  protected TempoComponent tempo;
  protected LoopComponent loop;
  protected SelectionComponent selection;
  protected ClockComponent clock;
  protected UndoComponent undo;
  protected KnobBankComponent macros;
  protected SideChainComponent sideChain;
  protected ContinuousControlComponent sliders;
  protected ContinuousControlComponent wheels;
  protected KeyboardComponent keyboard;
  protected PlayStateComponent playState;
  protected MetronomeComponent metronome;
  protected PageNavComponent pageNav;
  protected NotesComponent notes;
  protected PanningComponent panning;
  protected VolumeComponent volume;
  protected PinningComponent pinning;
  protected PanelComponent focus;
  protected PanelComponent library;
  protected PresetComponent preset;
  protected DisplayComponent display;
  protected DisplayComponent status;
  protected RackComponent rack;
  protected LocatorComponent locator;
  protected ColorPickerComponent colorPicker;
  protected CursorComponent cursor;
  protected UserSettingsComponent userSettings;
  protected BypassComponent bypass;
  
  /**
   * Does no work, so a freshly built host has every component field null; setUp or read must run
   * before a getter can be expected to return a component.
   */
  protected AbstractComponentHost() {
  }
  
  /**
   * Final and empty, so subclasses cannot hook in here; component creation happens in setUp and
   * read instead.
   */
  protected final void initialize() {
  }
  
  /**
   * Works in two phases: all create calls first, then all attach calls, so every field this method
   * fills already holds its component when the first attach runs. A null returned by any factory
   * only surfaces as a NullPointerException in the attach phase, after every factory has already
   * run.
   */
  @Override()
  protected void setUp() {
    // Base setup runs before any factory, so base-class state is in place when the subclass create
    // methods execute.
    super.setUp();
    // Factories run in field declaration order; a factory that reads another component through a
    // getter sees only the fields assigned by lines above it, and none of them attached yet.
    transport = createTransport();
    application = createApplication();
    browser = createBrowser();
    mixer = createMixer();
    device = createDevice();
    track = createTrack();
    clip = createClip();
    scene = createScene();
    arranger = createArranger();
    inspector = createInspector();
    mixerStrip = createController();
    clipLauncher = createMixerStrip();
    automation = createClipLauncher();
    masterTrack = createAutomation();
    sendBank = createMasterTrack();
    cueBank = createSendBank();
    groupBank = createCueBank();
    modulation = createGroupBank();
    knobs = createModulation();
    pads = createKnobs();
    faders = createPads();
    tempo = createFaders();
    loop = createTempo();
    selection = createLoop();
    clock = createSelection();
    undo = createClock();
    macros = createUndo();
    sideChain = createMacros();
    sliders = createSideChain();
    wheels = createSliders();
    keyboard = createWheels();
    playState = createKeyboard();
    metronome = createPlayState();
    pageNav = createMetronome();
    notes = createPageNav();
    panning = createNotes();
    volume = createPanning();
    pinning = createVolume();
    focus = createPinning();
    library = createFocus();
    preset = createLibrary();
    display = createPreset();
    status = createDisplay();
    rack = createStatus();
    locator = createRack();
    colorPicker = createLocator();
    cursor = createColorPicker();
    userSettings = createCursor();
    bypass = createUserSettings();
    // Attach phase: each component is paired with its property's registry key and this host as
    // owner, again in declaration order.
    transport.attach(registry().transportKey(), this);
    application.attach(registry().applicationKey(), this);
    browser.attach(registry().browserKey(), this);
    mixer.attach(registry().mixerKey(), this);
    device.attach(registry().deviceKey(), this);
    track.attach(registry().trackKey(), this);
    clip.attach(registry().clipKey(), this);
    scene.attach(registry().sceneKey(), this);
    arranger.attach(registry().arrangerKey(), this);
    inspector.attach(registry().inspectorKey(), this);
    mixerStrip.attach(registry().mixerStripKey(), this);
    clipLauncher.attach(registry().clipLauncherKey(), this);
    automation.attach(registry().automationKey(), this);
    masterTrack.attach(registry().masterTrackKey(), this);
    sendBank.attach(registry().sendBankKey(), this);
    cueBank.attach(registry().cueBankKey(), this);
    groupBank.attach(registry().groupBankKey(), this);
    modulation.attach(registry().modulationKey(), this);
    knobs.attach(registry().knobsKey(), this);
    pads.attach(registry().padsKey(), this);
    faders.attach(registry().fadersKey(), this);
    tempo.attach(registry().tempoKey(), this);
    loop.attach(registry().loopKey(), this);
    selection.attach(registry().selectionKey(), this);
    clock.attach(registry().clockKey(), this);
    undo.attach(registry().undoKey(), this);
    macros.attach(registry().macrosKey(), this);
    sideChain.attach(registry().sideChainKey(), this);
    sliders.attach(registry().slidersKey(), this);
    wheels.attach(registry().wheelsKey(), this);
    keyboard.attach(registry().keyboardKey(), this);
    playState.attach(registry().playStateKey(), this);
    metronome.attach(registry().metronomeKey(), this);
    pageNav.attach(registry().pageNavKey(), this);
    notes.attach(registry().notesKey(), this);
    panning.attach(registry().panningKey(), this);
    volume.attach(registry().volumeKey(), this);
    pinning.attach(registry().pinningKey(), this);
    focus.attach(registry().focusKey(), this);
    library.attach(registry().libraryKey(), this);
    preset.attach(registry().presetKey(), this);
    display.attach(registry().displayKey(), this);
    status.attach(registry().statusKey(), this);
    rack.attach(registry().rackKey(), this);
    locator.attach(registry().locatorKey(), this);
    colorPicker.attach(registry().colorPickerKey(), this);
    cursor.attach(registry().cursorKey(), this);
    userSettings.attach(registry().userSettingsKey(), this);
    // bypass attaches last, so during any earlier attach every field this method fills is assigned
    // but only the ones above it are attached.
    bypass.attach(registry().bypassKey(), this);
  }
  
  /**
   * Every factory here is called exactly once by setUp, and read calls one only when its field is
   * still null after the document is read, so an implementation must not assume it runs on every
   * load.
   */
  protected abstract TransportComponent createTransport();
  
  protected abstract ApplicationComponent createApplication();
  
  protected abstract BrowserComponent createBrowser();
  
  protected abstract MixerComponent createMixer();
  
  protected abstract DeviceComponent createDevice();
  
  protected abstract TrackComponent createTrack();
  
  protected abstract ClipComponent createClip();
  
  protected abstract SceneComponent createScene();
  
  protected abstract ArrangerComponent createArranger();
  
  protected abstract InspectorComponent createInspector();
  
  protected abstract FocusEvent createController();
  
  protected abstract ClipLauncherComponent createMixerStrip();
  
  protected abstract AutomationComponent createClipLauncher();
  
  protected abstract FocusEvent createAutomation();
  
  protected abstract BankComponent createMasterTrack();
  
  protected abstract BankComponent createSendBank();
  
  protected abstract BankComponent createCueBank();
  
  protected abstract ModulationComponent createGroupBank();
  
  protected abstract KnobBankComponent createModulation();
  
  protected abstract ControlGroupComponent createKnobs();
  
  protected abstract ControlGroupComponent createPads();
  
  protected abstract TempoComponent createFaders();
  
  protected abstract LoopComponent createTempo();
  
  protected abstract SelectionComponent createLoop();
  
  protected abstract ClockComponent createSelection();
  
  protected abstract UndoComponent createClock();
  
  protected abstract KnobBankComponent createUndo();
  
  protected abstract SideChainComponent createMacros();
  
  protected abstract ContinuousControlComponent createSideChain();
  
  protected abstract ContinuousControlComponent createSliders();
  
  protected abstract KeyboardComponent createWheels();
  
  protected abstract PlayStateComponent createKeyboard();
  
  protected abstract MetronomeComponent createPlayState();
  
  protected abstract PageNavComponent createMetronome();
  
  protected abstract NotesComponent createPageNav();
  
  protected abstract PanningComponent createNotes();
  
  protected abstract VolumeComponent createPanning();
  
  protected abstract PinningComponent createVolume();
  
  protected abstract PanelComponent createPinning();
  
  protected abstract PanelComponent createFocus();
  
  protected abstract PresetComponent createLibrary();
  
  protected abstract DisplayComponent createPreset();
  
  protected abstract DisplayComponent createDisplay();
  
  protected abstract RackComponent createStatus();
  
  protected abstract LocatorComponent createRack();
  
  protected abstract ColorPickerComponent createLocator();
  
  protected abstract CursorComponent createColorPicker();
  
  protected abstract UserSettingsComponent createCursor();
  
  protected abstract BypassComponent createUserSettings();
  
  /**
   * Worked case: if the document restored transport but left mixer null, transport keeps the
   * restored object and is not attached again here, while mixer gets a fresh component from its
   * factory, attached under mixerKey.
   */
  @Override()
  public void read(final DocumentReader aIn) throws InvalidDocumentException {
    // The base read runs first so that restored fields are already set before the null checks
    // below decide what to create.
    super.read(aIn);
    // components not restored from the document are created and attached here
    if (transport == null) {
      // Unlike setUp, creation and attach are paired per field here, so a component created for a
      // missing field can see, through getters, only fields restored from the document or handled
      // by checks above it.
      transport = createTransport();
      transport.attach(registry().transportKey(), this);
    }
    if (application == null) {
      application = createApplication();
      application.attach(registry().applicationKey(), this);
    }
    if (browser == null) {
      browser = createBrowser();
      browser.attach(registry().browserKey(), this);
    }
    if (mixer == null) {
      mixer = createMixer();
      mixer.attach(registry().mixerKey(), this);
    }
    if (device == null) {
      device = createDevice();
      device.attach(registry().deviceKey(), this);
    }
    if (track == null) {
      track = createTrack();
      track.attach(registry().trackKey(), this);
    }
    if (clip == null) {
      clip = createClip();
      clip.attach(registry().clipKey(), this);
    }
    if (scene == null) {
      scene = createScene();
      scene.attach(registry().sceneKey(), this);
    }
    if (arranger == null) {
      arranger = createArranger();
      arranger.attach(registry().arrangerKey(), this);
    }
    if (inspector == null) {
      inspector = createInspector();
      inspector.attach(registry().inspectorKey(), this);
    }
    if (mixerStrip == null) {
      mixerStrip = createController();
      mixerStrip.attach(registry().mixerStripKey(), this);
    }
    if (clipLauncher == null) {
      clipLauncher = createMixerStrip();
      clipLauncher.attach(registry().clipLauncherKey(), this);
    }
    if (automation == null) {
      automation = createClipLauncher();
      automation.attach(registry().automationKey(), this);
    }
    if (masterTrack == null) {
      masterTrack = createAutomation();
      masterTrack.attach(registry().masterTrackKey(), this);
    }
    if (sendBank == null) {
      sendBank = createMasterTrack();
      sendBank.attach(registry().sendBankKey(), this);
    }
    if (cueBank == null) {
      cueBank = createSendBank();
      cueBank.attach(registry().cueBankKey(), this);
    }
    if (groupBank == null) {
      groupBank = createCueBank();
      groupBank.attach(registry().groupBankKey(), this);
    }
    if (modulation == null) {
      modulation = createGroupBank();
      modulation.attach(registry().modulationKey(), this);
    }
    if (knobs == null) {
      knobs = createModulation();
      knobs.attach(registry().knobsKey(), this);
    }
    if (pads == null) {
      pads = createKnobs();
      pads.attach(registry().padsKey(), this);
    }
    if (faders == null) {
      faders = createPads();
      faders.attach(registry().fadersKey(), this);
    }
    if (tempo == null) {
      tempo = createFaders();
      tempo.attach(registry().tempoKey(), this);
    }
    if (loop == null) {
      loop = createTempo();
      loop.attach(registry().loopKey(), this);
    }
    if (selection == null) {
      selection = createLoop();
      selection.attach(registry().selectionKey(), this);
    }
    if (clock == null) {
      clock = createSelection();
      clock.attach(registry().clockKey(), this);
    }
    if (undo == null) {
      undo = createClock();
      undo.attach(registry().undoKey(), this);
    }
    if (macros == null) {
      macros = createUndo();
      macros.attach(registry().macrosKey(), this);
    }
    if (sideChain == null) {
      sideChain = createMacros();
      sideChain.attach(registry().sideChainKey(), this);
    }
    if (sliders == null) {
      sliders = createSideChain();
      sliders.attach(registry().slidersKey(), this);
    }
    if (wheels == null) {
      wheels = createSliders();
      wheels.attach(registry().wheelsKey(), this);
    }
    if (keyboard == null) {
      keyboard = createWheels();
      keyboard.attach(registry().keyboardKey(), this);
    }
    if (playState == null) {
      playState = createKeyboard();
      playState.attach(registry().playStateKey(), this);
    }
    if (metronome == null) {
      metronome = createPlayState();
      metronome.attach(registry().metronomeKey(), this);
    }
    if (pageNav == null) {
      pageNav = createMetronome();
      pageNav.attach(registry().pageNavKey(), this);
    }
    if (notes == null) {
      notes = createPageNav();
      notes.attach(registry().notesKey(), this);
    }
    if (panning == null) {
      panning = createNotes();
      panning.attach(registry().panningKey(), this);
    }
    if (volume == null) {
      volume = createPanning();
      volume.attach(registry().volumeKey(), this);
    }
    if (pinning == null) {
      pinning = createVolume();
      pinning.attach(registry().pinningKey(), this);
    }
    if (focus == null) {
      focus = createPinning();
      focus.attach(registry().focusKey(), this);
    }
    if (library == null) {
      library = createFocus();
      library.attach(registry().libraryKey(), this);
    }
    if (preset == null) {
      preset = createLibrary();
      preset.attach(registry().presetKey(), this);
    }
    if (display == null) {
      display = createPreset();
      display.attach(registry().displayKey(), this);
    }
    if (status == null) {
      status = createDisplay();
      status.attach(registry().statusKey(), this);
    }
    if (rack == null) {
      rack = createStatus();
      rack.attach(registry().rackKey(), this);
    }
    if (locator == null) {
      locator = createRack();
      locator.attach(registry().locatorKey(), this);
    }
    if (colorPicker == null) {
      colorPicker = createLocator();
      colorPicker.attach(registry().colorPickerKey(), this);
    }
    if (cursor == null) {
      cursor = createColorPicker();
      cursor.attach(registry().cursorKey(), this);
    }
    if (userSettings == null) {
      userSettings = createCursor();
      userSettings.attach(registry().userSettingsKey(), this);
    }
    // Last check; once it passes without throwing, every field this method handles holds a
    // component, the same coverage setUp leaves behind.
    if (bypass == null) {
      bypass = createUserSettings();
      bypass.attach(registry().bypassKey(), this);
    }
  }
  
  /**
   * copyObject, copyNode and clone all return this method's result, so changing it changes all
   * three; the value is whatever the registry's copy call gives for this host, cast to
   * ComponentHostModel.
   */
  public ComponentHostModel asRamona() {
    return ((ComponentHostModel)Registries.componentHost().copy((ModelNode)(ComponentHostModel)this));
  }
  
  /**
   * Single source for every property key used by setUp, read and the bind methods, and the object
   * handed out as model context and marker view; each call asks Registries again rather than
   * caching the result in a field.
   */
  public ComponentHostRegistry registry() {
    return Registries.componentHost();
  }
  
  /**
   * Returns the field as is: null before setUp or read has run, the assigned component afterwards.
   */
  public TransportComponent getTransport() {
    return transport;
  }
  
  /**
   * The assert fires only when the JVM runs with assertions enabled; without them an unattached
   * host still gets a reference. The reference holds this host and the transport key, not the
   * component object the field holds right now.
   */
  public PropertyReference bindTransport() {
    assert isAttached();
    return new PropertyReference(this, registry().transportKey());
  }
  
  public ApplicationComponent getApplication() {
    return application;
  }
  
  public PropertyReference bindApplication() {
    assert isAttached();
    return new PropertyReference(this, registry().applicationKey());
  }
  
  public BrowserComponent getBrowser() {
    return browser;
  }
  
  public PropertyReference bindBrowser() {
    assert isAttached();
    return new PropertyReference(this, registry().browserKey());
  }
  
  public MixerComponent getMixer() {
    return mixer;
  }
  
  public PropertyReference bindMixer() {
    assert isAttached();
    return new PropertyReference(this, registry().mixerKey());
  }
  
  public DeviceComponent getDevice() {
    return device;
  }
  
  public PropertyReference bindDevice() {
    assert isAttached();
    return new PropertyReference(this, registry().deviceKey());
  }
  
  public TrackComponent getTrack() {
    return track;
  }
  
  public PropertyReference bindTrack() {
    assert isAttached();
    return new PropertyReference(this, registry().trackKey());
  }
  
  public ClipComponent getClip() {
    return clip;
  }
  
  public PropertyReference bindClip() {
    assert isAttached();
    return new PropertyReference(this, registry().clipKey());
  }
  
  public SceneComponent getScene() {
    return scene;
  }
  
  public PropertyReference bindScene() {
    assert isAttached();
    return new PropertyReference(this, registry().sceneKey());
  }
  
  public ArrangerComponent getArranger() {
    return arranger;
  }
  
  public PropertyReference bindArranger() {
    assert isAttached();
    return new PropertyReference(this, registry().arrangerKey());
  }
  
  public InspectorComponent getInspector() {
    return inspector;
  }
  
  public PropertyReference bindInspector() {
    assert isAttached();
    return new PropertyReference(this, registry().inspectorKey());
  }
  
  public ControllerComponent getController() {
    return controller;
  }
  
  /**
   * Builds its reference from controllerKey like every other bind method, whatever the controller
   * field currently holds.
   */
  public PropertyReference bindController() {
    assert isAttached();
    return new PropertyReference(this, registry().controllerKey());
  }
  
  public FocusEvent getMixerStrip() {
    return mixerStrip;
  }
  
  public PropertyReference bindMixerStrip() {
    assert isAttached();
    return new PropertyReference(this, registry().mixerStripKey());
  }
  
  public ClipLauncherComponent getClipLauncher() {
    return clipLauncher;
  }
  
  public PropertyReference bindClipLauncher() {
    assert isAttached();
    return new PropertyReference(this, registry().clipLauncherKey());
  }
  
  public AutomationComponent getAutomation() {
    return automation;
  }
  
  public PropertyReference bindAutomation() {
    assert isAttached();
    return new PropertyReference(this, registry().automationKey());
  }
  
  public FocusEvent getMasterTrack() {
    return masterTrack;
  }
  
  public PropertyReference bindMasterTrack() {
    assert isAttached();
    return new PropertyReference(this, registry().masterTrackKey());
  }
  
  /**
   * sendBank, cueBank and groupBank share the BankComponent type and differ only in the field they
   * live in and the registry key they attach and bind under.
   */
  public BankComponent getSendBank() {
    return sendBank;
  }
  
  public PropertyReference bindSendBank() {
    assert isAttached();
    return new PropertyReference(this, registry().sendBankKey());
  }
  
  public BankComponent getCueBank() {
    return cueBank;
  }
  
  public PropertyReference bindCueBank() {
    assert isAttached();
    return new PropertyReference(this, registry().cueBankKey());
  }
  
  public BankComponent getGroupBank() {
    return groupBank;
  }
  
  public PropertyReference bindGroupBank() {
    assert isAttached();
    return new PropertyReference(this, registry().groupBankKey());
  }
  
  public ModulationComponent getModulation() {
    return modulation;
  }
  
  public PropertyReference bindModulation() {
    assert isAttached();
    return new PropertyReference(this, registry().modulationKey());
  }
  
  public KnobBankComponent getKnobs() {
    return knobs;
  }
  
  public PropertyReference bindKnobs() {
    assert isAttached();
    return new PropertyReference(this, registry().knobsKey());
  }
  
  public ControlGroupComponent getPads() {
    return pads;
  }
  
  public PropertyReference bindPads() {
    assert isAttached();
    return new PropertyReference(this, registry().padsKey());
  }
  
  /**
   * pads and faders share ControlGroupComponent, so a caller cannot tell them apart by type; the
   * getter used is what distinguishes them.
   */
  public ControlGroupComponent getFaders() {
    return faders;
  }
  
  public PropertyReference bindFaders() {
    assert isAttached();
    return new PropertyReference(this, registry().fadersKey());
  }
  
  public TempoComponent getTempo() {
    return tempo;
  }
  
  public PropertyReference bindTempo() {
    assert isAttached();
    return new PropertyReference(this, registry().tempoKey());
  }
  
  public LoopComponent getLoop() {
    return loop;
  }
  
  public PropertyReference bindLoop() {
    assert isAttached();
    return new PropertyReference(this, registry().loopKey());
  }
  
  public SelectionComponent getSelection() {
    return selection;
  }
  
  public PropertyReference bindSelection() {
    assert isAttached();
    return new PropertyReference(this, registry().selectionKey());
  }
  
  public ClockComponent getClock() {
    return clock;
  }
  
  public PropertyReference bindClock() {
    assert isAttached();
    return new PropertyReference(this, registry().clockKey());
  }
  
  public UndoComponent getUndo() {
    return undo;
  }
  
  public PropertyReference bindUndo() {
    assert isAttached();
    return new PropertyReference(this, registry().undoKey());
  }
  
  /**
   * Same type as knobs; the two are kept apart only by field and registry key.
   */
  public KnobBankComponent getMacros() {
    return macros;
  }
  
  public PropertyReference bindMacros() {
    assert isAttached();
    return new PropertyReference(this, registry().macrosKey());
  }
  
  public SideChainComponent getSideChain() {
    return sideChain;
  }
  
  public PropertyReference bindSideChain() {
    assert isAttached();
    return new PropertyReference(this, registry().sideChainKey());
  }
  
  /**
   * sliders and wheels share ContinuousControlComponent, so the same rule applies: only field and
   * key separate them.
   */
  public ContinuousControlComponent getSliders() {
    return sliders;
  }
  
  public PropertyReference bindSliders() {
    assert isAttached();
    return new PropertyReference(this, registry().slidersKey());
  }
  
  public ContinuousControlComponent getWheels() {
    return wheels;
  }
  
  public PropertyReference bindWheels() {
    assert isAttached();
    return new PropertyReference(this, registry().wheelsKey());
  }
  
  public KeyboardComponent getKeyboard() {
    return keyboard;
  }
  
  public PropertyReference bindKeyboard() {
    assert isAttached();
    return new PropertyReference(this, registry().keyboardKey());
  }
  
  public PlayStateComponent getPlayState() {
    return playState;
  }
  
  public PropertyReference bindPlayState() {
    assert isAttached();
    return new PropertyReference(this, registry().playStateKey());
  }
  
  public MetronomeComponent getMetronome() {
    return metronome;
  }
  
  public PropertyReference bindMetronome() {
    assert isAttached();
    return new PropertyReference(this, registry().metronomeKey());
  }
  
  public PageNavComponent getPageNav() {
    return pageNav;
  }
  
  public PropertyReference bindPageNav() {
    assert isAttached();
    return new PropertyReference(this, registry().pageNavKey());
  }
  
  public NotesComponent getNotes() {
    return notes;
  }
  
  public PropertyReference bindNotes() {
    assert isAttached();
    return new PropertyReference(this, registry().notesKey());
  }
  
  public PanningComponent getPanning() {
    return panning;
  }
  
  public PropertyReference bindPanning() {
    assert isAttached();
    return new PropertyReference(this, registry().panningKey());
  }
  
  public VolumeComponent getVolume() {
    return volume;
  }
  
  public PropertyReference bindVolume() {
    assert isAttached();
    return new PropertyReference(this, registry().volumeKey());
  }
  
  public PinningComponent getPinning() {
    return pinning;
  }
  
  public PropertyReference bindPinning() {
    assert isAttached();
    return new PropertyReference(this, registry().pinningKey());
  }
  
  /**
   * focus and library are both PanelComponent values, bound under focusKey and libraryKey
   * respectively.
   */
  public PanelComponent getFocus() {
    return focus;
  }
  
  public PropertyReference bindFocus() {
    assert isAttached();
    return new PropertyReference(this, registry().focusKey());
  }
  
  public PanelComponent getLibrary() {
    return library;
  }
  
  public PropertyReference bindLibrary() {
    assert isAttached();
    return new PropertyReference(this, registry().libraryKey());
  }
  
  public PresetComponent getPreset() {
    return preset;
  }
  
  public PropertyReference bindPreset() {
    assert isAttached();
    return new PropertyReference(this, registry().presetKey());
  }
  
  /**
   * display and status share DisplayComponent; code holding one must go through the matching
   * getter or bind method to reach the right property.
   */
  public DisplayComponent getDisplay() {
    return display;
  }
  
  public PropertyReference bindDisplay() {
    assert isAttached();
    return new PropertyReference(this, registry().displayKey());
  }
  
  public DisplayComponent getStatus() {
    return status;
  }
  
  public PropertyReference bindStatus() {
    assert isAttached();
    return new PropertyReference(this, registry().statusKey());
  }
  
  public RackComponent getRack() {
    return rack;
  }
  
  public PropertyReference bindRack() {
    assert isAttached();
    return new PropertyReference(this, registry().rackKey());
  }
  
  public LocatorComponent getLocator() {
    return locator;
  }
  
  public PropertyReference bindLocator() {
    assert isAttached();
    return new PropertyReference(this, registry().locatorKey());
  }
  
  public ColorPickerComponent getColorPicker() {
    return colorPicker;
  }
  
  public PropertyReference bindColorPicker() {
    assert isAttached();
    return new PropertyReference(this, registry().colorPickerKey());
  }
  
  public CursorComponent getCursor() {
    return cursor;
  }
  
  public PropertyReference bindCursor() {
    assert isAttached();
    return new PropertyReference(this, registry().cursorKey());
  }
  
  public UserSettingsComponent getUserSettings() {
    return userSettings;
  }
  
  public PropertyReference bindUserSettings() {
    assert isAttached();
    return new PropertyReference(this, registry().userSettingsKey());
  }
  
  public BypassComponent getBypass() {
    return bypass;
  }
  
  /**
   * Final bind pair in the class; like the others it reads the key from registry() on every call
   * rather than storing a reference.
   */
  public PropertyReference bindBypass() {
    assert isAttached();
    return new PropertyReference(this, registry().bypassKey());
  }

  /**
   * Delegates to asRamona, so the returned object is whatever the registry's copy produces for
   * this host.
   */
  @Override public ModelObject copyObject(){
    return asRamona();}
  /**
   * The registry doubles as the model context, so every host of this class reports whatever
   * Registries.componentHost() returns.
   */
  @Override public ModelContext getModelContext(){
    return registry();}
  @Override public ModelNode copyNode(){
    return asRamona();}
  /**
   * Returns the registry again, here in its marker-view role.
   */
  @Override public MarkerView getMarkerView(){
    return registry();}
  /**
   * Overrides Object.clone without calling super.clone, so Cloneable is never consulted and no
   * CloneNotSupportedException can arise; the result is the asRamona value.
   */
  @Override public Object clone() {
    return asRamona();}}
