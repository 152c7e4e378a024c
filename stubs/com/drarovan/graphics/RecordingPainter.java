// Stand-in for the renderer behind Painter (a host): it draws nothing, keeps the clip and translation, and records each call.
package com.drarovan.graphics;

import com.drarovan.base.geom.IntegerRectangle;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class RecordingPainter implements Painter {
   public RecordingPainter(final IntegerRectangle clip) {
      this.clip = copy(clip);
   }

   /**
    * Each call as "save", "restore", "clip x,y,width,height" (in current coordinates) or "translate x,y".
    */
   public List<String> getCalls() {
      return calls;
   }

   /**
    * The translation from the current coordinates to the first ones.
    */
   public String getOffset() {
      return offsetX + "," + offsetY;
   }

   @Override
   public IntegerRectangle getClipBounds() {
      return copy(clip);
   }

   @Override
   public void save() {
      calls.add("save");
      saved.push(new Object[] {copy(clip), offsetX, offsetY});
   }

   @Override
   public void restore() {
      calls.add("restore");
      final Object[] state = saved.pop();
      clip = (IntegerRectangle)state[0];
      offsetX = (Long)state[1];
      offsetY = (Long)state[2];
   }

   @Override
   public void rectangle(final IntegerRectangle rect) {
      path.add(copy(rect));
   }

   @Override
   public void clip() {
      for (final IntegerRectangle rect : path) {
         calls.add("clip " + rect.getX() + "," + rect.getY() + "," + rect.getWidth() + "," + rect.getHeight());
         clip.intersect(rect);
      }
      path.clear();
   }

   @Override
   public void translate(final long x, final long y) {
      calls.add("translate " + x + "," + y);
      clip.translate(-x, -y);
      offsetX += x;
      offsetY += y;
   }

   private static IntegerRectangle copy(final IntegerRectangle rect) {
      return new IntegerRectangle(rect.getX(), rect.getY(), rect.getWidth(), rect.getHeight());
   }

   private IntegerRectangle clip;
   private long offsetX;
   private long offsetY;
   private final Deque<Object[]> saved = new ArrayDeque<>();
   private final List<IntegerRectangle> path = new ArrayList<>();
   private final List<String> calls = new ArrayList<>();
}
