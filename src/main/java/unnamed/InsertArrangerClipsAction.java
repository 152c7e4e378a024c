/*
 * Declares an invocable action taking clips, a reference clip, a scene index, a copy flag and a
 * selection, and on invocation hands them by position to the target's insertClips method,
 * returning null. The five addParameter calls fix the argument order that invoke reads back.
 */
package unnamed;

import com.drarovan.ramona.core.Target;

import java.util.List;

public class InsertArrangerClipsAction extends Invocation {
   protected void defineParameters() {
      addParameter(new ParameterDef("clips", new ListType(FloatCore.getClipSpec().getType())));
      addParameter(new ParameterDef("reference_clip", FloatCore.getClipSpec().getType()));
      addParameter(new ParameterDef("scene_index", IntType.get()));
      addParameter(new ParameterDef("can_copy_devices", BooleanType.get()));
      addParameter(new ParameterDef("selection", FloatCore.getSelectionSpec().getType()));
      addProperty("not_engine", true);
   }

   public InsertArrangerClipsAction() {
      super("insert_arranger_clips_in_clip_launcher", 2414);
   }

   /**
    * Returns the group this action belongs to.
    */
   @Override
   public ParameterGroup getGroup() {
      return FloatCore.getArrangerGroup();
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
      final ClipLauncherTarget coreSelf = (ClipLauncherTarget)target;
      {
         // Indices 0 to 4 follow the declaration order; the integer and boolean are unboxed, so a
         // null at index 2 or 3 throws NullPointerException.
         coreSelf.insertClips((List)arguments.get(0), (ReferenceClip)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Boolean)arguments.get(3)).booleanValue(), (ArrangerSelection)arguments.get(4));
      }
      return null;
   }
}
