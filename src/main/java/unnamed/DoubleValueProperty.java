/*
 * Adapts DoubleValueNode to the DoubleProperty contract: each accessor casts the context element
 * to DoubleValueNode and delegates to it. The owner, target and display views all return the
 * node's modulation source. The property reports itself as automatable with the float data type.
 */
package unnamed;

public class DoubleValueProperty extends DoubleProperty {

   public DoubleValueProperty() {
      super("value", 5080, false, null, null, null);
   }

   protected void onInit() {
   }

   @Override
   public boolean isAutomatable() {
      return true;
   }

   /**
    * The context must be a DoubleValueNode; any other element fails the cast with
    * ClassCastException.
    */
   @Override
   public double getValue(com.drarovan.ramona.core.StyledElement context) {
      assert context != null;
      return ((DoubleValueNode) context).getValue();
   }

   @Override
   public DataType getDataType() {
      return FloatCore.dataType();
   }

   /**
    * Writes the node's field directly, so unlike setValueAndNotify no notification is sent.
    */
   @Override
   public void setValue(com.drarovan.ramona.core.StyledElement context, double value) {
      assert context != null;
      ((DoubleValueNode) context).value = value;
   }

   @Override
   public void setValueAndNotify(com.drarovan.ramona.core.StyledElement context, double value) {
      assert context != null;
      ((DoubleValueNode) context).setValueAndNotify(value);
   }

   @Override
   public void setRawValue(com.drarovan.ramona.core.StyledElement context, double value) {
      assert context != null;
      ((DoubleValueNode) context).setRawValue(value);
   }

   public com.drarovan.ramona.core.ModulationSource getModulation(com.drarovan.ramona.core.StyledElement styledElement) {
      assert styledElement != null;
      return ((DoubleValueNode) styledElement).getModulation();
   }

   /**
    * All three style views return the same object, the node's modulation source, so
    * ModulationSource must implement StyleOwner, StyleView and StyleLayer.
    */
   @Override
   public com.drarovan.ramona.core.StyleOwner getOwner(com.drarovan.ramona.core.StyledElement context) {
      return this.getModulation(context);
   }

   @Override
   public com.drarovan.ramona.core.StyleView getTarget(com.drarovan.ramona.core.StyledElement context) {
      return this.getModulation(context);
   }

   @Override
   public com.drarovan.ramona.core.StyleLayer getDisplay(com.drarovan.ramona.core.StyledElement context) {
      return this.getModulation(context);
   }

   @Override
   public void setUnit(com.drarovan.ramona.core.StyledElement context, ValueListener unit) {
      assert context != null;
      ((DoubleValueNode) context).setUnit(unit);
   }

   @Override
   public void setUnitAndNotify(com.drarovan.ramona.core.StyledElement context, ValueListener unit) {
      assert context != null;
      ((DoubleValueNode) context).setUnitAndNotify(unit);
   }
}
