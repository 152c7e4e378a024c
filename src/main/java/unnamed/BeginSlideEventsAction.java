/*
 * Defines the "begin_slide_events" action, number 4251, which takes one parameter, a list of core
 * data objects, and hands that list to the target's beginSlide.
 */
package unnamed;

import com.drarovan.ramona.core.Target;

import java.util.List;

public class BeginSlideEventsAction extends ActionDefinition {

    protected void addInitialParameters() {
        this.addParameter(new ActionParameter("events", new ListType(this.getCatalog().getCoreCatalog().getDataClass().asType())));
        this.setAttribute("not_engine", true);
    }

    @Override
    public Object executeSlideEvents(Target target, List list) {
        // The target must be a SlideEventsTarget and the first argument the events list; the
        // action has no result and returns null.
        assert target != null;
        ((SlideEventsTarget) target).beginSlide((List)list.get(0));
        return null;
    }

    public BeginSlideEventsAction() {
        super("begin_slide_events", 4251);
    }

    @Override
    public ClassDefinition createDescriptor() {
        return FloatCore.slideEventsTargetClass();
    }

    @Override
    public ActionSource createEventSource() {
        return ActionSources.getDefault();
    }
}
