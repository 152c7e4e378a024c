/*
 * Runs small controller scripts against an in-memory document, device and application, and checks
 * what the script's cursor device reports and changes. run wraps each script body in an init
 * function whose observers append to the shared static LOG. Each test then moves the document or
 * device from Java. It compares LOG, the application's notifications or the device's state with
 * the expected order. setUp builds the same chain, presets and pages for every test, and tearDown
 * clears the app services it installs.
 */
package com.drarovan.flt.control_surface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.app.MemoryApplication;
import com.drarovan.flt.control_surface.intention.sections.CursorDeviceSection;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.MemoryDevice2;
import unnamed.MemorySettingsDocument;

public class CursorDeviceScriptTest {

   /**
    * What the scripts' callbacks report, in order.
    */
   public static final List<String> LOG = new ArrayList<>();

   /**
    * A script stores its cursor device here so Java code can call disconnectFromDocument on it
    * directly.
    */
   public static CursorDeviceSection sDevice;

   @TempDir
   File mDir;

   private final MemorySettingsDocument mDocument = new MemorySettingsDocument();
   private final MemoryDevice2.Chain mChain = new MemoryDevice2.Chain();
   private final MemoryApplication mApplication = new MemoryApplication();
   private MemoryDevice2 mDevice;

   @BeforeEach
   void setUp() {
      LOG.clear();
      AppServices.setInstance(new AppServices(mApplication));
      // This unstored device sits ahead of mDevice in the chain, which is why the position
      // observer reports 1 for mDevice.
      new MemoryDevice2(mDocument, mChain, false, null);
      mDevice = new MemoryDevice2(mDocument, mChain, true, "Kick.wav");
      // Creators Ann, Bob, Ann collapse to the creator list All,Ann,Bob, and the categories give
      // All,Pads,Bass,Keys. Scripts pick from these lists by index, with 0 meaning All.
      mDevice.addPreset("Warm Pad", "Pads", "Ann");
      mDevice.addPreset("Deep Bass", "Bass", "Bob");
      mDevice.addPreset("Soft Keys", "Keys", "Ann");
      // Only Main and Env map a parameter, and Mod maps none. Pages are indexed 0 to 2.
      mDevice.addPage("Main", new String[] {"CONTENTS/cutoff"});
      mDevice.addPage("Env", new String[] {"CONTENTS/reso"});
      mDevice.addPage("Mod", new String[0]);
   }

   @AfterEach
   void tearDown() {
      // The application set in setUp must not stay installed for the next test.
      AppServices.setInstance(null);
   }

   private void run(String init) throws Exception {
      File file = new File(mDir, "controller.js");
      // text joins the callback's arguments with commas and wraps any array argument in brackets.
      // So slots=[FX,Pre] is one array argument, while name=CONTENTS/cutoff,CutoffFr is two plain
      // arguments.
      Files.writeString(file.toPath(), "var LOG = Packages.com.drarovan.flt.control_surface.CursorDeviceScriptTest.LOG;\n"
            + "function text(args) {\n"
            + "   var parts = [];\n"
            + "   for (var i = 0; i < args.length; i++) {\n"
            + "      var v = args[i];\n"
            + "      if (v != null && typeof v == 'object' && typeof v.length == 'number') v = '[' + text(v) + ']';\n"
            + "      parts.push(String(v));\n"
            + "   }\n"
            + "   return parts.join(',');\n"
            + "}\n"
            + "function rec(name) { return function () { LOG.add(name + '=' + text(arguments)); }; }\n"
            + "function init() {\n"
            + "   var d = host.createCursorDevice();\n"
            + init
            + "}\n");
      new ControllerScriptRunner(mDocument).run(file);
   }

   private String path(String preset) {
      // loadPreset takes a file path, so the name given to addPreset is turned into the matching
      // absolute path.
      return new File("presets", preset + ".preset").getAbsolutePath();
   }

   @Test
   void scriptWatchesTheDeviceStateOnConnectChangeAndDisconnect() throws Exception {
      mDevice.addSlot("FX");
      mDevice.addSlot("Pre");
      mDevice.loadPreset(path("Deep Bass"));
      mDocument.getDisplaySettings().setValue(new MemorySettingsDocument.Choice("Percent"));
      mDocument.getCursorDeviceValue().setValue(mDevice);
      run("d.addHasSelectedDeviceObserver(rec('has'));\n"
            + "d.addIsPluginObserver(rec('plugin'));\n"
            + "d.addIsEnabledObserver(rec('enabled'));\n"
            + "d.addPreviousParameterPageEnabledObserver(rec('prev'));\n"
            + "d.addNextParameterPageEnabledObserver(rec('next'));\n"
            + "d.addSelectedPageObserver(rec('page'), -1);\n"
            + "d.addPositionObserver(rec('position'), -1);\n"
            + "d.addSampleNameObserver(rec('sample'), 4, '-');\n"
            + "d.addPresetNameObserver(rec('preset'), 16, '-');\n"
            + "d.addPresetCreatorObserver(rec('creator'), 16, '-');\n"
            + "d.addSelectedPresetCategoryObserver(rec('category'), 16, '-');\n"
            + "d.addSlotsObserver(rec('slots'));\n"
            + "d.addPageNamesObserver(rec('pages'));\n"
            + "d.addDisplaySettingObserver(rec('display'));\n");
      // Every observer fires once on connection with the device's current state, in the order
      // shown.
      assertEquals(Arrays.asList("has=true", "plugin=true", "enabled=true", "prev=false", "next=true", "page=0",
            "position=1", "sample=Kick", "preset=Deep Bass", "creator=Bob", "category=Bass", "slots=[FX,Pre]",
            "display=Percent", "pages=Main,Env,Mod"), LOG);

      LOG.clear();
      mDevice.getEnabledSetting().setValue(false);
      mDevice.loadPreset(path("Soft Keys"));
      mDocument.getDisplaySettings().setValue(new MemorySettingsDocument.Choice("Decibel"));
      assertEquals(Arrays.asList("enabled=false", "preset=Soft Keys", "creator=Ann", "category=Keys",
            "display=Decibel"), LOG);

      LOG.clear();
      // Clearing the cursor sends each observer its empty form: the -1 passed at registration for
      // page and position, and the '-' fallback for the texts.
      mDocument.getCursorDeviceValue().setValue(null);
      assertEquals(Arrays.asList("pages=", "display=", "has=false", "plugin=false", "next=false", "page=-1",
            "position=-1", "sample=-", "preset=-", "creator=-", "category=-", "slots=[]"), LOG);
   }

   @Test
   void scriptBrowsesPresetsAndTheDeviceLoadsThem() throws Exception {
      mDocument.getCursorDeviceValue().setValue(mDevice);
      run("d.addPresetNamesObserver(rec('names'));\n"
            + "d.addPresetCategoriesObserver(rec('categories'));\n"
            + "d.addPresetCreatorsObserver(rec('creators'));\n"
            + "d.addPresetNameObserver(rec('preset'), 16, '-');\n"
            + "d.switchToNextPreset();\n"
            + "d.switchToNextPreset();\n"
            + "d.switchToPreviousPreset();\n"
            + "d.switchToNextPresetCreator();\n"
            + "d.loadPreset(1);\n"
            + "d.setPresetCategory(3);\n");
      // Traced against the three presets: the first next selects Warm Pad, and the second selects
      // Deep Bass. Previous goes back to Warm Pad, and next creator picks index 1, Ann. Under Ann
      // the results are Warm Pad and Soft Keys, so loadPreset(1) loads Soft Keys. Category 3 is
      // Keys, leaving only Soft Keys in names.
      assertEquals(Arrays.asList("Preset: Warm Pad", "Preset: Deep Bass", "Preset: Warm Pad", "Creator: Ann"),
            mApplication.getNotifications());
      assertEquals(Arrays.asList("categories=All,Pads,Bass,Keys", "creators=All,Ann,Bob", "preset=-",
            "preset=Warm Pad", "preset=Deep Bass", "preset=Warm Pad", "preset=Soft Keys", "names=Soft Keys"), LOG);
   }

   @Test
   void categoryZeroShowsAllPresetsAndAnIndexPastTheResultsLoadsNothing() throws Exception {
      mDocument.getCursorDeviceValue().setValue(mDevice);
      run("d.addPresetNamesObserver(rec('names'));\n"
            + "d.setPresetCategory(1);\n"
            + "d.setPresetCategory(0);\n"
            + "d.loadPreset(3);\n");
      // Two category changes produce one names entry. loadPreset(3) is past the three zero-based
      // results, so the preset name stays null.
      assertEquals(Arrays.asList("names=Warm Pad,Deep Bass,Soft Keys"), LOG);
      assertNull(mDevice.getPresetNameValue().getValue());
   }

   @Test
   void withoutASelectedPresetCategoryAndCreatorSendTheUnassignedText() throws Exception {
      mDocument.getCursorDeviceValue().setValue(mDevice);
      run("d.addSelectedPresetCategoryObserver(rec('category'), 16, '-');\n"
            + "d.addSelectedPresetCreatorObserver(rec('creator'), 16, '-');\n");
      // Category 0 and creator 0 mean All, so nothing is selected and both observers get the
      // fallback text.
      assertEquals(Arrays.asList("category=-", "creator=-"), LOG);
   }

   @Test
   void previousPresetUnderFiltersThatLeaveNoPresetSelectsNothing() throws Exception {
      mDocument.getCursorDeviceValue().setValue(mDevice);
      run("d.addPresetNameObserver(rec('preset'), 16, '-');\n"
            + "d.setPresetCategory(2);\n"
            + "d.setPresetCreator(1);\n"
            + "d.switchToPreviousPreset();\n");
      // Category 2 (Bass) holds only Bob's preset, and creator 1 is Ann, so nothing matches. The
      // single entry is the fallback sent on connection, and the switch adds nothing.
      assertEquals(Arrays.asList("preset=-"), LOG);
   }

   @Test
   void commandOfACallbackFromAPostedTaskReachesTheDocument() throws Exception {
      mDocument.getCursorDeviceValue().setValue(mDevice);
      run("var groove = host.createGroove();\n"
            + "d.addPresetNamesObserver(function (names) { groove.getShuffleAmount().set(0.5); });\n"
            + "d.setPresetCategory(1);\n");
      // The groove command is issued from inside a names callback, and the document's shuffle
      // amount still changes.
      assertEquals(Double.valueOf(0.5), mDocument.getShuffleAmountAtom().getValue());
   }

   @Test
   void parameterPageIsClampedAndTheNeighbourFlagsFollow() throws Exception {
      mDocument.getCursorDeviceValue().setValue(mDevice);
      run("d.addSelectedPageObserver(rec('page'), -1);\n"
            + "d.addPreviousParameterPageEnabledObserver(rec('prev'));\n"
            + "d.addNextParameterPageEnabledObserver(rec('next'));\n"
            + "d.setParameterPage(7);\n"
            + "d.setParameterPage(2);\n"
            + "d.setParameterPage(-4);\n");
      // Page 7 is clamped to the last page, 2. The following setParameterPage(2) changes nothing
      // and logs nothing. -4 is clamped to 0. Notifications follow only the two real changes.
      assertEquals(Arrays.asList("page=0", "prev=false", "next=true", "page=2", "prev=true", "next=false", "page=0",
            "prev=false", "next=true"), LOG);
      assertEquals(Arrays.asList("Page: Mod", "Page: Main"), mApplication.getNotifications());
   }

   @Test
   void pageFlagsAndNamesFollowPagesRemovedAndAdded() throws Exception {
      mDocument.getCursorDeviceValue().setValue(mDevice);
      run("d.addNextParameterPageEnabledObserver(rec('next'));\n"
            + "d.addPageNamesObserver(rec('pages'));\n"
            + "d.setParameterPage(1);\n");
      // With page 1 selected, removing Mod leaves no next page, and adding Fx brings one back.
      // Both flag and names are resent each time.
      mDevice.getMappingBank().getPageList().remove(2);
      mDevice.addPage("Fx", new String[0]);
      assertEquals(Arrays.asList("next=true", "pages=Main,Env,Mod", "next=false", "pages=Main,Env", "next=true",
            "pages=Main,Env,Fx"), LOG);
   }

   @Test
   void leavingAPageWhoseParameterCameLaterLetsGoOfItsControls() throws Exception {
      mDocument.getCursorDeviceValue().setValue(mDevice);
      run("d.addSelectedPageObserver(rec('page'), -1);\n");
      // The cutoff parameter on page Main appears only after the script connected. Clearing the
      // cursor must still end with page=-1.
      mDevice.addParameter("CONTENTS/cutoff", "Cutoff", 0.25);
      mDocument.getCursorDeviceValue().setValue(null);
      assertEquals(Arrays.asList("page=0", "page=-1"), LOG);
   }

   @Test
   void pageControlFollowsAMappingPointedAtAnotherParameter() throws Exception {
      mDevice.addParameter("CONTENTS/cutoff", "Cutoff", 0.25);
      mDevice.addParameter("CONTENTS/reso", "Resonance", 0.5);
      mDocument.getCursorDeviceValue().setValue(mDevice);
      run("d.addIsEnabledObserver(function () { LOG.add(d.getParameter(0).getAtom().getName()); });\n");
      ((MemoryDevice2.TargetMapping)mDevice.getMappingBank().getPage(0).getMappings().get(0)).setTargetId("CONTENTS/reso");
      mDevice.getEnabledSetting().setValue(false);
      assertEquals(Arrays.asList("Cutoff", "Resonance"), LOG);
   }

   @Test
   void directParametersAreObservedAndSetById() throws Exception {
      mDevice.addParameter("CONTENTS/cutoff", "Cutoff Frequency", 0.25);
      mDevice.addParameter("CONTENTS/reso", "Resonance", 0.5);
      mDevice.addParameter("MACRO/1", "Macro", 0);
      mDocument.getCursorDeviceValue().setValue(mDevice);
      run("d.addDirectParameterIdObserver(rec('ids'));\n"
            + "d.addDirectParameterNameObserver(rec('name'), 8);\n"
            + "d.addDirectParameterNormalizedValueObserver(rec('value'));\n"
            + "d.addDirectParameterValueDisplayObserver(rec('display')).setObservedParameterIds(['CONTENTS/reso']);\n"
            + "d.setDirectParameterValueNormalized('CONTENTS/cutoff', 2, 5);\n"
            + "d.setDirectParameterValueNormalized('MACRO/1', 1, 1);\n"
            + "d.incDirectParameterValueNormalized('MACRO/1', -1, 5);\n");
      assertEquals(Arrays.asList("ids=[CONTENTS/cutoff,CONTENTS/reso,MACRO/1]", "name=CONTENTS/cutoff,CutoffFr",
            "name=CONTENTS/reso,Reso", "name=MACRO/1,Macro", "value=CONTENTS/cutoff,0.25", "value=CONTENTS/reso,0.5",
            "value=MACRO/1,0", "display=CONTENTS/cutoff,25 %", "display=CONTENTS/reso,50 %", "display=MACRO/1,0 %",
            "display=CONTENTS/reso,50 %", "value=CONTENTS/cutoff,0.5", "display=CONTENTS/cutoff,50 %"), LOG);
      // The final value follows quarter steps with resolution 5. Cutoff set to 2 shows 0.5, and
      // MACRO/1 moves one step down from 1 to 0.75.
      assertEquals(0.75, mDevice.getParameter("MACRO/1").getNormalizedValue());
   }

   @Test
   void parameterIdsAreSentAgainWhenTheDeviceGainsAParameter() throws Exception {
      mDevice.addParameter("CONTENTS/cutoff", "Cutoff", 0.25);
      mDocument.getCursorDeviceValue().setValue(mDevice);
      run("d.addDirectParameterIdObserver(rec('ids'));\n");
      mDevice.addParameter("CONTENTS/drive", "Drive", 0);
      // Adding a parameter resends the whole id list rather than just the new id.
      assertEquals(Arrays.asList("ids=[CONTENTS/cutoff]", "ids=[CONTENTS/cutoff,CONTENTS/drive]"), LOG);
   }

   @Test
   void auditionedDeviceStandsInForTheCursorDeviceUntilTheAuditionEnds() throws Exception {
      MemoryDevice2 auditioned = new MemoryDevice2(mDocument, mChain, true, null);
      auditioned.addPreset("Glass Bell", "Keys", "Cy");
      auditioned.loadPreset(path("Glass Bell"));
      mDevice.loadPreset(path("Deep Bass"));
      mDocument.getCursorDeviceValue().setValue(mDevice);
      run("d.addPresetNameObserver(rec('preset'), 16, '-');\n");
      MemoryDevice2.Audition audition = new MemoryDevice2.Audition();
      mDevice.setPreviewSession(audition);
      audition.setAuditionedDevice(auditioned);
      audition.setAuditionedDevice(null);
      audition.setAuditionedDevice(auditioned);
      mDevice.setPreviewSession(null);
      // While the preview session is open, each change of auditioned device first sends '-' and
      // then the preset of the device now shown. Ending the session returns to Deep Bass the same
      // way.
      assertEquals(Arrays.asList("preset=Deep Bass", "preset=-", "preset=Glass Bell", "preset=-", "preset=Deep Bass",
            "preset=-", "preset=Glass Bell", "preset=-", "preset=Deep Bass"), LOG);
   }

   @Test
   void layerChainConnectsWithTheDeviceAndItsBankCallsBack() throws Exception {
      mDocument.getCursorDeviceValue().setValue(mDevice);
      run("d.createLayerChain().createDeviceBank(2).addDeviceCountObserver(rec('count'));\n");
      assertEquals(Arrays.asList("count=2"), LOG);
   }

   @Test
   void deviceAndItsLayerChainLetTheDocumentGo() throws Exception {
      mDocument.getCursorDeviceValue().setValue(mDevice);
      run("d.addHasSelectedDeviceObserver(rec('has'));\n"
            + "d.createLayerChain().createDeviceBank(2).addDeviceCountObserver(rec('count'));\n"
            + "Packages." + getClass().getName() + ".sDevice = d;\n");
      sDevice.disconnectFromDocument(mDocument);
      mDocument.getCursorDeviceValue().setValue(new MemoryDevice2(mDocument, new MemoryDevice2.Chain(), false, null));
      // count=2 and has=true come from init, and has=false and count=0 come from the explicit
      // disconnect. Moving the cursor afterwards logs nothing, showing both listeners are gone.
      assertEquals(Arrays.asList("count=2", "has=true", "has=false", "count=0"), LOG);
   }

   @Test
   void scriptTogglesSelectsAndRemovesTheDevice() throws Exception {
      mDocument.getCursorDeviceValue().setValue(mDevice);
      run("d.toggleEnabledState();\n"
            + "d.selectInEditor();\n"
            + "d.deleteDevice();\n");
      // Each script call acts on the device at once: it is disabled, selected in its chain, and
      // removed from the chain's contents.
      assertFalse(mDevice.getEnabledSetting().getValue());
      assertSame(mDevice, mChain.getSelected());
      assertFalse(mChain.getContents().contains(mDevice));
   }
}
