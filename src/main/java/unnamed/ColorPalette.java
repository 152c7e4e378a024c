/*
 * Hands out colors from a list in a cycle, and lets callers bracket work with nested suspend and
 * resume calls so that colors drawn in between do not move the position seen afterwards. The
 * static lists are ready-made palettes to pass to the constructor.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Cycles through a list of colors. While suspended, the current position is
 * remembered and restored when the last suspension is resumed.
 */
public class ColorPalette {
   /**
    * Keeps a reference to the caller's list rather than a copy, so later changes to that list
    * change what next returns.
    */
   public ColorPalette(List explicitColors) {
      assert explicitColors != null;
      assert ! explicitColors.isEmpty();
      this.colors = explicitColors;
   }

   public int getIndex() {
      return index;
   }

   public void setIndex(int index) {
      this.index = index;
   }

   /**
    * Advances before reading, so a new palette's first call returns element 1, not 0; with three
    * colors the index runs 1, 2, 0, 1.
    */
   public Color next() {
      index = (index + 1) % colors.size();
      return (Color)colors.get(index);
   }

   /**
    * Only the outermost call saves the index: after suspend, suspend, next, resume the index still
    * reflects the next call, and only the second resume restores it.
    */
   public void suspend() {
      assert suspendDepth >= 0;
      if (suspendDepth == 0) {
         savedIndex = index;
      }
      suspendDepth++;
      assert isSuspended();
   }

   public void resume() {
      assert isSuspended();
      assert suspendDepth > 0;
      if (-- suspendDepth == 0) {
         index = savedIndex;
         savedIndex = -1;
      }
   }

   public boolean isSuspended() {
      return suspendDepth > 0;
   }

   private int index=0;
   /**
    * Holds -1 whenever no suspension is active.
    */
   private int savedIndex=-1;
   private int suspendDepth;
   private final List colors;

   private static Color darkGray = Color.of(84, 84, 84);
   private static Color gray = Color.of(122, 122, 122);
   private static Color lightGray = Color.of(201, 201, 201);
   private static Color slate = Color.of(134, 137, 172);

   private static Color indigo = Color.of(87, 97, 198);
   private static Color periwinkle = Color.of(132, 138, 224);
   private static Color brown = Color.of(163, 121, 67);
   private static Color tan = Color.of(198, 159, 112);

   private static Color red = Color.of(217, 46, 36);
   private static Color orange = Color.of(255, 87, 6);
   private static Color yellow = Color.of(217, 157, 16);
   private static Color olive = Color.of(115, 152, 20);
   private static Color green = Color.of(0, 157, 71);

   private static Color coral = Color.of(236, 97, 87);
   private static Color peach = Color.of(255, 131, 62);
   private static Color gold = Color.of(228, 183, 78);
   private static Color lime = Color.of(160, 192, 76);
   private static Color emerald = Color.of(62, 187, 98);

   private static Color teal = Color.of(0, 166, 148);
   private static Color blue = Color.of(0, 153, 217);
   private static Color purple = Color.of(149, 73, 203);
   private static Color pink = Color.of(217, 56, 113);

   private static Color aqua = Color.of(67, 210, 185);
   private static Color sky = Color.of(68, 200, 255);
   private static Color lavender = Color.of(188, 118, 240);
   private static Color rose = Color.of(225, 102, 145);

   /**
    * Arrays.asList gives fixed-size lists, so elements of these shared lists can be replaced but
    * add or remove throws UnsupportedOperationException. accentColors has 9 entries and allColors
    * 26; allColorsWithExtra repeats allColors and appends Color.brown as a 27th entry.
    */
   public static final List accentColors = Arrays.asList(new Color[] { purple, pink, red, orange, yellow, olive, green, teal, blue });

   public static final List allColors = Arrays.asList(new Color[] {
      darkGray, gray, lightGray, slate, brown, tan, indigo, periwinkle, purple, pink, red, orange, yellow, olive, green, teal, blue, lavender, rose, coral, peach, gold, lime, emerald, aqua, sky
   });

   public static final List allColorsWithExtra = Arrays.asList(new Color[] {
      darkGray, gray, lightGray, slate, brown, tan, indigo, periwinkle, purple, pink, red, orange, yellow, olive, green, teal, blue, lavender, rose, coral, peach, gold, lime, emerald, aqua, sky, Color.brown
   });
}
