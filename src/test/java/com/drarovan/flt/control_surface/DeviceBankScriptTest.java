/*
 * Runs device bank scripts over a top chain of five devices, with the cursor device at the first,
 * and checks the scroll position, the count and the per-slot positions in LOG. Child chains made
 * by chain() hang off the top chain and are attached as layers, key pads or slots to exercise
 * navigation. The expected logs show each move blanking the bank (pos=-1, count=0) before the new
 * chain reports. Navigation that finds no target leaves the bank on its chain.
 */
package com.drarovan.flt.control_surface;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.ChainHolder;
import unnamed.MemoryDevice2;
import unnamed.MemorySettingsDocument;
import unnamed.MemorySlotContent;

public class DeviceBankScriptTest {

   /**
    * What the scripts' callbacks report, in order.
    */
   public static final List<String> LOG = new ArrayList<>();

   @TempDir
   File mDir;

   private final MemorySettingsDocument mDocument = new MemorySettingsDocument();
   private final MemoryDevice2.Chain mTop = new MemoryDevice2.Chain();
   private final List<MemoryDevice2> mDevices = new ArrayList<>();

   @BeforeEach
   void setUp() {
      LOG.clear();
      for (int i = 0; i < 5; i++)
         mDevices.add(new MemoryDevice2(mDocument, mTop, false, null));
      mDocument.getCursorDeviceValue().setValue(mDevices.get(0));
   }

   private void run(String init) throws Exception {
      File file = new File(mDir, "controller.js");
      Files.writeString(file.toPath(), "var LOG = Packages.com.drarovan.flt.control_surface.DeviceBankScriptTest.LOG;\n"
            + "function rec(name) { return function (v) { LOG.add(name + '=' + v); }; }\n"
            + "function init() {\n"
            + init
            + "}\n");
      new ControllerScriptRunner(mDocument).run(file);
   }

   /**
    * Makes a chain whose parent is mTop and fills it with the given number of devices, so a bank
    * that enters it reports that count.
    */
   private MemoryDevice2.Chain chain(int devices) {
      MemoryDevice2.Chain chain = new MemoryDevice2.Chain(mTop);
      for (int i = 0; i < devices; i++)
         new MemoryDevice2(mDocument, chain, false, null);
      return chain;
   }

   @Test
   void scrollingMovesTheChainsDevicesThroughTheBanksSections() throws Exception {
      // Bank of 2 over 5 devices, so the last position is 3. Going down one step, a page, one step
      // up and a page up gives positions 1, 3, 2 and 0, and scrollTo(7) clamps to 3. Each slot
      // passes through -1 before its new position.
      run("var b = host.createDeviceBank(2);\n"
            + "b.addScrollPositionObserver(rec('pos'), -1);\n"
            + "b.addCanScrollUpObserver(rec('up'));\n"
            + "b.addCanScrollDownObserver(rec('down'));\n"
            + "b.addDeviceCountObserver(rec('count'));\n"
            + "b.getDevice(0).addPositionObserver(rec('d0'), -1);\n"
            + "b.getDevice(1).addPositionObserver(rec('d1'), -1);\n"
            + "b.scrollDown();\n"
            + "b.scrollPageDown();\n"
            + "b.scrollUp();\n"
            + "b.scrollPageUp();\n"
            + "b.scrollTo(7);\n");
      assertEquals(Arrays.asList("d0=0", "d1=1", "pos=0", "up=false", "down=true", "count=5",
            "pos=1", "up=true", "d0=-1", "d0=1", "d1=-1", "d1=2",
            "pos=3", "down=false", "d0=-1", "d0=3", "d1=-1", "d1=4",
            "pos=2", "down=true", "d0=-1", "d0=2", "d1=-1", "d1=3",
            "pos=0", "up=false", "d0=-1", "d0=0", "d1=-1", "d1=1",
            "pos=3", "up=true", "down=false", "d0=-1", "d0=3", "d1=-1", "d1=4"), LOG);
   }

   @Test
   void bankNavigatesIntoLayersKeyPadsAndSlotsAndBackAndKeepsTheOffsetOfTheChainJustLeft() throws Exception {
      mDevices.get(1).setContent(new MemorySlotContent.Layers(Arrays.<ChainHolder>asList(chain(1), chain(3))));
      MemorySlotContent.KeyPads pads = new MemorySlotContent.KeyPads();
      pads.setChain(36, chain(2));
      mDevices.get(2).setContent(pads);
      mDevices.get(3).addSlot("FX", chain(1));
      // At position 1, slot 0 is device 1, whose layer 1 has 3 devices; at position 0, slot 2 is
      // device 2, whose pad 36 has 2, and device 3's FX slot has 1. The final scrollTo(1) adds
      // nothing because the bank is already at 1.
      run("var b = host.createDeviceBank(4);\n"
            + "b.addScrollPositionObserver(rec('pos'), -1);\n"
            + "b.addDeviceCountObserver(rec('count'));\n"
            + "b.scrollTo(1);\n"
            + "b.navigateToDeviceLayer(0, 1);\n"
            + "b.navigateToParent();\n"
            + "b.navigateToKeyPad(2, 36);\n"
            + "b.navigateToContainer(b.getDeviceChain());\n"
            + "b.navigateToDeviceSlot(3, 'FX');\n"
            + "b.navigateToParent();\n"
            + "b.scrollTo(1);\n");
      // Moving the cursor to another device of the top chain reconnects the bank at position 1.
      mDocument.getCursorDeviceValue().setValue(mDevices.get(4));
      assertEquals(Arrays.asList("pos=0", "count=5", "pos=1",
            "pos=-1", "count=0", "pos=0", "count=3",
            "pos=-1", "count=0", "pos=0", "count=5",
            "pos=-1", "count=0", "pos=0", "count=2",
            "pos=-1", "count=0", "pos=0", "count=5",
            "pos=-1", "count=0", "pos=0", "count=1",
            "pos=-1", "count=0", "pos=0", "count=5", "pos=1",
            "pos=-1", "count=0", "pos=1", "count=5"), LOG);
   }

   @Test
   void parentOfATracksChainIsNoneAndTheBankStaysWhereItIs() throws Exception {
      run("var b = host.createDeviceBank(2);\n"
            + "b.addScrollPositionObserver(rec('pos'), -1);\n"
            + "b.getDevice(0).addPositionObserver(rec('d0'), -1);\n"
            + "b.scrollTo(1);\n"
            + "b.navigateToParent();\n");
      // A top chain has no parent, so the bank keeps position 1 and its slots.
      assertEquals(Arrays.asList("d0=0", "pos=0", "pos=1", "d0=-1", "d0=1"), LOG);
   }

   @Test
   void containerOfATracksChainIsNoneAndTheBankStaysWhereItIs() throws Exception {
      run("var b = host.createDeviceBank(2);\n"
            + "b.addScrollPositionObserver(rec('pos'), -1);\n"
            + "b.scrollTo(1);\n"
            + "b.navigateToContainer(b.getDeviceChain());\n");
      assertEquals(Arrays.asList("pos=0", "pos=1"), LOG);
   }

   @Test
   void missingLayersPadsAndSlotsAndAnotherBanksChainLeaveTheChainConnected() throws Exception {
      mDevices.get(0).setContent(new MemorySlotContent.Layers(Arrays.<ChainHolder>asList(chain(3))));
      MemorySlotContent.KeyPads pads = new MemorySlotContent.KeyPads();
      pads.setChain(36, chain(2));
      mDevices.get(1).setContent(pads);
      mDevices.get(1).addSlot("FX");
      // All of these fail and leave the count unchanged: device 0 has only one layer, device 1 has
      // pads and no layers, device 2 has no content, pad 37 is empty, 'fx' does not match the slot
      // FX, and other's chain belongs to another bank. Only layer (0, 0) connects, giving 0 and
      // then 3.
      run("var b = host.createDeviceBank(2);\n"
            + "var other = host.createDeviceBank(2);\n"
            + "b.addDeviceCountObserver(rec('count'));\n"
            + "b.navigateToDeviceLayer(0, 1);\n"
            + "b.navigateToDeviceLayer(1, 0);\n"
            + "b.navigateToDeviceLayer(2, 0);\n"
            + "b.navigateToKeyPad(1, 37);\n"
            + "b.navigateToDeviceSlot(1, 'fx');\n"
            + "b.navigateToDeviceLayer(0, 0);\n"
            + "b.navigateToContainer(other.getDeviceChain());\n");
      assertEquals(Arrays.asList("count=5", "count=0", "count=3"), LOG);
   }

   @Test
   void deviceDeletedFromTheChainLeavesTheBanksCount() throws Exception {
      // Deleting the cursor device, device 0, takes the top chain down to 4.
      run("var b = host.createDeviceBank(2);\n"
            + "b.addDeviceCountObserver(rec('count'));\n"
            + "host.createCursorDevice().deleteDevice();\n");
      assertEquals(Arrays.asList("count=5", "count=4"), LOG);
   }

   @Test
   void keyPadBelowTheFirstKeyIsEmptyAndTheBankStays() throws Exception {
      // Key pads with no chains: key -1 finds nothing, so the bank keeps its count of 5.
      mDevices.get(0).setContent(new MemorySlotContent.KeyPads());
      run("var b = host.createDeviceBank(2);\n"
            + "b.addDeviceCountObserver(rec('count'));\n"
            + "b.navigateToKeyPad(0, -1);\n");
      assertEquals(Arrays.asList("count=5"), LOG);
   }

   @Test
   void bankWithoutDevicesIsRefused() throws Exception {
      // The Java exception from a bank size of 0 reaches the script, which logs its message.
      run("try { host.createDeviceBank(0); } catch (e) { LOG.add(e.javaException.getMessage()); }\n");
      assertEquals(Arrays.asList("At least 1 device is required."), LOG);
   }
}
