package unnamed;

/**
 * A search session over the program's own library.
 */
public interface App extends SearchSession {
}
