/*
 * Declares an invocable action with four parameters (an event list, a reference event, a double
 * amount and a boolean flag) and, when invoked, unpacks the argument list by position and forwards
 * it to the target's adjust method, returning null. The order of the addParameter calls fixes the
 * indices that invoke reads back.
 */
package unnamed;

import com.drarovan.ramona.core.Target;

import java.util.List;

public class AdjustInterpolationAction extends Invocation {
   protected void defineParameters() {
      addParameter(new ParameterDef("events", new ListType(FloatCore.getEventSpec().getType())));
      addParameter(new ParameterDef("reference_event", FloatCore.getEventSpec().getType()));
      addParameter(new ParameterDef("amount", DoubleType.get()));
      addParameter(new ParameterDef("create_smooth_interpolation_at_reference_event", BooleanType.get()));
      addProperty("not_engine", true);
   }

   public AdjustInterpolationAction() {
      super("adjust_interpolation", 4054);
   }

   /**
    * Returns the group this action belongs to.
    */
   @Override
   public ParameterGroup getGroup() {
      return FloatCore.getEventsGroup();
   }

   /**
    * Returns the ActionKind of this action.
    */
   @Override
   public ActionKind getKind() {
      return ActionKinds.getDefault();
   }

   /**
    * Invokes the action on given target with given arguments.
    */
   @Override
   public Object invoke(Target target, List arguments) {
      assert target != null;
      final InterpolationTarget coreSelf = (InterpolationTarget)target;
      {
         // Argument 0 is the event list, 1 the reference event, 2 the amount and 3 the flag; the
         // amount and flag are unboxed, so a null at index 2 or 3 throws NullPointerException, and
         // a wrong type at any index throws ClassCastException.
         coreSelf.adjust((List)arguments.get(0), (ReferenceEvent)arguments.get(1), ((Double)arguments.get(2)).doubleValue(), ((Boolean)arguments.get(3)).booleanValue());
      }
      return null;
   }
}
