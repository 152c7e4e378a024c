/*
 * Bundles ninety-six components into one module registered under the name "ramona_protocol" and
 * exposes each through a static getter. install builds the module, registers it with the given
 * LibraryRegistry, and then brings every component up in three ordered passes: initialize,
 * connect, activate. The constructor records the first module created in a static field, and every
 * static getter reads its component from that shared module, so getters only work after a module
 * has been constructed. Components are created as final fields, added with addComponent in the
 * constructor, and driven in the same order in every pass.
 */
package com.drarovan.ramona.protocol;

import unnamed.LibraryRegistry;
import unnamed.AtomsModule;
import unnamed.ProjectFile;
import unnamed.SampleRateConverter;
import unnamed.ZoomController;
import unnamed.CueBrowser;
import unnamed.StretchEngine;
import unnamed.StemSplitter;
import unnamed.NotificationCenter;
import unnamed.KeyMapping;
import unnamed.BankSelector;
import unnamed.PreferenceStore;
import unnamed.GridSnapper;
import unnamed.Serializer;
import unnamed.SurroundPanner;
import unnamed.SelectionModel;
import unnamed.WireProtocol;
import unnamed.EnvelopeShaper;
import unnamed.GainStage;
import unnamed.InputCalibrator;
import unnamed.ControllerRegistry;
import unnamed.MarkerIndex;
import unnamed.ClockSource;
import unnamed.OscBridge;
import unnamed.DiagnosticsReporter;
import unnamed.BpmDetector;
import unnamed.LatencyCompensator;
import unnamed.AutosaveTimer;
import unnamed.PatchImporter;
import unnamed.UndoStack;
import unnamed.OfflineRenderer;
import unnamed.VideoSync;
import unnamed.TempoTracker;
import unnamed.WaveformCache;
import unnamed.AudioEngine;
import unnamed.SidechainRouter;
import unnamed.KeyboardMap;
import unnamed.Arpeggiator;
import unnamed.DeviceRack;
import unnamed.MeterPanel;
import unnamed.MacroControl;
import unnamed.DataBackup;
import unnamed.VelocityCurve;
import unnamed.NoteBuffer;
import unnamed.GrooveQuantizer;
import unnamed.BounceExporter;
import unnamed.ColorPalette;
import unnamed.ClipScheduler;
import unnamed.MidiMapper;
import unnamed.TimelineRuler;
import unnamed.MarkerTrack;
import unnamed.LoopRegion;
import unnamed.PluginScanner;
import unnamed.CpuMonitor;
import unnamed.ModulationMatrix;
import unnamed.MidiClockSync;
import unnamed.EventBus;
import unnamed.ProjectMigrator;
import unnamed.SessionLog;
import unnamed.TuningTable;
import unnamed.AutomationLane;
import unnamed.LatchController;
import unnamed.SearchFilter;
import unnamed.HotkeyBindings;
import unnamed.ArrangerView;
import unnamed.CueList;
import unnamed.TaskQueue;
import unnamed.DiskStreamer;
import unnamed.ClipEditor;
import unnamed.DeviceChain;
import unnamed.RoutingGraph;
import unnamed.PluginHost;
import unnamed.ThemeRegistry;
import unnamed.ChannelStrip;
import unnamed.SampleLoader;
import unnamed.UiThemeStore;
import unnamed.NetworkSync;
import unnamed.PanLaw;
import unnamed.FadeCurves;
import unnamed.IoRouter;
import unnamed.HardwareInput;
import unnamed.ScaleLibrary;
import unnamed.ChordDetector;
import unnamed.SceneList;
import unnamed.MixerBus;
import unnamed.NodeGraph;
import unnamed.ClipLauncher;
import unnamed.ParameterBinder;
import unnamed.BrowserIndex;
import unnamed.TrackSelector;
import unnamed.PreviewPlayer;
import unnamed.LockManager;
import unnamed.LoopRecorder;
import unnamed.PresetLibrary;
import unnamed.SwingModel;
import unnamed.LfoBank;
import unnamed.PadRouter;
import unnamed.TransportState;

/**
 * Module whose static state is one shared instance. All component objects belong to an instance
 * and are reached from outside only through the static getters, which go through getInstance. The
 * name passed to AtomsModule in the constructor is the same key that install requires to be absent
 * from the registry.
 */
public class RamonaProtocolModule extends AtomsModule {

    /**
     * Set once, by the first constructor run, and never cleared or replaced in this class, so a
     * later module leaves it pointing at the first one. isReady, getInstance and through it every
     * static getter read this field.
     */
    private static RamonaProtocolModule instance;

    /**
     * Reports only whether a module has been constructed. instance is assigned in the constructor
     * before any addComponent call and long before initializeModules runs. This therefore returns
     * true while components are still being added or brought up, and it stays true if a bring-up
     * pass throws.
     */
    public static boolean isReady() {
        return instance != null;
    }

    /**
     * Single entry point for bringing the module up. The order matters: the module is registered
     * before initializeModules runs, and that method reads getOwner() to take the owner's context.
     * If any initialize, connect or activate call throws, the exception leaves install with the
     * module already registered and instance already set. The components after the failing one
     * have then not reached that pass, and no later pass has started.
     */
    public static void install(final LibraryRegistry registry) {
        // Both checks run only when Java assertions are enabled. With them off, the find call is
        // skipped entirely, so a null registry surfaces as a NullPointerException at
        // registry.register. A second install is also not stopped; it constructs another module,
        // which leaves instance on the first one.
        assert registry != null;
        // The lookup key is the same string the constructor passes to super. The check requires
        // that nothing is registered under that name yet.
        assert registry.find("ramona_protocol") == null;
        // Construction creates and adds all components and, if no module existed yet, makes this
        // one the shared instance. It does not initialize, connect or activate anything.
        final var module = new RamonaProtocolModule();
        // Registration happens before any component is initialized. Until initializeModules below
        // returns, the registry holds a module whose components have been added but not fully
        // brought up.
        registry.register(module);
        // Runs only after register has returned, so all three bring-up passes start once the
        // module is already in the registry.
        module.initializeModules();
    }
    
    /**
     * Entry used by every static getter. With assertions enabled, it fails fast when no module was
     * constructed. With them disabled, it returns null, and each getter then throws
     * NullPointerException when it reads its field off the result. It returns the first module
     * ever constructed, not necessarily the one most recently installed.
     */
    public static final RamonaProtocolModule getInstance() {
        assert isReady();
        // Checks the same condition as isReady. Both assertions disappear when assertions are
        // disabled, leaving a plain return of the field.
        assert instance != null;
        return instance;
    }
    
    /**
     * Private, so modules are built only through install or from inside this class. Java runs all
     * the final field initializers after super returns and before the rest of this body. Every
     * component passed to addComponent below therefore already exists.
     */
    private RamonaProtocolModule() {
        // Fixes the module name that install looks up in the registry before registering.
        super("ramona_protocol");
        // The first module created becomes the shared instance.
        if (instance == null) {
            // This assignment comes before any addComponent call. isReady and the getters can
            // therefore already see this module while it is still being assembled.
            instance = this;
        }
        // Registration order here matches the field declaration order and the call order in each
        // pass of initializeModules. A new component needs all of the following, each in the same
        // relative position so the shared ordering holds: a field, an addComponent line, one call
        // in each of the three passes, and a getter.
        addComponent(clockSource);
        addComponent(eventBus);
        addComponent(noteBuffer);
        addComponent(padRouter);
        addComponent(gainStage);
        addComponent(tempoTracker);
        addComponent(midiMapper);
        addComponent(audioEngine);
        addComponent(uiThemeStore);
        addComponent(presetLibrary);
        addComponent(sampleLoader);
        addComponent(automationLane);
        addComponent(trackSelector);
        addComponent(clipScheduler);
        addComponent(deviceChain);
        addComponent(sceneList);
        addComponent(mixerBus);
        addComponent(lfoBank);
        addComponent(envelopeShaper);
        addComponent(keyboardMap);
        addComponent(macroControl);
        addComponent(sidechainRouter);
        addComponent(transportState);
        addComponent(projectFile);
        addComponent(undoStack);
        addComponent(meterPanel);
        addComponent(hardwareInput);
        addComponent(modulationMatrix);
        addComponent(latencyCompensator);
        addComponent(grooveQuantizer);
        addComponent(bounceExporter);
        addComponent(waveformCache);
        addComponent(arrangerView);
        addComponent(loopRegion);
        addComponent(markerTrack);
        addComponent(pluginHost);
        addComponent(browserIndex);
        addComponent(searchFilter);
        addComponent(cueList);
        addComponent(sessionLog);
        addComponent(hotkeyBindings);
        addComponent(colorPalette);
        addComponent(autosaveTimer);
        addComponent(preferenceStore);
        addComponent(diagnosticsReporter);
        addComponent(networkSync);
        addComponent(oscBridge);
        addComponent(videoSync);
        addComponent(chordDetector);
        addComponent(scaleLibrary);
        addComponent(sampleRateConverter);
        addComponent(bankSelector);
        addComponent(patchImporter);
        addComponent(routingGraph);
        addComponent(gridSnapper);
        addComponent(zoomController);
        addComponent(velocityCurve);
        addComponent(tuningTable);
        addComponent(stemSplitter);
        addComponent(markerIndex);
        addComponent(cueBrowser);
        addComponent(stretchEngine);
        addComponent(offlineRenderer);
        addComponent(latchController);
        addComponent(panLaw);
        addComponent(deviceRack);
        addComponent(channelStrip);
        addComponent(clipLauncher);
        addComponent(arpeggiator);
        addComponent(swingModel);
        addComponent(loopRecorder);
        addComponent(bpmDetector);
        addComponent(dataBackup);
        addComponent(themeRegistry);
        addComponent(keyMapping);
        addComponent(inputCalibrator);
        addComponent(midiClockSync);
        addComponent(controllerRegistry);
        addComponent(fadeCurves);
        addComponent(surroundPanner);
        addComponent(clipEditor);
        addComponent(timelineRuler);
        addComponent(cpuMonitor);
        addComponent(diskStreamer);
        addComponent(previewPlayer);
        addComponent(projectMigrator);
        addComponent(taskQueue);
        addComponent(pluginScanner);
        addComponent(ioRouter);
        addComponent(nodeGraph);
        addComponent(parameterBinder);
        addComponent(lockManager);
        addComponent(selectionModel);
        addComponent(notificationCenter);
        addComponent(wireProtocol);
        // Last component added; the module ends up with ninety-six components, one per field, each
        // added exactly once.
        addComponent(serializer);
    }
    
    // Components are brought up in three passes; each pass runs over all components before the next one starts.
    private void initializeModules() {
        // The module takes its owner's context before any component method is called. getOwner()
        // is read only here, after install has registered the module.
        setContext(getOwner().getContext());
        // First pass: initialize on each component in addComponent order, starting with
        // clockSource. No component is connected until all ninety-six have been initialized. Code
        // in an initialize method therefore cannot rely on any peer's connect having run, nor on
        // peers later in this list having been initialized.
        clockSource.initialize();
        eventBus.initialize();
        noteBuffer.initialize();
        padRouter.initialize();
        gainStage.initialize();
        tempoTracker.initialize();
        midiMapper.initialize();
        audioEngine.initialize();
        uiThemeStore.initialize();
        presetLibrary.initialize();
        sampleLoader.initialize();
        automationLane.initialize();
        trackSelector.initialize();
        clipScheduler.initialize();
        deviceChain.initialize();
        sceneList.initialize();
        mixerBus.initialize();
        lfoBank.initialize();
        envelopeShaper.initialize();
        keyboardMap.initialize();
        macroControl.initialize();
        sidechainRouter.initialize();
        transportState.initialize();
        projectFile.initialize();
        undoStack.initialize();
        meterPanel.initialize();
        hardwareInput.initialize();
        modulationMatrix.initialize();
        latencyCompensator.initialize();
        grooveQuantizer.initialize();
        bounceExporter.initialize();
        waveformCache.initialize();
        arrangerView.initialize();
        loopRegion.initialize();
        markerTrack.initialize();
        pluginHost.initialize();
        browserIndex.initialize();
        searchFilter.initialize();
        cueList.initialize();
        sessionLog.initialize();
        hotkeyBindings.initialize();
        colorPalette.initialize();
        autosaveTimer.initialize();
        preferenceStore.initialize();
        diagnosticsReporter.initialize();
        networkSync.initialize();
        oscBridge.initialize();
        videoSync.initialize();
        chordDetector.initialize();
        scaleLibrary.initialize();
        sampleRateConverter.initialize();
        bankSelector.initialize();
        patchImporter.initialize();
        routingGraph.initialize();
        gridSnapper.initialize();
        zoomController.initialize();
        velocityCurve.initialize();
        tuningTable.initialize();
        stemSplitter.initialize();
        markerIndex.initialize();
        cueBrowser.initialize();
        stretchEngine.initialize();
        offlineRenderer.initialize();
        latchController.initialize();
        panLaw.initialize();
        deviceRack.initialize();
        channelStrip.initialize();
        clipLauncher.initialize();
        arpeggiator.initialize();
        swingModel.initialize();
        loopRecorder.initialize();
        bpmDetector.initialize();
        dataBackup.initialize();
        themeRegistry.initialize();
        keyMapping.initialize();
        inputCalibrator.initialize();
        midiClockSync.initialize();
        controllerRegistry.initialize();
        fadeCurves.initialize();
        surroundPanner.initialize();
        clipEditor.initialize();
        timelineRuler.initialize();
        cpuMonitor.initialize();
        diskStreamer.initialize();
        previewPlayer.initialize();
        projectMigrator.initialize();
        taskQueue.initialize();
        pluginScanner.initialize();
        ioRouter.initialize();
        nodeGraph.initialize();
        parameterBinder.initialize();
        lockManager.initialize();
        selectionModel.initialize();
        notificationCenter.initialize();
        wireProtocol.initialize();
        // End of the initialize pass. serializer is the last to initialize and, by the same order,
        // the last in the connect and activate passes below.
        serializer.initialize();
        // Second pass: connect in the same order. By now every component has had initialize
        // called, so connect may rely on any peer's initialized state, but no component has been
        // activated yet.
        clockSource.connect();
        eventBus.connect();
        noteBuffer.connect();
        padRouter.connect();
        gainStage.connect();
        tempoTracker.connect();
        midiMapper.connect();
        audioEngine.connect();
        uiThemeStore.connect();
        presetLibrary.connect();
        sampleLoader.connect();
        automationLane.connect();
        trackSelector.connect();
        clipScheduler.connect();
        deviceChain.connect();
        sceneList.connect();
        mixerBus.connect();
        lfoBank.connect();
        envelopeShaper.connect();
        keyboardMap.connect();
        macroControl.connect();
        sidechainRouter.connect();
        transportState.connect();
        projectFile.connect();
        undoStack.connect();
        meterPanel.connect();
        hardwareInput.connect();
        modulationMatrix.connect();
        latencyCompensator.connect();
        grooveQuantizer.connect();
        bounceExporter.connect();
        waveformCache.connect();
        arrangerView.connect();
        loopRegion.connect();
        markerTrack.connect();
        pluginHost.connect();
        browserIndex.connect();
        searchFilter.connect();
        cueList.connect();
        sessionLog.connect();
        hotkeyBindings.connect();
        colorPalette.connect();
        autosaveTimer.connect();
        preferenceStore.connect();
        diagnosticsReporter.connect();
        networkSync.connect();
        oscBridge.connect();
        videoSync.connect();
        chordDetector.connect();
        scaleLibrary.connect();
        sampleRateConverter.connect();
        bankSelector.connect();
        patchImporter.connect();
        routingGraph.connect();
        gridSnapper.connect();
        zoomController.connect();
        velocityCurve.connect();
        tuningTable.connect();
        stemSplitter.connect();
        markerIndex.connect();
        cueBrowser.connect();
        stretchEngine.connect();
        offlineRenderer.connect();
        latchController.connect();
        panLaw.connect();
        deviceRack.connect();
        channelStrip.connect();
        clipLauncher.connect();
        arpeggiator.connect();
        swingModel.connect();
        loopRecorder.connect();
        bpmDetector.connect();
        dataBackup.connect();
        themeRegistry.connect();
        keyMapping.connect();
        inputCalibrator.connect();
        midiClockSync.connect();
        controllerRegistry.connect();
        fadeCurves.connect();
        surroundPanner.connect();
        clipEditor.connect();
        timelineRuler.connect();
        cpuMonitor.connect();
        diskStreamer.connect();
        previewPlayer.connect();
        projectMigrator.connect();
        taskQueue.connect();
        pluginScanner.connect();
        ioRouter.connect();
        nodeGraph.connect();
        parameterBinder.connect();
        lockManager.connect();
        selectionModel.connect();
        notificationCenter.connect();
        wireProtocol.connect();
        // Last connect call; after it returns, every component is both initialized and connected.
        serializer.connect();
        // Third pass: activate in the same order, starting with clockSource. Activation begins
        // only after all connect calls have returned, so even the first component activated
        // already has every peer connected.
        clockSource.activate();
        eventBus.activate();
        noteBuffer.activate();
        padRouter.activate();
        gainStage.activate();
        tempoTracker.activate();
        midiMapper.activate();
        audioEngine.activate();
        uiThemeStore.activate();
        presetLibrary.activate();
        sampleLoader.activate();
        automationLane.activate();
        trackSelector.activate();
        clipScheduler.activate();
        deviceChain.activate();
        sceneList.activate();
        mixerBus.activate();
        lfoBank.activate();
        envelopeShaper.activate();
        keyboardMap.activate();
        macroControl.activate();
        sidechainRouter.activate();
        transportState.activate();
        projectFile.activate();
        undoStack.activate();
        meterPanel.activate();
        hardwareInput.activate();
        modulationMatrix.activate();
        latencyCompensator.activate();
        grooveQuantizer.activate();
        bounceExporter.activate();
        waveformCache.activate();
        arrangerView.activate();
        loopRegion.activate();
        markerTrack.activate();
        pluginHost.activate();
        browserIndex.activate();
        searchFilter.activate();
        cueList.activate();
        sessionLog.activate();
        hotkeyBindings.activate();
        colorPalette.activate();
        autosaveTimer.activate();
        preferenceStore.activate();
        diagnosticsReporter.activate();
        networkSync.activate();
        oscBridge.activate();
        videoSync.activate();
        chordDetector.activate();
        scaleLibrary.activate();
        sampleRateConverter.activate();
        bankSelector.activate();
        patchImporter.activate();
        routingGraph.activate();
        gridSnapper.activate();
        zoomController.activate();
        velocityCurve.activate();
        tuningTable.activate();
        stemSplitter.activate();
        markerIndex.activate();
        cueBrowser.activate();
        stretchEngine.activate();
        offlineRenderer.activate();
        latchController.activate();
        panLaw.activate();
        deviceRack.activate();
        channelStrip.activate();
        clipLauncher.activate();
        arpeggiator.activate();
        swingModel.activate();
        loopRecorder.activate();
        bpmDetector.activate();
        dataBackup.activate();
        themeRegistry.activate();
        keyMapping.activate();
        inputCalibrator.activate();
        midiClockSync.activate();
        controllerRegistry.activate();
        fadeCurves.activate();
        surroundPanner.activate();
        clipEditor.activate();
        timelineRuler.activate();
        cpuMonitor.activate();
        diskStreamer.activate();
        previewPlayer.activate();
        projectMigrator.activate();
        taskQueue.activate();
        pluginScanner.activate();
        ioRouter.activate();
        nodeGraph.activate();
        parameterBinder.activate();
        lockManager.activate();
        selectionModel.activate();
        notificationCenter.activate();
        wireProtocol.activate();
        // Final step of bring-up. When install returns without an exception, all three passes have
        // completed for every component.
        serializer.activate();
    }
    
    /**
     * Static accessors. Each one resolves the shared module through getInstance on every call
     * rather than caching it, so it returns the component of the first module constructed and
     * carries the same assertion and null behaviour. A getter can hand out a component before
     * initializeModules has finished, because instance is set in the constructor.
     */
    public static ClockSource getClockSource() {
        return getInstance().clockSource;
    }
    
    /**
     * Any component may call this from its own initialize, connect or activate. The object
     * returned is the same one, but its bring-up stage depends on where the caller sits in the
     * pass order relative to eventBus.
     */
    public static EventBus getEventBus() {
        return getInstance().eventBus;
    }
    
    public static NoteBuffer getNoteBuffer() {
        return getInstance().noteBuffer;
    }
    
    public static PadRouter getPadRouter() {
        return getInstance().padRouter;
    }
    
    public static GainStage getGainStage() {
        return getInstance().gainStage;
    }
    
    public static TempoTracker getTempoTracker() {
        return getInstance().tempoTracker;
    }
    
    public static MidiMapper getMidiMapper() {
        return getInstance().midiMapper;
    }
    
    /**
     * Returns the same object on every call, since the field is final and the shared module never
     * changes. Whether that object has been activated depends only on whether install has finished
     * its third pass.
     */
    public static AudioEngine getAudioEngine() {
        return getInstance().audioEngine;
    }
    
    public static UiThemeStore getUiThemeStore() {
        return getInstance().uiThemeStore;
    }
    
    public static PresetLibrary getPresetLibrary() {
        return getInstance().presetLibrary;
    }
    
    public static SampleLoader getSampleLoader() {
        return getInstance().sampleLoader;
    }
    
    public static AutomationLane getAutomationLane() {
        return getInstance().automationLane;
    }
    
    public static TrackSelector getTrackSelector() {
        return getInstance().trackSelector;
    }
    
    public static ClipScheduler getClipScheduler() {
        return getInstance().clipScheduler;
    }
    
    public static DeviceChain getDeviceChain() {
        return getInstance().deviceChain;
    }
    
    public static SceneList getSceneList() {
        return getInstance().sceneList;
    }
    
    public static MixerBus getMixerBus() {
        return getInstance().mixerBus;
    }
    
    public static LfoBank getLfoBank() {
        return getInstance().lfoBank;
    }
    
    public static EnvelopeShaper getEnvelopeShaper() {
        return getInstance().envelopeShaper;
    }
    
    public static KeyboardMap getKeyboardMap() {
        return getInstance().keyboardMap;
    }
    
    public static MacroControl getMacroControl() {
        return getInstance().macroControl;
    }
    
    public static SidechainRouter getSidechainRouter() {
        return getInstance().sidechainRouter;
    }
    
    public static TransportState getTransportState() {
        return getInstance().transportState;
    }
    
    /**
     * Like every getter, this reads the field of the first constructed module. A second module
     * built with assertions disabled has its own projectFile, which is never reachable here.
     */
    public static ProjectFile getProjectFile() {
        return getInstance().projectFile;
    }
    
    public static UndoStack getUndoStack() {
        return getInstance().undoStack;
    }
    
    public static MeterPanel getMeterPanel() {
        return getInstance().meterPanel;
    }
    
    public static HardwareInput getHardwareInput() {
        return getInstance().hardwareInput;
    }
    
    public static ModulationMatrix getModulationMatrix() {
        return getInstance().modulationMatrix;
    }
    
    public static LatencyCompensator getLatencyCompensator() {
        return getInstance().latencyCompensator;
    }
    
    public static GrooveQuantizer getGrooveQuantizer() {
        return getInstance().grooveQuantizer;
    }
    
    public static BounceExporter getBounceExporter() {
        return getInstance().bounceExporter;
    }
    
    public static WaveformCache getWaveformCache() {
        return getInstance().waveformCache;
    }
    
    public static ArrangerView getArrangerView() {
        return getInstance().arrangerView;
    }
    
    public static LoopRegion getLoopRegion() {
        return getInstance().loopRegion;
    }
    
    public static MarkerTrack getMarkerTrack() {
        return getInstance().markerTrack;
    }
    
    public static PluginHost getPluginHost() {
        return getInstance().pluginHost;
    }
    
    public static BrowserIndex getBrowserIndex() {
        return getInstance().browserIndex;
    }
    
    public static SearchFilter getSearchFilter() {
        return getInstance().searchFilter;
    }
    
    public static CueList getCueList() {
        return getInstance().cueList;
    }
    
    public static SessionLog getSessionLog() {
        return getInstance().sessionLog;
    }
    
    public static HotkeyBindings getHotkeyBindings() {
        return getInstance().hotkeyBindings;
    }
    
    public static ColorPalette getColorPalette() {
        return getInstance().colorPalette;
    }
    
    public static AutosaveTimer getAutosaveTimer() {
        return getInstance().autosaveTimer;
    }
    
    public static PreferenceStore getPreferenceStore() {
        return getInstance().preferenceStore;
    }
    
    public static DiagnosticsReporter getDiagnosticsReporter() {
        return getInstance().diagnosticsReporter;
    }
    
    /**
     * The returned component may still be mid bring-up if called during install. In each pass,
     * networkSync is reached only after the components listed before it in the constructor.
     */
    public static NetworkSync getNetworkSync() {
        return getInstance().networkSync;
    }
    
    public static OscBridge getOscBridge() {
        return getInstance().oscBridge;
    }
    
    public static VideoSync getVideoSync() {
        return getInstance().videoSync;
    }
    
    public static ChordDetector getChordDetector() {
        return getInstance().chordDetector;
    }
    
    public static ScaleLibrary getScaleLibrary() {
        return getInstance().scaleLibrary;
    }
    
    public static SampleRateConverter getSampleRateConverter() {
        return getInstance().sampleRateConverter;
    }
    
    public static BankSelector getBankSelector() {
        return getInstance().bankSelector;
    }
    
    public static PatchImporter getPatchImporter() {
        return getInstance().patchImporter;
    }
    
    public static RoutingGraph getRoutingGraph() {
        return getInstance().routingGraph;
    }
    
    public static GridSnapper getGridSnapper() {
        return getInstance().gridSnapper;
    }
    
    public static ZoomController getZoomController() {
        return getInstance().zoomController;
    }
    
    public static VelocityCurve getVelocityCurve() {
        return getInstance().velocityCurve;
    }
    
    public static TuningTable getTuningTable() {
        return getInstance().tuningTable;
    }
    
    public static StemSplitter getStemSplitter() {
        return getInstance().stemSplitter;
    }
    
    public static MarkerIndex getMarkerIndex() {
        return getInstance().markerIndex;
    }
    
    public static CueBrowser getCueBrowser() {
        return getInstance().cueBrowser;
    }
    
    public static StretchEngine getStretchEngine() {
        return getInstance().stretchEngine;
    }
    
    public static OfflineRenderer getOfflineRenderer() {
        return getInstance().offlineRenderer;
    }
    
    public static LatchController getLatchController() {
        return getInstance().latchController;
    }
    
    public static PanLaw getPanLaw() {
        return getInstance().panLaw;
    }
    
    public static DeviceRack getDeviceRack() {
        return getInstance().deviceRack;
    }
    
    public static ChannelStrip getChannelStrip() {
        return getInstance().channelStrip;
    }
    
    public static ClipLauncher getClipLauncher() {
        return getInstance().clipLauncher;
    }
    
    public static Arpeggiator getArpeggiator() {
        return getInstance().arpeggiator;
    }
    
    public static SwingModel getSwingModel() {
        return getInstance().swingModel;
    }
    
    public static LoopRecorder getLoopRecorder() {
        return getInstance().loopRecorder;
    }
    
    /**
     * Holds no state of its own; calling it repeatedly costs one static read and one field read,
     * with the assertion check in getInstance when assertions are enabled.
     */
    public static BpmDetector getBpmDetector() {
        return getInstance().bpmDetector;
    }
    
    public static DataBackup getDataBackup() {
        return getInstance().dataBackup;
    }
    
    public static ThemeRegistry getThemeRegistry() {
        return getInstance().themeRegistry;
    }
    
    public static KeyMapping getKeyMapping() {
        return getInstance().keyMapping;
    }
    
    public static InputCalibrator getInputCalibrator() {
        return getInstance().inputCalibrator;
    }
    
    public static MidiClockSync getMidiClockSync() {
        return getInstance().midiClockSync;
    }
    
    public static ControllerRegistry getControllerRegistry() {
        return getInstance().controllerRegistry;
    }
    
    public static FadeCurves getFadeCurves() {
        return getInstance().fadeCurves;
    }
    
    public static SurroundPanner getSurroundPanner() {
        return getInstance().surroundPanner;
    }
    
    public static ClipEditor getClipEditor() {
        return getInstance().clipEditor;
    }
    
    public static TimelineRuler getTimelineRuler() {
        return getInstance().timelineRuler;
    }
    
    public static CpuMonitor getCpuMonitor() {
        return getInstance().cpuMonitor;
    }
    
    public static DiskStreamer getDiskStreamer() {
        return getInstance().diskStreamer;
    }
    
    public static PreviewPlayer getPreviewPlayer() {
        return getInstance().previewPlayer;
    }
    
    public static ProjectMigrator getProjectMigrator() {
        return getInstance().projectMigrator;
    }
    
    public static TaskQueue getTaskQueue() {
        return getInstance().taskQueue;
    }
    
    public static PluginScanner getPluginScanner() {
        return getInstance().pluginScanner;
    }
    
    public static IoRouter getIoRouter() {
        return getInstance().ioRouter;
    }
    
    public static NodeGraph getNodeGraph() {
        return getInstance().nodeGraph;
    }
    
    public static ParameterBinder getParameterBinder() {
        return getInstance().parameterBinder;
    }
    
    public static LockManager getLockManager() {
        return getInstance().lockManager;
    }
    
    public static SelectionModel getSelectionModel() {
        return getInstance().selectionModel;
    }
    
    public static NotificationCenter getNotificationCenter() {
        return getInstance().notificationCenter;
    }
    
    public static WireProtocol getWireProtocol() {
        return getInstance().wireProtocol;
    }
    
    /**
     * serializer is the last component in every pass. During bring-up, this getter can therefore
     * return an object that has not yet reached the current pass until that pass is complete.
     */
    public static Serializer getSerializer() {
        return getInstance().serializer;
    }
    
    /**
     * Component fields are final and created during construction in this declaration order, before
     * the constructor body adds them. None is ever reassigned, so a reference handed out by a
     * getter stays the same object for the module's lifetime.
     */
    private final ClockSource clockSource = new ClockSource();
    
    private final EventBus eventBus = new EventBus();
    
    private final NoteBuffer noteBuffer = new NoteBuffer();
    
    private final PadRouter padRouter = new PadRouter();
    
    private final GainStage gainStage = new GainStage();
    
    private final TempoTracker tempoTracker = new TempoTracker();
    
    private final MidiMapper midiMapper = new MidiMapper();
    
    private final AudioEngine audioEngine = new AudioEngine();
    
    private final UiThemeStore uiThemeStore = new UiThemeStore();
    
    private final PresetLibrary presetLibrary = new PresetLibrary();
    
    private final SampleLoader sampleLoader = new SampleLoader();
    
    private final AutomationLane automationLane = new AutomationLane();
    
    private final TrackSelector trackSelector = new TrackSelector();
    
    private final ClipScheduler clipScheduler = new ClipScheduler();
    
    private final DeviceChain deviceChain = new DeviceChain();
    
    private final SceneList sceneList = new SceneList();
    
    private final MixerBus mixerBus = new MixerBus();
    
    private final LfoBank lfoBank = new LfoBank();
    
    private final EnvelopeShaper envelopeShaper = new EnvelopeShaper();
    
    private final KeyboardMap keyboardMap = new KeyboardMap();
    
    private final MacroControl macroControl = new MacroControl();
    
    private final SidechainRouter sidechainRouter = new SidechainRouter();
    
    private final TransportState transportState = new TransportState();
    
    private final ProjectFile projectFile = new ProjectFile();
    
    private final UndoStack undoStack = new UndoStack();
    
    private final MeterPanel meterPanel = new MeterPanel();
    
    private final HardwareInput hardwareInput = new HardwareInput();
    
    private final ModulationMatrix modulationMatrix = new ModulationMatrix();
    
    private final LatencyCompensator latencyCompensator = new LatencyCompensator();
    
    private final GrooveQuantizer grooveQuantizer = new GrooveQuantizer();
    
    private final BounceExporter bounceExporter = new BounceExporter();
    
    private final WaveformCache waveformCache = new WaveformCache();
    
    private final ArrangerView arrangerView = new ArrangerView();
    
    private final LoopRegion loopRegion = new LoopRegion();
    
    private final MarkerTrack markerTrack = new MarkerTrack();
    
    private final PluginHost pluginHost = new PluginHost();
    
    private final BrowserIndex browserIndex = new BrowserIndex();
    
    private final SearchFilter searchFilter = new SearchFilter();
    
    private final CueList cueList = new CueList();
    
    private final SessionLog sessionLog = new SessionLog();
    
    private final HotkeyBindings hotkeyBindings = new HotkeyBindings();
    
    private final ColorPalette colorPalette = new ColorPalette();
    
    private final AutosaveTimer autosaveTimer = new AutosaveTimer();
    
    private final PreferenceStore preferenceStore = new PreferenceStore();
    
    private final DiagnosticsReporter diagnosticsReporter = new DiagnosticsReporter();
    
    private final NetworkSync networkSync = new NetworkSync();
    
    private final OscBridge oscBridge = new OscBridge();
    
    /**
     * Like every other component field, this is created unconditionally. It is added, initialized,
     * connected and activated exactly once per module, at the same position in each sequence.
     */
    private final VideoSync videoSync = new VideoSync();
    
    private final ChordDetector chordDetector = new ChordDetector();
    
    private final ScaleLibrary scaleLibrary = new ScaleLibrary();
    
    private final SampleRateConverter sampleRateConverter = new SampleRateConverter();
    
    private final BankSelector bankSelector = new BankSelector();
    
    private final PatchImporter patchImporter = new PatchImporter();
    
    private final RoutingGraph routingGraph = new RoutingGraph();
    
    private final GridSnapper gridSnapper = new GridSnapper();
    
    private final ZoomController zoomController = new ZoomController();
    
    private final VelocityCurve velocityCurve = new VelocityCurve();
    
    private final TuningTable tuningTable = new TuningTable();
    
    private final StemSplitter stemSplitter = new StemSplitter();
    
    private final MarkerIndex markerIndex = new MarkerIndex();
    
    private final CueBrowser cueBrowser = new CueBrowser();
    
    private final StretchEngine stretchEngine = new StretchEngine();
    
    private final OfflineRenderer offlineRenderer = new OfflineRenderer();
    
    private final LatchController latchController = new LatchController();
    
    private final PanLaw panLaw = new PanLaw();
    
    private final DeviceRack deviceRack = new DeviceRack();
    
    private final ChannelStrip channelStrip = new ChannelStrip();
    
    private final ClipLauncher clipLauncher = new ClipLauncher();
    
    private final Arpeggiator arpeggiator = new Arpeggiator();
    
    private final SwingModel swingModel = new SwingModel();
    
    private final LoopRecorder loopRecorder = new LoopRecorder();
    
    private final BpmDetector bpmDetector = new BpmDetector();
    
    private final DataBackup dataBackup = new DataBackup();
    
    private final ThemeRegistry themeRegistry = new ThemeRegistry();
    
    private final KeyMapping keyMapping = new KeyMapping();
    
    private final InputCalibrator inputCalibrator = new InputCalibrator();
    
    private final MidiClockSync midiClockSync = new MidiClockSync();
    
    private final ControllerRegistry controllerRegistry = new ControllerRegistry();
    
    private final FadeCurves fadeCurves = new FadeCurves();
    
    private final SurroundPanner surroundPanner = new SurroundPanner();
    
    private final ClipEditor clipEditor = new ClipEditor();
    
    private final TimelineRuler timelineRuler = new TimelineRuler();
    
    private final CpuMonitor cpuMonitor = new CpuMonitor();
    
    private final DiskStreamer diskStreamer = new DiskStreamer();
    
    private final PreviewPlayer previewPlayer = new PreviewPlayer();
    
    private final ProjectMigrator projectMigrator = new ProjectMigrator();
    
    private final TaskQueue taskQueue = new TaskQueue();
    
    private final PluginScanner pluginScanner = new PluginScanner();
    
    private final IoRouter ioRouter = new IoRouter();
    
    private final NodeGraph nodeGraph = new NodeGraph();
    
    private final ParameterBinder parameterBinder = new ParameterBinder();
    
    private final LockManager lockManager = new LockManager();
    
    private final SelectionModel selectionModel = new SelectionModel();
    
    private final NotificationCenter notificationCenter = new NotificationCenter();
    
    private final WireProtocol wireProtocol = new WireProtocol();
    
    /**
     * Last field initializer to run during construction. It completes before the constructor body
     * makes its first addComponent call.
     */
    private final Serializer serializer = new Serializer();
}
