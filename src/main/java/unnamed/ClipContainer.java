/*
 * Declares no members, so it only names a distinct ContainerNode subtype.
 */
package unnamed;

public interface ClipContainer extends ContainerNode {
}
