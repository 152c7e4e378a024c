/*
 * Links a browsing session to the action that places a chosen result at a destination.
 */
package unnamed;

/**
 * Browsing for something to insert: its sessions, and the insert of a result at a destination.
 */
public interface InsertSession {
   BrowsingSessionTarget getBrowsingSession();

   void insert(ResultEntry result, InsertDestination destination);
}
