// Stand-in for the larger program's insert session (a host): the search sessions to browse held in memory, the active one, and the insert of a result after a device.
package unnamed;

public class MemoryInsertSession implements InsertSession, BrowsingSessionTarget {

   public MemoryInsertSession(SearchSession[] sessions) {
      for (int i = 0; i < sessions.length; i++) {
         mSessions.add(sessions[i]);
      }
   }

   public BrowsingSessionTarget getBrowsingSession() {
      return this;
   }

   public ListValue getList() {
      return mSessions;
   }

   public ObservableValue getSessionContext() {
      return mActiveSession;
   }

   /**
    * Puts the result's name into the chain after the destination's device.
    */
   public void insert(ResultEntry result, InsertDestination destination) {
      ((MemoryBrowserDevice)destination.getDevice()).insertAfter(result.getName());
   }

   private final ListValue mSessions = new ListValue();
   private final ObservableValue mActiveSession = new ObservableValue();
}
