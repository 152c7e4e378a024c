package unnamed;

/**
 * This component, registered under the name "float_common_atoms", owns a fixed set of atoms, one
 * final field each. The life cycle runs in this order: install constructs the component, which
 * creates and registers every atom; it adds the component to the status; then startAll drives the
 * atoms through init, postInit and start. One process-wide instance is reachable through
 * getInstance and the static getters.
 */
public class CommonAtoms extends Component {
	
	// singleton instance
	private static CommonAtoms instance;
	
	/**
	 * Becomes true as soon as the constructor has run. That is before startAll, and it stays true
	 * even if a pass then throws. Nothing here ever clears the instance, so it never turns false
	 * again.
	 */
	public static boolean isInstalled() {
		return instance != null;
	}
	
	/**
	 * Precondition: status is non-null and holds no "float_common_atoms" component yet. Both
	 * checks are assertions and run only when assertions are enabled. float_core is installed
	 * first if it is absent.
	 */
	public static void install(Status status) {
		// With assertions off, a null status fails at the first getComponent call with a
		// NullPointerException.
		assert status != null;
		// The key here must stay equal to the name passed to super in the constructor. If the two
		// differ, this check no longer detects a second install.
		assert status.getComponent("float_common_atoms") == null;
		
		// dependencies
		final Component fltCore; {
			// This local is final and assigned before FloatCore.install runs, so it stays null
			// when float_core is installed below. startAll therefore fetches float_core again from
			// the status.
			fltCore = status.getComponent("float_core");
			if (fltCore == null) {
				// Installs float_core only when the status lacks it, so an existing float_core is
				// reused rather than replaced.
				FloatCore.install(status);
			}
		}
		
		// component
		final CommonAtoms y = new CommonAtoms();
		// The component is added before startAll. startAll reaches the status through getStatus(),
		// not through this parameter.
		status.addComponent(y);
		// No exception is caught here. A failure in any pass leaves the component in the status
		// and the singleton set, with only part of the atoms initialized or started.
		y.startAll();
	}
	
	/**
	 * Returns the first CommonAtoms ever constructed. With assertions enabled, a call before
	 * install fails. With assertions off, it returns null before install.
	 */
	public static final CommonAtoms getInstance() {
		assert isInstalled();
		assert instance != null;
		return instance;
	}
	
	// Definitions
	private final AutomationAtom automation	= new AutomationAtom();//automation
	/**
	 * One final field per atom, created together with the component. Each getter therefore returns
	 * the same atom object for the whole life of this CommonAtoms.
	 */
	private final AutonomyControlAtom autonomyControl	= new AutonomyControlAtom();//autonomy-control
	private final CapiAtom capi	= new CapiAtom();//capi
	private final AppAtom app	= new AppAtom();//app
	private final ConfAtom conf	= new ConfAtom();//conf
	private final AlarmAtom alarm	= new AlarmAtom();//alarm
	private final RemoteAppAtom remoteApp	= new RemoteAppAtom();//remote-app
	private final CommunicationAtom communication	= new CommunicationAtom();//communication
	private final MediaAtom media	= new MediaAtom();//media
	private final PlatformAtom platform	= new PlatformAtom();//platform
	private final TvAtom tv	= new TvAtom();//tv
	private final VclAtom vcl	= new VclAtom();//vcl
	private final ErrAtom err	= new ErrAtom();//err
	private final MotionEventsAtom motionEvents	= new MotionEventsAtom();//motion-events
	private final KrpAtom krp	= new KrpAtom();//krp
	private final LanBkbAtom lanBkb	= new LanBkbAtom();//lan-bkb
	private final OsAtom os	= new OsAtom();//os
	private final IoAtom io	= new IoAtom();//io
	private final ExecutionEnvAtom executionEnv	= new ExecutionEnvAtom();//execution-env
	private final StringAtom string	= new StringAtom();//string
	private final LoggingAtom logging	= new LoggingAtom();//logging
	private final DesignAtom design	= new DesignAtom();//design
	private final UiAtom ui	= new UiAtom();//ui
	private final FmwAtom fmw	= new FmwAtom();//fmw
	private final TrcAtom trc	= new TrcAtom();//trc
	private final TstAtom tst	= new TstAtom();//tst
	private final DdAtom dd	= new DdAtom();//dd
	private final VceCenterAtom vceCenter	= new VceCenterAtom();//vce_center
	private final VcePanelAtom vcePanel	= new VcePanelAtom();//vce_panel
	private final VceMainAtom vceMain	= new VceMainAtom();//vce_main
	private final AdaptersAtom adapters	= new AdaptersAtom();//adapters
	private final CalPanelAtom calPanel	= new CalPanelAtom();//cal-panel
	private final RingtoneAtom ringtone	= new RingtoneAtom();//ringtone
	private final PdfAtom pdf	= new PdfAtom();//pdf
	private final ButtonManagerAtom buttonManager	= new ButtonManagerAtom();//button-manager
	private final ConnectionPanelAtom connectionPanel	= new ConnectionPanelAtom();//connection-panel
	private final FavoritesAtom favorites	= new FavoritesAtom();//favorites
	private final WindowFramerAtom windowFramer	= new WindowFramerAtom();//window-framer
	private final SndRecorderAtom sndRecorder	= new SndRecorderAtom();//snd-recorder
	private final DoorbellAtom doorbell	= new DoorbellAtom();//doorbell
	private final TitledFrameAtom titledFrame	= new TitledFrameAtom();//titled-frame
	private final ApturaAtom aptura	= new ApturaAtom();//aptura
	private final TclDplAtom tclDpl	= new TclDplAtom();//tcl-dpl
	private final AboutAtom about	= new AboutAtom();//about
	private final VideoAtom video	= new VideoAtom();//video
	private final PhotoAtom photo	= new PhotoAtom();//photo
	private final SmsSenderAtom smsSender	= new SmsSenderAtom();//sms-sender
	private final MailSenderAtom mailSender	= new MailSenderAtom();//mail-sender
	private final PluginAtom plugin	= new PluginAtom();//plugin
	private final TopologyAtom topology	= new TopologyAtom();//topology
	private final YAtom yAtom	= new YAtom();//y
	private final StorageAtom storage	= new StorageAtom();//storage
	private final MrAtom mr	= new MrAtom();//mr
	private final JavaAtom java	= new JavaAtom();//java
	private final WinAtom win	= new WinAtom();//win
	private final MacAtom mac	= new MacAtom();//mac
	private final LnxAtom lnx	= new LnxAtom();//lnx
	private final CrdAtom crd	= new CrdAtom();//crd
	private final CdrAtom cdr	= new CdrAtom();//cdr
	private final DvbAtom dvb	= new DvbAtom();//dvb
	private final CrwAtom crw	= new CrwAtom();//crw
	private final AudioAtom audio	= new AudioAtom();//audio
	private final ViewAtom view	= new ViewAtom();//view
	private final MrtAtom mrt	= new MrtAtom();//MRT
	private final EmailAtom email	= new EmailAtom();// email
	private final HttpAtom http	= new HttpAtom();// http
	private final RpcAtom rpc	= new RpcAtom();// rpc
	private final HttpServiceAtom httpService	= new HttpServiceAtom();// http service
	private final HttpServiceApiAtom httpServiceApi	= new HttpServiceApiAtom();// http-service API
	private final JsonRpcAtom jsonRpc	= new JsonRpcAtom();// JSON RPC
	private final JsonRpcApiAtom jsonRpcApi	= new JsonRpcApiAtom();// JSON-RPC API
	private final WsAtom ws	= new WsAtom();// ws
	private final WsServiceAtom wsService	= new WsServiceAtom();// ws-service
	private final WsServiceApiAtom wsServiceApi	= new WsServiceApiAtom();// ws-service-API
	private final ScpiAtom scpi	= new ScpiAtom();// SCPI
	private final ServerAtom server	= new ServerAtom();// server
	private final WebClientAtom webClient	= new WebClientAtom();// web-client
	private final CtdAtom ctd	= new CtdAtom();// ctd
	private final MailAtom mail	= new MailAtom();// mail
	private final PaymentAtom payment	= new PaymentAtom();// payment
	private final MessageBrokingAtom messageBroking	= new MessageBrokingAtom();// message-broking
	private final PktQueueAtom pktQueue	= new PktQueueAtom();// pkt-queue
	private final AccountAtom account	= new AccountAtom();// account
	private final RepositoryAtom repository	= new RepositoryAtom();// repository
	private final InfostoreAtom infostore	= new InfostoreAtom();// infostore
	private final WebVceAtom webVce	= new WebVceAtom();// web-vce
	private final LiveStAtom liveSt	= new LiveStAtom();// live-st
	private final PbxAtom pbx	= new PbxAtom();// pbx
	private final VoicemailAtom voicemail	= new VoicemailAtom();// voicemail
	private final AudiotelAtom audiotel	= new AudiotelAtom();// audiotel
	private final SipAtom sip	= new SipAtom();// sip
	private final PbxConnectionAtom pbxConnection	= new PbxConnectionAtom();// pbx-connection*
	private final VceRepositoryAtom vceRepository	= new VceRepositoryAtom();// vce-repository
	private final NotisinkAtom notisink	= new NotisinkAtom();// notisink
	private final NotifierAtom notifier	= new NotifierAtom();// notifier
	private final NotisessionAtom notisession	= new NotisessionAtom();// notisession
	private final LanDiscovererAtom lanDiscoverer	= new LanDiscovererAtom();// lan-discoverer
	private final DeviceConnectivityAtom deviceConnectivity	= new DeviceConnectivityAtom();// device-connectivity
	private final DiscovererAtom discoverer	= new DiscovererAtom();// discoverer
	private final DashboardAtom dashboard	= new DashboardAtom();// dashboard
	private final BluetoothAtom bluetooth	= new BluetoothAtom();// bluetooth
	private final NfcSharingAtom nfcSharing	= new NfcSharingAtom();// nfc-sharing
	private final AppMgrAtom appMgr	= new AppMgrAtom();// appmgr
	private final ConnectionMgrAtom connectionMgr	= new ConnectionMgrAtom();// connection-mgr
	private final PlugInstallAtom plugInstall	= new PlugInstallAtom();// plug-install
	private final FootprintContactsAtom footprintContacts	= new FootprintContactsAtom();// footprint-contacts
	private final ContactMgrAtom contactMgr	= new ContactMgrAtom();// contact-mgr
	private final PlugCurrentsAtom plugCurrents	= new PlugCurrentsAtom();// plug-currents
	private final ServiceMgrAtom serviceMgr	= new ServiceMgrAtom();// service-mgr
	private final AddressPickerAtom addressPicker	= new AddressPickerAtom();// addresspicker
	private final PluginTvAtom pluginTv	= new PluginTvAtom();// plugin-tv
	private final PluginMiddleAtom pluginMiddle	= new PluginMiddleAtom();// plugin-middle
	private final ContactLinkAtom contactLink	= new ContactLinkAtom();// contact-link
	private final PluginContactAtom pluginContact	= new PluginContactAtom();// plugin-contact
	private final PlugNotificationAtom plugNotification	= new PlugNotificationAtom();// plug-notification
	private final PlugCodehashAtom plugCodehash	= new PlugCodehashAtom();// plug-codehash
	private final AppCompilerAtom appCompiler	= new AppCompilerAtom();// app-compiler
	private final SdkPackagerAtom sdkPackager	= new SdkPackagerAtom();// sdk-packager
	private final DplSdkPackageAtom dplSdkPackage	= new DplSdkPackageAtom();// dpl-sdkpackage
	private final DplBkbAtom dplBkb	= new DplBkbAtom();// dpl-bkb
	private final DplBkbPlistAtom dplBkbPlist	= new DplBkbPlistAtom();// dpl-bkb-plist
	private final DesktopClientAtom desktopClient	= new DesktopClientAtom();// desktop-client
	private final EasAtom eas	= new EasAtom();// eas
	private final TokConfLocalAtom tokConfLocal	= new TokConfLocalAtom();// tok-conf-local
	private final TokConfRemoteAtom tokConfRemote	= new TokConfRemoteAtom();// tok-conf-remote
	private final SndBroadcastAtom sndBroadcast	= new SndBroadcastAtom();// snd-broadcast
	private final ActivityManagerAtom activityManager	= new ActivityManagerAtom();// activity-manager
	private final ScreenSharingAtom screenSharing	= new ScreenSharingAtom();// screen-sharing
	private final CacheManagerAtom cacheManager	= new CacheManagerAtom();// cache-manager
	private final SecurityAtom security	= new SecurityAtom();// security
	private final SndDictationAtom sndDictation	= new SndDictationAtom();// snd-dictation
	private final TtsSpeakerAtom ttsSpeaker	= new TtsSpeakerAtom();// tts-speaker
	private final SndPlayerAtom sndPlayer	= new SndPlayerAtom();// snd-player
	private final SndCtrlAtom sndCtrl	= new SndCtrlAtom();// sndctrl
	private final DateTimeCtrlAtom dateTimeCtrl	= new DateTimeCtrlAtom();// datetimectrl
	private final OkInfoCtrlAtom okInfoCtrl	= new OkInfoCtrlAtom();// okinfoctrl
	private final GeolocationCtrlAtom geolocationCtrl	= new GeolocationCtrlAtom();// geolocationctrl
	private final ChtsChartCtrlAtom chtsChartCtrl	= new ChtsChartCtrlAtom();// chtschartctrl
	private final TstCtrlAtom tstCtrl	= new TstCtrlAtom();// tstctrl
	private final ImageCtrlAtom imageCtrl	= new ImageCtrlAtom();// imagectrl
	private final KidsRoomCtrlAtom kidsRoomCtrl	= new KidsRoomCtrlAtom();// kidsroomctrl
	private final JoystickCtrlAtom joystickCtrl	= new JoystickCtrlAtom();// joystickctrl
	private final BatteryCtrlAtom batteryCtrl	= new BatteryCtrlAtom();// batteryctrl
	private final PhonebookCtrlAtom phonebookCtrl	= new PhonebookCtrlAtom();// phonebookctrl
	private final TesterCtrlAtom testerCtrl	= new TesterCtrlAtom();// testerctrl
	private final ScanCtrlAtom scanCtrl	= new ScanCtrlAtom();// scanctrl
	private final CameraCtrlAtom cameraCtrl	= new CameraCtrlAtom();// cameractrl
	private final MusicCtrlAtom musicCtrl	= new MusicCtrlAtom();// musicctrl
	private final ContactsBookCtrlAtom contactsBookCtrl	= new ContactsBookCtrlAtom();// contactsbookctrl
	private final DocumentsSpcCtrlAtom documentsSpcCtrl	= new DocumentsSpcCtrlAtom();// documentsspcctrl
	private final UcWalletCtrlAtom ucWalletCtrl	= new UcWalletCtrlAtom();// ucwalletctrl
	private final IcalCtrlAtom icalCtrl	= new IcalCtrlAtom();// icalctrl
	private final CodeReaderCtrlAtom codeReaderCtrl	= new CodeReaderCtrlAtom();// codereaderctrl
	private final StatusCtrlAtom statusCtrl	= new StatusCtrlAtom();// statusctrl
	private final PollCtrlAtom pollCtrl	= new PollCtrlAtom();// pollctrl
	private final LicenseCtrlAtom licenseCtrl	= new LicenseCtrlAtom();// licensectrl
	private final RegScannerCtrlAtom regScannerCtrl	= new RegScannerCtrlAtom();// regscannerctrl
	private final SpnChkupCtrlAtom spnChkupCtrl	= new SpnChkupCtrlAtom();// spnchkupctrl
	private final PgnMapAtom pgnMap	= new PgnMapAtom();// pgnmap
	private final GenPgnMapAtom genPgnMap	= new GenPgnMapAtom();// genpgnmap
	private final PgnBinAtom pgnBin	= new PgnBinAtom();// pgnbin
	private final PgnRgcAtom pgnRgc	= new PgnRgcAtom();// pgnrgc
	private final SesameAtom sesame	= new SesameAtom();// sesame
	private final SesameCardReaderAtom sesameCardReader	= new SesameCardReaderAtom();// sesame-card-reader
	private final NfcReaderAtom nfcReader	= new NfcReaderAtom();// nfcreader
	private final NfcCardEmulatorAtom nfcCardEmulator	= new NfcCardEmulatorAtom();// nfccardemulator
	private final TrckCtrlAtom trckCtrl	= new TrckCtrlAtom();// trckctrl
	private final CtdCtrlAtom ctdCtrl	= new CtdCtrlAtom();// ctdctrl
	private final ControlExtensionAtom controlExtension	= new ControlExtensionAtom();
	private final VynlCllblCtrlAtom vynlCllblCtrl	= new VynlCllblCtrlAtom();// vynlcllblctrl
	private final NetibanCtrlAtom netibanCtrl	= new NetibanCtrlAtom();// netibanctrl
	private final JcControlsAtom jcControls	= new JcControlsAtom();// jccontrols
	private final CalendarAtom calendar	= new CalendarAtom();// calendar
	private final SndAtom snd	= new SndAtom();// snd
	private final GpsAtom gps	= new GpsAtom();// gps
	private final CameraAtom camera	= new CameraAtom();// camera
	private final SensorsAtom sensors	= new SensorsAtom();// sensors
	private final BarcodeReaderAtom barcodeReader	= new BarcodeReaderAtom();// barcode-reader
	private final DeviceExtensionAtom deviceExtension	= new DeviceExtensionAtom();
	private final StriphoneAtom striphone	= new StriphoneAtom();// striphone
	private final AbkAtom abk	= new AbkAtom();// abk
	private final NetibanAtom netiban	= new NetibanAtom();// NetiBAN
	private final TstPinAtom tstPin	= new TstPinAtom();// tstpin
	private final MicrofonoAtom microfono	= new MicrofonoAtom();// microfono
	private final GestureAtom gesture	= new GestureAtom();// gesture
	private final VirtKeybAtom virtKeyb	= new VirtKeybAtom();// virtkeyb
	private final CssManagerAtom cssManager	= new CssManagerAtom();// cssmanager
	private final UiExtensionAtom uiExtension	= new UiExtensionAtom();
	private final TestAllAtom testAll	= new TestAllAtom();// test_all
	
	/**
	 * Java runs the field initializers after super(...) returns and before this body, so every
	 * atom object exists before the addAtom calls below. Atom constructors run before the instance
	 * assignment, though. An atom constructor that calls a static getter on the first CommonAtoms
	 * fails the isInstalled assertion, or with assertions off gets a NullPointerException.
	 */
	private CommonAtoms() {
		// This name must match the key that install asserts on. Change both together.
		super("float_common_atoms");
		// pick-up instance
		if (instance == null) {
			// Only the first CommonAtoms ever constructed becomes the singleton. A later one keeps
			// its own atoms, but the static getters never return them. The singleton is set here,
			// before install calls startAll, so atoms can already reach each other through the
			// static getters during the init, postInit and start passes.
			instance = this;// see installation method
		}
		// register atoms
		addAtom(automation);//automation
		// Atoms are registered in their declaration order. The three passes in startAll walk this
		// same order from automation to testAll.
		addAtom(autonomyControl);//autonomy-control
		addAtom(capi);//capi
		addAtom(app);//app
		addAtom(conf);//conf
		addAtom(alarm);//alarm
		addAtom(remoteApp);//remote-app
		addAtom(communication);//communication
		addAtom(media);//media
		addAtom(platform);//platform
		addAtom(tv);//tv
		addAtom(vcl);//vcl
		addAtom(err);//err
		addAtom(motionEvents);//motion-events
		addAtom(krp);//krp
		addAtom(lanBkb);//lan-bkb
		addAtom(os);//os
		addAtom(io);//io
		addAtom(executionEnv);//execution-env
		addAtom(string);//string
		addAtom(logging);//logging
		addAtom(design);//design
		addAtom(ui);//ui
		addAtom(fmw);//fmw
		addAtom(trc);//trc
		addAtom(tst);//tst
		addAtom(dd);//dd
		addAtom(vceCenter);//vce_center
		addAtom(vcePanel);//vce_panel
		addAtom(vceMain);//vce_main
		addAtom(adapters);//adapters
		addAtom(calPanel);//cal-panel
		addAtom(ringtone);//ringtone
		addAtom(pdf);//pdf
		addAtom(buttonManager);//button-manager
		addAtom(connectionPanel);//connection-panel
		addAtom(favorites);//favorites
		addAtom(windowFramer);//window-framer
		addAtom(sndRecorder);//snd-recorder
		addAtom(doorbell);//doorbell
		addAtom(titledFrame);//titled-frame
		addAtom(aptura);//aptura
		addAtom(tclDpl);//tcl-dpl
		addAtom(about);//about
		addAtom(video);//video
		addAtom(photo);//photo
		addAtom(smsSender);//sms-sender
		addAtom(mailSender);//mail-sender
		addAtom(plugin);//plugin
		addAtom(topology);//topology
		addAtom(yAtom);//y
		addAtom(storage);//storage
		addAtom(mr);//mr
		addAtom(java);//java
		addAtom(win);//win
		addAtom(mac);//mac
		addAtom(lnx);//lnx
		addAtom(crd);//crd
		addAtom(cdr);//cdr
		addAtom(dvb);//dvb
		addAtom(crw);//crw
		addAtom(audio);//audio
		addAtom(view);//view
		addAtom(mrt);//MRT
		addAtom(email);// email
		addAtom(http);// http
		addAtom(rpc);// rpc
		addAtom(httpService);// http service
		addAtom(httpServiceApi);// http-service API
		addAtom(jsonRpc);// JSON RPC
		addAtom(jsonRpcApi);// JSON-RPC API
		addAtom(ws);// ws
		addAtom(wsService);// ws-service
		addAtom(wsServiceApi);// ws-service-API
		addAtom(scpi);// SCPI
		addAtom(server);// server
		addAtom(webClient);// web-client
		addAtom(ctd);// ctd
		addAtom(mail);// mail
		addAtom(payment);// payment
		addAtom(messageBroking);// message-broking
		addAtom(pktQueue);// pkt-queue
		addAtom(account);// account
		addAtom(repository);// repository
		addAtom(infostore);// infostore
		addAtom(webVce);// web-vce
		addAtom(liveSt);// live-st
		addAtom(pbx);// pbx
		addAtom(voicemail);// voicemail
		addAtom(audiotel);// audiotel
		addAtom(sip);// sip
		addAtom(pbxConnection);// pbx-connection*
		addAtom(vceRepository);// vce-repository
		addAtom(notisink);// notisink
		addAtom(notifier);// notifier
		addAtom(notisession);// notisession
		addAtom(lanDiscoverer);// lan-discoverer
		addAtom(deviceConnectivity);// device-connectivity
		addAtom(discoverer);// discoverer
		addAtom(dashboard);// dashboard
		addAtom(bluetooth);// bluetooth
		addAtom(nfcSharing);// nfc-sharing
		addAtom(appMgr);// appmgr
		addAtom(connectionMgr);// connection-mgr
		addAtom(plugInstall);// plug-install
		addAtom(footprintContacts);// footprint-contacts
		addAtom(contactMgr);// contact-mgr
		addAtom(plugCurrents);// plug-currents
		addAtom(serviceMgr);// service-mgr
		addAtom(addressPicker);// addresspicker
		addAtom(pluginTv);// plugin-tv
		addAtom(pluginMiddle);// plugin-middle
		addAtom(contactLink);// contact-link
		addAtom(pluginContact);// plugin-contact
		addAtom(plugNotification);// plug-notification
		addAtom(plugCodehash);// plug-codehash
		addAtom(appCompiler);// app-compiler
		addAtom(sdkPackager);// sdk-packager
		addAtom(dplSdkPackage);// dpl-sdkpackage
		addAtom(dplBkb);// dpl-bkb
		addAtom(dplBkbPlist);// dpl-bkb-plist
		addAtom(desktopClient);// desktop-client
		addAtom(eas);// eas
		addAtom(tokConfLocal);// tok-conf-local
		addAtom(tokConfRemote);// tok-conf-remote
		addAtom(sndBroadcast);// snd-broadcast
		addAtom(activityManager);// activity-manager
		addAtom(screenSharing);// screen-sharing
		addAtom(cacheManager);// cache-manager
		addAtom(security);// security
		addAtom(sndDictation);// snd-dictation
		addAtom(ttsSpeaker);// tts-speaker
		addAtom(sndPlayer);// snd-player
		addAtom(sndCtrl);// sndctrl
		addAtom(dateTimeCtrl);// datetimectrl
		addAtom(okInfoCtrl);// okinfoctrl
		addAtom(geolocationCtrl);// geolocationctrl
		addAtom(chtsChartCtrl);// chtschartctrl
		addAtom(tstCtrl);// tstctrl
		addAtom(imageCtrl);// imagectrl
		addAtom(kidsRoomCtrl);// kidsroomctrl
		addAtom(joystickCtrl);// joystickctrl
		addAtom(batteryCtrl);// batteryctrl
		addAtom(phonebookCtrl);// phonebookctrl
		addAtom(testerCtrl);// testerctrl
		addAtom(scanCtrl);// scanctrl
		addAtom(cameraCtrl);// cameractrl
		addAtom(musicCtrl);// musicctrl
		addAtom(contactsBookCtrl);// contactsbookctrl
		addAtom(documentsSpcCtrl);// documentsspcctrl
		addAtom(ucWalletCtrl);// ucwalletctrl
		addAtom(icalCtrl);// icalctrl
		addAtom(codeReaderCtrl);// codereaderctrl
		addAtom(statusCtrl);// statusctrl
		addAtom(pollCtrl);// pollctrl
		addAtom(licenseCtrl);// licensectrl
		addAtom(regScannerCtrl);// regscannerctrl
		addAtom(spnChkupCtrl);// spnchkupctrl
		addAtom(pgnMap);// pgnmap
		addAtom(genPgnMap);// genpgnmap
		addAtom(pgnBin);// pgnbin
		addAtom(pgnRgc);// pgnrgc
		addAtom(sesame);// sesame
		addAtom(sesameCardReader);// sesame-card-reader
		addAtom(nfcReader);// nfcreader
		addAtom(nfcCardEmulator);// nfccardemulator
		addAtom(trckCtrl);// trckctrl
		addAtom(ctdCtrl);// ctdctrl
		addAtom(controlExtension);
		addAtom(vynlCllblCtrl);// vynlcllblctrl
		addAtom(netibanCtrl);// netibanctrl
		addAtom(jcControls);// jccontrols
		addAtom(calendar);// calendar
		addAtom(snd);// snd
		addAtom(gps);// gps
		addAtom(camera);// camera
		addAtom(sensors);// sensors
		addAtom(barcodeReader);// barcode-reader
		addAtom(deviceExtension);
		addAtom(striphone);// striphone
		addAtom(abk);// abk
		addAtom(netiban);// netiban
		addAtom(tstPin);// tstpin
		addAtom(microfono);// microfono
		addAtom(gesture);// gesture
		addAtom(virtKeyb);// virtkeyb
		addAtom(cssManager);// cssmanager
		addAtom(uiExtension);
		addAtom(testAll);// test_all
	}
	
	/**
	 * Starts the atoms in three passes.
	 */
	private void startAll() {
		// This looks float_core up again instead of using the local in install, because that local
		// stays null whenever install had to call FloatCore.install. It relies on float_core being
		// present in the status by now. The dependency is recorded before any atom's init runs.
		addDependency(getStatus().getComponent("float_core"));
		// First pass. Atoms are initialized in the order the constructor registers them, from
		// automation to testAll. A call that throws ends startAll at that point, leaving every
		// later atom uninitialized. By then the instance is already set and the component is
		// already in the status.
		automation.init();//automation
		autonomyControl.init();//autonomy-control
		capi.init();//capi
		app.init();//app
		conf.init();//conf
		alarm.init();//alarm
		remoteApp.init();//remote-app
		communication.init();//communication
		media.init();//media
		platform.init();//platform
		tv.init();//tv
		vcl.init();//vcl
		err.init();//err
		motionEvents.init();//motion-events
		krp.init();//krp
		lanBkb.init();//lan-bkb
		os.init();//os
		io.init();//io
		executionEnv.init();//execution-env
		string.init();//string
		logging.init();//logging
		design.init();//design
		ui.init();//ui
		fmw.init();//fmw
		trc.init();//trc
		tst.init();//tst
		dd.init();//dd
		vceCenter.init();//vce_center
		vcePanel.init();//vce_panel
		vceMain.init();//vce_main
		adapters.init();//adapters
		calPanel.init();//cal-panel
		ringtone.init();//ringtone
		pdf.init();//pdf
		buttonManager.init();//button-manager
		connectionPanel.init();//connection-panel
		favorites.init();//favorites
		windowFramer.init();//window-framer
		sndRecorder.init();//snd-recorder
		doorbell.init();//doorbell
		titledFrame.init();//titled-frame
		aptura.init();//aptura
		tclDpl.init();//tcl-dpl
		about.init();//about
		video.init();//video
		photo.init();//photo
		smsSender.init();//sms-sender
		mailSender.init();//mail-sender
		plugin.init();//plugin
		topology.init();//topology
		yAtom.init();//y
		storage.init();//storage
		mr.init();//mr
		java.init();//java
		win.init();//win
		mac.init();//mac
		lnx.init();//lnx
		crd.init();//crd
		cdr.init();//cdr
		dvb.init();//dvb
		crw.init();//crw
		audio.init();//audio
		view.init();//view
		mrt.init();//MRT
		email.init();// email
		http.init();// http
		rpc.init();// rpc
		httpService.init();// http service
		httpServiceApi.init();// http-service API
		jsonRpc.init();// JSON RPC
		jsonRpcApi.init();// JSON-RPC API
		ws.init();// ws
		wsService.init();// ws-service
		wsServiceApi.init();// ws-service-API
		scpi.init();// SCPI
		server.init();// server
		webClient.init();// web-client
		ctd.init();// ctd
		mail.init();// mail
		payment.init();// payment
		messageBroking.init();// message-broking
		pktQueue.init();// pkt-queue
		account.init();// account
		repository.init();// repository
		infostore.init();// infostore
		webVce.init();// web-vce
		liveSt.init();// live-st
		pbx.init();// pbx
		voicemail.init();// voicemail
		audiotel.init();// audiotel
		sip.init();// sip
		pbxConnection.init();// pbx-connection*
		vceRepository.init();// vce-repository
		notisink.init();// notisink
		notifier.init();// notifier
		notisession.init();// notisession
		lanDiscoverer.init();// lan-discoverer
		deviceConnectivity.init();// device-connectivity
		discoverer.init();// discoverer
		dashboard.init();// dashboard
		bluetooth.init();// bluetooth
		nfcSharing.init();// nfc-sharing
		appMgr.init();// appmgr
		connectionMgr.init();// connection-mgr
		plugInstall.init();// plug-install
		footprintContacts.init();// footprint-contacts
		contactMgr.init();// contact-mgr
		plugCurrents.init();// plug-currents
		serviceMgr.init();// service-mgr
		addressPicker.init();// addresspicker
		pluginTv.init();// plugin-tv
		pluginMiddle.init();// plugin-middle
		contactLink.init();// contact-link
		pluginContact.init();// plugin-contact
		plugNotification.init();// plug-notification
		plugCodehash.init();// plug-codehash
		appCompiler.init();// app-compiler
		sdkPackager.init();// sdk-packager
		dplSdkPackage.init();// dpl-sdkpackage
		dplBkb.init();// dpl-bkb
		dplBkbPlist.init();// dpl-bkb-plist
		desktopClient.init();// desktop-client
		eas.init();// eas
		tokConfLocal.init();// tok-conf-local
		tokConfRemote.init();// tok-conf-remote
		sndBroadcast.init();// snd-broadcast
		activityManager.init();// activity-manager
		screenSharing.init();// screen-sharing
		cacheManager.init();// cache-manager
		security.init();// security
		sndDictation.init();// snd-dictation
		ttsSpeaker.init();// tts-speaker
		sndPlayer.init();// snd-player
		sndCtrl.init();// sndctrl
		dateTimeCtrl.init();// datetimectrl
		okInfoCtrl.init();// okinfoctrl
		geolocationCtrl.init();// geolocationctrl
		chtsChartCtrl.init();// chtschartctrl
		tstCtrl.init();// tstctrl
		imageCtrl.init();// imagectrl
		kidsRoomCtrl.init();// kidsroomctrl
		joystickCtrl.init();// joystickctrl
		batteryCtrl.init();// batteryctrl
		phonebookCtrl.init();// phonebookctrl
		testerCtrl.init();// testerctrl
		scanCtrl.init();// scanctrl
		cameraCtrl.init();// cameractrl
		musicCtrl.init();// musicctrl
		contactsBookCtrl.init();// contactsbookctrl
		documentsSpcCtrl.init();// documentsspcctrl
		ucWalletCtrl.init();// ucwalletctrl
		icalCtrl.init();// icalctrl
		codeReaderCtrl.init();// codereaderctrl
		statusCtrl.init();// statusctrl
		pollCtrl.init();// pollctrl
		licenseCtrl.init();// licensectrl
		regScannerCtrl.init();// regscannerctrl
		spnChkupCtrl.init();// spnchkupctrl
		pgnMap.init();// pgnmap
		genPgnMap.init();// genpgnmap
		pgnBin.init();// pgnbin
		pgnRgc.init();// pgnrgc
		sesame.init();// sesame
		sesameCardReader.init();// sesame-card-reader
		nfcReader.init();// nfcreader
		nfcCardEmulator.init();// nfccardemulator
		trckCtrl.init();// trckctrl
		ctdCtrl.init();// ctdctrl
		controlExtension.init();
		vynlCllblCtrl.init();// vynlcllblctrl
		netibanCtrl.init();// netibanctrl
		jcControls.init();// jccontrols
		calendar.init();// calendar
		snd.init();// snd
		gps.init();// gps
		camera.init();// camera
		sensors.init();// sensors
		barcodeReader.init();// barcode-reader
		deviceExtension.init();
		striphone.init();// striphone
		abk.init();// abk
		netiban.init();// netiban
		tstPin.init();// tstpin
		microfono.init();// microfono
		gesture.init();// gesture
		virtKeyb.init();// virtkeyb
		cssManager.init();// cssmanager
		uiExtension.init();
		testAll.init();// test_all
		// The second pass begins only after every atom in the list has returned from init, so any
		// postInit can rely on what every sibling did in its init. This pass walks the same list
		// in the same order as the init pass. An atom added to one pass belongs at the same
		// position in all three.
		automation.postInit();//automation
		autonomyControl.postInit();//autonomy-control
		capi.postInit();//capi
		app.postInit();//app
		conf.postInit();//conf
		alarm.postInit();//alarm
		remoteApp.postInit();//remote-app
		communication.postInit();//communication
		media.postInit();//media
		platform.postInit();//platform
		tv.postInit();//tv
		vcl.postInit();//vcl
		err.postInit();//err
		motionEvents.postInit();//motion-events
		krp.postInit();//krp
		lanBkb.postInit();//lan-bkb
		os.postInit();//os
		io.postInit();//io
		executionEnv.postInit();//execution-env
		string.postInit();//string
		logging.postInit();//logging
		design.postInit();//design
		ui.postInit();//ui
		fmw.postInit();//fmw
		trc.postInit();//trc
		tst.postInit();//tst
		dd.postInit();//dd
		vceCenter.postInit();//vce_center
		vcePanel.postInit();//vce_panel
		vceMain.postInit();//vce_main
		adapters.postInit();//adapters
		calPanel.postInit();//cal-panel
		ringtone.postInit();//ringtone
		pdf.postInit();//pdf
		buttonManager.postInit();//button-manager
		connectionPanel.postInit();//connection-panel
		favorites.postInit();//favorites
		windowFramer.postInit();//window-framer
		sndRecorder.postInit();//snd-recorder
		doorbell.postInit();//doorbell
		titledFrame.postInit();//titled-frame
		aptura.postInit();//aptura
		tclDpl.postInit();//tcl-dpl
		about.postInit();//about
		video.postInit();//video
		photo.postInit();//photo
		smsSender.postInit();//sms-sender
		mailSender.postInit();//mail-sender
		plugin.postInit();//plugin
		topology.postInit();//topology
		yAtom.postInit();//y
		storage.postInit();//storage
		mr.postInit();//mr
		java.postInit();//java
		win.postInit();//win
		mac.postInit();//mac
		lnx.postInit();//lnx
		crd.postInit();//crd
		cdr.postInit();//cdr
		dvb.postInit();//dvb
		crw.postInit();//crw
		audio.postInit();//audio
		view.postInit();//view
		mrt.postInit();//MRT
		email.postInit();// email
		http.postInit();// http
		rpc.postInit();// rpc
		httpService.postInit();// http service
		httpServiceApi.postInit();// http-service API
		jsonRpc.postInit();// JSON RPC
		jsonRpcApi.postInit();// JSON-RPC API
		ws.postInit();// ws
		wsService.postInit();// ws-service
		wsServiceApi.postInit();// ws-service-API
		scpi.postInit();// SCPI
		server.postInit();// server
		webClient.postInit();// web-client
		ctd.postInit();// ctd
		mail.postInit();// mail
		payment.postInit();// payment
		messageBroking.postInit();// message-broking
		pktQueue.postInit();// pkt-queue
		account.postInit();// account
		repository.postInit();// repository
		infostore.postInit();// infostore
		webVce.postInit();// web-vce
		liveSt.postInit();// live-st
		pbx.postInit();// pbx
		voicemail.postInit();// voicemail
		audiotel.postInit();// audiotel
		sip.postInit();// sip
		pbxConnection.postInit();// pbx-connection*
		vceRepository.postInit();// vce-repository
		notisink.postInit();// notisink
		notifier.postInit();// notifier
		notisession.postInit();// notisession
		lanDiscoverer.postInit();// lan-discoverer
		deviceConnectivity.postInit();// device-connectivity
		discoverer.postInit();// discoverer
		dashboard.postInit();// dashboard
		bluetooth.postInit();// bluetooth
		nfcSharing.postInit();// nfc-sharing
		appMgr.postInit();// appmgr
		connectionMgr.postInit();// connection-mgr
		plugInstall.postInit();// plug-install
		footprintContacts.postInit();// footprint-contacts
		contactMgr.postInit();// contact-mgr
		plugCurrents.postInit();// plug-currents
		serviceMgr.postInit();// service-mgr
		addressPicker.postInit();// addresspicker
		pluginTv.postInit();// plugin-tv
		pluginMiddle.postInit();// plugin-middle
		contactLink.postInit();// contact-link
		pluginContact.postInit();// plugin-contact
		plugNotification.postInit();// plug-notification
		plugCodehash.postInit();// plug-codehash
		appCompiler.postInit();// app-compiler
		sdkPackager.postInit();// sdk-packager
		dplSdkPackage.postInit();// dpl-sdkpackage
		dplBkb.postInit();// dpl-bkb
		dplBkbPlist.postInit();// dpl-bkb-plist
		desktopClient.postInit();// desktop-client
		eas.postInit();// eas
		tokConfLocal.postInit();// tok-conf-local
		tokConfRemote.postInit();// tok-conf-remote
		sndBroadcast.postInit();// snd-broadcast
		activityManager.postInit();// activity-manager
		screenSharing.postInit();// screen-sharing
		cacheManager.postInit();// cache-manager
		security.postInit();// security
		sndDictation.postInit();// snd-dictation
		ttsSpeaker.postInit();// tts-speaker
		sndPlayer.postInit();// snd-player
		sndCtrl.postInit();// sndctrl
		dateTimeCtrl.postInit();// datetimectrl
		okInfoCtrl.postInit();// okinfoctrl
		geolocationCtrl.postInit();// geolocationctrl
		chtsChartCtrl.postInit();// chtschartctrl
		tstCtrl.postInit();// tstctrl
		imageCtrl.postInit();// imagectrl
		kidsRoomCtrl.postInit();// kidsroomctrl
		joystickCtrl.postInit();// joystickctrl
		batteryCtrl.postInit();// batteryctrl
		phonebookCtrl.postInit();// phonebookctrl
		testerCtrl.postInit();// testerctrl
		scanCtrl.postInit();// scanctrl
		cameraCtrl.postInit();// cameractrl
		musicCtrl.postInit();// musicctrl
		contactsBookCtrl.postInit();// contactsbookctrl
		documentsSpcCtrl.postInit();// documentsspcctrl
		ucWalletCtrl.postInit();// ucwalletctrl
		icalCtrl.postInit();// icalctrl
		codeReaderCtrl.postInit();// codereaderctrl
		statusCtrl.postInit();// statusctrl
		pollCtrl.postInit();// pollctrl
		licenseCtrl.postInit();// licensectrl
		regScannerCtrl.postInit();// regscannerctrl
		spnChkupCtrl.postInit();// spnchkupctrl
		pgnMap.postInit();// pgnmap
		genPgnMap.postInit();// genpgnmap
		pgnBin.postInit();// pgnbin
		pgnRgc.postInit();// pgnrgc
		sesame.postInit();// sesame
		sesameCardReader.postInit();// sesame-card-reader
		nfcReader.postInit();// nfcreader
		nfcCardEmulator.postInit();// nfccardemulator
		trckCtrl.postInit();// trckctrl
		ctdCtrl.postInit();// ctdctrl
		controlExtension.postInit();
		vynlCllblCtrl.postInit();// vynlcllblctrl
		netibanCtrl.postInit();// netibanctrl
		jcControls.postInit();// jccontrols
		calendar.postInit();// calendar
		snd.postInit();// snd
		gps.postInit();// gps
		camera.postInit();// camera
		sensors.postInit();// sensors
		barcodeReader.postInit();// barcode-reader
		deviceExtension.postInit();
		striphone.postInit();// striphone
		abk.postInit();// abk
		netiban.postInit();// netiban
		tstPin.postInit();// tstpin
		microfono.postInit();// microfono
		gesture.postInit();// gesture
		virtKeyb.postInit();// virtkeyb
		cssManager.postInit();// cssmanager
		uiExtension.postInit();
		testAll.postInit();// test_all
		// The third pass begins only after every postInit has returned, so a start can rely on all
		// siblings having finished both earlier passes. The list and order are the same as in the
		// other two passes.
		automation.start();//automation
		autonomyControl.start();//autonomy-control
		capi.start();//capi
		app.start();//app
		conf.start();//conf
		alarm.start();//alarm
		remoteApp.start();//remote-app
		communication.start();//communication
		media.start();//media
		platform.start();//platform
		tv.start();//tv
		vcl.start();//vcl
		err.start();//err
		motionEvents.start();//motion-events
		krp.start();//krp
		lanBkb.start();//lan-bkb
		os.start();//os
		io.start();//io
		executionEnv.start();//execution-env
		string.start();//string
		logging.start();//logging
		design.start();//design
		ui.start();//ui
		fmw.start();//fmw
		trc.start();//trc
		tst.start();//tst
		dd.start();//dd
		vceCenter.start();//vce_center
		vcePanel.start();//vce_panel
		vceMain.start();//vce_main
		adapters.start();//adapters
		calPanel.start();//cal-panel
		ringtone.start();//ringtone
		pdf.start();//pdf
		buttonManager.start();//button-manager
		connectionPanel.start();//connection-panel
		favorites.start();//favorites
		windowFramer.start();//window-framer
		sndRecorder.start();//snd-recorder
		doorbell.start();//doorbell
		titledFrame.start();//titled-frame
		aptura.start();//aptura
		tclDpl.start();//tcl-dpl
		about.start();//about
		video.start();//video
		photo.start();//photo
		smsSender.start();//sms-sender
		mailSender.start();//mail-sender
		plugin.start();//plugin
		topology.start();//topology
		yAtom.start();//y
		storage.start();//storage
		mr.start();//mr
		java.start();//java
		win.start();//win
		mac.start();//mac
		lnx.start();//lnx
		crd.start();//crd
		cdr.start();//cdr
		dvb.start();//dvb
		crw.start();//crw
		audio.start();//audio
		view.start();//view
		mrt.start();//MRT
		email.start();// email
		http.start();// http
		rpc.start();// rpc
		httpService.start();// http service
		httpServiceApi.start();// http-service API
		jsonRpc.start();// JSON RPC
		jsonRpcApi.start();// JSON-RPC API
		ws.start();// ws
		wsService.start();// ws-service
		wsServiceApi.start();// ws-service-API
		scpi.start();// SCPI
		server.start();// server
		webClient.start();// web-client
		ctd.start();// ctd
		mail.start();// mail
		payment.start();// payment
		messageBroking.start();// message-broking
		pktQueue.start();// pkt-queue
		account.start();// account
		repository.start();// repository
		infostore.start();// infostore
		webVce.start();// web-vce
		liveSt.start();// live-st
		pbx.start();// pbx
		voicemail.start();// voicemail
		audiotel.start();// audiotel
		sip.start();// sip
		pbxConnection.start();// pbx-connection*
		vceRepository.start();// vce-repository
		notisink.start();// notisink
		notifier.start();// notifier
		notisession.start();// notisession
		lanDiscoverer.start();// lan-discoverer
		deviceConnectivity.start();// device-connectivity
		discoverer.start();// discoverer
		dashboard.start();// dashboard
		bluetooth.start();// bluetooth
		nfcSharing.start();// nfc-sharing
		appMgr.start();// appmgr
		connectionMgr.start();// connection-mgr
		plugInstall.start();// plug-install
		footprintContacts.start();// footprint-contacts
		contactMgr.start();// contact-mgr
		plugCurrents.start();// plug-currents
		serviceMgr.start();// service-mgr
		addressPicker.start();// addresspicker
		pluginTv.start();// plugin-tv
		pluginMiddle.start();// plugin-middle
		contactLink.start();// contact-link
		pluginContact.start();// plugin-contact
		plugNotification.start();// plug-notification
		plugCodehash.start();// plug-codehash
		appCompiler.start();// app-compiler
		sdkPackager.start();// sdk-packager
		dplSdkPackage.start();// dpl-sdkpackage
		dplBkb.start();// dpl-bkb
		dplBkbPlist.start();// dpl-bkb-plist
		desktopClient.start();// desktop-client
		eas.start();// eas
		tokConfLocal.start();// tok-conf-local
		tokConfRemote.start();// tok-conf-remote
		sndBroadcast.start();// snd-broadcast
		activityManager.start();// activity-manager
		screenSharing.start();// screen-sharing
		cacheManager.start();// cache-manager
		security.start();// security
		sndDictation.start();// snd-dictation
		ttsSpeaker.start();// tts-speaker
		sndPlayer.start();// snd-player
		sndCtrl.start();// sndctrl
		dateTimeCtrl.start();// datetimectrl
		okInfoCtrl.start();// okinfoctrl
		geolocationCtrl.start();// geolocationctrl
		chtsChartCtrl.start();// chtschartctrl
		tstCtrl.start();// tstctrl
		imageCtrl.start();// imagectrl
		kidsRoomCtrl.start();// kidsroomctrl
		joystickCtrl.start();// joystickctrl
		batteryCtrl.start();// batteryctrl
		phonebookCtrl.start();// phonebookctrl
		testerCtrl.start();// testerctrl
		scanCtrl.start();// scanctrl
		cameraCtrl.start();// cameractrl
		musicCtrl.start();// musicctrl
		contactsBookCtrl.start();// contactsbookctrl
		documentsSpcCtrl.start();// documentsspcctrl
		ucWalletCtrl.start();// ucwalletctrl
		icalCtrl.start();// icalctrl
		codeReaderCtrl.start();// codereaderctrl
		statusCtrl.start();// statusctrl
		pollCtrl.start();// pollctrl
		licenseCtrl.start();// licensectrl
		regScannerCtrl.start();// regscannerctrl
		spnChkupCtrl.start();// spnchkupctrl
		pgnMap.start();// pgnmap
		genPgnMap.start();// genpgnmap
		pgnBin.start();// pgnbin
		pgnRgc.start();// pgnrgc
		sesame.start();// sesame
		sesameCardReader.start();// sesame-card-reader
		nfcReader.start();// nfcreader
		nfcCardEmulator.start();// nfccardemulator
		trckCtrl.start();// trckctrl
		ctdCtrl.start();// ctdctrl
		controlExtension.start();
		vynlCllblCtrl.start();// vynlcllblctrl
		netibanCtrl.start();// netibanctrl
		jcControls.start();// jccontrols
		calendar.start();// calendar
		snd.start();// snd
		gps.start();// gps
		camera.start();// camera
		sensors.start();// sensors
		barcodeReader.start();// barcode-reader
		deviceExtension.start();
		striphone.start();// striphone
		abk.start();// abk
		netiban.start();// netiban
		tstPin.start();// tstpin
		microfono.start();// microfono
		gesture.start();// gesture
		virtKeyb.start();// virtkeyb
		cssManager.start();// cssmanager
		uiExtension.start();
		testAll.start();// test_all
	}
	
	// Atoms
	public static AutomationAtom							getAutomation()	{return getInstance().automation;}//automation
	/**
	 * Each static getter goes through getInstance, so it returns the singleton's atom, never one
	 * held by another CommonAtoms. The getters work from the moment the constructor has run, which
	 * includes the startAll passes, not only after start has finished. Before install they raise
	 * an AssertionError with assertions on, or a NullPointerException with them off.
	 */
	public static AutonomyControlAtom							getAutonomyControl()	{return getInstance().autonomyControl;}//autonomy-control
	public static CapiAtom							getCapi()	{return getInstance().capi;}//capi
	public static AppAtom							getApp()	{return getInstance().app;}//app
	public static ConfAtom							getConf()	{return getInstance().conf;}//conf
	public static AlarmAtom							getAlarm()	{return getInstance().alarm;}//alarm
	public static RemoteAppAtom							getRemoteApp()	{return getInstance().remoteApp;}//remote-app
	public static CommunicationAtom							getCommunication()	{return getInstance().communication;}//communication
	public static MediaAtom							getMedia()	{return getInstance().media;}//media
	public static PlatformAtom							getPlatform()	{return getInstance().platform;}//platform
	public static TvAtom							getTv()	{return getInstance().tv;}//tv
	public static VclAtom							getVcl()	{return getInstance().vcl;}//vcl
	public static ErrAtom							getErr()	{return getInstance().err;}//err
	public static MotionEventsAtom							getMotionEvents()	{return getInstance().motionEvents;}//motion-events
	public static KrpAtom							getKrp()	{return getInstance().krp;}//krp
	public static LanBkbAtom							getLanBkb()	{return getInstance().lanBkb;}//lan-bkb
	public static OsAtom							getOs()	{return getInstance().os;}//os
	public static IoAtom							getIo()	{return getInstance().io;}//io
	public static ExecutionEnvAtom							getExecutionEnv()	{return getInstance().executionEnv;}//execution-env
	public static StringAtom							getString()	{return getInstance().string;}//string
	public static LoggingAtom							getLogging()	{return getInstance().logging;}//logging
	public static DesignAtom							getDesign()	{return getInstance().design;}//design
	public static UiAtom							getUi()	{return getInstance().ui;}//ui
	public static FmwAtom							getFmw()	{return getInstance().fmw;}//fmw
	public static TrcAtom							getTrc()	{return getInstance().trc;}//trc
	public static TstAtom							getTst()	{return getInstance().tst;}//tst
	public static DdAtom							getDd()	{return getInstance().dd;}//dd
	public static VceCenterAtom							getVceCenter()	{return getInstance().vceCenter;}//vce_center
	public static VcePanelAtom							getVcePanel()	{return getInstance().vcePanel;}//vce_panel
	public static VceMainAtom							getVceMain()	{return getInstance().vceMain;}//vce_main
	public static AdaptersAtom							getAdapters()	{return getInstance().adapters;}//adapters
	public static CalPanelAtom							getCalPanel()	{return getInstance().calPanel;}//cal-panel
	public static RingtoneAtom							getRingtone()	{return getInstance().ringtone;}//ringtone
	public static PdfAtom							getPdf()	{return getInstance().pdf;}//pdf
	public static ButtonManagerAtom							getButtonManager()	{return getInstance().buttonManager;}//button-manager
	public static ConnectionPanelAtom							getConnectionPanel()	{return getInstance().connectionPanel;}//connection-panel
	public static FavoritesAtom							getFavorites()	{return getInstance().favorites;}//favorites
	public static WindowFramerAtom							getWindowFramer()	{return getInstance().windowFramer;}//window-framer
	public static SndRecorderAtom							getSndRecorder()	{return getInstance().sndRecorder;}//snd-recorder
	public static DoorbellAtom							getDoorbell()	{return getInstance().doorbell;}//doorbell
	public static TitledFrameAtom							getTitledFrame()	{return getInstance().titledFrame;}//titled-frame
	public static ApturaAtom							getAptura()	{return getInstance().aptura;}//aptura
	public static TclDplAtom							getTclDpl()	{return getInstance().tclDpl;}//tcl-dpl
	public static AboutAtom							getAbout()	{return getInstance().about;}//about
	public static VideoAtom							getVideo()	{return getInstance().video;}//video
	public static PhotoAtom							getPhoto()	{return getInstance().photo;}//photo
	public static SmsSenderAtom							getSmsSender()	{return getInstance().smsSender;}//sms-sender
	public static MailSenderAtom							getMailSender()	{return getInstance().mailSender;}//mail-sender
	public static PluginAtom							getPlugin()	{return getInstance().plugin;}//plugin
	public static TopologyAtom							getTopology()	{return getInstance().topology;}//topology
	public static YAtom							getYAtom()	{return getInstance().yAtom;}//y
	public static StorageAtom							getStorage()	{return getInstance().storage;}//storage
	public static MrAtom							getMr()	{return getInstance().mr;}//mr
	public static JavaAtom							getJava()	{return getInstance().java;}//java
	public static WinAtom							getWin()	{return getInstance().win;}//win
	public static MacAtom							getMac()	{return getInstance().mac;}//mac
	public static LnxAtom							getLnx()	{return getInstance().lnx;}//lnx
	public static CrdAtom							getCrd()	{return getInstance().crd;}//crd
	public static CdrAtom							getCdr()	{return getInstance().cdr;}//cdr
	public static DvbAtom							getDvb()	{return getInstance().dvb;}//dvb
	public static CrwAtom							getCrw()	{return getInstance().crw;}//crw
	public static AudioAtom							getAudio()	{return getInstance().audio;}//audio
	public static ViewAtom							getView()	{return getInstance().view;}//view
	public static MrtAtom							getMrt()	{return getInstance().mrt;}//MRT
	public static EmailAtom							getEmail()	{return getInstance().email;}// email
	public static HttpAtom							getHttp()	{return getInstance().http;}// http
	public static RpcAtom							getRpc()	{return getInstance().rpc;}// rpc
	public static HttpServiceAtom							getHttpService()	{return getInstance().httpService;}// http service
	public static HttpServiceApiAtom							getHttpServiceApi()	{return getInstance().httpServiceApi;}// http-service API
	public static JsonRpcAtom							getJsonRpc()	{return getInstance().jsonRpc;}// JSON RPC
	public static JsonRpcApiAtom							getJsonRpcApi()	{return getInstance().jsonRpcApi;}// JSON-RPC API
	public static WsAtom							getWs()	{return getInstance().ws;}// ws
	public static WsServiceAtom							getWsService()	{return getInstance().wsService;}// ws-service
	public static WsServiceApiAtom							getWsServiceApi()	{return getInstance().wsServiceApi;}// ws-service-API
	public static ScpiAtom							getScpi()	{return getInstance().scpi;}// SCPI
	public static ServerAtom							getServer()	{return getInstance().server;}// server
	public static WebClientAtom							getWebClient()	{return getInstance().webClient;}// web-client
	public static CtdAtom							getCtd()	{return getInstance().ctd;}// ctd
	public static MailAtom							getMail()	{return getInstance().mail;}// mail
	public static PaymentAtom							getPayment()	{return getInstance().payment;}// payment
	public static MessageBrokingAtom							getMessageBroking()	{return getInstance().messageBroking;}// message-broking
	public static PktQueueAtom							getPktQueue()	{return getInstance().pktQueue;}// pkt-queue
	public static AccountAtom							getAccount()	{return getInstance().account;}// account
	public static RepositoryAtom							getRepository()	{return getInstance().repository;}// repository
	public static InfostoreAtom							getInfostore()	{return getInstance().infostore;}// infostore
	public static WebVceAtom							getWebVce()	{return getInstance().webVce;}// web-vce
	public static LiveStAtom							getLiveSt()	{return getInstance().liveSt;}// live-st
	public static PbxAtom							getPbx()	{return getInstance().pbx;}// pbx
	public static VoicemailAtom							getVoicemail()	{return getInstance().voicemail;}// voicemail
	public static AudiotelAtom							getAudiotel()	{return getInstance().audiotel;}// audiotel
	public static SipAtom							getSip()	{return getInstance().sip;}// sip
	public static PbxConnectionAtom							getPbxConnection()	{return getInstance().pbxConnection;}// pbx-connection*
	public static VceRepositoryAtom							getVceRepository()	{return getInstance().vceRepository;}// vce-repository
	public static NotisinkAtom							getNotisink()	{return getInstance().notisink;}// notisink
	public static NotifierAtom							getNotifier()	{return getInstance().notifier;}// notifier
	public static NotisessionAtom							getNotisession()	{return getInstance().notisession;}// notisession
	public static LanDiscovererAtom							getLanDiscoverer()	{return getInstance().lanDiscoverer;}// lan-discoverer
	public static DeviceConnectivityAtom							getDeviceConnectivity()	{return getInstance().deviceConnectivity;}// device-connectivity
	public static DiscovererAtom							getDiscoverer()	{return getInstance().discoverer;}// discoverer
	public static DashboardAtom							getDashboard()	{return getInstance().dashboard;}// dashboard
	public static BluetoothAtom							getBluetooth()	{return getInstance().bluetooth;}// bluetooth
	public static NfcSharingAtom							getNfcSharing()	{return getInstance().nfcSharing;}// nfc-sharing
	public static AppMgrAtom							getAppMgr()	{return getInstance().appMgr;}// appmgr
	public static ConnectionMgrAtom							getConnectionMgr()	{return getInstance().connectionMgr;}// connection-mgr
	public static PlugInstallAtom							getPlugInstall()	{return getInstance().plugInstall;}// plug-install
	public static FootprintContactsAtom							getFootprintContacts()	{return getInstance().footprintContacts;}// footprint-contacts
	public static ContactMgrAtom							getContactMgr()	{return getInstance().contactMgr;}// contact-mgr
	public static PlugCurrentsAtom							getPlugCurrents()	{return getInstance().plugCurrents;}// plug-currents
	public static ServiceMgrAtom							getServiceMgr()	{return getInstance().serviceMgr;}// service-mgr
	public static AddressPickerAtom							getAddressPicker()	{return getInstance().addressPicker;}// addresspicker
	public static PluginTvAtom							getPluginTv()	{return getInstance().pluginTv;}// plugin-tv
	public static PluginMiddleAtom							getPluginMiddle()	{return getInstance().pluginMiddle;}// plugin-middle
	public static ContactLinkAtom							getContactLink()	{return getInstance().contactLink;}// contact-link
	public static PluginContactAtom							getPluginContact()	{return getInstance().pluginContact;}// plugin-contact
	public static PlugNotificationAtom							getPlugNotification()	{return getInstance().plugNotification;}// plug-notification
	public static PlugCodehashAtom							getPlugCodehash()	{return getInstance().plugCodehash;}// plug-codehash
	public static AppCompilerAtom							getAppCompiler()	{return getInstance().appCompiler;}// app-compiler
	public static SdkPackagerAtom							getSdkPackager()	{return getInstance().sdkPackager;}// sdk-packager
	public static DplSdkPackageAtom							getDplSdkPackage()	{return getInstance().dplSdkPackage;}// dpl-sdkpackage
	public static DplBkbAtom							getDplBkb()	{return getInstance().dplBkb;}// dpl-bkb
	public static DplBkbPlistAtom							getDplBkbPlist()	{return getInstance().dplBkbPlist;}// dpl-bkb-plist
	public static DesktopClientAtom							getDesktopClient()	{return getInstance().desktopClient;}// desktop-client
	public static EasAtom							getEas()	{return getInstance().eas;}// eas
	public static TokConfLocalAtom							getTokConfLocal()	{return getInstance().tokConfLocal;}// tok-conf-local
	public static TokConfRemoteAtom							getTokConfRemote()	{return getInstance().tokConfRemote;}// tok-conf-remote
	public static SndBroadcastAtom							getSndBroadcast()	{return getInstance().sndBroadcast;}// snd-broadcast
	public static ActivityManagerAtom							getActivityManager()	{return getInstance().activityManager;}// activity-manager
	public static ScreenSharingAtom							getScreenSharing()	{return getInstance().screenSharing;}// screen-sharing
	public static CacheManagerAtom							getCacheManager()	{return getInstance().cacheManager;}// cache-manager
	public static SecurityAtom							getSecurity()	{return getInstance().security;}// security
	public static SndDictationAtom							getSndDictation()	{return getInstance().sndDictation;}// snd-dictation
	public static TtsSpeakerAtom							getTtsSpeaker()	{return getInstance().ttsSpeaker;}// tts-speaker
	public static SndPlayerAtom							getSndPlayer()	{return getInstance().sndPlayer;}// snd-player
	public static SndCtrlAtom							getSndCtrl()	{return getInstance().sndCtrl;}// sndctrl
	public static DateTimeCtrlAtom							getDateTimeCtrl()	{return getInstance().dateTimeCtrl;}// datetimectrl
	public static OkInfoCtrlAtom							getOkInfoCtrl()	{return getInstance().okInfoCtrl;}// okinfoctrl
	public static GeolocationCtrlAtom							getGeolocationCtrl()	{return getInstance().geolocationCtrl;}// geolocationctrl
	public static ChtsChartCtrlAtom							getChtsChartCtrl()	{return getInstance().chtsChartCtrl;}// chtschartctrl
	public static TstCtrlAtom							getTstCtrl()	{return getInstance().tstCtrl;}// tstctrl
	public static ImageCtrlAtom							getImageCtrl()	{return getInstance().imageCtrl;}// imagectrl
	public static KidsRoomCtrlAtom							getKidsRoomCtrl()	{return getInstance().kidsRoomCtrl;}// kidsroomctrl
	public static JoystickCtrlAtom							getJoystickCtrl()	{return getInstance().joystickCtrl;}// joystickctrl
	public static BatteryCtrlAtom							getBatteryCtrl()	{return getInstance().batteryCtrl;}// batteryctrl
	public static PhonebookCtrlAtom							getPhonebookCtrl()	{return getInstance().phonebookCtrl;}// phonebookctrl
	public static TesterCtrlAtom							getTesterCtrl()	{return getInstance().testerCtrl;}// testerctrl
	public static ScanCtrlAtom							getScanCtrl()	{return getInstance().scanCtrl;}// scanctrl
	public static CameraCtrlAtom							getCameraCtrl()	{return getInstance().cameraCtrl;}// cameractrl
	public static MusicCtrlAtom							getMusicCtrl()	{return getInstance().musicCtrl;}// musicctrl
	public static ContactsBookCtrlAtom							getContactsBookCtrl()	{return getInstance().contactsBookCtrl;}// contactsbookctrl
	public static DocumentsSpcCtrlAtom							getDocumentsSpcCtrl()	{return getInstance().documentsSpcCtrl;}// documentsspcctrl
	public static UcWalletCtrlAtom							getUcWalletCtrl()	{return getInstance().ucWalletCtrl;}// ucwalletctrl
	public static IcalCtrlAtom							getIcalCtrl()	{return getInstance().icalCtrl;}// icalctrl
	public static CodeReaderCtrlAtom							getCodeReaderCtrl()	{return getInstance().codeReaderCtrl;}// codereaderctrl
	public static StatusCtrlAtom							getStatusCtrl()	{return getInstance().statusCtrl;}// statusctrl
	public static PollCtrlAtom							getPollCtrl()	{return getInstance().pollCtrl;}// pollctrl
	public static LicenseCtrlAtom							getLicenseCtrl()	{return getInstance().licenseCtrl;}// licensectrl
	public static RegScannerCtrlAtom							getRegScannerCtrl()	{return getInstance().regScannerCtrl;}// regscannerctrl
	public static SpnChkupCtrlAtom							getSpnChkupCtrl()	{return getInstance().spnChkupCtrl;}// spnchkupctrl
	public static PgnMapAtom							getPgnMap()	{return getInstance().pgnMap;}// pgnmap
	public static GenPgnMapAtom							getGenPgnMap()	{return getInstance().genPgnMap;}// genpgnmap
	public static PgnBinAtom							getPgnBin()	{return getInstance().pgnBin;}// pgnbin
	public static PgnRgcAtom							getPgnRgc()	{return getInstance().pgnRgc;}// pgnrgc
	public static SesameAtom							getSesame()	{return getInstance().sesame;}// sesame
	public static SesameCardReaderAtom							getSesameCardReader()	{return getInstance().sesameCardReader;}// sesame-card-reader
	public static NfcReaderAtom							getNfcReader()	{return getInstance().nfcReader;}// nfcreader
	public static NfcCardEmulatorAtom							getNfcCardEmulator()	{return getInstance().nfcCardEmulator;}// nfccardemulator
	public static TrckCtrlAtom							getTrckCtrl()	{return getInstance().trckCtrl;}// trckctrl
	public static CtdCtrlAtom							getCtdCtrl()	{return getInstance().ctdCtrl;}// ctdctrl
	/**
	 * From here on the getters are instance methods. They read the receiver's own field and make
	 * no installation check, so they need a CommonAtoms reference such as getInstance().
	 */
	public              ControlExtensionAtom							getControlExtension()	{return              controlExtension;}
	public              VynlCllblCtrlAtom							getVynlCllblCtrl()	{return              vynlCllblCtrl;}// vynlcllblctrl
	public              NetibanCtrlAtom							getNetibanCtrl()	{return              netibanCtrl;}// netibanctrl
	public              CalendarAtom							getCalendar()	{return               calendar;}// calendar
	public              GpsAtom							getGps()	{return              gps;}// gps
	public               CameraAtom							getCamera()	{return              camera;}// camera
	public              BarcodeReaderAtom							getBarcodeReader()	{return              barcodeReader;}// barcode-reader
	public                 DeviceExtensionAtom							getDeviceExtension()	{return                deviceExtension;}
	public              StriphoneAtom							getStriphone()	{return              striphone;}// striphone
	public              AbkAtom							getAbk()	{return              abk;}// abk
	public              NetibanAtom							getNetiban()	{return              netiban;}// netiban
	public              TstPinAtom							getTstPin()	{return              tstPin;}// tstpin
	public              GestureAtom							getGesture()	{return              gesture;}// gesture
	public               VirtKeybAtom							getVirtKeyb()	{return              virtKeyb;}// virtkeyb
	public TestAllAtom							getTestAll()	{return testAll;}// test_all
}
