package unnamed;

/**
 * A kind of property value or owner.
 */
public interface PropertyKind extends Descriptor {
}
