/*
 * Gives read access to a chain's track, its source and target item lists and its parameter, with
 * listeners registered and removed in pairs.
 */
package unnamed;

/**
 * One chain of a chain model: its two item lists, its track and its parameter. Its listeners hear
 * when its track changes.
 */
public interface Chain {
   Track getTrack();

   ItemCollection getSourceList();

   ItemCollection getTargetList();

   ParamValue getParam();

   void addListener(ChangeListener listener);

   void removeListener(ChangeListener listener);
}
