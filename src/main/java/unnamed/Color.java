/*
 * An immutable colour made of four float components and a colour space, set in the constructor and
 * read back through getters. of is the shortcut for opaque colours given as channels from 0 to
 * 255.
 */
package unnamed;

/**
 * A colour: red, green, blue and alpha from 0 to 1 in a colour space.
 */
public class Color {
   /**
    * Built with of, so the components are 153/255 = 0.6, 102/255 = 0.4 and 51/255 = 0.2, with
    * alpha 1.
    */
   public static final Color brown = Color.of(153, 102, 51);

   /**
    * An opaque sRGB colour from components 0 to 255.
    */
   public static Color of(int red, int green, int blue) {
      // Dividing by 255f maps 0 to 0 and 255 to 1; nothing clamps inputs outside 0 to 255.
      return new Color(red / 255f, green / 255f, blue / 255f, 1f, ColorSpace.SCREEN_sRGB);
   }

   public Color(float red, float green, float blue, float alpha, ColorSpace space) {
      this.red = red;
      this.green = green;
      this.blue = blue;
      this.alpha = alpha;
      this.space = space;
   }

   public float getRed() {
      return red;
   }

   public float getGreen() {
      return green;
   }

   public float getBlue() {
      return blue;
   }

   public float getAlpha() {
      return alpha;
   }

   public ColorSpace getSpace() {
      return space;
   }

   private final float red;
   private final float green;
   private final float blue;
   private final float alpha;
   private final ColorSpace space;
}
