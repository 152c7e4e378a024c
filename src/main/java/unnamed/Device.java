package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * A device in a track's chain.
 */
public interface Device extends ModelNode {
}
