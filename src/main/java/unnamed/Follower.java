/*
 * A pair of calls that switch the following on and off.
 */
package unnamed;

/**
 * Keeps a view on the play position while it is active.
 */
public interface Follower {
    void activate();

    void deactivate();
}
