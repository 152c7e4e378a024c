/*
 * Action that stores a track, source, target and options when it is built. On perform, it passes
 * the action context and those stored values to the track's performAction.
 */
package unnamed;

import com.drarovan.ramona.core.Action;
import com.drarovan.ramona.core.ActionContext;

class CallbackAdapter extends Action {
	
	final ActionSource source;
	
	final ActionTarget target;
	
	final ActionOptions options;
	
	final Track outer;
	
	CallbackAdapter(Track track, ActionSource actionSource, ActionTarget actionTarget, ActionOptions actionOptions) {
		super();
		outer = track;
		source = actionSource;
		target = actionTarget;
		options = actionOptions;
	}
	
	@Override
	protected void perform(ActionContext context) {
		outer.performAction(context, source, target, options);
	}
}
