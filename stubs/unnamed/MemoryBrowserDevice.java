// Stand-in for a device of the larger program (a host) as the browser sees it: its insert session, and the names of the devices inserted after it, held in memory.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MemoryBrowserDevice implements Device2 {

   public MemoryBrowserDevice(InsertSession insertSession) {
      mInsertSession.setValue(insertSession);
   }

   public ObservableValue getInsertSession() {
      return mInsertSession;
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

   private final ObservableValue mInsertSession = new ObservableValue();
   private final List mFollowing = new ArrayList();
}
