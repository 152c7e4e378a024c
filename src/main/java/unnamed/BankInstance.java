package unnamed;

/**
 * What a browser item bank is connected to: the list its window shows.
 */
public interface BankInstance {
}
