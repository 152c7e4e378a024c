package unnamed;

/**
 * Binds the state of items to the model.
 */
public interface BindingView {
   static void attach(BindingTarget target, SelectionBinding binding) {
      target.selection = binding;
   }
}
