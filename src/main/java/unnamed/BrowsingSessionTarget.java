/*
 * Offers the list of search sessions and the observable that holds the active one.
 */
package unnamed;

/**
 * The search sessions a browser offers, and which of them is active.
 */
public interface BrowsingSessionTarget {
   ListValue getList();

   /**
    * Holds the active search session.
    */
   ObservableValue getSessionContext();
}
