package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * A node a reference can point at.
 */
public interface ReferenceTarget extends ModelNode {
   /**
    * Whether the node lies outside the document of the references to it.
    */
   boolean isForeign();
}
