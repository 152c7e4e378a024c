/*
 * Builds the preference set named "float_preferences" out of many preference groups and keeps the
 * first one built as a static instance. register is the entry point: it adds the four prerequisite
 * sets to the store when they are absent, then constructs the set. The constructor records the
 * instance and calls addGroup for every group field. register then adds the set to the store and
 * runs initializeAll, which declares the prerequisites as dependencies and moves the groups
 * through prepare, initialize and finish. The static getters reach the groups through getInstance,
 * so they need register to have run first. The instance getters read the fields of whatever object
 * they are called on.
 */
package com.drarovan.flt.prefs;

import unnamed.DebuggerWidgetState;
import unnamed.DisplaySettings;
import unnamed.FloatProfile;
import unnamed.GuiPreferences;
import unnamed.ImportSettings;
import unnamed.KeyboardSettings;
import unnamed.ModulationSettings;
import unnamed.OutputSettings;
import unnamed.PluginSettings;
import unnamed.PreferenceSet;
import unnamed.PreferenceStore;
import unnamed.Settings;
import unnamed.TrackSettings;

/**
 * The constructor is private and only register calls it, so register is the only way an instance
 * comes into being.
 */
public class FloatPreferences extends PreferenceSet {
    /**
     * Written only by the constructor, and only while it is still null. Nothing in this class
     * clears it, so the first instance stays installed for as long as the class is loaded.
     * isInstalled and getInstance both read it.
     */
    private static FloatPreferences instance;
    /**
     * Every group is final and created by its field initializer. Initializers run right after
     * super("float_preferences") and before the rest of the constructor body, so addGroup never
     * receives null.
     */
    private final AudioSettings audioSettings = new AudioSettings();
    private final MidiSettings midiSettings = new MidiSettings();
    private final OscSettings oscSettings = new OscSettings();
    private final KeyboardSettings keyboardSettings = new KeyboardSettings();
    private final ColorSettings colorSettings = new ColorSettings();
    private final ThemeSettings themeSettings = new ThemeSettings();
    private final ZoomSettings zoomSettings = new ZoomSettings();
    private final TempoSettings tempoSettings = new TempoSettings();
    private final PluginSettings pluginSettings = new PluginSettings();
    private final SampleSettings sampleSettings = new SampleSettings();
    private final BrowserSettings browserSettings = new BrowserSettings();
    private final TrackSettings trackSettings = new TrackSettings();
    private final ClipSettings clipSettings = new ClipSettings();
    private final BufferSettings bufferSettings = new BufferSettings();
    private final LatencySettings latencySettings = new LatencySettings();
    private final DisplaySettings displaySettings = new DisplaySettings();
    private final FontSettings fontSettings = new FontSettings();
    private final ShortcutSettings shortcutSettings = new ShortcutSettings();
    private final UpdateSettings updateSettings = new UpdateSettings();
    private final NetworkSettings networkSettings = new NetworkSettings();
    private final ProxySettings proxySettings = new ProxySettings();
    private final FileSettings fileSettings = new FileSettings();
    private final ExportSettings exportSettings = new ExportSettings();
    private final ImportSettings importSettings = new ImportSettings();
    private final UndoSettings undoSettings = new UndoSettings();
    private final HardwareSettings hardwareSettings = new HardwareSettings();
    private final ControllerSettings controllerSettings = new ControllerSettings();
    private final RecordSettings recordSettings = new RecordSettings();
    private final MetronomeSettings metronomeSettings = new MetronomeSettings();
    private final TransportSettings transportSettings = new TransportSettings();
    private final SyncSettings syncSettings = new SyncSettings();
    private final ScriptSettings scriptSettings = new ScriptSettings();
    private final DialogSettings dialogSettings = new DialogSettings();
    private final LayoutSettings layoutSettings = new LayoutSettings();
    private final PresetSettings presetSettings = new PresetSettings();
    private final MixerSettings mixerSettings = new MixerSettings();
    private final MeterSettings meterSettings = new MeterSettings();
    private final DeviceSettings deviceSettings = new DeviceSettings();
    private final SearchSettings searchSettings = new SearchSettings();
    private final PrivacySettings privacySettings = new PrivacySettings();
    private final CloudSettings cloudSettings = new CloudSettings();
    /**
     * getEngineSettings returns this group. NeedsRestartAudioEnginePref and
     * PackageInstallLocationPref use it as their group.
     */
    private final EngineSettings engineSettings = new EngineSettings();
    private final LicenseSettings licenseSettings = new LicenseSettings();
    private final AccountSettings accountSettings = new AccountSettings();
    private final HelpSettings helpSettings = new HelpSettings();
    private final FeedbackSettings feedbackSettings = new FeedbackSettings();
    private final WelcomeSettings welcomeSettings = new WelcomeSettings();
    private final TipSettings tipSettings = new TipSettings();
    private final NotificationSettings notificationSettings = new NotificationSettings();
    private final AnnouncementSettings announcementSettings = new AnnouncementSettings();
    private final DiagnosticsSettings diagnosticsSettings = new DiagnosticsSettings();
    private final LoggingSettings loggingSettings = new LoggingSettings();
    private final DebugSettings debugSettings = new DebugSettings();
    private final TestSettings testSettings = new TestSettings();
    private final ExperimentalSettings experimentalSettings = new ExperimentalSettings();
    private final LegacySettings legacySettings = new LegacySettings();
    /**
     * The groups from here through macroSettings are added to the set like the others, but they
     * are reached through instance getters instead of static ones.
     */
    private final AmpSettings ampSettings = new AmpSettings();
    private final BypassSettings bypassSettings = new BypassSettings();
    private final OutputSettings outputSettings = new OutputSettings();
    private final InputSettings inputSettings = new InputSettings();
    private final MidiMapSettings midiMapSettings = new MidiMapSettings();
    private final RoutingSettings routingSettings = new RoutingSettings();
    private final ClockSettings clockSettings = new ClockSettings();
    private final CueSettings cueSettings = new CueSettings();
    private final GridSettings gridSettings = new GridSettings();
    private final AutomationSettings automationSettings = new AutomationSettings();
    private final ModulationSettings modulationSettings = new ModulationSettings();
    private final MacroSettings macroSettings = new MacroSettings();

    /**
     * Checks if the FloatPreferences have been installed and are available for
     * lookup.
     *
     * @return true if a FP instance is installed, false if not.
     *
     * @see FloatPreferences#getInstance()
     */
    public static boolean isInstalled() {
        // This becomes true inside the constructor, before store.add and initializeAll run. It
        // therefore already reports true while register is still adding the set and moving the
        // groups through their phases.
        return FloatPreferences.instance != null;
    }

    /**
     * Registers the float preferences into a preference store, adding the
     * required preference sets that are still missing first.
     *
     * @param store the PreferenceStore to which the prefs should be added
     */
    public static void register(final PreferenceStore store) {
        // These asserts run only when the JVM enables assertions. Without them, a null store fails
        // at the first lookup call with a NullPointerException.
        assert store != null;
        // Keeps the same store from receiving this set twice. With assertions off, a second call
        // would build another FloatPreferences and add it to the store, while the static instance
        // keeps pointing at the first object.
        assert store.lookup("float_preferences") == null;

        // Each prerequisite is registered only when its name is missing. A store that already
        // holds some of them keeps those and gets only the rest; for example, a store holding only
        // "settings" gets the other three. These four names are the same ones initializeAll passes
        // to addDependency.
        if (store.lookup("float_profile") == null) {
            FloatProfile.register(store);
        }
        if (store.lookup("gui_preferences") == null) {
            GuiPreferences.register(store);
        }
        if (store.lookup("settings") == null) {
            Settings.register(store);
        }
        if (store.lookup("debugger_widget_state") == null) {
            DebuggerWidgetState.register(store);
        }

        // The constructor installs this object as the instance if none exists yet and adds every
        // group. No group has been prepared at this point.
        final FloatPreferences prefs = new FloatPreferences();
        // store.add must stay ahead of initializeAll. That method finds the prerequisites through
        // getStore(), not through the store parameter.
        store.add(prefs);
        // Only after this returns have the listed groups been through all three phases.
        prefs.initializeAll();
    }

    /**
     * Returns the currently installed Float Preferences.
     *
     * @return the currently installed Float Preferences.
     */
    public static final FloatPreferences getInstance() {
        // The assert is skipped without -ea. In that case this method returns null when nothing is
        // installed, and each static getter below then throws NullPointerException when it reads
        // the field.
        assert FloatPreferences.isInstalled();
        assert FloatPreferences.instance != null;

        return FloatPreferences.instance;
    }

    /**
     * Creates the FloatPreferences and adds all groups. The first instance
     * created becomes the installed one.
     */
    private FloatPreferences() {
        // This is the name that register asserts is not already in the store.
        super("float_preferences");

        // Only the first instance is kept. A later instance, for example one built by register on
        // a second store, belongs to that store, but getInstance keeps returning the first.
        if (FloatPreferences.instance == null) {
            FloatPreferences.instance = this;
        }

        // Groups are added in the same order as the fields are declared.
        addGroup(this.audioSettings);
        addGroup(this.midiSettings);
        addGroup(this.oscSettings);
        addGroup(this.keyboardSettings);
        addGroup(this.colorSettings);
        addGroup(this.themeSettings);
        addGroup(this.zoomSettings);
        addGroup(this.tempoSettings);
        addGroup(this.pluginSettings);
        addGroup(this.sampleSettings);
        addGroup(this.browserSettings);
        addGroup(this.trackSettings);
        addGroup(this.clipSettings);
        addGroup(this.bufferSettings);
        addGroup(this.latencySettings);
        addGroup(this.displaySettings);
        addGroup(this.fontSettings);
        addGroup(this.shortcutSettings);
        addGroup(this.updateSettings);
        addGroup(this.networkSettings);
        addGroup(this.proxySettings);
        addGroup(this.fileSettings);
        addGroup(this.exportSettings);
        addGroup(this.importSettings);
        addGroup(this.undoSettings);
        addGroup(this.hardwareSettings);
        addGroup(this.controllerSettings);
        addGroup(this.recordSettings);
        addGroup(this.metronomeSettings);
        addGroup(this.transportSettings);
        addGroup(this.syncSettings);
        addGroup(this.scriptSettings);
        addGroup(this.dialogSettings);
        addGroup(this.layoutSettings);
        addGroup(this.presetSettings);
        addGroup(this.mixerSettings);
        addGroup(this.meterSettings);
        addGroup(this.deviceSettings);
        addGroup(this.searchSettings);
        addGroup(this.privacySettings);
        addGroup(this.cloudSettings);
        addGroup(this.engineSettings);
        addGroup(this.licenseSettings);
        addGroup(this.accountSettings);
        addGroup(this.helpSettings);
        addGroup(this.feedbackSettings);
        addGroup(this.welcomeSettings);
        addGroup(this.tipSettings);
        addGroup(this.notificationSettings);
        addGroup(this.announcementSettings);
        addGroup(this.diagnosticsSettings);
        addGroup(this.loggingSettings);
        addGroup(this.debugSettings);
        addGroup(this.testSettings);
        addGroup(this.experimentalSettings);
        addGroup(this.legacySettings);
        // The instance-getter groups are added here as well, so they belong to the set just like
        // the groups reached by static getters.
        addGroup(this.ampSettings);
        addGroup(this.bypassSettings);
        addGroup(this.outputSettings);
        addGroup(this.inputSettings);
        addGroup(this.midiMapSettings);
        addGroup(this.routingSettings);
        addGroup(this.clockSettings);
        addGroup(this.cueSettings);
        addGroup(this.gridSettings);
        addGroup(this.automationSettings);
        addGroup(this.modulationSettings);
        addGroup(this.macroSettings);
    }

    /**
     * Adds the dependent preference sets and runs the three setup phases of
     * the groups.
     *
     * @see FloatPreferences#register(PreferenceStore)
     */
    private void initializeAll() {
        // Dependencies are resolved by name at this moment. When the call comes through register,
        // all four names have just been ensured in the store.
        addDependency(getStore().lookup("float_profile"));
        addDependency(getStore().lookup("gui_preferences"));
        addDependency(getStore().lookup("settings"));
        addDependency(getStore().lookup("debugger_widget_state"));

        // Phase one: each listed group's prepare runs before any group's initialize. A group's
        // initialize can therefore count on every listed group having been prepared.
        this.audioSettings.prepare();
        this.midiSettings.prepare();
        this.oscSettings.prepare();
        this.keyboardSettings.prepare();
        this.colorSettings.prepare();
        this.themeSettings.prepare();
        this.zoomSettings.prepare();
        this.tempoSettings.prepare();
        this.pluginSettings.prepare();
        this.sampleSettings.prepare();
        this.browserSettings.prepare();
        this.trackSettings.prepare();
        this.clipSettings.prepare();
        this.bufferSettings.prepare();
        this.latencySettings.prepare();
        this.displaySettings.prepare();
        this.fontSettings.prepare();
        this.shortcutSettings.prepare();
        this.updateSettings.prepare();
        this.networkSettings.prepare();
        this.proxySettings.prepare();
        this.fileSettings.prepare();
        this.exportSettings.prepare();
        this.importSettings.prepare();
        this.undoSettings.prepare();
        this.hardwareSettings.prepare();
        this.controllerSettings.prepare();
        this.recordSettings.prepare();
        this.metronomeSettings.prepare();
        this.transportSettings.prepare();
        this.syncSettings.prepare();
        this.scriptSettings.prepare();
        this.dialogSettings.prepare();
        this.layoutSettings.prepare();
        this.presetSettings.prepare();
        this.mixerSettings.prepare();
        this.meterSettings.prepare();
        this.deviceSettings.prepare();
        this.searchSettings.prepare();
        this.privacySettings.prepare();
        this.cloudSettings.prepare();
        this.engineSettings.prepare();
        this.licenseSettings.prepare();
        this.accountSettings.prepare();
        this.helpSettings.prepare();
        this.feedbackSettings.prepare();
        this.welcomeSettings.prepare();
        this.tipSettings.prepare();
        this.notificationSettings.prepare();
        this.announcementSettings.prepare();
        this.diagnosticsSettings.prepare();
        this.loggingSettings.prepare();
        this.debugSettings.prepare();
        this.testSettings.prepare();
        this.experimentalSettings.prepare();
        this.legacySettings.prepare();

        // Phase two runs over the same groups in the same order. Moving a call into another
        // phase's block would break the rule that a phase finishes for all of them before the next
        // one starts.
        this.audioSettings.initialize();
        this.midiSettings.initialize();
        this.oscSettings.initialize();
        this.keyboardSettings.initialize();
        this.colorSettings.initialize();
        this.themeSettings.initialize();
        this.zoomSettings.initialize();
        this.tempoSettings.initialize();
        this.pluginSettings.initialize();
        this.sampleSettings.initialize();
        this.browserSettings.initialize();
        this.trackSettings.initialize();
        this.clipSettings.initialize();
        this.bufferSettings.initialize();
        this.latencySettings.initialize();
        this.displaySettings.initialize();
        this.fontSettings.initialize();
        this.shortcutSettings.initialize();
        this.updateSettings.initialize();
        this.networkSettings.initialize();
        this.proxySettings.initialize();
        this.fileSettings.initialize();
        this.exportSettings.initialize();
        this.importSettings.initialize();
        this.undoSettings.initialize();
        this.hardwareSettings.initialize();
        this.controllerSettings.initialize();
        this.recordSettings.initialize();
        this.metronomeSettings.initialize();
        this.transportSettings.initialize();
        this.syncSettings.initialize();
        this.scriptSettings.initialize();
        this.dialogSettings.initialize();
        this.layoutSettings.initialize();
        this.presetSettings.initialize();
        this.mixerSettings.initialize();
        this.meterSettings.initialize();
        this.deviceSettings.initialize();
        this.searchSettings.initialize();
        this.privacySettings.initialize();
        this.cloudSettings.initialize();
        this.engineSettings.initialize();
        this.licenseSettings.initialize();
        this.accountSettings.initialize();
        this.helpSettings.initialize();
        this.feedbackSettings.initialize();
        this.welcomeSettings.initialize();
        this.tipSettings.initialize();
        this.notificationSettings.initialize();
        this.announcementSettings.initialize();
        this.diagnosticsSettings.initialize();
        this.loggingSettings.initialize();
        this.debugSettings.initialize();
        this.testSettings.initialize();
        this.experimentalSettings.initialize();
        this.legacySettings.initialize();

        // Phase three follows the same order and starts only after every listed group has been
        // initialized. When it ends, register returns.
        this.audioSettings.finish();
        this.midiSettings.finish();
        this.oscSettings.finish();
        this.keyboardSettings.finish();
        this.colorSettings.finish();
        this.themeSettings.finish();
        this.zoomSettings.finish();
        this.tempoSettings.finish();
        this.pluginSettings.finish();
        this.sampleSettings.finish();
        this.browserSettings.finish();
        this.trackSettings.finish();
        this.clipSettings.finish();
        this.bufferSettings.finish();
        this.latencySettings.finish();
        this.displaySettings.finish();
        this.fontSettings.finish();
        this.shortcutSettings.finish();
        this.updateSettings.finish();
        this.networkSettings.finish();
        this.proxySettings.finish();
        this.fileSettings.finish();
        this.exportSettings.finish();
        this.importSettings.finish();
        this.undoSettings.finish();
        this.hardwareSettings.finish();
        this.controllerSettings.finish();
        this.recordSettings.finish();
        this.metronomeSettings.finish();
        this.transportSettings.finish();
        this.syncSettings.finish();
        this.scriptSettings.finish();
        this.dialogSettings.finish();
        this.layoutSettings.finish();
        this.presetSettings.finish();
        this.mixerSettings.finish();
        this.meterSettings.finish();
        this.deviceSettings.finish();
        this.searchSettings.finish();
        this.privacySettings.finish();
        this.cloudSettings.finish();
        this.engineSettings.finish();
        this.licenseSettings.finish();
        this.accountSettings.finish();
        this.helpSettings.finish();
        this.feedbackSettings.finish();
        this.welcomeSettings.finish();
        this.tipSettings.finish();
        this.notificationSettings.finish();
        this.announcementSettings.finish();
        this.diagnosticsSettings.finish();
        this.loggingSettings.finish();
        this.debugSettings.finish();
        this.testSettings.finish();
        this.experimentalSettings.finish();
        this.legacySettings.finish();
    }

    /**
     * The static getters from here to getLegacySettings work only after register has installed an
     * instance. Each call goes through getInstance and returns that instance's final field, so it
     * returns the same object every time.
     */
    public static AudioSettings getAudioSettings() {
        return FloatPreferences.getInstance().audioSettings;
    }

    public static MidiSettings getMidiSettings() {
        return FloatPreferences.getInstance().midiSettings;
    }

    public static OscSettings getOscSettings() {
        return FloatPreferences.getInstance().oscSettings;
    }

    public static KeyboardSettings getKeyboardSettings() {
        return FloatPreferences.getInstance().keyboardSettings;
    }

    public static ColorSettings getColorSettings() {
        return FloatPreferences.getInstance().colorSettings;
    }

    public static ThemeSettings getThemeSettings() {
        return FloatPreferences.getInstance().themeSettings;
    }

    public static ZoomSettings getZoomSettings() {
        return FloatPreferences.getInstance().zoomSettings;
    }

    public static TempoSettings getTempoSettings() {
        return FloatPreferences.getInstance().tempoSettings;
    }

    public static PluginSettings getPluginSettings() {
        return FloatPreferences.getInstance().pluginSettings;
    }

    public static SampleSettings getSampleSettings() {
        return FloatPreferences.getInstance().sampleSettings;
    }

    public static BrowserSettings getBrowserSettings() {
        return FloatPreferences.getInstance().browserSettings;
    }

    public static TrackSettings getTrackSettings() {
        return FloatPreferences.getInstance().trackSettings;
    }

    public static ClipSettings getClipSettings() {
        return FloatPreferences.getInstance().clipSettings;
    }

    public static BufferSettings getBufferSettings() {
        return FloatPreferences.getInstance().bufferSettings;
    }

    public static LatencySettings getLatencySettings() {
        return FloatPreferences.getInstance().latencySettings;
    }

    /**
     * DisplaySettings comes from an import rather than this package, but it is reached the same
     * way as the groups declared alongside this class.
     */
    public static DisplaySettings getDisplaySettings() {
        return FloatPreferences.getInstance().displaySettings;
    }

    public static FontSettings getFontSettings() {
        return FloatPreferences.getInstance().fontSettings;
    }

    public static ShortcutSettings getShortcutSettings() {
        return FloatPreferences.getInstance().shortcutSettings;
    }

    public static UpdateSettings getUpdateSettings() {
        return FloatPreferences.getInstance().updateSettings;
    }

    public static NetworkSettings getNetworkSettings() {
        return FloatPreferences.getInstance().networkSettings;
    }

    public static ProxySettings getProxySettings() {
        return FloatPreferences.getInstance().proxySettings;
    }

    public static FileSettings getFileSettings() {
        return FloatPreferences.getInstance().fileSettings;
    }

    public static ExportSettings getExportSettings() {
        return FloatPreferences.getInstance().exportSettings;
    }

    public static ImportSettings getImportSettings() {
        return FloatPreferences.getInstance().importSettings;
    }

    public static UndoSettings getUndoSettings() {
        return FloatPreferences.getInstance().undoSettings;
    }

    public static HardwareSettings getHardwareSettings() {
        return FloatPreferences.getInstance().hardwareSettings;
    }

    public static ControllerSettings getControllerSettings() {
        return FloatPreferences.getInstance().controllerSettings;
    }

    public static RecordSettings getRecordSettings() {
        return FloatPreferences.getInstance().recordSettings;
    }

    public static MetronomeSettings getMetronomeSettings() {
        return FloatPreferences.getInstance().metronomeSettings;
    }

    public static TransportSettings getTransportSettings() {
        return FloatPreferences.getInstance().transportSettings;
    }

    public static SyncSettings getSyncSettings() {
        return FloatPreferences.getInstance().syncSettings;
    }

    public static ScriptSettings getScriptSettings() {
        return FloatPreferences.getInstance().scriptSettings;
    }

    public static DialogSettings getDialogSettings() {
        return FloatPreferences.getInstance().dialogSettings;
    }

    public static LayoutSettings getLayoutSettings() {
        return FloatPreferences.getInstance().layoutSettings;
    }

    public static PresetSettings getPresetSettings() {
        return FloatPreferences.getInstance().presetSettings;
    }

    public static MixerSettings getMixerSettings() {
        return FloatPreferences.getInstance().mixerSettings;
    }

    public static MeterSettings getMeterSettings() {
        return FloatPreferences.getInstance().meterSettings;
    }

    public static DeviceSettings getDeviceSettings() {
        return FloatPreferences.getInstance().deviceSettings;
    }

    public static SearchSettings getSearchSettings() {
        return FloatPreferences.getInstance().searchSettings;
    }

    public static PrivacySettings getPrivacySettings() {
        return FloatPreferences.getInstance().privacySettings;
    }

    public static CloudSettings getCloudSettings() {
        return FloatPreferences.getInstance().cloudSettings;
    }

    /**
     * This is the group that NeedsRestartAudioEnginePref and PackageInstallLocationPref report
     * from getGroup. Calling getGroup on those preferences therefore also requires the set to be
     * installed.
     */
    public static EngineSettings getEngineSettings() {
        return FloatPreferences.getInstance().engineSettings;
    }

    public static LicenseSettings getLicenseSettings() {
        return FloatPreferences.getInstance().licenseSettings;
    }

    public static AccountSettings getAccountSettings() {
        return FloatPreferences.getInstance().accountSettings;
    }

    public static HelpSettings getHelpSettings() {
        return FloatPreferences.getInstance().helpSettings;
    }

    public static FeedbackSettings getFeedbackSettings() {
        return FloatPreferences.getInstance().feedbackSettings;
    }

    public static WelcomeSettings getWelcomeSettings() {
        return FloatPreferences.getInstance().welcomeSettings;
    }

    public static TipSettings getTipSettings() {
        return FloatPreferences.getInstance().tipSettings;
    }

    public static NotificationSettings getNotificationSettings() {
        return FloatPreferences.getInstance().notificationSettings;
    }

    public static AnnouncementSettings getAnnouncementSettings() {
        return FloatPreferences.getInstance().announcementSettings;
    }

    public static DiagnosticsSettings getDiagnosticsSettings() {
        return FloatPreferences.getInstance().diagnosticsSettings;
    }

    public static LoggingSettings getLoggingSettings() {
        return FloatPreferences.getInstance().loggingSettings;
    }

    public static DebugSettings getDebugSettings() {
        return FloatPreferences.getInstance().debugSettings;
    }

    public static TestSettings getTestSettings() {
        return FloatPreferences.getInstance().testSettings;
    }

    public static ExperimentalSettings getExperimentalSettings() {
        return FloatPreferences.getInstance().experimentalSettings;
    }

    /**
     * This is the last getter that goes through the static instance. The getters after it read
     * this object's own fields.
     */
    public static LegacySettings getLegacySettings() {
        return FloatPreferences.getInstance().legacySettings;
    }

    /**
     * From here on the getters are instance methods that return the field directly, without
     * consulting the static instance. They need a FloatPreferences reference, such as the one from
     * getInstance().
     */
    public AmpSettings getAmpSettings() {
        return this.ampSettings;
    }

    public BypassSettings getBypassSettings() {
        return this.bypassSettings;
    }

    public OutputSettings getOutputSettings() {
        return this.outputSettings;
    }

    public InputSettings getInputSettings() {
        return this.inputSettings;
    }

    public MidiMapSettings getMidiMapSettings() {
        return this.midiMapSettings;
    }

    public RoutingSettings getRoutingSettings() {
        return this.routingSettings;
    }

    public ClockSettings getClockSettings() {
        return this.clockSettings;
    }

    public CueSettings getCueSettings() {
        return this.cueSettings;
    }

    public GridSettings getGridSettings() {
        return this.gridSettings;
    }

    public AutomationSettings getAutomationSettings() {
        return this.automationSettings;
    }

    public ModulationSettings getModulationSettings() {
        return this.modulationSettings;
    }

    /**
     * Like every getter here, it returns the final field, so repeated calls on the same object
     * return the same group.
     */
    public MacroSettings getMacroSettings() {
        return this.macroSettings;
    }
}
