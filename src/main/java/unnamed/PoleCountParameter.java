/*
 * Exposes a pole count as a parameter by casting each Target to PoleCountTarget and forwarding
 * reads, writes, modulation and automation to it, so any other target type throws
 * ClassCastException. Automation goes to the target's setValueSource. Display, target and range
 * info all come from the target's ValueRange.
 */
package unnamed;

import com.drarovan.ramona.core.DisplayInfo;
import com.drarovan.ramona.core.RangeSettings;
import com.drarovan.ramona.core.Target;
import com.drarovan.ramona.core.TargetInfo;
import com.drarovan.ramona.core.ValueRange;

public class PoleCountParameter extends BaseParameter {
   protected void defineParameters() {
   }

   public PoleCountParameter() {
      super("pole_count", 2291, false, 1, 1, 4);
   }

   @Override
   public int getValue(Target target) {
      assert target != null;
      final PoleCountTarget poleCountTarget = (PoleCountTarget)target;
      return poleCountTarget.getPoleCount();
   }

   @Override
   public void setValue(Target target, int arg) {
      assert target != null;
      final PoleCountTarget poleCountTarget = (PoleCountTarget)target;
      // Assigns the field directly, bypassing setDisplayedPoleCount and setRawPoleCount; the byte
      // cast keeps only the low 8 bits, so for example 300 is stored as 44.
      poleCountTarget.poleCount = (byte)arg;
   }

   @Override
   public void setDisplayValue(Target target, int arg) {
      assert target != null;
      final PoleCountTarget poleCountTarget = (PoleCountTarget)target;
      poleCountTarget.setDisplayedPoleCount(arg);
   }

   @Override
   public void setRawValue(Target target, int arg) {
      assert target != null;
      final PoleCountTarget poleCountTarget = (PoleCountTarget)target;
      poleCountTarget.setRawPoleCount(arg);
   }

   /**
    * Not an override; the three info methods below reuse it, so they all return the same
    * ValueRange object.
    */
   public ValueRange getValueRange(Target target) {
      assert target != null;
      final PoleCountTarget poleCountTarget = (PoleCountTarget)target;
      return poleCountTarget.getValueRange();
   }

   @Override
   public ParameterGroup getGroup() {
      return CommonAtoms.getParameterGroup();
   }

   @Override
   public void setModulation(Target target, Modulation modulation) {
      assert target != null;
      final PoleCountTarget poleCountTarget = (PoleCountTarget)target;
      poleCountTarget.setModulation(modulation);
   }

   @Override
   public void setAutomation(Target target, Modulation modulation) {
      assert target != null;
      final PoleCountTarget poleCountTarget = (PoleCountTarget)target;
      poleCountTarget.setValueSource(modulation);
   }

   @Override
   public DisplayInfo getDisplayInfo(Target target) {
      return getValueRange(target);
   }

   @Override
   public TargetInfo getTargetInfo(Target target) {
      return getValueRange(target);
   }

   @Override
   public RangeSettings getRangeSettings(Target target) {
      return getValueRange(target);
   }
}
