/*
 * Gives the timeline's default parameter holder.
 */
package unnamed;

/**
 * The engine's timeline.
 */
public interface Timeline {
   ParamHolder getDefaultParams();
}
