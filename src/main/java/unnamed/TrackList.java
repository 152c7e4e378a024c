package unnamed;

/**
 * The tracks of a track group, in order.
 */
public class TrackList extends ListValue {
}
