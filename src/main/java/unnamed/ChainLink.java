/*
 * Declares an interface that extends ChainNode and adds no members.
 */
package unnamed;

public interface ChainLink extends ChainNode {


}
