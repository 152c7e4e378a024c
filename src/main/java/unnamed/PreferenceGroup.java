package unnamed;

/**
 * A group of preferences, shown together.
 */
public class PreferenceGroup {
}
