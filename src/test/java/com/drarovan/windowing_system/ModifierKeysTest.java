/*
 * Pins the keys and labels of the Mac, Win and Super modifier mappings and how each decides that a
 * press opens the context menu. It also checks that StubDisplay.runAndWait blocks until its
 * display thread has run the task.
 */
package com.drarovan.windowing_system;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import org.junit.jupiter.api.Test;
import unnamed.ButtonPressEvent;
import unnamed.KeyModifiers;
import unnamed.MouseButton;
import unnamed.PointerEvent;

class ModifierKeysTest {
   @Test
   void eachMappingHasItsKeysAndLabel() {
      final ModifierKeys mac = ModifierKeys.MAC;
      assertEquals("Cmd", mac.getLabel());
      assertSame(KeyModifiers.META, mac.getSelectKey());
      assertSame(KeyModifiers.ALT, mac.getToggleKey());
      assertSame(KeyModifiers.META_ALT, mac.getDeleteKey());
      assertSame(KeyModifiers.META, mac.getRedoKey());

      // Win and Super share every key and differ only in label.
      for (final ModifierKeys keys : new ModifierKeys[] {new WinModifierKeys(), new SuperModifierKeys()}) {
         assertSame(KeyModifiers.CONTROL, keys.getSelectKey());
         assertSame(KeyModifiers.CONTROL, keys.getToggleKey());
         assertSame(KeyModifiers.ALT, keys.getDeleteKey());
         assertSame(KeyModifiers.ALT_SHIFT, keys.getUndoKey());
         assertSame(KeyModifiers.CONTROL, keys.getRedoKey());
         assertSame(KeyModifiers.SHIFT, keys.getHelpKey());
      }
      assertEquals("Win", new WinModifierKeys().getLabel());
      assertEquals("Super", new SuperModifierKeys().getLabel());
   }

   @Test
   void contextMenuClick() {
      final ButtonPressEvent controlClick = new ButtonPressEvent(MouseButton.SELECTION, KeyModifiers.CONTROL);
      final ButtonPressEvent menuClick = new ButtonPressEvent(MouseButton.MENU, KeyModifiers.SHIFT);
      final ButtonPressEvent shiftClick = new ButtonPressEvent(MouseButton.SELECTION, KeyModifiers.SHIFT);
      final PointerEvent notPress = new PointerEvent(MouseButton.MENU, KeyModifiers.CONTROL);

      // On Mac, a control-click with the selection button counts, as does the menu button; shift
      // alone does not; and a PointerEvent that is no ButtonPressEvent does not match even with
      // the menu button and control.
      assertTrue(ModifierKeys.MAC.matches(controlClick));
      assertTrue(ModifierKeys.MAC.matches(menuClick));
      assertFalse(ModifierKeys.MAC.matches(shiftClick));
      assertFalse(ModifierKeys.MAC.matches(notPress));

      final ModifierKeys win = new WinModifierKeys();
      // Win accepts the menu button but treats a control-click as an ordinary click.
      assertFalse(win.matches(controlClick));
      assertTrue(win.matches(menuClick));
      assertFalse(win.matches(notPress));
      assertTrue(new SuperModifierKeys().matches(menuClick));
   }

   @Test
   void runAndWaitReturnsAfterTheDisplayThreadRanTheTask() throws InterruptedException {
      final String[] ranOn = new String[1];
      new StubDisplay(ModifierKeys.MAC).runAndWait(() -> {
         try {
            // The delay means that a runAndWait returning early would leave ranOn still null when
            // checked.
            Thread.sleep(50);
         } catch (final InterruptedException e) {
            throw new IllegalStateException(e);
         }
         ranOn[0] = Thread.currentThread().getName();
      });
      assertEquals("display", ranOn[0]);

      // A throwing task must neither hang runAndWait nor let the exception out, since either fails
      // this assertion; the five-second limit turns a hang into a failure.
      assertTimeoutPreemptively(Duration.ofSeconds(5), () -> new StubDisplay(ModifierKeys.MAC).runAndWait(() -> {
         throw new IllegalStateException();
      }));
   }
}
