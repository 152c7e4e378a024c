// Stand-in for the larger program's theme (a host): it holds the paints it is given.
package unnamed;

public class PlainTheme implements Theme {
   public PlainTheme(FillPaint editorBackground) {
      this.editorBackground = editorBackground;
   }

   @Override
   public FillPaint getEditorBackground() {
      return editorBackground;
   }

   private final FillPaint editorBackground;
}
