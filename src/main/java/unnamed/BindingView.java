/*
 * Attaching stores the binding on the target and replaces any earlier one.
 */
package unnamed;

/**
 * Binds the state of items to the model.
 */
public class BindingView {
   public static void attach(BindingTarget target, SelectionBinding binding) {
      target.selection = binding;
   }
}
