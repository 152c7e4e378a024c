/*
 * Reports selection through the binding that BindingView.attach stored, and false while none is
 * attached.
 */
package unnamed;

/**
 * The state of an item that bindings decide: here, whether it shows as selected.
 */
public class BindingTarget {

   public boolean isSelected() {
      return selection != null && selection.isSelected();
   }

   SelectionBinding selection;
}
