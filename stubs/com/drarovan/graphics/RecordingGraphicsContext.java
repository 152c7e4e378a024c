// Stand-in for the renderer (a host): it draws nothing and records each filled rectangle, in the coordinates of the first clip.
package com.drarovan.graphics;

import com.drarovan.base.geom.Rectangle;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import unnamed.FillPaint;

public class RecordingGraphicsContext implements GraphicsContext {
   public RecordingGraphicsContext(final Rectangle clip) {
      state = new long[] {0, 0, clip.getX(), clip.getY(), clip.getX() + clip.getWidth(), clip.getY() + clip.getHeight()};
   }

   /**
    * Each fill as "x,y,width,height" with the paint's colour behind a colon when one is set.
    */
   public List<String> getFills() {
      return fills;
   }

   @Override
   public Rectangle getClipBounds() {
      return new Rectangle(state[2] - state[0], state[3] - state[1],
            Math.max(0, state[4] - state[2]), Math.max(0, state[5] - state[3]));
   }

   @Override
   public void setPaint(final FillPaint paint) {
      this.paint = paint;
   }

   @Override
   public void rectangle(final long x, final long y, final long width, final long height) {
      preciseRectangle(x, y, width, height);
   }

   @Override
   public void preciseRectangle(final double x, final double y, final double width, final double height) {
      path.add(new double[] {x + state[0], y + state[1], width, height});
   }

   @Override
   public void fill() {
      for (final double[] r : path)
         fills.add(Math.round(r[0]) + "," + Math.round(r[1]) + "," + Math.round(r[2]) + "," + Math.round(r[3]) +
               (paint == null ? "" : ":" + Integer.toHexString(paint.getArgb())));
      path.clear();
   }

   @Override
   public void save() {
      saved.push(state.clone());
   }

   @Override
   public void restore() {
      state = saved.pop();
   }

   @Override
   public void translate(final long x, final long y) {
      state[0] += x;
      state[1] += y;
   }

   @Override
   public void clip(final long x, final long y, final long width, final long height) {
      state[2] = Math.max(state[2], x + state[0]);
      state[3] = Math.max(state[3], y + state[1]);
      state[4] = Math.min(state[4], x + state[0] + width);
      state[5] = Math.min(state[5], y + state[1] + height);
   }

   /**
    * Offset x and y, then the clip's left, top, right and bottom, all in the first clip's coordinates.
    */
   private long[] state;
   private final Deque<long[]> saved = new ArrayDeque<>();
   private final List<double[]> path = new ArrayList<>();
   private final List<String> fills = new ArrayList<>();
   private FillPaint paint;
}
