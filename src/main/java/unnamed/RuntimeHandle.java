/*
 * Marks a CoreElement type without adding any members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;

public
interface RuntimeHandle extends CoreElement {
}
