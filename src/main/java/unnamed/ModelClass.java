package unnamed;

/**
 * The class of model objects.
 */
public interface ModelClass extends PropertyKind {
}
