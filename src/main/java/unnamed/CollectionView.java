package unnamed;

/**
 * A view on a collection of the document.
 */
public interface CollectionView {
}
