/*
 * Checks that ClipEditorController.create builds bar-mode content from the application theme, and
 * that an attached clip document follows only while the editor is open. Attach binds the clip,
 * open and close switch following on and off, and detach stops following and clears the binding.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class ClipEditorControllerTest {
   @Test
   void createdInBarModeTheEditorFollowsOnlyWhileOpenAndAClipIsAttached() {
      final FillPaint background = new FillPaint(0xff202428);
      // Set before create, since the content is expected to carry this very paint.
      Application.instance().setTheme(new PlainTheme(background));
      final ClipEditorController editor = ClipEditorController.create();
      final LayoutWrapper content = (LayoutWrapper) editor.getContent();
      assertSame(background, content.getBackground());
      assertEquals(LayoutMode.BAR, content.getLayout().getMode());
      assertEquals(5, content.getLayout().getSpacing().getPixels());
      final LayoutSlot slot = content.getLayout().getContentSlot();
      final Clip clip = new Clip(0, 4, 0, 0, new TimeRange(0, 4), false);
      final MemoryClipDocument document = new MemoryClipDocument(clip, new TimeRange(0, 2), List.of());

      editor.attach(document);
      assertSame(clip, ((ClipBinding) slot.getBinding()).getSource());
      assertFalse(document.isFollowing());
      editor.open();
      assertTrue(document.isFollowing());
      editor.close();
      assertFalse(document.isFollowing());
      editor.open();

      final MemoryClipDocument next = new MemoryClipDocument(clip, new TimeRange(2, 4), List.of());
      editor.detach();
      assertFalse(document.isFollowing());
      assertNull(slot.getBinding());
      // The editor is still open from the earlier open call, so the new document follows as soon
      // as it is attached.
      editor.attach(next);
      assertTrue(next.isFollowing());
   }
}
