/*
 * Gives the engine's timeline and source list, plus a reset call that takes no arguments.
 */
package unnamed;

/**
 * The engine's transport: its timeline and its sources.
 */
public interface Transport {
   Timeline getTimeline();

   /**
    * The value holds the list of processor sources.
    */
   ParamValue getSources();

   void reset();
}
