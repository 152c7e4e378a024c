package unnamed;

/**
 * A result of a search session: a device, preset, sample or clip that the browser can insert.
 */
public interface ResultEntry extends SearchEntry {
}
