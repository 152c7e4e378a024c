/*
 * Returns the model object bound to "float_core.track_or_track_group" in the expression scope.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionScope;

public class TrackOrGroupResolver
  extends ContextResolver
{
  public TrackOrGroupResolver() {}
  
  public ModelObject resolve(ExpressionScope scope)
  {
    assert (scope != null);
    // The cast throws ClassCastException for a value that is not a ModelObject; the null checks
    // run only with assertions enabled.
    ModelObject trackOrTrackGroup = (ModelObject)scope.lookup("float_core.track_or_track_group");
    assert (trackOrTrackGroup != null);
    return trackOrTrackGroup;
  }
}
