/*
 * Tests colour palette cycling and suspension, sRGB and linear conversion, reading binary colours,
 * tag text tokenizing and joining, and IndexedRunnable. Each test builds its own values and
 * asserts on the results directly.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ColorsAndTagsTest {
   @Test
   void paletteHandsOutColoursInTurnAndNestedSuspensionsHoldIt() {
      final Color c0 = Color.of(0, 0, 0), c1 = Color.of(1, 1, 1), c2 = Color.of(2, 2, 2);
      final ColorPalette palette = new ColorPalette(List.of(c0, c1, c2));
      // The first next() returns c1, not c0, so the palette's cursor starts before the colour it
      // hands out first.
      assertSame(c1, palette.next());
      palette.suspend();
      // While suspended, next() does not move the cursor: after both resumes the following call
      // returns c2, the colour after c1.
      palette.next();
      palette.suspend();
      palette.next();
      palette.resume();
      // Suspensions are counted, so one resume after two suspends leaves the palette suspended.
      assertTrue(palette.isSuspended());
      palette.resume();
      assertFalse(palette.isSuspended());
      assertSame(c2, palette.next());
      // After the last colour, next() wraps round to the first.
      assertSame(c0, palette.next());

      // allColorsWithExtra is allColors with brown appended as its last entry.
      assertEquals(ColorPalette.allColors.size() + 1, ColorPalette.allColorsWithExtra.size());
      assertSame(Color.brown, ColorPalette.allColorsWithExtra.get(ColorPalette.allColors.size()));
   }

   @Test
   void convertsSrgbToLinearAndBackAndReadsColours() throws IOException {
      // Decoding 0.5 gives about 0.214, and encoding that result returns 0.5 within 1e-9.
      assertEquals(0.214, ColorSpace.SCREEN_sRGB.decode(0.5), 1e-3);
      assertEquals(0.5, ColorSpace.SCREEN_sRGB.encode(ColorSpace.SCREEN_sRGB.decode(0.5)), 1e-9);
      // Small inputs use the linear segment: decode divides by 12.92 and encodeFloat multiplies by
      // 12.92.
      assertEquals(0.04 / 12.92, ColorSpace.SCREEN_sRGB.decode(0.04), 1e-12);
      assertEquals(0.002 * 12.92, ColorSpace.SCREEN_sRGB.encodeFloat(0.002f), 1e-6);
      assertEquals(0.3, ColorSpace.LINEAR_RGB.decode(0.3));

      final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      final DataOutputStream out = new DataOutputStream(bytes);
      // Four big-endian floats, read back as red, green, blue and alpha in that order.
      for (final float f : new float[] {0.25f, 0.5f, 0.75f, 1f})
         out.writeFloat(f);
      final Color color = ColorSpace.LINEAR_RGB.readColor(new ByteArrayInputStream(bytes.toByteArray()));
      assertArrayEquals(new float[] {0.25f, 0.5f, 0.75f, 1f},
            new float[] {color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()});
      assertSame(ColorSpace.LINEAR_RGB, color.getSpace());
      // Twelve bytes hold only three floats, so reading the fourth component hits the end of the
      // stream.
      assertThrows(EOFException.class, () -> ColorSpace.SCREEN_sRGB.readColor(new ByteArrayInputStream(new byte[12])));
   }

   @Test
   void splitsTagTextIntoWordsAndJoinsThemBack() {
      // Runs of spaces and tabs separate words, leading blanks give no empty word, words are
      // lowercased and duplicates stay.
      assertEquals(List.of("rock", "jazz", "pop", "rock"), TagTextUtil.tokenize("  Rock  Jazz\tPOP rock"));
      assertEquals("rock jazz ", TagTextUtil.join(TagTextUtil.tokenize(" Rock jazz")));
      // join lowercases each word, drops its surrounding blanks and puts a space after every word,
      // including the last.
      assertEquals("rock jazz ", TagTextUtil.join(List.of("Rock", " Jazz")));

      final List<Integer> applied = new ArrayList<>();
      // run() passes the index given at construction to the consumer.
      new IndexedRunnable(applied::add, 3).run();
      assertEquals(List.of(3), applied);
   }
}
