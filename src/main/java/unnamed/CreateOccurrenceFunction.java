/*
 * Function named create_occurrence whose invoke casts the instance to OccurrenceImpl and asks it
 * to create a ProcessorSource from the first two arguments.
 */
package unnamed;

import com.drarovan.ramona.core.CoreInstance;
import java.util.List;

public class CreateOccurrenceFunction extends FunctionBase {

    static final boolean assertionsDisabled = !OccurrenceSupport.class.desiredAssertionStatus();

    protected void addParameters() {
        addParameter(new Parameter("loop_iteration", IntType.get()));
        addParameter(new Parameter("is_arranger_event", BoolType.get()));
        addParameter("not_engine", Boolean.TRUE);
    }

    public CreateOccurrenceFunction() {
        super("create_occurrence", 1800);
    }

    @Override
    public ValueType getValueType() {
        return FloatCore.getLoopParam();
    }

    @Override
    public Defaults getDefaults() {
        return FloatCore.getEnvironment().getDefaults();
    }

    public ProcessorSource createOccurrence(CoreInstance instance, List list) {
        assert assertionsDisabled || instance != null;
        // Arguments are positional and follow addParameters: index 0 must be an Integer loop
        // iteration and index 1 a Boolean, so [3, true] calls create(3, true); a null or wrongly
        // typed entry throws.
        return ((OccurrenceImpl) instance).create(((Integer) list.get(0)).intValue(), ((Boolean) list.get(1)).booleanValue());
    }

    @Override
    public Object invoke(CoreInstance instance, List list) {
        return createOccurrence(instance, list);
    }
}
