package unnamed;

/**
 * A part of the program that works on a document.
 */
public interface DocumentComponent {
}
