/*
 * Declares no members, so it only names a distinct ContainerNodeView subtype.
 */
package unnamed;

public interface ClipContainerView extends ContainerNodeView {
}
