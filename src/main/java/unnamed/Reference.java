/*
 * Because Reference also extends ReferenceTarget, a reference can point at another reference.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * A node that points at another node of the document.
 */
public interface Reference extends ModelNode, ReferenceTarget {
   ReferenceTarget getTarget();

   void setTarget(ReferenceTarget target);
}
