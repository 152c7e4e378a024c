/*
 * Builds one module named "ramona_protocol" that owns a fixed set of components, registers it with
 * a host, and then offers each component through a static getter. Only install creates the module.
 * The private constructor builds it, stores the first instance in a static field and registers
 * every component with the base class, in field order. install then adds the module to the host
 * and runs the start-up sequence: attach to the host context, then an initialize pass, a connect
 * pass and an activate pass over the components. Every public getter resolves through getInstance,
 * so all callers share that one stored module and its components.
 */
package com.drarovan.ramona.protocol;

import unnamed.ArrangerView;
import unnamed.AudioEngine;
import unnamed.AutomationLane;
import unnamed.BridgeLink;
import unnamed.BrowserView;
import unnamed.ButtonGrid;
import unnamed.ClipLauncher;
import unnamed.ClipLibrary;
import unnamed.ClipView;
import unnamed.Clipboard;
import unnamed.ClockSource;
import unnamed.ColorPalette;
import unnamed.CommandDispatcher;
import unnamed.ControllerLink;
import unnamed.CrashReporter;
import unnamed.CueMarkers;
import unnamed.DeviceChain;
import unnamed.DeviceRegistry;
import unnamed.DeviceView;
import unnamed.Diagnostics;
import unnamed.DialogHost;
import unnamed.DragController;
import unnamed.EncoderBank;
import unnamed.EventBus;
import unnamed.EventLog;
import unnamed.ExportService;
import unnamed.FaderBank;
import unnamed.FileWatcher;
import unnamed.FocusTracker;
import unnamed.GestureReader;
import unnamed.GrooveEngine;
import unnamed.GroupManager;
import unnamed.HardwareMonitor;
import unnamed.HotkeyMap;
import unnamed.HttpClient;
import unnamed.ImportService;
import unnamed.InspectorView;
import unnamed.KeyMapper;
import unnamed.KeyboardFocus;
import unnamed.LayoutManager;
import unnamed.LicenseCheck;
import unnamed.LocaleStrings;
import unnamed.LockManager;
import unnamed.Logger;
import unnamed.LoopController;
import unnamed.MacroRecorder;
import unnamed.MarkerTrack;
import unnamed.MediaIndex;
import unnamed.MessageQueue;
import unnamed.MidiRouter;
import unnamed.MixerState;
import unnamed.MixerView;
import unnamed.ModuleBase;
import unnamed.ModuleHost;
import unnamed.ModulatorPool;
import unnamed.NetworkSocket;
import unnamed.NoteBuffer;
import unnamed.NotificationHub;
import unnamed.OscServer;
import unnamed.PageNavigator;
import unnamed.ParameterMap;
import unnamed.PitchDetector;
import unnamed.PluginHost;
import unnamed.PluginScanner;
import unnamed.PresetStore;
import unnamed.ProjectLoader;
import unnamed.Quantizer;
import unnamed.ReturnTrack;
import unnamed.RoutingTable;
import unnamed.RpcClient;
import unnamed.SampleCache;
import unnamed.SampleLoader;
import unnamed.SceneBank;
import unnamed.Scheduler;
import unnamed.SelectionModel;
import unnamed.SendBank;
import unnamed.SessionStore;
import unnamed.SessionTimer;
import unnamed.ShortcutTable;
import unnamed.SignalMeter;
import unnamed.StatusBar;
import unnamed.TempoMap;
import unnamed.TempoTracker;
import unnamed.ThemeManager;
import unnamed.TimelineView;
import unnamed.TimerService;
import unnamed.TouchSurface;
import unnamed.TrackBank;
import unnamed.TransportControl;
import unnamed.TransportView;
import unnamed.UndoBuffer;
import unnamed.UndoHistory;
import unnamed.UpdateChecker;
import unnamed.UserSettings;
import unnamed.ViewState;
import unnamed.Viewport;
import unnamed.WebSocket;
import unnamed.WorkspaceLayout;

/**
 * A ModuleBase subclass whose module name, "ramona_protocol", is fixed in the constructor. install
 * also uses that exact string as the key to check whether the host already holds such a module, so
 * the two literals must stay identical. Everything outside the class reaches the components
 * through the static getters below, not through references to the module object.
 */
public class ProtocolModule extends ModuleBase
{
    /**
     * Written only in the constructor, and only while it is still null, so it keeps the first
     * module ever constructed. Nothing shown ever clears it. isInstalled and getInstance read it,
     * and through getInstance so does every static getter. Because it is static, one class loader
     * has one shared module.
     */
    private static ProtocolModule instance;

    /**
     * Java runs these field initializers after super("ramona_protocol") returns and before the
     * rest of the constructor body. Every component object therefore exists before addComponent is
     * called with it. Each field is final, so the module hands out the same component object for
     * its whole life.
     */
    private final EventBus eventBus = new EventBus();
    private final DeviceRegistry deviceRegistry = new DeviceRegistry();
    private final MessageQueue messageQueue = new MessageQueue();
    private final SessionStore sessionStore = new SessionStore();
    private final TimerService timerService = new TimerService();
    private final ParameterMap parameterMap = new ParameterMap();
    private final ClipLauncher clipLauncher = new ClipLauncher();
    private final TransportControl transportControl = new TransportControl();
    private final MixerState mixerState = new MixerState();
    private final TrackBank trackBank = new TrackBank();
    private final MidiRouter midiRouter = new MidiRouter();
    private final NoteBuffer noteBuffer = new NoteBuffer();
    private final Scheduler scheduler = new Scheduler();
    private final UserSettings userSettings = new UserSettings();
    private final PluginHost pluginHost = new PluginHost();
    private final AutomationLane automationLane = new AutomationLane();
    private final SceneBank sceneBank = new SceneBank();
    private final ControllerLink controllerLink = new ControllerLink();
    private final NetworkSocket networkSocket = new NetworkSocket();
    private final AudioEngine audioEngine = new AudioEngine();
    private final ProjectLoader projectLoader = new ProjectLoader();
    private final UndoHistory undoHistory = new UndoHistory();
    private final FileWatcher fileWatcher = new FileWatcher();
    private final ClockSource clockSource = new ClockSource();
    private final TempoTracker tempoTracker = new TempoTracker();
    /**
     * One field per component in a fixed declaration order. The constructor's addComponent calls,
     * the initialize, connect and activate passes and the getters below all list the components in
     * this same order. Adding a component means adding a field here and keeping that order in each
     * of those places.
     */
    private final Logger logger = new Logger();
    private final CommandDispatcher commandDispatcher = new CommandDispatcher();
    private final LayoutManager layoutManager = new LayoutManager();
    private final FocusTracker focusTracker = new FocusTracker();
    private final EncoderBank encoderBank = new EncoderBank();
    private final FaderBank faderBank = new FaderBank();
    private final ButtonGrid buttonGrid = new ButtonGrid();
    private final CueMarkers cueMarkers = new CueMarkers();
    private final LoopController loopController = new LoopController();
    private final RoutingTable routingTable = new RoutingTable();
    private final GrooveEngine grooveEngine = new GrooveEngine();
    private final Quantizer quantizer = new Quantizer();
    private final ColorPalette colorPalette = new ColorPalette();
    private final NotificationHub notificationHub = new NotificationHub();
    private final ClipLibrary clipLibrary = new ClipLibrary();
    private final DeviceChain deviceChain = new DeviceChain();
    private final ModulatorPool modulatorPool = new ModulatorPool();
    private final KeyMapper keyMapper = new KeyMapper();
    private final PresetStore presetStore = new PresetStore();
    private final ViewState viewState = new ViewState();
    private final HardwareMonitor hardwareMonitor = new HardwareMonitor();
    private final SendBank sendBank = new SendBank();
    private final ReturnTrack returnTrack = new ReturnTrack();
    private final GroupManager groupManager = new GroupManager();
    private final MarkerTrack markerTrack = new MarkerTrack();
    private final PitchDetector pitchDetector = new PitchDetector();
    private final SampleCache sampleCache = new SampleCache();
    private final ExportService exportService = new ExportService();
    private final ImportService importService = new ImportService();
    private final LicenseCheck licenseCheck = new LicenseCheck();
    private final CrashReporter crashReporter = new CrashReporter();
    private final Diagnostics diagnostics = new Diagnostics();
    private final UpdateChecker updateChecker = new UpdateChecker();
    private final ThemeManager themeManager = new ThemeManager();
    private final LocaleStrings localeStrings = new LocaleStrings();
    private final ShortcutTable shortcutTable = new ShortcutTable();
    private final GestureReader gestureReader = new GestureReader();
    private final TouchSurface touchSurface = new TouchSurface();
    private final MacroRecorder macroRecorder = new MacroRecorder();
    private final ArrangerView arrangerView = new ArrangerView();
    private final MixerView mixerView = new MixerView();
    private final ClipView clipView = new ClipView();
    private final DeviceView deviceView = new DeviceView();
    private final BrowserView browserView = new BrowserView();
    private final InspectorView inspectorView = new InspectorView();
    private final TransportView transportView = new TransportView();
    private final BridgeLink bridgeLink = new BridgeLink();
    private final OscServer oscServer = new OscServer();
    private final HttpClient httpClient = new HttpClient();
    private final WebSocket webSocket = new WebSocket();
    private final MediaIndex mediaIndex = new MediaIndex();
    private final SampleLoader sampleLoader = new SampleLoader();
    private final PluginScanner pluginScanner = new PluginScanner();
    private final TempoMap tempoMap = new TempoMap();
    private final TimelineView timelineView = new TimelineView();
    private final LockManager lockManager = new LockManager();
    private final SignalMeter signalMeter = new SignalMeter();
    private final SessionTimer sessionTimer = new SessionTimer();
    private final RpcClient rpcClient = new RpcClient();
    private final HotkeyMap hotkeyMap = new HotkeyMap();
    private final DragController dragController = new DragController();
    private final SelectionModel selectionModel = new SelectionModel();
    private final EventLog eventLog = new EventLog();
    private final StatusBar statusBar = new StatusBar();
    private final DialogHost dialogHost = new DialogHost();
    private final PageNavigator pageNavigator = new PageNavigator();
    private final KeyboardFocus keyboardFocus = new KeyboardFocus();
    private final Clipboard clipboard = new Clipboard();
    private final UndoBuffer undoBuffer = new UndoBuffer();
    private final WorkspaceLayout workspaceLayout = new WorkspaceLayout();
    private final Viewport viewport = new Viewport();

    /**
     * Returns true from the moment the constructor stores the module, which is before
     * host.addModule and before any initialize, connect or activate call. It therefore means
     * "constructed", not "fully started". It stays true even if a later start-up step throws.
     */
    public static boolean isInstalled()
    {
        return instance != null;
    }

    /**
     * The only path that constructs the module. It runs in four steps: check the preconditions,
     * construct, hand the module to the host, then run the start-up passes. The caller must supply
     * a non-null host that does not yet hold a module named "ramona_protocol". Nothing here undoes
     * earlier steps if a later one throws.
     */
    public static void install(final ModuleHost host)
    {
        // Java checks these preconditions only when assertions are enabled. With assertions
        // disabled, neither the null check nor the duplicate-name check runs at this point.
        assert host != null;
        // The looked-up name is the one passed to super in the constructor. The check therefore
        // rejects a second install on a host that already carries this module.
        assert host.findModule("ramona_protocol") == null;

        // Constructing the module already assigns the static instance, if it was still null, and
        // registers every component through addComponent. The components have not yet been
        // initialized at this point.
        final ProtocolModule module = new ProtocolModule();
        // The module goes to the host before initializeComponents runs. getHost().getContext() is
        // therefore read only once the host has been given this module.
        host.addModule(module);
        // Runs attach and the initialize, connect and activate passes. Once it returns, every
        // component has been through all three.
        module.initializeComponents();
    }

    /**
     * Both assertions test the same condition: isInstalled is just instance != null. With
     * assertions disabled the method returns the field as it stands. Before any module is
     * constructed that is null, and each static getter would then throw NullPointerException when
     * it reads a field through it.
     */
    public static final ProtocolModule getInstance()
    {
        assert(isInstalled());
        assert(instance != null);
        return instance;
    }

    /**
     * Private, so outside code can obtain a module only through install, and through getInstance
     * and the getters afterwards. It assigns the shared instance before any component is
     * initialized. The static getters can therefore already reach this module from inside the
     * later start-up passes.
     */
    private ProtocolModule()
    {
        // Java requires the superclass constructor call to come first. The field initializers for
        // all the components run right after it and before the check below.
        super("ramona_protocol");
        // If a module already exists, the new object is still built and registers its own
        // components, but the static instance and every static getter keep pointing at the first
        // module.
        if (instance == null)
        {
            instance = this;
        }

        // Registration with the base class follows the field declaration order, from eventBus down
        // to viewport. The three start-up passes use that same sequence. A component left out here
        // is never registered with the base class, even if it has a field and a getter.
        addComponent(eventBus);
        addComponent(deviceRegistry);
        addComponent(messageQueue);
        addComponent(sessionStore);
        addComponent(timerService);
        addComponent(parameterMap);
        addComponent(clipLauncher);
        addComponent(transportControl);
        addComponent(mixerState);
        addComponent(trackBank);
        addComponent(midiRouter);
        addComponent(noteBuffer);
        addComponent(scheduler);
        addComponent(userSettings);
        addComponent(pluginHost);
        addComponent(automationLane);
        addComponent(sceneBank);
        addComponent(controllerLink);
        addComponent(networkSocket);
        addComponent(audioEngine);
        addComponent(projectLoader);
        addComponent(undoHistory);
        addComponent(fileWatcher);
        addComponent(clockSource);
        addComponent(tempoTracker);
        addComponent(logger);
        addComponent(commandDispatcher);
        addComponent(layoutManager);
        addComponent(focusTracker);
        addComponent(encoderBank);
        addComponent(faderBank);
        addComponent(buttonGrid);
        addComponent(cueMarkers);
        addComponent(loopController);
        addComponent(routingTable);
        addComponent(grooveEngine);
        addComponent(quantizer);
        addComponent(colorPalette);
        addComponent(notificationHub);
        addComponent(clipLibrary);
        addComponent(deviceChain);
        addComponent(modulatorPool);
        addComponent(keyMapper);
        addComponent(presetStore);
        addComponent(viewState);
        addComponent(hardwareMonitor);
        addComponent(sendBank);
        addComponent(returnTrack);
        addComponent(groupManager);
        addComponent(markerTrack);
        addComponent(pitchDetector);
        addComponent(sampleCache);
        addComponent(exportService);
        addComponent(importService);
        addComponent(licenseCheck);
        addComponent(crashReporter);
        addComponent(diagnostics);
        addComponent(updateChecker);
        addComponent(themeManager);
        addComponent(localeStrings);
        addComponent(shortcutTable);
        addComponent(gestureReader);
        addComponent(touchSurface);
        addComponent(macroRecorder);
        addComponent(arrangerView);
        addComponent(mixerView);
        addComponent(clipView);
        addComponent(deviceView);
        addComponent(browserView);
        addComponent(inspectorView);
        addComponent(transportView);
        addComponent(bridgeLink);
        addComponent(oscServer);
        addComponent(httpClient);
        addComponent(webSocket);
        addComponent(mediaIndex);
        addComponent(sampleLoader);
        addComponent(pluginScanner);
        addComponent(tempoMap);
        addComponent(timelineView);
        addComponent(lockManager);
        addComponent(signalMeter);
        addComponent(sessionTimer);
        addComponent(rpcClient);
        addComponent(hotkeyMap);
        addComponent(dragController);
        addComponent(selectionModel);
        addComponent(eventLog);
        addComponent(statusBar);
        addComponent(dialogHost);
        addComponent(pageNavigator);
        addComponent(keyboardFocus);
        addComponent(clipboard);
        addComponent(undoBuffer);
        addComponent(workspaceLayout);
        addComponent(viewport);
    }

    // Three passes over all components: each pass runs for every component before the next begins.
    private void initializeComponents()
    {
        // Runs once, before any component's initialize. The context comes from the host that
        // install has just given the module, so every pass that follows runs after the module is
        // attached.
        attach(getHost().getContext());
        // First pass. Within a pass the components run strictly in the listed order. If a
        // component's initialize uses another component that appears further down this list, it
        // finds that one not yet initialized.
        eventBus.initialize();
        deviceRegistry.initialize();
        messageQueue.initialize();
        sessionStore.initialize();
        timerService.initialize();
        parameterMap.initialize();
        clipLauncher.initialize();
        transportControl.initialize();
        mixerState.initialize();
        trackBank.initialize();
        midiRouter.initialize();
        noteBuffer.initialize();
        scheduler.initialize();
        userSettings.initialize();
        pluginHost.initialize();
        automationLane.initialize();
        sceneBank.initialize();
        controllerLink.initialize();
        networkSocket.initialize();
        audioEngine.initialize();
        projectLoader.initialize();
        undoHistory.initialize();
        fileWatcher.initialize();
        clockSource.initialize();
        tempoTracker.initialize();
        logger.initialize();
        commandDispatcher.initialize();
        layoutManager.initialize();
        focusTracker.initialize();
        encoderBank.initialize();
        faderBank.initialize();
        buttonGrid.initialize();
        cueMarkers.initialize();
        loopController.initialize();
        routingTable.initialize();
        grooveEngine.initialize();
        quantizer.initialize();
        colorPalette.initialize();
        notificationHub.initialize();
        clipLibrary.initialize();
        deviceChain.initialize();
        modulatorPool.initialize();
        keyMapper.initialize();
        presetStore.initialize();
        viewState.initialize();
        hardwareMonitor.initialize();
        sendBank.initialize();
        returnTrack.initialize();
        groupManager.initialize();
        markerTrack.initialize();
        pitchDetector.initialize();
        sampleCache.initialize();
        exportService.initialize();
        importService.initialize();
        licenseCheck.initialize();
        crashReporter.initialize();
        diagnostics.initialize();
        updateChecker.initialize();
        themeManager.initialize();
        localeStrings.initialize();
        shortcutTable.initialize();
        gestureReader.initialize();
        touchSurface.initialize();
        macroRecorder.initialize();
        arrangerView.initialize();
        mixerView.initialize();
        clipView.initialize();
        deviceView.initialize();
        browserView.initialize();
        inspectorView.initialize();
        transportView.initialize();
        bridgeLink.initialize();
        oscServer.initialize();
        httpClient.initialize();
        webSocket.initialize();
        mediaIndex.initialize();
        sampleLoader.initialize();
        pluginScanner.initialize();
        tempoMap.initialize();
        timelineView.initialize();
        lockManager.initialize();
        signalMeter.initialize();
        sessionTimer.initialize();
        rpcClient.initialize();
        hotkeyMap.initialize();
        dragController.initialize();
        selectionModel.initialize();
        eventLog.initialize();
        statusBar.initialize();
        dialogHost.initialize();
        pageNavigator.initialize();
        keyboardFocus.initialize();
        clipboard.initialize();
        undoBuffer.initialize();
        workspaceLayout.initialize();
        // viewport is last in the initialize pass. When this call returns, every component listed
        // above has initialized and none has connected yet.
        viewport.initialize();

        // Second pass. It starts only after the whole initialize pass, so any component's connect
        // can rely on every other component having already run initialize. If one call throws
        // here, the components listed after it are never connected or activated and the exception
        // leaves install.
        eventBus.connect();
        deviceRegistry.connect();
        messageQueue.connect();
        sessionStore.connect();
        timerService.connect();
        parameterMap.connect();
        clipLauncher.connect();
        transportControl.connect();
        mixerState.connect();
        trackBank.connect();
        midiRouter.connect();
        noteBuffer.connect();
        scheduler.connect();
        userSettings.connect();
        pluginHost.connect();
        automationLane.connect();
        sceneBank.connect();
        controllerLink.connect();
        networkSocket.connect();
        audioEngine.connect();
        projectLoader.connect();
        undoHistory.connect();
        fileWatcher.connect();
        clockSource.connect();
        tempoTracker.connect();
        logger.connect();
        commandDispatcher.connect();
        layoutManager.connect();
        focusTracker.connect();
        encoderBank.connect();
        faderBank.connect();
        buttonGrid.connect();
        cueMarkers.connect();
        loopController.connect();
        routingTable.connect();
        grooveEngine.connect();
        quantizer.connect();
        colorPalette.connect();
        notificationHub.connect();
        clipLibrary.connect();
        deviceChain.connect();
        modulatorPool.connect();
        keyMapper.connect();
        presetStore.connect();
        viewState.connect();
        hardwareMonitor.connect();
        sendBank.connect();
        returnTrack.connect();
        groupManager.connect();
        markerTrack.connect();
        pitchDetector.connect();
        sampleCache.connect();
        exportService.connect();
        importService.connect();
        licenseCheck.connect();
        crashReporter.connect();
        diagnostics.connect();
        updateChecker.connect();
        themeManager.connect();
        localeStrings.connect();
        shortcutTable.connect();
        gestureReader.connect();
        touchSurface.connect();
        macroRecorder.connect();
        arrangerView.connect();
        mixerView.connect();
        clipView.connect();
        deviceView.connect();
        browserView.connect();
        inspectorView.connect();
        transportView.connect();
        bridgeLink.connect();
        oscServer.connect();
        httpClient.connect();
        webSocket.connect();
        mediaIndex.connect();
        sampleLoader.connect();
        pluginScanner.connect();
        tempoMap.connect();
        timelineView.connect();
        lockManager.connect();
        signalMeter.connect();
        sessionTimer.connect();
        rpcClient.connect();
        hotkeyMap.connect();
        dragController.connect();
        selectionModel.connect();
        eventLog.connect();
        statusBar.connect();
        dialogHost.connect();
        pageNavigator.connect();
        keyboardFocus.connect();
        clipboard.connect();
        undoBuffer.connect();
        workspaceLayout.connect();
        // The connect pass ends with viewport, in the same order as the initialize pass. A
        // component added to the class needs its own call in this list as well as in the other two
        // passes, or it skips this step.
        viewport.connect();

        // Third pass. It begins only after every component has run both initialize and connect, so
        // activate can depend on the whole set being initialized and connected. The order is again
        // the field declaration order.
        eventBus.activate();
        deviceRegistry.activate();
        messageQueue.activate();
        sessionStore.activate();
        timerService.activate();
        parameterMap.activate();
        clipLauncher.activate();
        transportControl.activate();
        mixerState.activate();
        trackBank.activate();
        midiRouter.activate();
        noteBuffer.activate();
        scheduler.activate();
        userSettings.activate();
        pluginHost.activate();
        automationLane.activate();
        sceneBank.activate();
        controllerLink.activate();
        networkSocket.activate();
        audioEngine.activate();
        projectLoader.activate();
        undoHistory.activate();
        fileWatcher.activate();
        clockSource.activate();
        tempoTracker.activate();
        logger.activate();
        commandDispatcher.activate();
        layoutManager.activate();
        focusTracker.activate();
        encoderBank.activate();
        faderBank.activate();
        buttonGrid.activate();
        cueMarkers.activate();
        loopController.activate();
        routingTable.activate();
        grooveEngine.activate();
        quantizer.activate();
        colorPalette.activate();
        notificationHub.activate();
        clipLibrary.activate();
        deviceChain.activate();
        modulatorPool.activate();
        keyMapper.activate();
        presetStore.activate();
        viewState.activate();
        hardwareMonitor.activate();
        sendBank.activate();
        returnTrack.activate();
        groupManager.activate();
        markerTrack.activate();
        pitchDetector.activate();
        sampleCache.activate();
        exportService.activate();
        importService.activate();
        licenseCheck.activate();
        crashReporter.activate();
        diagnostics.activate();
        updateChecker.activate();
        themeManager.activate();
        localeStrings.activate();
        shortcutTable.activate();
        gestureReader.activate();
        touchSurface.activate();
        macroRecorder.activate();
        arrangerView.activate();
        mixerView.activate();
        clipView.activate();
        deviceView.activate();
        browserView.activate();
        inspectorView.activate();
        transportView.activate();
        bridgeLink.activate();
        oscServer.activate();
        httpClient.activate();
        webSocket.activate();
        mediaIndex.activate();
        sampleLoader.activate();
        pluginScanner.activate();
        tempoMap.activate();
        timelineView.activate();
        lockManager.activate();
        signalMeter.activate();
        sessionTimer.activate();
        rpcClient.activate();
        hotkeyMap.activate();
        dragController.activate();
        selectionModel.activate();
        eventLog.activate();
        statusBar.activate();
        dialogHost.activate();
        pageNavigator.activate();
        keyboardFocus.activate();
        clipboard.activate();
        undoBuffer.activate();
        workspaceLayout.activate();
        // The last step of start-up. After this call install returns. The three passes keep no
        // record of their progress and do not roll back, so if a call throws partway the
        // components are left in mixed phases.
        viewport.activate();
    }

    /**
     * Each static getter follows the same pattern: resolve the shared module through getInstance,
     * then return one of its final component fields. Nothing is created or started on demand. The
     * getters work from the moment the constructor stores the module, including from inside the
     * start-up passes, when the returned component may not yet have finished the current pass.
     */
    public static EventBus getEventBus()
    {
        // The module is looked up again on every call. Because the field is final and the instance
        // is never replaced, repeated calls return the same EventBus.
        return getInstance().eventBus;
    }

    public static DeviceRegistry getDeviceRegistry()
    {
        return getInstance().deviceRegistry;
    }

    public static MessageQueue getMessageQueue()
    {
        return getInstance().messageQueue;
    }

    public static SessionStore getSessionStore()
    {
        return getInstance().sessionStore;
    }

    public static TimerService getTimerService()
    {
        return getInstance().timerService;
    }

    public static ParameterMap getParameterMap()
    {
        return getInstance().parameterMap;
    }

    public static ClipLauncher getClipLauncher()
    {
        return getInstance().clipLauncher;
    }

    public static TransportControl getTransportControl()
    {
        return getInstance().transportControl;
    }

    public static MixerState getMixerState()
    {
        return getInstance().mixerState;
    }

    public static TrackBank getTrackBank()
    {
        return getInstance().trackBank;
    }

    public static MidiRouter getMidiRouter()
    {
        return getInstance().midiRouter;
    }

    public static NoteBuffer getNoteBuffer()
    {
        return getInstance().noteBuffer;
    }

    /**
     * Returns the Scheduler that took part in the passes at its own place in the field order.
     * Before those passes run, it is only constructed and registered.
     */
    public static Scheduler getScheduler()
    {
        return getInstance().scheduler;
    }

    public static UserSettings getUserSettings()
    {
        return getInstance().userSettings;
    }

    public static PluginHost getPluginHost()
    {
        return getInstance().pluginHost;
    }

    public static AutomationLane getAutomationLane()
    {
        return getInstance().automationLane;
    }

    public static SceneBank getSceneBank()
    {
        return getInstance().sceneBank;
    }

    public static ControllerLink getControllerLink()
    {
        return getInstance().controllerLink;
    }

    public static NetworkSocket getNetworkSocket()
    {
        return getInstance().networkSocket;
    }

    public static AudioEngine getAudioEngine()
    {
        return getInstance().audioEngine;
    }

    public static ProjectLoader getProjectLoader()
    {
        return getInstance().projectLoader;
    }

    public static UndoHistory getUndoHistory()
    {
        return getInstance().undoHistory;
    }

    public static FileWatcher getFileWatcher()
    {
        return getInstance().fileWatcher;
    }

    public static ClockSource getClockSource()
    {
        return getInstance().clockSource;
    }

    public static TempoTracker getTempoTracker()
    {
        return getInstance().tempoTracker;
    }

    /**
     * Returns the Logger constructed with the module. Code running in the initialize pass before
     * the logger's own initialize call still gets this same object, but it has not yet been
     * initialized.
     */
    public static Logger getLogger()
    {
        return getInstance().logger;
    }

    public static CommandDispatcher getCommandDispatcher()
    {
        return getInstance().commandDispatcher;
    }

    public static LayoutManager getLayoutManager()
    {
        return getInstance().layoutManager;
    }

    public static FocusTracker getFocusTracker()
    {
        return getInstance().focusTracker;
    }

    public static EncoderBank getEncoderBank()
    {
        return getInstance().encoderBank;
    }

    public static FaderBank getFaderBank()
    {
        return getInstance().faderBank;
    }

    public static ButtonGrid getButtonGrid()
    {
        return getInstance().buttonGrid;
    }

    public static CueMarkers getCueMarkers()
    {
        return getInstance().cueMarkers;
    }

    public static LoopController getLoopController()
    {
        return getInstance().loopController;
    }

    public static RoutingTable getRoutingTable()
    {
        return getInstance().routingTable;
    }

    public static GrooveEngine getGrooveEngine()
    {
        return getInstance().grooveEngine;
    }

    public static Quantizer getQuantizer()
    {
        return getInstance().quantizer;
    }

    public static ColorPalette getColorPalette()
    {
        return getInstance().colorPalette;
    }

    public static NotificationHub getNotificationHub()
    {
        return getInstance().notificationHub;
    }

    public static ClipLibrary getClipLibrary()
    {
        return getInstance().clipLibrary;
    }

    public static DeviceChain getDeviceChain()
    {
        return getInstance().deviceChain;
    }

    public static ModulatorPool getModulatorPool()
    {
        return getInstance().modulatorPool;
    }

    public static KeyMapper getKeyMapper()
    {
        return getInstance().keyMapper;
    }

    public static PresetStore getPresetStore()
    {
        return getInstance().presetStore;
    }

    public static ViewState getViewState()
    {
        return getInstance().viewState;
    }

    public static HardwareMonitor getHardwareMonitor()
    {
        return getInstance().hardwareMonitor;
    }

    /**
     * The getters follow the field declaration order, so the getter for a new component belongs at
     * the matching position here.
     */
    public static SendBank getSendBank()
    {
        return getInstance().sendBank;
    }

    public static ReturnTrack getReturnTrack()
    {
        return getInstance().returnTrack;
    }

    public static GroupManager getGroupManager()
    {
        return getInstance().groupManager;
    }

    public static MarkerTrack getMarkerTrack()
    {
        return getInstance().markerTrack;
    }

    public static PitchDetector getPitchDetector()
    {
        return getInstance().pitchDetector;
    }

    public static SampleCache getSampleCache()
    {
        return getInstance().sampleCache;
    }

    public static ExportService getExportService()
    {
        return getInstance().exportService;
    }

    public static ImportService getImportService()
    {
        return getInstance().importService;
    }

    public static LicenseCheck getLicenseCheck()
    {
        return getInstance().licenseCheck;
    }

    public static CrashReporter getCrashReporter()
    {
        return getInstance().crashReporter;
    }

    public static Diagnostics getDiagnostics()
    {
        return getInstance().diagnostics;
    }

    public static UpdateChecker getUpdateChecker()
    {
        return getInstance().updateChecker;
    }

    public static ThemeManager getThemeManager()
    {
        return getInstance().themeManager;
    }

    public static LocaleStrings getLocaleStrings()
    {
        return getInstance().localeStrings;
    }

    public static ShortcutTable getShortcutTable()
    {
        return getInstance().shortcutTable;
    }

    public static GestureReader getGestureReader()
    {
        return getInstance().gestureReader;
    }

    public static TouchSurface getTouchSurface()
    {
        return getInstance().touchSurface;
    }

    /**
     * The returned MacroRecorder is the one created by the field initializer on the first module,
     * not one from any later construction.
     */
    public static MacroRecorder getMacroRecorder()
    {
        return getInstance().macroRecorder;
    }

    public static ArrangerView getArrangerView()
    {
        return getInstance().arrangerView;
    }

    public static MixerView getMixerView()
    {
        return getInstance().mixerView;
    }

    public static ClipView getClipView()
    {
        return getInstance().clipView;
    }

    public static DeviceView getDeviceView()
    {
        return getInstance().deviceView;
    }

    public static BrowserView getBrowserView()
    {
        return getInstance().browserView;
    }

    public static InspectorView getInspectorView()
    {
        return getInstance().inspectorView;
    }

    public static TransportView getTransportView()
    {
        return getInstance().transportView;
    }

    public static BridgeLink getBridgeLink()
    {
        return getInstance().bridgeLink;
    }

    public static OscServer getOscServer()
    {
        return getInstance().oscServer;
    }

    public static HttpClient getHttpClient()
    {
        return getInstance().httpClient;
    }

    public static WebSocket getWebSocket()
    {
        return getInstance().webSocket;
    }

    public static MediaIndex getMediaIndex()
    {
        return getInstance().mediaIndex;
    }

    public static SampleLoader getSampleLoader()
    {
        return getInstance().sampleLoader;
    }

    public static PluginScanner getPluginScanner()
    {
        return getInstance().pluginScanner;
    }

    public static TempoMap getTempoMap()
    {
        return getInstance().tempoMap;
    }

    public static TimelineView getTimelineView()
    {
        return getInstance().timelineView;
    }

    public static LockManager getLockManager()
    {
        return getInstance().lockManager;
    }

    public static SignalMeter getSignalMeter()
    {
        return getInstance().signalMeter;
    }

    public static SessionTimer getSessionTimer()
    {
        return getInstance().sessionTimer;
    }

    public static RpcClient getRpcClient()
    {
        return getInstance().rpcClient;
    }

    public static HotkeyMap getHotkeyMap()
    {
        return getInstance().hotkeyMap;
    }

    public static DragController getDragController()
    {
        return getInstance().dragController;
    }

    /**
     * With assertions disabled and no module constructed yet, getInstance returns null and this
     * line throws NullPointerException reading the field. With assertions enabled, the assertion
     * in getInstance fails first.
     */
    public static SelectionModel getSelectionModel()
    {
        return getInstance().selectionModel;
    }

    public static EventLog getEventLog()
    {
        return getInstance().eventLog;
    }

    public static StatusBar getStatusBar()
    {
        return getInstance().statusBar;
    }

    public static DialogHost getDialogHost()
    {
        return getInstance().dialogHost;
    }

    public static PageNavigator getPageNavigator()
    {
        return getInstance().pageNavigator;
    }

    public static KeyboardFocus getKeyboardFocus()
    {
        return getInstance().keyboardFocus;
    }

    public static Clipboard getClipboard()
    {
        return getInstance().clipboard;
    }

    public static UndoBuffer getUndoBuffer()
    {
        return getInstance().undoBuffer;
    }

    public static WorkspaceLayout getWorkspaceLayout()
    {
        return getInstance().workspaceLayout;
    }

    /**
     * Last getter, matching viewport's last place in the field list, the addComponent calls and
     * all three passes. A new component needs six coordinated entries: its field, its addComponent
     * call, its initialize, connect and activate calls, and this kind of getter.
     */
    public static Viewport getViewport()
    {
        return getInstance().viewport;
    }
}
