// Stand-in for the larger program's transport (a host): its timeline's default parameters and its sources, held in memory.
package unnamed;

import java.util.ArrayList;

public class MemoryTransport implements Transport, Timeline {
   final ParamValue sources = new ParamValue();
   final ParamHolder defaults = new ParamHolder() {};

   public MemoryTransport() {
      sources.setValue(new ArrayList<>());
   }

   public Timeline getTimeline() {
      return this;
   }

   public ParamHolder getDefaultParams() {
      return defaults;
   }

   public ParamValue getSources() {
      return sources;
   }

   public void reset() {
   }
}
