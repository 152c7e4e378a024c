/*
 * Accepts one group at a time for scheduling, and returns nothing.
 */
package unnamed;

/**
 * Inserts the pending items of groups that are not yet realized.
 */
public interface TransactionProcessor {
   void schedule(TrackGroup group);
}
