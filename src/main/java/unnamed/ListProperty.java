package unnamed;

/**
 * A property whose value is a list.
 */
class ListProperty {
}
