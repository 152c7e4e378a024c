// Stand-in for a device of the larger program (a host) as the browser sees it: its insert session, and the names of the devices inserted after it, held in memory.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MemoryBrowserDevice extends MemoryDevice2 {

   public MemoryBrowserDevice(InsertSession insertSession) {
      super(null, new Chain(), false, null);
      getInsertSession().setValue(insertSession);
   }

   void insertAfter(String name) {
      mFollowing.add(0, name);
   }

   /**
    * The names of the devices that follow this one, nearest first.
    */
   public List getFollowing() {
      return mFollowing;
   }

   private final List mFollowing = new ArrayList();
}
