package unnamed;

/**
 * One filter column of a search session (category, creator, device type, ...).
 */
public interface FilterColumn {
}
