/*
 * Tests one clip event against the user's search.
 */
package unnamed;

/**
 * The filter a user searches events with.
 */
public interface EventFilter {
   boolean matches(ClipEvent event);
}
