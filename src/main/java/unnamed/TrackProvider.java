/*
 * Declares an interface that extends ItemProvider and adds no members.
 */
package unnamed;

public interface TrackProvider extends ItemProvider {

}
