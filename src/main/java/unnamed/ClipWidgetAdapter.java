/*
 * Passes a FocusTracker's node lookups to the owning widget's createItem and casts each object to
 * ModelNode.
 */
package unnamed;

class ClipWidgetAdapter implements NodeFinder {
   final ClipWidgetBase owner;

   ClipWidgetAdapter(ClipWidgetBase owner) {
      this.owner = owner;
   }

   public FocusItem findItem(ModelNode node) {
      return this.owner.createItem(node);
   }

   @Override
   public FocusItem find(Object node) {
      return this.findItem((ModelNode)node);
   }
}
