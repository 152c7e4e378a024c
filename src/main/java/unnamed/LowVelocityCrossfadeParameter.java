/*
 * Exposes a low-velocity crossfade value as a parameter: each accessor casts the generic Target to
 * LowVelocityTarget and forwards to it, so any other target type throws ClassCastException. The
 * display, target and range info queries all return the same ValueRange from getValueRange.
 */
package unnamed;

import com.drarovan.ramona.core.DisplayInfo;
import com.drarovan.ramona.core.RangeSettings;
import com.drarovan.ramona.core.Target;
import com.drarovan.ramona.core.TargetInfo;
import com.drarovan.ramona.core.ValueRange;

public class LowVelocityCrossfadeParameter extends BaseParameter {
   protected void defineProperties() {
   }

   public LowVelocityCrossfadeParameter() {
      super("low_velocity_cf", 3994, false, null, 0, 128);
   }

   @Override
   public int getValue(Target target) {
      assert target != null;
      final LowVelocityTarget lowVelocityTarget = (LowVelocityTarget)target;
      return lowVelocityTarget.getValue();
   }

   @Override
   public void setValue(Target target, int arg) {
      assert target != null;
      final LowVelocityTarget lowVelocityTarget = (LowVelocityTarget)target;
      // Writes the field directly instead of going through the target's setters; the short cast
      // keeps only the low 16 bits, so for example 70000 is stored as 4464.
      lowVelocityTarget.lowVelocity = (short)arg;
   }

   @Override
   public void setDisplayValue(Target target, int arg) {
      assert target != null;
      final LowVelocityTarget lowVelocityTarget = (LowVelocityTarget)target;
      lowVelocityTarget.setDisplayValue(arg);
   }

   @Override
   public void setRawValue(Target target, int arg) {
      assert target != null;
      final LowVelocityTarget lowVelocityTarget = (LowVelocityTarget)target;
      lowVelocityTarget.setRawValue(arg);
   }

   public ValueRange getValueRange(Target target) {
      assert target != null;
      final LowVelocityTarget lowVelocityTarget = (LowVelocityTarget)target;
      return lowVelocityTarget.getValueRange();
   }

   @Override
   public ParameterGroup getGroup() {
      return FloatCore.getCrossfadeGroup();
   }

   @Override
   public void setModulation(Target target, Modulation modulation) {
      assert target != null;
      final LowVelocityTarget lowVelocityTarget = (LowVelocityTarget)target;
      lowVelocityTarget.setModulation(modulation);
   }

   @Override
   public void setAutomation(Target target, Modulation modulation) {
      // Automation is routed to the target's setAutomation, separately from setModulation above.
      assert target != null;
      final LowVelocityTarget lowVelocityTarget = (LowVelocityTarget)target;
      lowVelocityTarget.setAutomation(modulation);
   }

   @Override
   public boolean isVisible() {
      // Always reported visible, whatever the target.
      return true;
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
