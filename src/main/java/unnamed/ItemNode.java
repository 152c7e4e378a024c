/*
 * A SelectionNode that also hands out the SelectableItem it represents.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * A selection node that stands for one item.
 */
public interface ItemNode extends SelectionNode {
   SelectableItem getItem();
}
